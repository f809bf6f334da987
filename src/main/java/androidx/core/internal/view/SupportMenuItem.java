package androidx.core.internal.view;

import android.view.MenuItem;

import androidx.core.view.ActionProvider;

/**
 * A menu item of the library's own model. Its action provider is the library's ActionProvider,
 * which the item wrappers build around a framework ActionProvider.
 */
public interface SupportMenuItem extends MenuItem {
    SupportMenuItem setSupportActionProvider(ActionProvider actionProvider);

    ActionProvider getSupportActionProvider();
}
