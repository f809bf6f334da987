package androidx.core.internal.view;

import android.view.MenuItem;

import androidx.core.view.b_2;

/**
 * A menu item of the library's own model. Its action provider is the library's b_2, which the
 * item wrappers build around a framework ActionProvider.
 */
public interface SupportMenuItem extends MenuItem {
    SupportMenuItem setSupportActionProvider(b_2 actionProvider);

    b_2 getSupportActionProvider();
}
