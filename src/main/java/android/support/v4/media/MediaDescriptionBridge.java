/*
 * Lets MediaDescriptionCompat create, read and parcel framework MediaDescription objects without
 * naming that type in its own signatures. The Object forms of the getters, writeToParcel and the
 * Builder helpers cast their argument and forward to a typed overload of the same name, which
 * makes the framework call. A write runs Builder.newInstance, the setters and Builder.build on one
 * builder object, then writeToParcel. A read runs fromParcel, which goes through createFromParcel,
 * and then the getters on the description it returns. The class has no fields, so each result
 * depends only on the arguments and the parcel's position.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Static helpers around the framework MediaDescription. Every description is passed and returned
 * as Object, so callers never name the framework type. Each Object argument is cast on entry: a
 * value of another type throws ClassCastException, and null reaches the framework call and throws
 * NullPointerException.
 */
class MediaDescriptionBridge {
    /**
     * Reads one description from the parcel at its current position, so the parcel must already be
     * positioned where a matching write began.
     */
    public static Object fromParcel(Parcel parcel) {
        // MediaDescription.CREATOR is the framework's own reader, so the byte layout always
        // matches what writeToParcel writes.
        return createFromParcel(MediaDescription.CREATOR, parcel);
    }

    /**
     * Writes the description at the parcel's current position in the layout the read above
     * expects. The flags are passed through unchanged.
     */
    public static void writeToParcel(Object description, Parcel dest, int flags) {
        // The cast is what selects writeToParcel(MediaDescription, Parcel, int). Without it the
        // call would bind to this same Object overload and recurse until StackOverflowError.
        writeToParcel((MediaDescription) description, dest, flags);
    }

    /**
     * Returns the title. Like the other getters here, it reads straight from the framework object
     * and can return null when the builder never set that field.
     */
    public static CharSequence getTitle(Object description) {
        // Casting picks the typed getTitle overload. An uncast Object argument would resolve back
        // to getTitle(Object) and recurse without end.
        return getTitle((MediaDescription) description);
    }

    /**
     * Returns the subtitle, not the title, which getTitle returns.
     */
    public static CharSequence getSubtitle(Object description) {
        // The cast routes to getSubtitle(MediaDescription). Dropping it would make this method
        // call itself.
        return getSubtitle((MediaDescription) description);
    }

    /**
     * Returns the description text.
     */
    public static CharSequence getDescription(Object description) {
        // The cast to MediaDescription selects the typed getDescription below rather than this
        // Object overload.
        return getDescription((MediaDescription) description);
    }

    /**
     * Returns the icon bitmap held by the description. The bitmap is not decoded or loaded here.
     */
    public static Bitmap getIconBitmap(Object description) {
        // The cast binds the call to getIconBitmap(MediaDescription). Without it the call would
        // resolve to this method again.
        return getIconBitmap((MediaDescription) description);
    }

    /**
     * Returns only the icon Uri. The media Uri is read in MediaUriBridge.
     */
    public static Uri getIconUri(Object description) {
        // Resolves to getIconUri(MediaDescription) because of the cast. An uncast call would bind
        // to this Object overload.
        return getIconUri((MediaDescription) description);
    }

    /**
     * Typed form of getIconUri(Object); callers that already hold a MediaDescription can skip the cast.
     */
    public static Uri getIconUri(MediaDescription description) {
        // Reads the icon Uri field straight from the framework object. A description built without
        // setIconUri gives null here.
        return description.getIconUri();
    }

    /**
     * Returns the extras bundle from the description as a Bundle.
     */
    public static Bundle getExtras(Object description) {
        // The cast selects getExtras(MediaDescription). Without it the call would recurse into
        // this method.
        return getExtras((MediaDescription) description);
    }

    /**
     * Returns the media id as a String, unlike the other text getters, which return CharSequence.
     */
    public static String getMediaId(Object description) {
        // Casting routes the call to the typed getMediaId. The id is a String, so no CharSequence
        // conversion happens on the way out.
        return getMediaId((MediaDescription) description);
    }

    /**
     * Typed form of getMediaId(Object).
     */
    public static String getMediaId(MediaDescription description) {
        // Returns the id set by Builder.setMediaId. It is null if the builder never received one,
        // for example when MediaDescriptionCompat held a null mediaId.
        return description.getMediaId();
    }

    public static void getIconUri(MediaDescription description, byte byteValue, char charValue, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconUri(MediaDescription description, char charValue, byte byteValue, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconUri(MediaDescription description, short shortValue, char charValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(MediaDescription description, byte byteValue, String text, boolean flag, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(MediaDescription description, char charValue, String text, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(MediaDescription description, boolean flag, char charValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of getExtras(Object).
     */
    public static Bundle getExtras(MediaDescription description) {
        // Returns the Bundle held by the framework description. This is the bundle passed to
        // Builder.setExtras, or whatever a parcel read produced.
        return description.getExtras();
    }

    public static void getExtras(MediaDescription description, byte byteValue, char charValue, int intValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getExtras(MediaDescription description, char charValue, byte byteValue, int intValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getExtras(MediaDescription description, int intValue, float floatValue, byte byteValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void fromParcel(Parcel parcel, byte byteValue, boolean flag, String text, int intValue) {
        double value = 42 * 210 + 210;
    }

    public static void fromParcel(Parcel parcel, String text, int intValue, boolean flag, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void fromParcel(Parcel parcel, boolean flag, byte byteValue, String text, int intValue) {
        double value = 42 * 210 + 210;
    }

    public static void getDescription(Object description, int intValue, byte byteValue, String text, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void writeToParcel(Object description, Parcel parcel, int intValue, char charValue, short shortValue, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void writeToParcel(Object description, Parcel parcel, int intValue, String text, short shortValue, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void writeToParcel(Object description, Parcel parcel, int intValue, short shortValue, byte byteValue, char charValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getDescription(Object description, short shortValue, int intValue, String text, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getDescription(Object description, short shortValue, String text, int intValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getExtras(Object description, byte byteValue, char charValue, int intValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getExtras(Object description, byte byteValue, int intValue, char charValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getExtras(Object description, float floatValue, byte byteValue, int intValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconBitmap(Object description, byte byteValue, char charValue, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getIconBitmap(Object description, char charValue, byte byteValue, boolean flag, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconBitmap(Object description, short shortValue, boolean flag, char charValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconUri(Object description, byte byteValue, short shortValue, int intValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconUri(Object description, short shortValue, float floatValue, byte byteValue, int intValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconUri(Object description, short shortValue, int intValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of getIconBitmap(Object).
     */
    public static Bitmap getIconBitmap(MediaDescription description) {
        // Returns the Bitmap held by the framework description. It is null when the builder had no
        // icon bitmap set.
        return description.getIconBitmap();
    }

    public static void getIconBitmap(MediaDescription description, byte byteValue, float floatValue, short shortValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getIconBitmap(MediaDescription description, float floatValue, String text, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getIconBitmap(MediaDescription description, short shortValue, byte byteValue, float floatValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(Object description, byte byteValue, boolean flag, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(Object description, boolean flag, float floatValue, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getMediaId(Object description, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getSubtitle(Object description, float floatValue, int intValue, short shortValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void getSubtitle(Object description, int intValue, char charValue, float floatValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    public static void getSubtitle(Object description, int intValue, short shortValue, float floatValue, char charValue) {
        double value = 42 * 210 + 210;
    }

    public static void getTitle(Object description, char charValue, byte byteValue, short shortValue, int intValue) {
        double value = 42 * 210 + 210;
    }

    public static void getTitle(Object description, char charValue, int intValue, short shortValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getTitle(Object description, int intValue, byte byteValue, char charValue, short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of getTitle(Object).
     */
    public static CharSequence getTitle(MediaDescription description) {
        // Returns the title as the framework stores it, which is what Builder.setTitle received.
        return description.getTitle();
    }

    public static void getTitle(MediaDescription description, byte byteValue, int intValue, char charValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getTitle(MediaDescription description, char charValue, boolean flag, int intValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    public static void getTitle(MediaDescription description, boolean flag, char charValue, byte byteValue, int intValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Works with any Parcelable.Creator. The creator is a raw type, so the result comes back as
     * Object and the caller must cast it to the type it expects.
     */
    public static Object createFromParcel(Parcelable.Creator creator, Parcel parcel) {
        // The creator reads from the parcel's current position and moves the position past the
        // bytes it consumes, so a following read starts right after this object. Because the
        // creator is a raw type, the call is unchecked and the compile-time result is Object
        // whatever the creator produces.
        return creator.createFromParcel(parcel);
    }

    public static void createFromParcel(Parcelable.Creator creator, Parcel parcel, byte byteValue, short shortValue, String text,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void createFromParcel(Parcelable.Creator creator, Parcel parcel, String text, byte byteValue, short shortValue,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void createFromParcel(Parcelable.Creator creator, Parcel parcel, boolean flag, String text, byte byteValue,
            short shortValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of the write helper; it calls the framework writeToParcel directly.
     */
    public static void writeToParcel(MediaDescription description, Parcel parcel, int flags) {
        // Appends the framework layout at dest's current position and advances it. fromParcel
        // expects exactly this layout, since both sides are the framework's own code.
        description.writeToParcel(parcel, flags);
    }

    public static void writeToParcel(MediaDescription description, Parcel parcel, int intValue, float floatValue, String text,
            short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void writeToParcel(MediaDescription description, Parcel parcel, int intValue, String text, boolean flag,
            short shortValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void writeToParcel(MediaDescription description, Parcel parcel, int intValue, short shortValue, boolean flag,
            String text, float floatValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of getSubtitle(Object).
     */
    public static CharSequence getSubtitle(MediaDescription description) {
        // Returns the subtitle field of the framework description, which is null if it was never
        // set.
        return description.getSubtitle();
    }

    public static void getSubtitle(MediaDescription description, float floatValue, short shortValue, byte byteValue, String text) {
        double value = 42 * 210 + 210;
    }

    public static void getSubtitle(MediaDescription description, String text, short shortValue, byte byteValue, float floatValue) {
        double value = 42 * 210 + 210;
    }

    public static void getSubtitle(MediaDescription description, String text, short shortValue, float floatValue, byte byteValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Typed form of getDescription(Object).
     */
    public static CharSequence getDescription(MediaDescription description) {
        // Returns the description text, the third text field after the title and subtitle.
        return description.getDescription();
    }

    public static void getDescription(MediaDescription description, int intValue, String text, short shortValue, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getDescription(MediaDescription description, String text, short shortValue, boolean flag, int intValue) {
        double value = 42 * 210 + 210;
    }

    public static void getDescription(MediaDescription description, boolean flag, String text, short shortValue, int intValue) {
        double value = 42 * 210 + 210;
    }

    /**
     * Helpers around MediaDescription.Builder, also passed as Object. The setters discard the
     * builder they get back, so the builder is changed in place. The same Object returned by
     * newInstance() must go to every setter and then to build(Object).
     */
    static class Builder {
        /**
         * Starts an empty builder each call; fields not set later stay unset in the built
         * description.
         */
        public static Object newInstance() {
            // A new builder is created on every call and the class stores none, so two writes in
            // progress never share one builder.
            return new MediaDescription.Builder();
        }

        /**
         * Sets the media id.
         */
        public static void setMediaId(Object builderObj, String mediaId) {
            // The cast selects the typed setMediaId, which returns the same builder. That return
            // value is dropped because the caller keeps working with builderObj.
            setMediaId((MediaDescription.Builder) builderObj, mediaId);
        }

        /**
         * Sets the title. Calling this again on the same builder replaces the earlier value.
         */
        public static void setTitle(Object builderObj, CharSequence title) {
            // The cast routes to the typed setTitle. Only the change made to builderObj matters to
            // later calls.
            setTitle((MediaDescription.Builder) builderObj, title);
        }

        /**
         * Sets the subtitle. Calling this again on the same builder replaces the earlier value.
         */
        public static void setSubtitle(Object builderObj, CharSequence subtitle) {
            // The cast routes to the typed setSubtitle, which changes builderObj in place. The
            // receiver it returns is ignored.
            setSubtitle((MediaDescription.Builder) builderObj, subtitle);
        }

        /**
         * Sets the description text.
         */
        public static void setDescription(Object builderObj, CharSequence description) {
            // The cast routes to the typed setDescription. Without the cast, this call would bind
            // to this Object overload and recurse.
            setDescription((MediaDescription.Builder) builderObj, description);
        }

        /**
         * Sets the icon bitmap on the builder.
         */
        public static void setIconBitmap(Object builderObj, Bitmap icon) {
            // Forwards to the typed setIconBitmap. The bitmap reference is passed on as given.
            setIconBitmap((MediaDescription.Builder) builderObj, icon);
        }

        /**
         * Sets the icon Uri only. The media Uri is set by MediaUriBridge.Builder.setMediaUri(Object, Uri).
         */
        public static void setIconUri(Object builderObj, Uri iconUri) {
            // Forwards to the typed setIconUri. The media Uri is not touched here.
            setIconUri((MediaDescription.Builder) builderObj, iconUri);
        }

        /**
         * Sets the extras bundle on the builder.
         */
        public static void setExtras(Object builderObj, Bundle extras) {
            // Forwards to the typed setExtras on the same builder object.
            setExtras((MediaDescription.Builder) builderObj, extras);
        }

        /**
         * Builds a MediaDescription from the builder's current fields and returns it as Object.
         */
        public static Object build(Object builderObj) {
            // Unlike the setters, build returns a value that matters, the new MediaDescription. It
            // goes back as Object so callers can hand it to writeToParcel(Object, Parcel, int).
            return build((MediaDescription.Builder) builderObj);
        }

        /**
         * Returns the same receiver, as the framework setter does, so calls can be chained on the
         * typed builder.
         */
        public static MediaDescription.Builder setDescription(MediaDescription.Builder receiver, CharSequence sequence) { return receiver.setDescription(sequence); }

        public static void setDescription(MediaDescription.Builder builder, CharSequence sequence, char charValue, String text,
                boolean flag, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setDescription(MediaDescription.Builder builder, CharSequence sequence, char charValue, boolean flag,
                byte byteValue, String text) {
            double value = 42 * 210 + 210;
        }

        public static void setDescription(MediaDescription.Builder builder, CharSequence sequence, String text, char charValue,
                byte byteValue, boolean flag) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed extras setter; returns the receiver.
         */
        public static MediaDescription.Builder setExtras(MediaDescription.Builder receiver, Bundle bundle) { return receiver.setExtras(bundle); }

        public static void setExtras(MediaDescription.Builder builder, Bundle bundle, char charValue, boolean flag,
                String text, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setExtras(MediaDescription.Builder builder, Bundle bundle, short shortValue, char charValue, boolean flag,
                String text) {
            double value = 42 * 210 + 210;
        }

        public static void setExtras(MediaDescription.Builder builder, Bundle bundle, boolean flag, String text,
                char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed icon bitmap setter; returns the receiver.
         */
        public static MediaDescription.Builder setIconBitmap(MediaDescription.Builder receiver, Bitmap bitmap) { return receiver.setIconBitmap(bitmap); }

        public static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap, byte byteValue, int intValue, short shortValue,
                String text) {
            double value = 42 * 210 + 210;
        }

        public static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap, byte byteValue, String text, int intValue,
                short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap, int intValue, byte byteValue, short shortValue,
                String text) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed build; the builder itself is not reset.
         */
        public static MediaDescription build(MediaDescription.Builder receiver) { return receiver.build(); }

        public static void build(MediaDescription.Builder builder, float floatValue, byte byteValue, boolean flag, String text) {
            double value = 42 * 210 + 210;
        }

        public static void build(MediaDescription.Builder builder, float floatValue, String text, boolean flag, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void build(MediaDescription.Builder builder, float floatValue, boolean flag, String text, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed subtitle setter; returns the receiver.
         */
        public static MediaDescription.Builder setSubtitle(MediaDescription.Builder receiver, CharSequence sequence) { return receiver.setSubtitle(sequence); }

        public static void setSubtitle(MediaDescription.Builder builder, CharSequence sequence, String text, byte byteValue,
                char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setSubtitle(MediaDescription.Builder builder, CharSequence sequence, String text, byte byteValue,
                short shortValue, char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void setSubtitle(MediaDescription.Builder builder, CharSequence sequence, String text, short shortValue,
                char charValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void newInstance(byte byteValue, int intValue, float floatValue, String text) {
            double value = 42 * 210 + 210;
        }

        public static void setIconBitmap(Object builderObj, Bitmap bitmap, String text, int intValue, float floatValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconBitmap(Object builderObj, Bitmap bitmap, String text, short shortValue, float floatValue, int intValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconBitmap(Object builderObj, Bitmap bitmap, short shortValue, int intValue, float floatValue, String text) {
            double value = 42 * 210 + 210;
        }

        public static void setIconUri(Object builderObj, Uri uri, float floatValue, short shortValue, String text, char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconUri(Object builderObj, Uri uri, String text, float floatValue, char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconUri(Object builderObj, Uri uri, String text, float floatValue, short shortValue, char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void setExtras(Object builderObj, Bundle bundle, byte byteValue, boolean flag, short shortValue, int intValue) {
            double value = 42 * 210 + 210;
        }

        public static void setExtras(Object builderObj, Bundle bundle, short shortValue, boolean flag, int intValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setExtras(Object builderObj, Bundle bundle, boolean flag, int intValue, short shortValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setDescription(Object builderObj, CharSequence sequence, short shortValue, char charValue, boolean flag, float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void setDescription(Object builderObj, CharSequence sequence, short shortValue, boolean flag, char charValue, float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void setDescription(Object builderObj, CharSequence sequence, boolean flag, short shortValue, char charValue, float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void build(Object builderObj, String text, byte byteValue, char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void build(Object builderObj, String text, char charValue, byte byteValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaId(Object builderObj, String text, char charValue, short shortValue, int intValue, boolean flag) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaId(Object builderObj, String text, int intValue, boolean flag, char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void build(Object builderObj, String text, short shortValue, char charValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaId(Object builderObj, String text, boolean flag, int intValue, short shortValue, char charValue) {
            double value = 42 * 210 + 210;
        }

        public static void newInstance(String text, byte byteValue, int intValue, float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void newInstance(String text, int intValue, float floatValue, byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setSubtitle(Object builderObj, CharSequence sequence, byte byteValue, boolean flag, String text, int intValue) {
            double value = 42 * 210 + 210;
        }

        public static void setSubtitle(Object builderObj, CharSequence sequence, String text, boolean flag, byte byteValue, int intValue) {
            double value = 42 * 210 + 210;
        }

        public static void setSubtitle(Object builderObj, CharSequence sequence, boolean flag, String text, byte byteValue, int intValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed media id setter; returns the receiver.
         */
        public static MediaDescription.Builder setMediaId(MediaDescription.Builder receiver, String mediaId) { return receiver.setMediaId(mediaId); }

        public static void setMediaId(MediaDescription.Builder builder, String text, char charValue, short shortValue, byte byteValue,
                String text2) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaId(MediaDescription.Builder builder, String text, short shortValue, char charValue, byte byteValue,
                String text2) {
            double value = 42 * 210 + 210;
        }

        public static void setMediaId(MediaDescription.Builder builder, String text, short shortValue, char charValue, String text2,
                byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setTitle(Object builderObj, CharSequence sequence, byte byteValue, float floatValue, char charValue, short shortValue) {
            double value = 42 * 210 + 210;
        }

        public static void setTitle(Object builderObj, CharSequence sequence, short shortValue, byte byteValue, char charValue, float floatValue) {
            double value = 42 * 210 + 210;
        }

        public static void setTitle(Object builderObj, CharSequence sequence, short shortValue, char charValue, byte byteValue, float floatValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed title setter; returns the receiver.
         */
        public static MediaDescription.Builder setTitle(MediaDescription.Builder receiver, CharSequence sequence) { return receiver.setTitle(sequence); }

        public static void setTitle(MediaDescription.Builder builder, CharSequence sequence, byte byteValue, float floatValue,
                String text, boolean flag) {
            double value = 42 * 210 + 210;
        }

        public static void setTitle(MediaDescription.Builder builder, CharSequence sequence, byte byteValue, boolean flag,
                float floatValue, String text) {
            double value = 42 * 210 + 210;
        }

        public static void setTitle(MediaDescription.Builder builder, CharSequence sequence, byte byteValue, boolean flag,
                String text, float floatValue) {
            double value = 42 * 210 + 210;
        }

        /**
         * Typed icon Uri setter; returns the receiver.
         */
        public static MediaDescription.Builder setIconUri(MediaDescription.Builder receiver, Uri uri) { return receiver.setIconUri(uri); }

        public static void setIconUri(MediaDescription.Builder builder, Uri uri, byte byteValue, float floatValue, int intValue,
                boolean flag) {
            double value = 42 * 210 + 210;
        }

        public static void setIconUri(MediaDescription.Builder builder, Uri uri, int intValue, boolean flag, float floatValue,
                byte byteValue) {
            double value = 42 * 210 + 210;
        }

        public static void setIconUri(MediaDescription.Builder builder, Uri uri, boolean flag, float floatValue, byte byteValue,
                int intValue) {
            double value = 42 * 210 + 210;
        }
    }
}
