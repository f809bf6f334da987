/*
 * Serializes a framework MediaMetadata object into a parcel when callers hold it only as a plain
 * Object. The untyped entry point casts it and hands off to the typed writer, which lets the
 * framework object write its own fields with the given flags.
 */
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Parcel;

/**
 * Writes framework {@link MediaMetadata} objects to a parcel.
 */
class MediaMetadataWriter {
    public static void writeMetadata(Object metadata, Parcel dest, int flags) {
        // The cast throws ClassCastException if the object is not a framework MediaMetadata. A
        // null passes the cast but throws NullPointerException in the writer.
        writeMetadataToParcel((MediaMetadata) metadata, dest, flags);
    }

    public static void writeMetadata(Object metadata, Parcel dest, int flags, byte b, int n, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMetadata(Object metadata, Parcel dest, int flags, int n, byte b, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMetadata(Object metadata, Parcel dest, int flags, int n, float f, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMetadataToParcel(MediaMetadata metadata, Parcel dest, int flags) {
        // Flags pass through unchanged, so what they affect is decided by the framework class.
        metadata.writeToParcel(dest, flags);
    }

    public static void writeMetadataToParcel(MediaMetadata metadata, Parcel dest, int flags, float f, boolean flag, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMetadataToParcel(MediaMetadata metadata, Parcel dest, int flags, float f, boolean flag, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void writeMetadataToParcel(MediaMetadata metadata, Parcel dest, int flags, short s, byte b, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }
}
