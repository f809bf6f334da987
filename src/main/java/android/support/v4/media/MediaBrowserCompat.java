package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the browse types; here only {@link MediaItem}.
 */
public final class MediaBrowserCompat {
    /**
     * An item of a browse result: its flags and its description.
     */
    public static class MediaItem implements Parcelable {
        public static final Parcelable.Creator<MediaItem> CREATOR = new MediaItemCreator();

        final int flags;
        final MediaDescriptionCompat description;

        MediaItem(Parcel in) {
            flags = in.readInt();
            description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.flags);
            description.writeToParcel(dest, flags);
        }
    }
}
