package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Hears from a MenuPopupWindow's list when the pointer enters and leaves the row of a menu item.
 */
public interface MenuItemHoverListener {
    /**
     * The pointer entered the row of item, which belongs to menu.
     */
    void onItemHoverEnter(MenuBuilder menu, MenuItem item);

    /**
     * The pointer left the row of item.
     */
    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
