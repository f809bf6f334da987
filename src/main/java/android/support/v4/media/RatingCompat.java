package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A rating: its style and its value.
 */
public final class RatingCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RatingCreator();

    final int ratingStyle;
    final float ratingValue;

    RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The int goes first: RatingCreator reads it before the float.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingStyle);
        dest.writeFloat(ratingValue);
    }
}
