/*
 * Declares the two outcomes a child-loading request can report for a parent ID and its options:
 * the loaded items or an error.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;

/**
 * Callback for loading children with options.
 */
public abstract class MediaBrowserCallback {
    public abstract void onChildrenLoaded(String parentId, Bundle options, List<MediaBrowserCompat.MediaItem> children);
    public abstract void onError(String parentId, Bundle options);
}
