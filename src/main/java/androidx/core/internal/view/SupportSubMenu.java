package androidx.core.internal.view;

import android.view.SubMenu;

/**
 * A submenu of the library's own model, which SubMenuWrapper shows as a framework SubMenu.
 */
public interface SupportSubMenu extends SupportMenu, SubMenu {
}
