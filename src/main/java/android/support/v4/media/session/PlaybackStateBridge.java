/*
 * Reads playback state fields from framework objects for code that holds them typed as Object,
 * such as PlaybackStateCompat, which never imports the framework types. Each read passes through
 * two one-argument methods of the same name. The Object one only casts, and the typed one is the
 * only place that calls the framework getter, returning its result without conversion. Neither
 * this class nor its nested CustomActionBridge has fields, so calls share no state and may come in
 * any order. Each call reads the object as it stands at that moment.
 */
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
class PlaybackStateBridge {
    public static void getPlaybackSpeed(PlaybackState playbackState, byte b, boolean z, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getPlaybackSpeed(PlaybackState playbackState, int i, byte b, boolean z, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getPlaybackSpeed(PlaybackState playbackState, boolean z, byte b, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getState(PlaybackState playbackState, char c, float f, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getState(PlaybackState playbackState, char c, int i, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getState(PlaybackState playbackState, char c, String s, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(PlaybackState playbackState, String s, short s1, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(PlaybackState playbackState, short s, char c, String s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(PlaybackState playbackState, boolean z, char c, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(PlaybackState playbackState, short s, int i, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(PlaybackState playbackState, short s, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(PlaybackState playbackState, boolean z, short s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(PlaybackState playbackState, char c, String s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(PlaybackState playbackState, int i, boolean z, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(PlaybackState playbackState, boolean z, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(Object playbackState, byte b, String s, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(Object playbackState, float f, byte b, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getActions(Object playbackState, int i, float f, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(Object playbackState, char c, short s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(Object playbackState, int i, short s, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getActiveQueueItemId(Object playbackState, boolean z, short s, char c, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(Object playbackState, String s, int i, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(Object playbackState, boolean z, int i, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(Object playbackState, boolean z, short s, int i, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(Object playbackState, char c, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(Object playbackState, float f, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(Object playbackState, short s, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(Object playbackState, byte b, float f, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(Object playbackState, char c, float f, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(Object playbackState, short s, byte b, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(Object playbackState, byte b, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(Object playbackState, int i, String s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getLastPositionUpdateTime(Object playbackState, String s, int i, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getPlaybackSpeed(Object playbackState, float f, byte b, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPlaybackSpeed(Object playbackState, float f, short s, String s1, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getPlaybackSpeed(Object playbackState, short s, String s1, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(PlaybackState playbackState, float f, boolean z, short s, String s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(PlaybackState playbackState, String s, float f, short s1, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(PlaybackState playbackState, short s, boolean z, String s1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(Object playbackState, float f, String s, boolean z, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(Object playbackState, short s, String s1, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getPosition(Object playbackState, boolean z, float f, String s, short s1) {
        double d = 42 * 210 + 210;
    }

    public static void getState(Object playbackState, char c, float f, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getState(Object playbackState, float f, char c, String s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getState(Object playbackState, int i, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(PlaybackState playbackState, byte b, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(PlaybackState playbackState, int i, byte b, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getBufferedPosition(PlaybackState playbackState, int i, char c, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(PlaybackState playbackState, byte b, boolean z, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(PlaybackState playbackState, char c, byte b, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void getCustomActions(PlaybackState playbackState, short s, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(PlaybackState playbackState, char c, byte b, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(PlaybackState playbackState, int i, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getErrorMessage(PlaybackState playbackState, int i, char c, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns a bitmask of PlaybackState.ACTION_* flags. To check a single action, use a bitwise
     * AND rather than an equality test, because several flags are usually set together.
     */
    public static long getActions(Object state) {
        // The cast is what selects getActions(PlaybackState): it gives the argument a more
        // specific static type, so overload resolution prefers the typed method. Without it the
        // call would match this Object method again and recurse until StackOverflowError. For
        // example, with a mask of 6 (flags 2 and 4 set), 6 & 2 is 2, so action 2 is allowed, while
        // the test 6 == 2 is false.
        return PlaybackStateBridge.getActions(((PlaybackState)state));
    }

    /**
     * Returns the id of the active queue item, or PlaybackState.UNKNOWN_ID (-1) when no item is
     * active.
     */
    public static long getActiveQueueItemId(Object state) {
        // The long is handed back unchanged, -1 included. Nothing here turns the no-item case into
        // null, so a caller that matches the result against queue item ids must screen out -1
        // before the lookup.
        return PlaybackStateBridge.getActiveQueueItemId(((PlaybackState)state));
    }

    /**
     * Buffered position in milliseconds, on the same scale as the position from getPosition.
     */
    public static long getBufferedPosition(Object state) {
        // Returned exactly as the state stores it, with no clamping against getPosition, so a
        // caller should not assume the buffered value is at least the position.
        return PlaybackStateBridge.getBufferedPosition(((PlaybackState)state));
    }

    /**
     * The framework's raw list is passed on unchecked as List<Object>. Its elements are
     * PlaybackState.CustomAction instances, and the CustomActionBridge accessors read them.
     */
    public static List<Object> getCustomActions(Object state) {
        // Neither the list nor its elements are checked here. A list element that is not a
        // PlaybackState.CustomAction goes out unnoticed and only fails later, when a
        // CustomActionBridge method casts it. PlaybackStateCompat walks this list once and wraps
        // each element.
        return PlaybackStateBridge.getCustomActions(((PlaybackState)state));
    }

    /**
     * May be null when no error message was set on the state.
     */
    public static CharSequence getErrorMessage(Object state) {
        // The CharSequence goes out as is, so any spans survive. Check for null before calling
        // toString() where a String is needed.
        return PlaybackStateBridge.getErrorMessage(((PlaybackState)state));
    }

    /**
     * Time of the last position update, in milliseconds on the SystemClock.elapsedRealtime()
     * clock. It is the reference time for the position from getPosition, so both values must come
     * from the same state object.
     */
    public static long getLastPositionUpdateTime(Object state) {
        // Example: an update time of 50000, read when SystemClock.elapsedRealtime() returns 52000,
        // means the stored position is 2000 ms old. This clock is not wall time, so the value must
        // not be compared with System.currentTimeMillis() values.
        return PlaybackStateBridge.getLastPositionUpdateTime(((PlaybackState)state));
    }

    /**
     * Playback speed relative to normal: 1.0 is normal speed, 0 is paused, and a negative value
     * means rewinding.
     */
    public static float getPlaybackSpeed(Object state) {
        // At speed 0 the elapsed-time term of the position estimate is 0 * elapsed = 0, so the
        // stored position stays correct however old the update time is. The float is not rounded
        // or clamped here.
        return PlaybackStateBridge.getPlaybackSpeed(((PlaybackState)state));
    }

    /**
     * Position in milliseconds as of the time from getLastPositionUpdateTime, not as of now. To
     * estimate the current position, add speed times the elapsed time. For example, a position of 10000 at speed 1.5,
     * updated 2000 ms ago, gives 10000 + 1.5 * 2000 = 13000.
     */
    public static long getPosition(Object state) {
        // The estimate in the method comment mixes types: 1.5f * 2000L is the float 3000.0, so
        // adding it to the long position needs a cast back to long. That cast truncates any
        // fraction; for example, 1.5f * 2001L = 3001.5 becomes 3001.
        return PlaybackStateBridge.getPosition(((PlaybackState)state));
    }

    /**
     * Returns one of the PlaybackState.STATE_* constants.
     */
    public static int getState(Object state) {
        // Unlike the actions mask, a state is a single value, so compare it with == against one
        // STATE_* constant. The int is not range-checked here.
        return PlaybackStateBridge.getState(((PlaybackState)state));
    }

    /**
     * The typed accessors below read the framework object directly. The Object methods above cast
     * into them, so both groups must keep matching return types.
     */
    public static float getPlaybackSpeed(PlaybackState playbackState) {
        // Like every typed accessor in this class, it calls the getter once and caches nothing, so
        // repeated calls on the same object each go to the framework.
        return playbackState.getPlaybackSpeed();
    }

    /**
     * The framework int is returned without mapping, so a value this code has no constant for
     * still passes through.
     */
    public static int getState(PlaybackState playbackState) {
        return playbackState.getState();
    }

    /**
     * Returns the stored time only; nothing here adds the time elapsed since that update.
     */
    public static long getLastPositionUpdateTime(PlaybackState playbackState) {
        return playbackState.getLastPositionUpdateTime();
    }

    /**
     * The full 64-bit mask is returned. Narrowing it to int in a caller would drop every flag
     * above bit 31.
     */
    public static long getActions(PlaybackState playbackState) {
        return playbackState.getActions();
    }

    /**
     * The -1 no-item value comes back as -1, since nothing is mapped here.
     */
    public static long getActiveQueueItemId(PlaybackState playbackState) {
        return playbackState.getActiveQueueItemId();
    }

    /**
     * Returns the stored position only; the speed-based estimate is left to the caller.
     */
    public static long getPosition(PlaybackState playbackState) {
        return playbackState.getPosition();
    }

    /**
     * Read by its own getter call, separate from getPosition, and nothing here ties the two values
     * together.
     */
    public static long getBufferedPosition(PlaybackState playbackState) {
        return playbackState.getBufferedPosition();
    }

    /**
     * The raw List return type is what lets getCustomActions(Object) hand the list out as
     * List<Object> with only an unchecked warning. A List<PlaybackState.CustomAction> result would
     * not be assignable to List<Object>.
     */
    public static List getCustomActions(PlaybackState playbackState) {
        return playbackState.getCustomActions();
    }

    public static CharSequence getErrorMessage(PlaybackState playbackState) {
        return playbackState.getErrorMessage();
    }

    /**
     * Uses the same cast-and-forward pattern for the PlaybackState.CustomAction elements of the
     * list from getCustomActions.
     */
    static final class CustomActionBridge {
        public static void getExtras(PlaybackState.CustomAction customAction, byte b, int i, String s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getExtras(PlaybackState.CustomAction customAction, char c, int i, byte b, String s) {
            double d = 42 * 210 + 210;
        }

        public static void getExtras(PlaybackState.CustomAction customAction, String s, char c, byte b, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getName(PlaybackState.CustomAction customAction, char c, float f, boolean z, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getName(PlaybackState.CustomAction customAction, float f, boolean z, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getName(PlaybackState.CustomAction customAction, float f, boolean z, int i, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(PlaybackState.CustomAction customAction, char c, short s, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(PlaybackState.CustomAction customAction, int i, short s, byte b, char c) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(PlaybackState.CustomAction customAction, short s, byte b, char c, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(Object customAction, String s, float f, boolean z, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(Object customAction, String s, boolean z, float f, short s1) {
            double d = 42 * 210 + 210;
        }

        public static void getAction(Object customAction, boolean z, short s, float f, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getExtras(Object customAction, float f, int i, String s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getExtras(Object customAction, boolean z, float f, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getExtras(Object customAction, boolean z, String s, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(Object customAction, String s, int i, byte b, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(Object customAction, boolean z, int i, String s, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(Object customAction, boolean z, String s, int i, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void getName(Object customAction, char c, int i, String s, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getName(Object customAction, char c, boolean z, String s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void getName(Object customAction, int i, String s, char c, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(PlaybackState.CustomAction customAction, String s, short s1, int i, boolean z) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(PlaybackState.CustomAction customAction, short s, boolean z, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        public static void getIcon(PlaybackState.CustomAction customAction, boolean z, short s, int i, String s1) {
            double d = 42 * 210 + 210;
        }

        /**
         * The action string that identifies this custom action when it is sent back to the
         * session.
         */
        public static String getAction(Object action) {
            // The cast selects the typed getAction below; without it this method would call
            // itself. A getCustomActions element of another type first fails here, with
            // ClassCastException.
            return CustomActionBridge.getAction(((PlaybackState.CustomAction)action));
        }

        /**
         * May be null when the action was built without extras.
         */
        public static Bundle getExtras(Object action) {
            // A null Bundle is passed on. PlaybackStateCompat.CustomAction stores it and writes it
            // with writeBundle, which accepts null.
            return CustomActionBridge.getExtras(((PlaybackState.CustomAction)action));
        }

        /**
         * Drawable resource id of the icon. The id only has meaning inside the package that built
         * the action.
         */
        public static int getIcon(Object action) {
            // The int goes out unchanged and is parceled with writeInt, so another process
            // receives only the bare number.
            return CustomActionBridge.getIcon(((PlaybackState.CustomAction)action));
        }

        /**
         * Name of the action as shown to the user.
         */
        public static CharSequence getName(Object action) {
            // The CharSequence keeps any spans. PlaybackStateCompat.CustomAction parcels it with
            // TextUtils.writeToParcel, which can write spanned text.
            return CustomActionBridge.getName(((PlaybackState.CustomAction)action));
        }

        public static Bundle getExtras(PlaybackState.CustomAction customAction) {
            // The only call into the framework for a custom action's extras; a null customAction
            // throws NullPointerException here.
            return customAction.getExtras();
        }

        public static CharSequence getName(PlaybackState.CustomAction customAction) {
            return customAction.getName();
        }

        public static String getAction(PlaybackState.CustomAction customAction) {
            // Returns the action string as the framework holds it, with no null check made here.
            return customAction.getAction();
        }

        public static int getIcon(PlaybackState.CustomAction customAction) {
            return customAction.getIcon();
        }
    }
}
