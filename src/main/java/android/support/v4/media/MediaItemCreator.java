/*
 * Rebuilds MediaBrowserCompat.MediaItem values from a Parcel and allocates arrays of them for
 * Parcelable. Each interface method calls a static helper that takes the creator explicitly. That
 * helper calls back into readFromParcel or createArray on the same creator, so those two instance
 * methods hold the behaviour.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for media items.
 */
final class MediaItemCreator implements Parcelable.Creator<MediaBrowserCompat.MediaItem> {
    /**
     * Routes through the static createFromParcel(this, in), ending in readFromParcel.
     */
    @Override
    public final MediaBrowserCompat.MediaItem createFromParcel(final Parcel in) {
        return createFromParcel(this, in);
    }

    /**
     * Routes through the static newArray(this, size), ending in createArray.
     */
    @Override
    public final MediaBrowserCompat.MediaItem[] newArray(final int size) {
        return newArray(this, size);
    }

    /**
     * All reading is done by the MediaItem parcel constructor; no SDK version check is made here.
     */
    public MediaBrowserCompat.MediaItem readFromParcel(final Parcel parcel) {
        return new MediaBrowserCompat.MediaItem(parcel);
    }

    /**
     * Returns size null slots for the caller to fill; a negative size throws
     * NegativeArraySizeException.
     */
    public MediaBrowserCompat.MediaItem[] createArray(final int size) {
        return new MediaBrowserCompat.MediaItem[size];
    }

    /**
     * A null creator throws NullPointerException before the parcel is touched.
     */
    public static MediaBrowserCompat.MediaItem createFromParcel(final MediaItemCreator creator, final Parcel parcel) {
        return creator.readFromParcel(parcel);
    }

    /**
     * Same shape as createFromParcel: the creator argument picks the instance whose createArray
     * allocates the array.
     */
    public static MediaBrowserCompat.MediaItem[] newArray(final MediaItemCreator creator, final int size) {
        return creator.createArray(size);
    }

    public static void noOpOverload(final MediaItemCreator creator, final int size, final String text, final short shortValue, final boolean flag, final char character) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaItemCreator creator, final int size, final String text, final boolean flag, final short shortValue, final char character) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaItemCreator creator, final Parcel parcel, final float fraction, final String text, final short shortValue, final boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaItemCreator creator, final Parcel parcel, final String text, final boolean flag, final float fraction, final short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaItemCreator creator, final int size, final short shortValue, final String text, final boolean flag, final char character) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaItemCreator creator, final Parcel parcel, final short shortValue, final String text, final boolean flag, final float fraction) {
        final double value = 42 * 210 + 210;
    }
}
