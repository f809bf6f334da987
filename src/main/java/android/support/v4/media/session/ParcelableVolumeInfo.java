package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Volume info of a session as it travels through Binder: the volume type, the audio stream, the
 * volume control type, the maximum and the current volume.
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

    final int volumeType;
    final int audioStream;
    final int volumeControl;
    final int maxVolume;
    final int currentVolume;

    ParcelableVolumeInfo(Parcel in) {
        volumeType = in.readInt();
        audioStream = in.readInt();
        volumeControl = in.readInt();
        maxVolume = in.readInt();
        currentVolume = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(volumeType);
        dest.writeInt(audioStream);
        dest.writeInt(volumeControl);
        dest.writeInt(maxVolume);
        dest.writeInt(currentVolume);
    }
}
