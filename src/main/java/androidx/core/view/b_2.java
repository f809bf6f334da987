package androidx.core.view;

import android.view.MenuItem;
import android.view.View;

/**
 * The action provider of a SupportMenuItem. A provider that overrides the item's visibility tells
 * the listener given to a(b_3) when that visibility changes.
 */
public abstract class b_2 {
    /**
     * Creates the action view for the item.
     */
    public abstract View a(MenuItem item);

    /**
     * Whether b() decides the item's visibility.
     */
    public boolean e() {
        return false;
    }

    /**
     * The item's visibility while e() is true.
     */
    public boolean b() {
        return true;
    }

    /**
     * Sets the listener for visibility changes, or removes it with null. This provider reports
     * none.
     */
    public void a(b_3 listener) {
    }

    public interface b_3 {
        void onActionProviderVisibilityChanged(boolean isVisible);
    }
}
