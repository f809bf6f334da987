package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

/**
 * Lets callers that hold playback state as a plain Object use the framework PlaybackState getters.
 * Each one-argument Object method casts its argument and forwards it to the typed method with the
 * same return type. A non-PlaybackState argument fails with ClassCastException. A null argument
 * fails with NullPointerException when the getter is called.
 */
class n {
    public static void CzBleLBOQleskSsy(PlaybackState playbackState, byte b, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void CzBleLBOQleskSsy(PlaybackState playbackState, int i, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void CzBleLBOQleskSsy(PlaybackState playbackState, boolean z, byte b, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void KhMKwcfEyEihhmaR(PlaybackState playbackState, char c, float f, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void KhMKwcfEyEihhmaR(PlaybackState playbackState, char c, int i, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void KhMKwcfEyEihhmaR(PlaybackState playbackState, char c, String s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void LhqgNszzYFHhXVtC(PlaybackState playbackState, String s, short s1, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void LhqgNszzYFHhXVtC(PlaybackState playbackState, short s, char c, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void LhqgNszzYFHhXVtC(PlaybackState playbackState, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void RWgOnWFPaPCQSehN(PlaybackState playbackState, short s, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void RWgOnWFPaPCQSehN(PlaybackState playbackState, short s, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void RWgOnWFPaPCQSehN(PlaybackState playbackState, boolean z, short s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void UQpymCnCbcCfUval(PlaybackState playbackState, char c, String s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void UQpymCnCbcCfUval(PlaybackState playbackState, int i, boolean z, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void UQpymCnCbcCfUval(PlaybackState playbackState, boolean z, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void a(Object playbackState, byte b, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void a(Object playbackState, float f, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void a(Object playbackState, int i, float f, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    public static void b(Object playbackState, char c, short s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void b(Object playbackState, int i, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void b(Object playbackState, boolean z, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void c(Object playbackState, String s, int i, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void c(Object playbackState, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void c(Object playbackState, boolean z, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void d(Object playbackState, char c, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void d(Object playbackState, float f, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void d(Object playbackState, short s, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void e(Object playbackState, byte b, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void e(Object playbackState, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void e(Object playbackState, short s, byte b, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void f(Object playbackState, byte b, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void f(Object playbackState, int i, String s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void f(Object playbackState, String s, int i, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void g(Object playbackState, float f, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void g(Object playbackState, float f, short s, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void g(Object playbackState, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void gfVsSOhxRCWvklMg(PlaybackState playbackState, float f, boolean z, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void gfVsSOhxRCWvklMg(PlaybackState playbackState, String s, float f, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void gfVsSOhxRCWvklMg(PlaybackState playbackState, short s, boolean z, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void h(Object playbackState, float f, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void h(Object playbackState, short s, String s1, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void h(Object playbackState, boolean z, float f, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void i(Object playbackState, char c, float f, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void i(Object playbackState, float f, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void i(Object playbackState, int i, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void lusoVJJLUzZlXodr(PlaybackState playbackState, byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void lusoVJJLUzZlXodr(PlaybackState playbackState, int i, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void lusoVJJLUzZlXodr(PlaybackState playbackState, int i, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void sWechwrjwUJGoToz(PlaybackState playbackState, byte b, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void sWechwrjwUJGoToz(PlaybackState playbackState, char c, byte b, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void sWechwrjwUJGoToz(PlaybackState playbackState, short s, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void tnVPPSYOhhxPYQfw(PlaybackState playbackState, char c, byte b, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void tnVPPSYOhhxPYQfw(PlaybackState playbackState, int i, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void tnVPPSYOhhxPYQfw(PlaybackState playbackState, int i, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a bitmask of PlaybackState.ACTION_* flags. To check a single action, use a bitwise
     * AND rather than an equality test, because several flags are usually set together.
     */
    public static long a(Object state) {
        return n.RWgOnWFPaPCQSehN(((PlaybackState)state));
    }

    /**
     * Returns the id of the active queue item, or PlaybackState.UNKNOWN_ID (-1) when no item is
     * active.
     */
    public static long b(Object state) {
        return n.UQpymCnCbcCfUval(((PlaybackState)state));
    }

    /**
     * Buffered position in milliseconds, on the same scale as the position from h.
     */
    public static long c(Object state) {
        return n.lusoVJJLUzZlXodr(((PlaybackState)state));
    }

    /**
     * The framework's raw list is passed on unchecked as List<Object>. Its elements are
     * PlaybackState.CustomAction instances, and the a_2 accessors read them.
     */
    public static List<Object> d(Object state) {
        return n.sWechwrjwUJGoToz(((PlaybackState)state));
    }

    /**
     * May be null when no error message was set on the state.
     */
    public static CharSequence e(Object state) {
        return n.tnVPPSYOhhxPYQfw(((PlaybackState)state));
    }

    /**
     * Time of the last position update, in milliseconds on the SystemClock.elapsedRealtime()
     * clock. It is the reference time for the position from h, so both values must come from the
     * same state object.
     */
    public static long f(Object state) {
        return n.LhqgNszzYFHhXVtC(((PlaybackState)state));
    }

    /**
     * Playback speed relative to normal: 1.0 is normal speed, 0 is paused, and a negative value
     * means rewinding.
     */
    public static float g(Object state) {
        return n.CzBleLBOQleskSsy(((PlaybackState)state));
    }

    /**
     * Position in milliseconds as of the time from f, not as of now. To estimate the current
     * position, add speed times the elapsed time. For example, a position of 10000 at speed 1.5,
     * updated 2000 ms ago, gives 10000 + 1.5 * 2000 = 13000.
     */
    public static long h(Object state) {
        return n.gfVsSOhxRCWvklMg(((PlaybackState)state));
    }

    /**
     * Returns one of the PlaybackState.STATE_* constants.
     */
    public static int i(Object state) {
        return n.KhMKwcfEyEihhmaR(((PlaybackState)state));
    }

    /**
     * The typed accessors below read the framework object directly. The Object methods above cast
     * into them, so both groups must keep matching return types.
     */
    public static float CzBleLBOQleskSsy(PlaybackState playbackState) {
        return playbackState.getPlaybackSpeed();
    }

    public static int KhMKwcfEyEihhmaR(PlaybackState playbackState) {
        return playbackState.getState();
    }

    public static long LhqgNszzYFHhXVtC(PlaybackState playbackState) {
        return playbackState.getLastPositionUpdateTime();
    }

    public static long RWgOnWFPaPCQSehN(PlaybackState playbackState) {
        return playbackState.getActions();
    }

    public static long UQpymCnCbcCfUval(PlaybackState playbackState) {
        return playbackState.getActiveQueueItemId();
    }

    public static long gfVsSOhxRCWvklMg(PlaybackState playbackState) {
        return playbackState.getPosition();
    }

    public static long lusoVJJLUzZlXodr(PlaybackState playbackState) {
        return playbackState.getBufferedPosition();
    }

    public static List sWechwrjwUJGoToz(PlaybackState playbackState) {
        return playbackState.getCustomActions();
    }

    public static CharSequence tnVPPSYOhhxPYQfw(PlaybackState playbackState) {
        return playbackState.getErrorMessage();
    }

    /**
     * Uses the same cast-and-forward pattern for the PlaybackState.CustomAction elements of the
     * list from d.
     */
    static final class a_2 {
        public static void ITWELJXnGFkwqkGS(PlaybackState.CustomAction customAction, byte b, int i, String s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void ITWELJXnGFkwqkGS(PlaybackState.CustomAction customAction, char c, int i, byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static void ITWELJXnGFkwqkGS(PlaybackState.CustomAction customAction, String s, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void QJjhwxHuLhNaftfa(PlaybackState.CustomAction customAction, char c, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void QJjhwxHuLhNaftfa(PlaybackState.CustomAction customAction, float f, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void QJjhwxHuLhNaftfa(PlaybackState.CustomAction customAction, float f, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void YqXTngUpZGasLona(PlaybackState.CustomAction customAction, char c, short s, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void YqXTngUpZGasLona(PlaybackState.CustomAction customAction, int i, short s, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void YqXTngUpZGasLona(PlaybackState.CustomAction customAction, short s, byte b, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void a(Object customAction, String s, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void a(Object customAction, String s, boolean z, float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void a(Object customAction, boolean z, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void b(Object customAction, float f, int i, String s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void b(Object customAction, boolean z, float f, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void b(Object customAction, boolean z, String s, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void c(Object customAction, String s, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void c(Object customAction, boolean z, int i, String s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void c(Object customAction, boolean z, String s, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void d(Object customAction, char c, int i, String s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void d(Object customAction, char c, boolean z, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void d(Object customAction, int i, String s, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void uxLwhyzxQjDXjoqU(PlaybackState.CustomAction customAction, String s, short s1, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void uxLwhyzxQjDXjoqU(PlaybackState.CustomAction customAction, short s, boolean z, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void uxLwhyzxQjDXjoqU(PlaybackState.CustomAction customAction, boolean z, short s, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * The action string that identifies this custom action when it is sent back to the
         * session.
         */
        public static String a(Object action) {
            return a_2.YqXTngUpZGasLona(((PlaybackState.CustomAction)action));
        }

        /**
         * May be null when the action was built without extras.
         */
        public static Bundle b(Object action) {
            return a_2.ITWELJXnGFkwqkGS(((PlaybackState.CustomAction)action));
        }

        /**
         * Drawable resource id of the icon. The id only has meaning inside the package that built
         * the action.
         */
        public static int c(Object action) {
            return a_2.uxLwhyzxQjDXjoqU(((PlaybackState.CustomAction)action));
        }

        /**
         * Name of the action as shown to the user.
         */
        public static CharSequence d(Object action) {
            return a_2.QJjhwxHuLhNaftfa(((PlaybackState.CustomAction)action));
        }

        public static Bundle ITWELJXnGFkwqkGS(PlaybackState.CustomAction customAction) {
            return customAction.getExtras();
        }

        public static CharSequence QJjhwxHuLhNaftfa(PlaybackState.CustomAction customAction) {
            return customAction.getName();
        }

        public static String YqXTngUpZGasLona(PlaybackState.CustomAction customAction) {
            return customAction.getAction();
        }

        public static int uxLwhyzxQjDXjoqU(PlaybackState.CustomAction customAction) {
            return customAction.getIcon();
        }
    }
}
