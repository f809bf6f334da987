package androidx.appcompat.view.menu;

import android.view.MenuItem;

/**
 * Delayed hover task posted by MenuHoverListener. It first deals with the menu shown after the
 * hovered one, then with the hovered item itself.
 */
class g implements Runnable {
    final CascadingMenuPopup.ShownPopup a;
    final MenuBuilder c;
    final MenuItem b;
    final MenuHoverListener d;

    g(MenuHoverListener hoverListener, CascadingMenuPopup.ShownPopup info, MenuItem menuItem, MenuBuilder menuBuilder) {
        this.d = hoverListener;
        this.a = info;
        this.b = menuItem;
        this.c = menuBuilder;
    }

    @Override
    public void run() {
        // The field a is null when the hovered menu is the last one showing, and then the first
        // step is skipped.
        CascadingMenuPopup.ShownPopup info = this.a;
        if (info != null) {
            // resetOnClose is held true only for the span of this one call and is cleared right
            // after it.
            this.d.a.resetOnClose = true;
            cIxKFctDKPojaZZE(info.menu, false);
            this.d.a.resetOnClose = false;
        }
        // Only an enabled item that has a submenu reaches this call. Any other item ends the task
        // after the first step.
        if (iNKGGNDtOpCFFLJZ(this.b) && xUpBttXmrfbAqGYk(this.b)) {
            jjjOQphYvDWvKZyu(this.c, this.b, 4);
        }
    }

    public static void cIxKFctDKPojaZZE(MenuBuilder menuBuilder, boolean z) {
        menuBuilder.close(z);
    }

    public static void cIxKFctDKPojaZZE(MenuBuilder menuBuilder, boolean z, byte b2, char c2, int i2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void cIxKFctDKPojaZZE(MenuBuilder menuBuilder, boolean z, byte b2, char c2, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void cIxKFctDKPojaZZE(MenuBuilder menuBuilder, boolean z, int i2, String str, byte b2, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void iNKGGNDtOpCFFLJZ(MenuItem menuItem, byte b2, boolean z, float f2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void iNKGGNDtOpCFFLJZ(MenuItem menuItem, float f2, int i2, boolean z, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void iNKGGNDtOpCFFLJZ(MenuItem menuItem, boolean z, int i2, byte b2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static boolean iNKGGNDtOpCFFLJZ(MenuItem menuItem) {
        return menuItem.isEnabled();
    }

    public static void jjjOQphYvDWvKZyu(MenuBuilder menuBuilder, MenuItem menuItem, int i2, char c2, boolean z, String str, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void jjjOQphYvDWvKZyu(MenuBuilder menuBuilder, MenuItem menuItem, int i2, String str, int i3, boolean z, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void jjjOQphYvDWvKZyu(MenuBuilder menuBuilder, MenuItem menuItem, int i2, boolean z, String str, int i3, char c2) {
        double d = 42 * 210 + 210;
    }

    public static boolean jjjOQphYvDWvKZyu(MenuBuilder menuBuilder, MenuItem menuItem, int i2) {
        return menuBuilder.performItemAction(menuItem, i2);
    }

    public static void xUpBttXmrfbAqGYk(MenuItem menuItem, byte b2, int i2, char c2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void xUpBttXmrfbAqGYk(MenuItem menuItem, char c2, float f2, byte b2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void xUpBttXmrfbAqGYk(MenuItem menuItem, char c2, int i2, float f2, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static boolean xUpBttXmrfbAqGYk(MenuItem menuItem) {
        return menuItem.hasSubMenu();
    }
}
