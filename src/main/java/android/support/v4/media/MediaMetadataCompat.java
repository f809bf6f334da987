package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Metadata of a media item. From API 21 it wraps a framework MediaMetadata and is parcelled in the
 * framework layout; below 21 it holds the metadata bundle.
 */
public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MediaMetadataCreator();

    /** The framework MediaMetadata, from API 21. */
    final Object metadata;
    /** The metadata bundle, below API 21. */
    final Bundle bundle;

    private MediaMetadataCompat(Object metadata) {
        this.metadata = metadata;
        this.bundle = null;
    }

    /**
     * From API 21 the framework's own reader takes what MediaMetadataWriter wrote, in whatever
     * layout the running SDK uses.
     */
    MediaMetadataCompat(Parcel in) {
        if (Build.VERSION.SDK_INT >= 21) {
            metadata = MediaMetadata.CREATOR.createFromParcel(in);
            bundle = null;
        } else {
            metadata = null;
            bundle = in.readBundle();
        }
    }

    /**
     * Wraps a framework MediaMetadata; null, as a framework callback may pass, gives null.
     */
    public static MediaMetadataCompat fromMediaMetadata(Object metadata) {
        return metadata != null ? new MediaMetadataCompat(metadata) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (Build.VERSION.SDK_INT >= 21) {
            MediaMetadataWriter.writeMetadata(metadata, dest, flags);
        } else {
            dest.writeBundle(bundle);
        }
    }
}
