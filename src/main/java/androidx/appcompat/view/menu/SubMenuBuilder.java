/*
 * A MenuBuilder that holds the MenuItemImpl it belongs to. The header title is kept in the
 * inherited headerTitle, while icon setters change that item. The header icon and header view are
 * accepted and ignored, and clearHeader resets only the title.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

/**
 * The menu behind an item that has a submenu; that item's getSubMenu() returns this object.
 */
public class SubMenuBuilder extends MenuBuilder implements SupportSubMenu {
    /**
     * The item this submenu opens from; setIcon and getItem act on it.
     */
    private final MenuItemImpl item;

    public SubMenuBuilder(Context context, MenuItemImpl item) {
        super(context);
        this.item = item;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        // Resolves the resource through context.getText and stores it by way of the CharSequence
        // overload, so both overloads set headerTitle the same way.
        return setHeaderTitle(context.getText(titleRes));
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        headerTitle = title;
        return this;
    }

    /**
     * Ignored, like setHeaderView: the popups show only the header title.
     */
    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        return this;
    }

    @Override
    public void clearHeader() {
        // Only the title is cleared, because it is the only header part this class stores.
        headerTitle = null;
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        // The icon is set on the item, not on the submenu's header.
        item.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        item.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        return item;
    }
}
