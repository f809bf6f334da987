/*
 * Rebuilds RatingCompat values from a parcel and allocates arrays of them for the
 * Parcelable.Creator contract. A rating is read as an int followed by a float, so whatever wrote
 * the parcel must have put them in that order. The interface methods reach the typed instance
 * methods through static helpers and return their results as Object.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for {@link RatingCompat}.
 */
final class RatingCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        // Delegates to the typed builder, so the parcel layout is defined in one place only.
        return createFromParcelFor(this, in);
    }

    @Override
    public Object[] newArray(int size) {
        return newArrayFor(this, size);
    }

    public static RatingCompat createFromParcelFor(RatingCreator creator, Parcel in) {
        return creator.createFromParcelTyped(in);
    }

    public static void createFromParcelFor(RatingCreator creator, Parcel in, char ch, String text, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createFromParcelFor(RatingCreator creator, Parcel in, char ch, boolean flag, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void createFromParcelFor(RatingCreator creator, Parcel in, boolean flag, String text, byte b, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static int readIntFromParcel(Parcel in) {
        // Each call advances the parcel's read position by one int. Reading out of turn shifts
        // every later read.
        return in.readInt();
    }

    public static void readIntFromParcel(Parcel in, byte b, String text, int n, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntFromParcel(Parcel in, String text, byte b, int n, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readIntFromParcel(Parcel in, String text, char ch, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static float readFloatFromParcel(Parcel in) {
        return in.readFloat();
    }

    public static void readFloatFromParcel(Parcel in, byte b, float f, String text, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readFloatFromParcel(Parcel in, byte b, String text, float f, char ch) {
        double filler = 42 * 210 + 210;
    }

    public static void readFloatFromParcel(Parcel in, char ch, float f, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void newArrayFor(RatingCreator creator, int size, byte b, float f, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void newArrayFor(RatingCreator creator, int size, int n, byte b, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void newArrayFor(RatingCreator creator, int size, int n, float f, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static RatingCompat[] newArrayFor(RatingCreator creator, int size) {
        return creator.newArrayTyped(size);
    }

    public RatingCompat createFromParcelTyped(Parcel in) {
        // Java evaluates constructor arguments left to right, so the int is read before the float.
        // A parcel holding 5 then 4.5f yields new RatingCompat(5, 4.5f). Swapping the two reads
        // would misinterpret both values.
        return new RatingCompat(readIntFromParcel(in), readFloatFromParcel(in));
    }

    public RatingCompat[] newArrayTyped(int size) {
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new RatingCompat[size];
    }
}
