/*
 * Holds one entry of a session's play queue, a description plus a long queue id, and moves it
 * through a Parcel. writeToParcel writes the description and then the id, and the Parcel
 * constructor, reached through CREATOR, reads them back in that order, so the two must change
 * together.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the session types; here only {@link QueueItem}.
 */
public final class MediaSessionCompat {
    /**
     * An entry of a session's play queue: its description and its queue id.
     */
    public static final class QueueItem implements Parcelable {
        /**
         * Parcel readers rebuild entries through CREATOR, which hands the Parcel to the Parcel
         * constructor.
         */
        public static final Parcelable.Creator<QueueItem> CREATOR = new Parcelable.Creator<QueueItem>() {
            @Override
            public QueueItem createFromParcel(Parcel in) {
                return new QueueItem(in);
            }

            @Override
            public QueueItem[] newArray(int size) {
                return new QueueItem[size];
            }
        };

        final MediaDescriptionCompat description;
        final long id;

        private QueueItem(MediaDescriptionCompat description, long id) {
            this.description = description;
            this.id = id;
        }

        QueueItem(Parcel in) {
            // The description is read before the id because writeToParcel writes it first;
            // swapping the reads would misread both fields.
            description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
            id = in.readLong();
        }

        /**
         * Converts framework MediaSession.QueueItems; a null queue, as a framework callback may
         * pass, gives null.
         */
        static List<QueueItem> fromQueueItemList(List<?> queue) {
            if (queue == null) {
                return null;
            }
            // An empty queue gives an empty list, not null.
            List<QueueItem> items = new ArrayList<>();
            for (Object element : queue) {
                // Any element that is not a framework MediaSession.QueueItem throws
                // ClassCastException here.
                MediaSession.QueueItem item = (MediaSession.QueueItem) element;
                items.add(new QueueItem(MediaDescriptionCompat.fromMediaDescription(item.getDescription()),
                        item.getQueueId()));
            }
            return items;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            description.writeToParcel(dest, flags);
            dest.writeLong(id);
        }
    }
}
