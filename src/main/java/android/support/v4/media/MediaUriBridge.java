package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

/**
 * Media Uri access, kept apart from MediaDescriptionBridge. Its Object arguments follow the same cast
 * rules as MediaDescriptionBridge.
 */
class MediaUriBridge {
    /**
     * Returns the media Uri, or null when none was set. This is separate from the icon Uri that
     * MediaDescriptionBridge.getIconUri returns.
     */
    public static Uri getMediaUri(Object description) {
        return getMediaUri((MediaDescription) description);
    }

    /**
     * Typed form of getMediaUri(Object).
     */
    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }

    public static void getMediaUri(Object description, String text, short shortValue, char charValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaUri(Object description, short shortValue, char charValue, boolean flag, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaUri(Object description, short shortValue, boolean flag, char charValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaUri(MediaDescription description, char charValue, short shortValue, String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaUri(MediaDescription description, short shortValue, float floatValue, String text, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaUri(MediaDescription description, short shortValue, String text, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Builder side of the media Uri, used on the same builder Object that
     * MediaDescriptionBridge.Builder.newInstance() created.
     */
    static class Builder {
        /**
         * Changes the builder in place. It must run before the build call, or the built
         * description has no media Uri.
         */
        public static void setMediaUri(Object builderObj, Uri mediaUri) {
            setMediaUri((MediaDescription.Builder) builderObj, mediaUri);
        }

        public static void setMediaUri(MediaDescription.Builder builder, Uri uri, byte byteValue, float floatValue, boolean flag,
                char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaUri(MediaDescription.Builder builder, Uri uri, byte byteValue, boolean flag, char charValue,
                float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaUri(MediaDescription.Builder builder, Uri uri, float floatValue, byte byteValue, boolean flag,
                char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaUri(Object builderObj, Uri uri, float floatValue, byte byteValue, int intValue, String text) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaUri(Object builderObj, Uri uri, int intValue, float floatValue, String text, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaUri(Object builderObj, Uri uri, String text, float floatValue, int intValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed media Uri setter; returns the receiver.
         */
        public static MediaDescription.Builder setMediaUri(MediaDescription.Builder receiver, Uri uri) { return receiver.setMediaUri(uri); }
    }
}
