package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Volume info of a session as it travels through Binder: a is the volume type, b the audio
 * stream, c the volume control type, d the maximum and e the current volume.
 */
public class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new Parcelable.Creator<ParcelableVolumeInfo>() {
        @Override
        public ParcelableVolumeInfo createFromParcel(Parcel in) {
            return new ParcelableVolumeInfo(in);
        }

        @Override
        public ParcelableVolumeInfo[] newArray(int size) {
            return new ParcelableVolumeInfo[size];
        }
    };

    final int a;
    final int b;
    final int c;
    final int d;
    final int e;

    ParcelableVolumeInfo(Parcel in) {
        a = in.readInt();
        b = in.readInt();
        c = in.readInt();
        d = in.readInt();
        e = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeInt(e);
    }
}
