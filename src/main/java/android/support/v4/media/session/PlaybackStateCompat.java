/*
 * Holds one snapshot of session playback state and carries it between processes as a Parcelable. A
 * snapshot is built either from a framework PlaybackState, read field by field through
 * PlaybackStateBridge, or from a Parcel written by writeToParcel. Both constructors fill the same
 * ten final fields. The Parcel constructor and writeToParcel must handle those fields in the same
 * order and with the same types, and CustomAction follows that rule for its four fields.
 */
package android.support.v4.media.session;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Playback state of a session: state, position as of updateTime, speed, allowed actions and the
 * rest of what a framework PlaybackState carries.
 */
public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new Parcelable.Creator<PlaybackStateCompat>() {
        @Override
        public PlaybackStateCompat createFromParcel(Parcel in) {
            return new PlaybackStateCompat(in);
        }

        @Override
        public PlaybackStateCompat[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };

    final int state;
    final long position;
    final long bufferedPosition;
    final float speed;
    final long actions;
    final CharSequence errorMessage;
    final long updateTime;
    final List<CustomAction> customActions;
    final long activeItemId;
    final Bundle extras;

    /**
     * Reads a framework PlaybackState. Its extras exist from API 22.
     */
    private PlaybackStateCompat(Object playbackState) {
        // Each field costs one bridge call that casts playbackState, so an object that is not a
        // PlaybackState fails here with ClassCastException before any field is set.
        state = PlaybackStateBridge.getState(playbackState);
        position = PlaybackStateBridge.getPosition(playbackState);
        bufferedPosition = PlaybackStateBridge.getBufferedPosition(playbackState);
        speed = PlaybackStateBridge.getPlaybackSpeed(playbackState);
        actions = PlaybackStateBridge.getActions(playbackState);
        errorMessage = PlaybackStateBridge.getErrorMessage(playbackState);
        updateTime = PlaybackStateBridge.getLastPositionUpdateTime(playbackState);
        customActions = new ArrayList<>();
        // Each framework element becomes a CustomAction snapshot in the framework list's order. An
        // empty framework list gives an empty, non-null list.
        for (Object customAction : PlaybackStateBridge.getCustomActions(playbackState)) {
            customActions.add(new CustomAction(customAction));
        }
        activeItemId = PlaybackStateBridge.getActiveQueueItemId(playbackState);
        // Below API 22 extras stays null, and writeBundle and readBundle carry that null through a
        // Parcel.
        extras = Build.VERSION.SDK_INT >= 22 ? PlaybackStateExtrasBridge.getExtras(playbackState) : null;
    }

    PlaybackStateCompat(Parcel in) {
        // Reads must mirror writeToParcel field by field; reading in another order would misread
        // every later field.
        state = in.readInt();
        position = in.readLong();
        bufferedPosition = in.readLong();
        speed = in.readFloat();
        actions = in.readLong();
        // Pairs with TextUtils.writeToParcel in writeToParcel, so a null error message comes back
        // as null.
        errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        updateTime = in.readLong();
        customActions = in.createTypedArrayList(CustomAction.CREATOR);
        activeItemId = in.readLong();
        extras = in.readBundle();
    }

    /**
     * Wraps a framework PlaybackState; null, as a framework callback may pass, gives null.
     */
    static PlaybackStateCompat fromPlaybackState(Object playbackState) {
        return playbackState != null ? new PlaybackStateCompat(playbackState) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the Parcel constructor's read order, so a new field must be
        // added at the same spot in both.
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeLong(bufferedPosition);
        dest.writeFloat(speed);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeLong(updateTime);
        // Each element is written by CustomAction.writeToParcel, which is why the reader uses
        // CustomAction.CREATOR.
        dest.writeTypedList(customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
    }

    /**
     * A session-defined action of a playback state.
     */
    static final class CustomAction implements Parcelable {
        static final Parcelable.Creator<CustomAction> CREATOR = new Parcelable.Creator<CustomAction>() {
            @Override
            public CustomAction createFromParcel(Parcel in) {
                return new CustomAction(in);
            }

            @Override
            public CustomAction[] newArray(int size) {
                return new CustomAction[size];
            }
        };

        final String action;
        final CharSequence name;
        final int icon;
        final Bundle extras;

        /**
         * Reads a framework PlaybackState.CustomAction.
         */
        CustomAction(Object customAction) {
            // Reads through CustomActionBridge, so an element that is not a framework CustomAction
            // fails with ClassCastException at this first call.
            action = PlaybackStateBridge.CustomActionBridge.getAction(customAction);
            name = PlaybackStateBridge.CustomActionBridge.getName(customAction);
            icon = PlaybackStateBridge.CustomActionBridge.getIcon(customAction);
            extras = PlaybackStateBridge.CustomActionBridge.getExtras(customAction);
        }

        CustomAction(Parcel in) {
            // Same order as writeToParcel below: action, name, icon, extras.
            action = in.readString();
            name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            icon = in.readInt();
            extras = in.readBundle();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(action);
            TextUtils.writeToParcel(name, dest, flags);
            dest.writeInt(icon);
            dest.writeBundle(extras);
        }
    }
}
