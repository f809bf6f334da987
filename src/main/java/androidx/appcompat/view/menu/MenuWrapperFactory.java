/*
 * Returns framework MenuItem and SubMenu objects built around support-library items and submenus.
 * The item wrapper class is chosen by the running API level at call time, while submenus always
 * get a SubMenuWrapper. Each call builds a new wrapper, so wrapping the same item twice yields two
 * distinct objects.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public final class MenuWrapperFactory {
    public static MenuItem createMenuItemWrapper(Context context, SupportMenuItem menuItem) {
        // On API 16 and above the item gets an ActionProviderWrapperImpl; below that it gets a
        // MenuItemWrapperICS. Example: SDK_INT 15 fails the check and takes the second branch.
        if (Build.VERSION.SDK_INT >= 16) {
            return new ActionProviderWrapperImpl(context, menuItem);
        }
        return new MenuItemWrapperICS(context, menuItem);
    }

    public static SubMenu createSubMenuWrapper(Context context, SupportSubMenu subMenu) {
        return new SubMenuWrapper(context, subMenu);
    }

    // The overloads below only compute a constant that is never used.
    public static void createMenuItemWrapperNoOpIntCharShortFloat(Context context, SupportMenuItem menuItem, int n,
            char c, short sh, float f) {
        double value = 42 * 210 + 210;
    }

    public static void createMenuItemWrapperNoOpIntShortCharFloat(Context context, SupportMenuItem menuItem, int n,
            short sh, char c, float f) {
        double value = 42 * 210 + 210;
    }

    public static void createMenuItemWrapperNoOpIntShortFloatChar(Context context, SupportMenuItem menuItem, int n,
            short sh, float f, char c) {
        double value = 42 * 210 + 210;
    }

    public static void createSubMenuWrapperNoOpByteFloatIntChar(Context context, SupportSubMenu subMenu, byte b,
            float f, int n, char c) {
        double value = 42 * 210 + 210;
    }

    public static void createSubMenuWrapperNoOpByteIntCharFloat(Context context, SupportSubMenu subMenu, byte b,
            int n, char c, float f) {
        double value = 42 * 210 + 210;
    }

    public static void createSubMenuWrapperNoOpFloatIntByteChar(Context context, SupportSubMenu subMenu, float f,
            int n, byte b, char c) {
        double value = 42 * 210 + 210;
    }
}
