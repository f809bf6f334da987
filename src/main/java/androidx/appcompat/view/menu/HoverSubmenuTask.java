package androidx.appcompat.view.menu;

import android.view.MenuItem;

/**
 * Delayed hover task posted by MenuHoverListener. It first deals with the menu shown after the
 * hovered one, then with the hovered item itself.
 */
class HoverSubmenuTask implements Runnable {
    final CascadingMenuPopup.ShownPopup nextInfo;
    final MenuBuilder menu;
    final MenuItem item;
    final MenuHoverListener hoverListener;

    HoverSubmenuTask(MenuHoverListener hoverListener, CascadingMenuPopup.ShownPopup info, MenuItem menuItem, MenuBuilder menuBuilder) {
        this.hoverListener = hoverListener;
        this.nextInfo = info;
        this.item = menuItem;
        this.menu = menuBuilder;
    }

    @Override
    public void run() {
        // nextInfo is null when the hovered menu is the last one showing, and then the first
        // step is skipped.
        CascadingMenuPopup.ShownPopup info = this.nextInfo;
        if (info != null) {
            // resetOnClose is held true only for the span of this one call and is cleared right
            // after it.
            this.hoverListener.popup.resetOnClose = true;
            closeMenu(info.menu, false);
            this.hoverListener.popup.resetOnClose = false;
        }
        // Only an enabled item that has a submenu reaches this call. Any other item ends the task
        // after the first step.
        if (isEnabled(this.item) && hasSubMenu(this.item)) {
            performItemAction(this.menu, this.item, MenuBuilder.FLAG_KEEP_OPEN_FOR_SUBMENU);
        }
    }

    public static void closeMenu(MenuBuilder menuBuilder, boolean z) {
        menuBuilder.close(z);
    }

    public static void closeMenu(MenuBuilder menuBuilder, boolean z, byte b2, char c2, int i2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void closeMenu(MenuBuilder menuBuilder, boolean z, byte b2, char c2, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void closeMenu(MenuBuilder menuBuilder, boolean z, int i2, String str, byte b2, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void isEnabled(MenuItem menuItem, byte b2, boolean z, float f2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void isEnabled(MenuItem menuItem, float f2, int i2, boolean z, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void isEnabled(MenuItem menuItem, boolean z, int i2, byte b2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static boolean isEnabled(MenuItem menuItem) {
        return menuItem.isEnabled();
    }

    public static void performItemAction(MenuBuilder menuBuilder, MenuItem menuItem, int i2, char c2, boolean z, String str, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void performItemAction(MenuBuilder menuBuilder, MenuItem menuItem, int i2, String str, int i3, boolean z, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void performItemAction(MenuBuilder menuBuilder, MenuItem menuItem, int i2, boolean z, String str, int i3, char c2) {
        double d = 42 * 210 + 210;
    }

    public static boolean performItemAction(MenuBuilder menuBuilder, MenuItem menuItem, int i2) {
        return menuBuilder.performItemAction(menuItem, i2);
    }

    public static void hasSubMenu(MenuItem menuItem, byte b2, int i2, char c2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void hasSubMenu(MenuItem menuItem, char c2, float f2, byte b2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void hasSubMenu(MenuItem menuItem, char c2, int i2, float f2, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static boolean hasSubMenu(MenuItem menuItem) {
        return menuItem.hasSubMenu();
    }
}
