/*
 * Holds the fields of a media item and moves them across a Parcel, choosing the layout by platform
 * level. Below API 21 it writes its own fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. From API 21 it copies the fields into a framework MediaDescription
 * through MediaDescriptionBridge and writes that instead; the media Uri joins the copy only from
 * API 23. fromMediaDescription goes the other way and wraps an existing framework description.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Description of a media item. From API 21 it is parcelled as a framework MediaDescription, the
 * layout MediaDescriptionCreator reads there; below 21 as its own fields.
 */
public final class MediaDescriptionCompat implements Parcelable {
    /**
     * MediaItem's Parcel constructor reads its description with this CREATOR right after its int
     * flags. A MediaItem parcel is therefore that int followed by whatever layout writeToParcel
     * chose here.
     */
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new MediaDescriptionCreator();

    /**
     * The fields are set once in a constructor and never reassigned. Any of them may be null: the
     * private constructor stores its arguments as given, and parcel reads can yield null.
     */
    final String mediaId;
    final CharSequence title;
    final CharSequence subtitle;
    final CharSequence description;
    final Bitmap iconBitmap;
    final Uri iconUri;
    final Bundle extras;
    final Uri mediaUri;

    /**
     * This constructor is private, and within this class only fromMediaDescription calls it.
     */
    private MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    /**
     * Reads the layout that writeToParcel writes below API 21.
     */
    MediaDescriptionCompat(Parcel in) {
        // The reads must stay in the same order as the below-21 branch of writeToParcel: id, three
        // texts, bitmap, icon Uri, bundle, media Uri. Swapping any two would read one field's
        // bytes as another.
        mediaId = in.readString();
        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        description = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        // A null class loader is passed to readParcelable here and for the two Uri reads below.
        iconBitmap = in.readParcelable(null);
        iconUri = in.readParcelable(null);
        extras = in.readBundle();
        mediaUri = in.readParcelable(null);
    }

    /**
     * Wraps a framework MediaDescription. The media Uri exists on the framework type from API 23.
     */
    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        // The first bridge getter casts description, so an object that is not a MediaDescription
        // throws ClassCastException before anything is built. On API 22, for example, mediaUri
        // ends up null whatever the framework object holds, because MediaUriBridge is not called
        // there.
        return new MediaDescriptionCompat(MediaDescriptionBridge.getMediaId(description),
                MediaDescriptionBridge.getTitle(description), MediaDescriptionBridge.getSubtitle(description),
                MediaDescriptionBridge.getDescription(description), MediaDescriptionBridge.getIconBitmap(description),
                MediaDescriptionBridge.getIconUri(description), MediaDescriptionBridge.getExtras(description),
                Build.VERSION.SDK_INT >= 23 ? MediaUriBridge.getMediaUri(description) : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Below 21, the fields are written in the order the Parcel constructor reads them, with
        // text fields going through TextUtils.
        if (Build.VERSION.SDK_INT < 21) {
            dest.writeString(mediaId);
            TextUtils.writeToParcel(title, dest, flags);
            TextUtils.writeToParcel(subtitle, dest, flags);
            TextUtils.writeToParcel(description, dest, flags);
            dest.writeParcelable(iconBitmap, flags);
            dest.writeParcelable(iconUri, flags);
            dest.writeBundle(extras);
            dest.writeParcelable(mediaUri, flags);
        } else {
            // From 21, the fields are copied onto one fresh framework builder, and the built
            // description is written in the framework's layout.
            Object builder = MediaDescriptionBridge.Builder.newInstance();
            MediaDescriptionBridge.Builder.setMediaId(builder, mediaId);
            MediaDescriptionBridge.Builder.setTitle(builder, title);
            MediaDescriptionBridge.Builder.setSubtitle(builder, subtitle);
            MediaDescriptionBridge.Builder.setDescription(builder, description);
            MediaDescriptionBridge.Builder.setIconBitmap(builder, iconBitmap);
            MediaDescriptionBridge.Builder.setIconUri(builder, iconUri);
            MediaDescriptionBridge.Builder.setExtras(builder, extras);
            // On API 21 and 22 the media Uri is never copied, so a description parcelled there
            // carries no media Uri, even when this object has one.
            if (Build.VERSION.SDK_INT >= 23) {
                MediaUriBridge.Builder.setMediaUri(builder, mediaUri);
            }
            // The built description exists only for this write. The next writeToParcel call builds
            // a new one from the same fields.
            MediaDescriptionBridge.writeToParcel(MediaDescriptionBridge.Builder.build(builder), dest, flags);
        }
    }
}
