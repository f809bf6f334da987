/*
 * Immutable holder of five volume values, set once by the package-private constructor and read
 * through public final fields.
 */
package android.support.v4.media.session;

/**
 * Volume info that MediaControllerCallback's volume hook receives, in ParcelableVolumeInfo's order.
 */
public final class VolumeInfo {
    public final int volumeType;
    public final int audioStream;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    VolumeInfo(int volumeType, int audioStream, int volumeControl, int maxVolume, int currentVolume) {
        this.volumeType = volumeType;
        this.audioStream = audioStream;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
