package androidx.core.view;

import android.view.MenuItem;
import android.view.View;

/**
 * The action provider of a SupportMenuItem. A provider that overrides the item's visibility tells
 * the listener given to setVisibilityListener(VisibilityListener) when that visibility changes.
 */
public abstract class ActionProvider {
    /**
     * Creates the action view for the item.
     */
    public abstract View onCreateActionView(MenuItem item);

    /**
     * Whether isVisible() decides the item's visibility.
     */
    public boolean overridesItemVisibility() {
        return false;
    }

    /**
     * The item's visibility while overridesItemVisibility() is true.
     */
    public boolean isVisible() {
        return true;
    }

    /**
     * Sets the listener for visibility changes, or removes it with null. This provider reports
     * none.
     */
    public void setVisibilityListener(VisibilityListener listener) {
    }

    public interface VisibilityListener {
        void onActionProviderVisibilityChanged(boolean isVisible);
    }
}
