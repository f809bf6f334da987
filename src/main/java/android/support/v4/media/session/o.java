package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Uses the same cast-and-forward bridge as n, here for the extras Bundle of a PlaybackState.
 */
class o {
    public static void a(Object playbackState, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void a(Object playbackState, short s, boolean z, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void a(Object playbackState, short s, int i, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * May be null when the state carries no extras. A non-PlaybackState argument fails at the
     * cast.
     */
    public static Bundle a(Object state) {
        return o.vNyhBXyLxHafdHFj(((PlaybackState)state));
    }

    public static void vNyhBXyLxHafdHFj(PlaybackState playbackState, int i, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void vNyhBXyLxHafdHFj(PlaybackState playbackState, int i, String s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void vNyhBXyLxHafdHFj(PlaybackState playbackState, float f, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static Bundle vNyhBXyLxHafdHFj(PlaybackState playbackState) {
        return playbackState.getExtras();
    }
}
