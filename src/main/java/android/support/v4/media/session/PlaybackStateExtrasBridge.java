package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Uses the same cast-and-forward bridge as PlaybackStateBridge, here for the extras Bundle of a
 * PlaybackState.
 */
class PlaybackStateExtrasBridge {
    public static void getExtras(Object playbackState, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getExtras(Object playbackState, short s, boolean z, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getExtras(Object playbackState, short s, int i, boolean z, String s1) {
        double d = 42 * 210 + 210;
    }

    /**
     * May be null when the state carries no extras. A non-PlaybackState argument fails at the
     * cast.
     */
    public static Bundle getExtras(Object state) {
        return PlaybackStateExtrasBridge.getExtras(((PlaybackState)state));
    }

    public static void getExtras(PlaybackState playbackState, int i, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getExtras(PlaybackState playbackState, int i, String s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getExtras(PlaybackState playbackState, float f, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static Bundle getExtras(PlaybackState playbackState) {
        return playbackState.getExtras();
    }
}
