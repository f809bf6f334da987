/*
 * Rebuilds MediaDescriptionCompat values from a Parcel and allocates arrays of them for
 * Parcelable. Both interface methods go through static helpers that take the creator explicitly
 * and call back into readFromParcel and createArray, where the work happens. Below SDK 21 the
 * compat constructor reads the parcel. From 21 on, the parcel goes to MediaDescriptionBridge and
 * its result is converted.
 */
package android.support.v4.media;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

/*
 * Parcelable creator for media descriptions; reads the framework format on API 21 and later.
 */
final class MediaDescriptionCreator
        implements Parcelable.Creator<MediaDescriptionCompat> {
    /**
     * Goes through the static createFromParcel(creator, parcel), so both entry points end in
     * readFromParcel.
     */
    @Override
    public final MediaDescriptionCompat createFromParcel(final Parcel source) {
        return createFromParcel(this, source);
    }

    /**
     * Same detour as createFromParcel: the static newArray forwards back to createArray on this
     * instance.
     */
    @Override
    public final MediaDescriptionCompat[] newArray(final int size) {
        return newArray(this, size);
    }

    /**
     * The reader is chosen only by Build.VERSION.SDK_INT of the running process. For example, SDK
     * 19 takes the constructor path, and SDK 21 or higher takes the bridge path.
     */
    public MediaDescriptionCompat readFromParcel(final Parcel source) {
        if (Build.VERSION.SDK_INT < 21) {
            return new MediaDescriptionCompat(source);
        } else {
            return fromMediaDescription(readParcelObject(source));
        }
    }

    /**
     * Returns an array of size null slots; a negative size throws NegativeArraySizeException, as
     * with any array creation.
     */
    public MediaDescriptionCompat[] createArray(final int size) {
        return new MediaDescriptionCompat[size];
    }

    /**
     * Static pass-through to MediaDescriptionCompat.fromMediaDescription; readFromParcel uses it
     * on the SDK 21 and later path.
     */
    public static MediaDescriptionCompat fromMediaDescription(final Object description) {
        return MediaDescriptionCompat.fromMediaDescription(description);
    }

    /**
     * Hands parcel reading to MediaDescriptionBridge and returns its result as an untyped Object;
     * called only when SDK_INT is 21 or more.
     */
    public static Object readParcelObject(final Parcel parcel) {
        return MediaDescriptionBridge.fromParcel(parcel);
    }

    /**
     * Static entry used by newArray; the creator argument supplies the instance whose createArray
     * runs.
     */
    public static MediaDescriptionCompat[] newArray(final MediaDescriptionCreator creator, final int size) {
        return creator.createArray(size);
    }

    /**
     * Static entry used by the interface createFromParcel; it dispatches to
     * creator.readFromParcel, so a null creator throws NullPointerException.
     */
    public static MediaDescriptionCompat createFromParcel(final MediaDescriptionCreator creator, final Parcel parcel) {
        return creator.readFromParcel(parcel);
    }

    public static void createFromParcel(final MediaDescriptionCreator creator, final Parcel parcel, final int number, final String text, final byte byteValue, final boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void createFromParcel(final MediaDescriptionCreator creator, final Parcel parcel, final String text, final byte byteValue, final boolean flag, final int number) {
        final double value = 42 * 210 + 210;
    }

    public static void createFromParcel(final MediaDescriptionCreator creator, final Parcel parcel, final String text, final boolean flag, final byte byteValue, final int number) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaDescriptionCreator creator, final int size, final short shortValue, final char character, final float fraction, final boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaDescriptionCreator creator, final int size, final boolean flag, final char character, final float fraction, final short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final MediaDescriptionCreator creator, final int size, final boolean flag, final float fraction, final char character, final short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final Object description, final float fraction, final String text, final char character, final boolean flag) {
        final double value = 42 * 210 + 210;
    }


    public static void noOpOverload(final Object description, final float fraction, final String text, final boolean flag, final char character) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final Object description, final String text, final char character, final boolean flag, final float fraction) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final Parcel parcel, final byte byteValue, final String text, final boolean flag, final float fraction) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final Parcel parcel, final float fraction, final String text, final boolean flag, final byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void noOpOverload(final Parcel parcel, final boolean flag, final byte byteValue, final float fraction, final String text) {
        final double value = 42 * 210 + 210;
    }
}
