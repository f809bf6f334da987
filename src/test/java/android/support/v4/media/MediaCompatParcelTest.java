/*
 * Checks that the media compat types survive a trip through a Parcel. A rating, a browser item, a
 * description and metadata are each written, rewound and read back with their own CREATOR, and
 * each creator's newArray is checked too. Several values are built with framework builders and
 * converted, so the tests also show that a compat object made from a framework one keeps every
 * field. reparcel is shared with the session callback tests.
 */
package android.support.v4.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCompatParcelTest {
    /** Writes the value, rewinds and reads it back through the creator. */
    public static <T> T reparcel(Parcelable value, Parcelable.Creator<T> creator) {
        // Any Parcelable works with any creator here, so the session tests also read compat
        // objects with framework creators to prove the two write the same layout.
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Without rewinding, the creator would start reading at the end of the written data
            // and find nothing.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or reading
            // throws.
            parcel.recycle();
        }
    }

    private static MediaDescription frameworkDescription() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // These exact values are asserted field by field after the round trips below, so changing
        // one here means changing those asserts.
        return new MediaDescription.Builder().setMediaId("id-1").setTitle("Title").setSubtitle("Sub")
                .setDescription("Desc").setIconUri(Uri.parse("content://icon"))
                .setMediaUri(Uri.parse("content://media")).setExtras(extras).build();
    }

    @Test
    public void ratingAndMediaItemSurviveTheirCreatorsAndNewArrayGivesEmptySlots() {
        RatingCompat rating = (RatingCompat) reparcel(new RatingCompat(3, 2.5f), RatingCompat.CREATOR);
        assertEquals(3, rating.ratingStyle);
        assertEquals(2.5f, rating.ratingValue, 0f);

        // An item as a session sends it on API 21+: its flags, then a framework description.
        Parcel parcel = Parcel.obtain();
        // The flags int comes first, then the description in the framework layout. The item
        // creator reads that pair, so the 2 written here is the 2 expected after the second trip.
        parcel.writeInt(2);
        frameworkDescription().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaBrowserCompat.MediaItem item = MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        MediaBrowserCompat.MediaItem back =
                (MediaBrowserCompat.MediaItem) reparcel(item, MediaBrowserCompat.MediaItem.CREATOR);
        // The second trip goes through the compat item's own writeToParcel, so flags and
        // description must be written back in the same order they were read.
        assertEquals(2, back.flags);
        assertEquals("id-1", back.description.mediaId);
        assertEquals("Title", back.description.title.toString());

        Parcelable.Creator<?>[] creators = {RatingCompat.CREATOR, MediaBrowserCompat.MediaItem.CREATOR,
                MediaDescriptionCompat.CREATOR, MediaMetadataCompat.CREATOR};
        for (Parcelable.Creator<?> creator : creators) {
            // Each newArray(3) must return three null slots rather than preset objects.
            assertArrayEquals(new Object[3], creator.newArray(3));
        }
    }

    @Test
    public void frameworkDescriptionKeepsItsValuesThroughTheCreator() {
        MediaDescriptionCompat compat = MediaDescriptionCompat.fromMediaDescription(frameworkDescription());

        MediaDescriptionCompat back = (MediaDescriptionCompat) reparcel(compat, MediaDescriptionCompat.CREATOR);

        assertEquals("id-1", back.mediaId);
        assertEquals("Title", back.title.toString());
        assertEquals("Sub", back.subtitle.toString());
        assertEquals("Desc", back.description.toString());
        // Uri implements equals, so a freshly parsed Uri matches the one read back.
        assertEquals(Uri.parse("content://icon"), back.iconUri);
        assertEquals(Uri.parse("content://media"), back.mediaUri);
        assertEquals("v", back.extras.getString("k"));
    }

    @Test
    public void frameworkMetadataKeepsItsValuesThroughTheCreator() {
        MediaMetadata metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L).build();

        MediaMetadataCompat back =
                (MediaMetadataCompat) reparcel(MediaMetadataCompat.fromMediaMetadata(metadata), MediaMetadataCompat.CREATOR);

        // After reading, the compat object is expected to hold a framework MediaMetadata; the cast
        // fails if it holds anything else.
        MediaMetadata read = (MediaMetadata) back.metadata;
        assertEquals("Song", read.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals(180000L, read.getLong(MediaMetadata.METADATA_KEY_DURATION));
    }
}
