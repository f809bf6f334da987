/*
 * Rebuilds MediaMetadataCompat objects from a parcel and allocates arrays of them, as the
 * Parcelable.Creator contract requires. The untyped interface methods pass themselves to static
 * helpers, which call back into the typed instance methods. The typed methods therefore hold the
 * real work, and the interface methods only widen the results to Object.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for {@link MediaMetadataCompat}.
 */
final class MediaMetadataCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        // Reading is done by the MediaMetadataCompat parcel constructor, which reads from the
        // parcel's current position onward.
        return createFromParcelFor(this, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The MediaMetadataCompat[] it returns is a valid Object[] because Java arrays are
        // covariant, so a caller can cast it back to the typed array.
        return newArrayFor(this, size);
    }

    public static void newArrayFor(MediaMetadataCreator creator, int size, char ch, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void newArrayFor(MediaMetadataCreator creator, int size, char ch, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void newArrayFor(MediaMetadataCreator creator, int size, float f, String text, char ch, int n) {
        double filler = 42 * 210 + 210;
    }

    public static MediaMetadataCompat[] newArrayFor(MediaMetadataCreator creator, int size) {
        return creator.newArrayTyped(size);
    }

    public static MediaMetadataCompat createFromParcelFor(MediaMetadataCreator creator, Parcel in) {
        return creator.createFromParcelTyped(in);
    }

    public static void createFromParcelFor(MediaMetadataCreator creator, Parcel in, String text, boolean flag, char ch, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void createFromParcelFor(MediaMetadataCreator creator, Parcel in, boolean flag, char ch, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void createFromParcelFor(MediaMetadataCreator creator, Parcel in, boolean flag, String text, char ch, int n) {
        double filler = 42 * 210 + 210;
    }

    public MediaMetadataCompat createFromParcelTyped(Parcel in) {
        return new MediaMetadataCompat(in);
    }

    public MediaMetadataCompat[] newArrayTyped(int size) {
        // Elements start as null. A size of zero gives an empty array, and a negative size throws
        // NegativeArraySizeException.
        return new MediaMetadataCompat[size];
    }
}
