/*
 * Adapts a support-library submenu to the framework SubMenu interface, so code written against
 * android.view can drive it. Each overridden setter fetches the wrapped SupportSubMenu through a
 * static accessor. It passes that menu to a static helper, which calls the same-named SubMenu
 * method on it, and then returns the wrapper itself. Every accessor ends in getWrappedSubMenu,
 * which casts the inherited mWrappedObject, so all calls reach one shared inner submenu. getItem
 * is the only override that hands back neither the wrapper nor nothing: it runs the inner item
 * through the base wrapper's getMenuItemWrapper.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

/**
 * Exposes a wrapped {@link SupportSubMenu} as a framework {@link SubMenu}, forwarding every call
 * through static helpers. The helper overloads with extra parameters are never called and only
 * compute a constant.
 */
class SubMenuWrapper extends MenuWrapperICS implements SubMenu {

    /**
     * The support submenu goes to the superclass along with the context. getWrappedSubMenu later
     * reads mWrappedObject back as a SupportSubMenu, so every forwarding call relies on that field
     * holding the menu given here.
     */
    SubMenuWrapper(Context context, SupportSubMenu menu) {
        super(context, menu);
    }

    /**
     * The resource id is passed on as-is, so the lookup of the string happens inside the inner
     * submenu. The helper's return value is dropped and this is returned instead, so chained calls
     * stay on the wrapper rather than reaching the unwrapped support menu.
     */
    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        applyHeaderTitleId(getInnerMenuHeaderTitle(this), titleRes);
        return this;
    }

    /**
     * The CharSequence is forwarded untouched. A null title reaches the inner submenu unchanged,
     * and what happens then is decided there.
     */
    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        applyHeaderTitle(getInnerMenuHeaderText(this), title);
        return this;
    }

    /**
     * Sets the header icon by resource id. This is separate from setIcon below, which targets the
     * submenu's own item in its parent menu.
     */
    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        applyHeaderIconId(getInnerMenuHeaderIcon(this), iconRes);
        return this;
    }

    /**
     * This setter reaches the inner menu through getInnerMenu rather than a header-specific
     * accessor. All accessors return the same object, so the choice of accessor does not change
     * which menu is updated.
     */
    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        applyHeaderIconDrawable(getInnerMenu(this), icon);
        return this;
    }

    /**
     * The View is forwarded by reference through applyHeaderView to the inner submenu's header.
     */
    @Override
    public SubMenu setHeaderView(View view) {
        applyHeaderView(getInnerMenuHeaderView(this), view);
        return this;
    }

    /**
     * SubMenu declares clearHeader as void, so there is nothing to chain. The clear acts on the
     * same inner menu that the header setters above modify.
     */
    @Override
    public void clearHeader() {
        clearMenuHeader(getInnerMenuSecondary(this));
    }

    /**
     * Changes the icon of the item that represents this submenu in its parent menu, not the header
     * icon.
     */
    @Override
    public SubMenu setIcon(int icon) {
        applyIcon(getInnerMenuIcon(this), icon);
        return this;
    }

    /**
     * Drawable counterpart of the resource-id setIcon. It follows the same accessor-then-helper
     * path and also returns the wrapper.
     */
    @Override
    public SubMenu setIcon(Drawable icon) {
        applyIconDrawable(getInnerMenuIconDrawable(this), icon);
        return this;
    }

    /**
     * The inner menu's item is returned by the support menu, so it is passed through
     * getMenuItemWrapper before being exposed. Whether a wrapper instance is reused or newly made
     * for each call depends on that base-class method.
     */
    @Override
    public MenuItem getItem() {
        return wrapMenuItem(this, fetchItem(getInnerMenuItem(this)));
    }

    /**
     * Like each single-argument accessor below, this just returns getWrappedSubMenu(); a null
     * wrapper fails with a NullPointerException.
     */
    public static SupportSubMenu getInnerMenu(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenu(SubMenuWrapper wrapper, char character, short shortValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenu(SubMenuWrapper wrapper, String text, short shortValue, byte byteValue, char character) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenu(SubMenuWrapper wrapper, short shortValue, String text, byte byteValue, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Accepts a plain SubMenu, which the SupportSubMenu from the accessors satisfies as a subtype.
     * It returns the delegate's own result, which setHeaderIcon(Drawable) above discards.
     */
    public static SubMenu applyHeaderIconDrawable(SubMenu delegate, Drawable icon) {
        return delegate.setHeaderIcon(icon);
    }

    public static void applyHeaderIconDrawable(SubMenu delegate, Drawable icon, char character, float ratio, String text, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderIconDrawable(SubMenu delegate, Drawable icon, char character, float ratio, boolean enabled, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderIconDrawable(SubMenu delegate, Drawable icon, float ratio, char character, String text, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards the icon resource id to the delegate's setIcon and returns whatever the delegate
     * returns.
     */
    public static SubMenu applyIcon(SubMenu delegate, int icon) {
        return delegate.setIcon(icon);
    }

    public static void applyIcon(SubMenu delegate, int icon, char character, short shortValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void applyIcon(SubMenu delegate, int icon, int number, char character, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void applyIcon(SubMenu delegate, int icon, int number, String text, short shortValue, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the delegate's item without any wrapping. Only getItem adds the framework-facing
     * wrapper, so direct callers of this helper receive the inner item itself.
     */
    public static MenuItem fetchItem(SubMenu delegate) {
        return delegate.getItem();
    }

    public static void fetchItem(SubMenu delegate, byte byteValue, char character, short shortValue, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchItem(SubMenu delegate, byte byteValue, short shortValue, char character, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void fetchItem(SubMenu delegate, short shortValue, byte byteValue, char character, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards the header view to the delegate. The returned SubMenu is the delegate's result, not
     * this wrapper.
     */
    public static SubMenu applyHeaderView(SubMenu delegate, View view) {
        return delegate.setHeaderView(view);
    }

    public static void applyHeaderView(SubMenu delegate, View view, char character, short shortValue, float ratio, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderView(SubMenu delegate, View view, char character, short shortValue, boolean enabled, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderView(SubMenu delegate, View view, boolean enabled, float ratio, short shortValue, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Text-title helper; the resource-id variant is applyHeaderTitleId. Keeping the two separate
     * lets the int and CharSequence overloads of setHeaderTitle map one to one.
     */
    public static SubMenu applyHeaderTitle(SubMenu delegate, CharSequence title) {
        return delegate.setHeaderTitle(title);
    }

    public static void applyHeaderTitle(SubMenu delegate, CharSequence title, byte byteValue, char character, String text, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderTitle(SubMenu delegate, CharSequence title, byte byteValue, boolean enabled, String text, char character) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderTitle(SubMenu delegate, CharSequence title, char character, byte byteValue, boolean enabled, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Used only by setHeaderIcon(int). It returns the same inner menu as every other accessor.
     */
    public static SupportSubMenu getInnerMenuHeaderIcon(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuHeaderIcon(SubMenuWrapper wrapper, char character, float ratio, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderIcon(SubMenuWrapper wrapper, float ratio, short shortValue, int number, char character) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderIcon(SubMenuWrapper wrapper, int number, float ratio, short shortValue, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Declared against BaseMenuWrapper rather than this class, so any subclass of it can reuse
     * this helper. The result is whatever getMenuItemWrapper produces for the given item.
     */
    public static MenuItem wrapMenuItem(BaseMenuWrapper wrapper, MenuItem item) {
        return wrapper.getMenuItemWrapper(item);
    }

    public static void wrapMenuItem(BaseMenuWrapper wrapper, MenuItem item, float ratio, short shortValue, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapMenuItem(BaseMenuWrapper wrapper, MenuItem item, int number, short shortValue, float ratio, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void wrapMenuItem(BaseMenuWrapper wrapper, MenuItem item, short shortValue, int number, String text, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Passes the icon resource id to the delegate's header; resolving the id is left to the
     * delegate.
     */
    public static SubMenu applyHeaderIconId(SubMenu delegate, int iconRes) {
        return delegate.setHeaderIcon(iconRes);
    }

    public static void applyHeaderIconId(SubMenu delegate, int iconRes, char character, int number, short shortValue, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderIconId(SubMenu delegate, int iconRes, float ratio, char character, int number, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderIconId(SubMenu delegate, int iconRes, short shortValue, int number, float ratio, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Calls clearHeader on the delegate; this helper has no return value to pass back.
     */
    public static void clearMenuHeader(SubMenu delegate) {
        delegate.clearHeader();
    }

    public static void clearMenuHeader(SubMenu delegate, char character, float ratio, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void clearMenuHeader(SubMenu delegate, char character, String text, short shortValue, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void clearMenuHeader(SubMenu delegate, String text, char character, short shortValue, float ratio) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Feeds setHeaderTitle(int); it resolves to getWrappedSubMenu like the rest.
     */
    public static SupportSubMenu getInnerMenuHeaderTitle(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuHeaderTitle(SubMenuWrapper wrapper, char character, short shortValue, String text, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderTitle(SubMenuWrapper wrapper, short shortValue, boolean enabled, char character, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderTitle(SubMenuWrapper wrapper, boolean enabled, String text, char character, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards a title resource id to the delegate's header and returns the delegate's result.
     */
    public static SubMenu applyHeaderTitleId(SubMenu delegate, int titleRes) {
        return delegate.setHeaderTitle(titleRes);
    }

    public static void applyHeaderTitleId(SubMenu delegate, int titleRes, char character, byte byteValue, int number, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderTitleId(SubMenu delegate, int titleRes, char character, float ratio, int number, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void applyHeaderTitleId(SubMenu delegate, int titleRes, int number, float ratio, char character, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards a drawable to the delegate's item icon, not its header icon.
     */
    public static SubMenu applyIconDrawable(SubMenu delegate, Drawable drawable) {
        return delegate.setIcon(drawable);
    }

    public static void applyIconDrawable(SubMenu delegate, Drawable drawable, byte byteValue, String text, short shortValue, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void applyIconDrawable(SubMenu delegate, Drawable drawable, byte byteValue, short shortValue, boolean enabled, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void applyIconDrawable(SubMenu delegate, Drawable drawable, short shortValue, boolean enabled, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu for setIcon(int).
     */
    public static SupportSubMenu getInnerMenuIcon(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuIcon(SubMenuWrapper wrapper, byte byteValue, int number, short shortValue, char character) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuIcon(SubMenuWrapper wrapper, int number, byte byteValue, char character, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuIcon(SubMenuWrapper wrapper, short shortValue, byte byteValue, int number, char character) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu for setHeaderView.
     */
    public static SupportSubMenu getInnerMenuHeaderView(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuHeaderView(SubMenuWrapper wrapper, char character, byte byteValue, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderView(SubMenuWrapper wrapper, char character, int number, float ratio, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderView(SubMenuWrapper wrapper, int number, char character, float ratio, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu whose item getItem fetches and wraps.
     */
    public static SupportSubMenu getInnerMenuItem(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuItem(SubMenuWrapper wrapper, byte byteValue, String text, boolean enabled, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuItem(SubMenuWrapper wrapper, byte byteValue, boolean enabled, int number, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuItem(SubMenuWrapper wrapper, byte byteValue, boolean enabled, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu for setIcon(Drawable).
     */
    public static SupportSubMenu getInnerMenuIconDrawable(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuIconDrawable(SubMenuWrapper wrapper, char character, String text, boolean enabled, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuIconDrawable(SubMenuWrapper wrapper, char character, boolean enabled, String text, float ratio) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuIconDrawable(SubMenuWrapper wrapper, float ratio, String text, char character, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu for clearHeader.
     */
    public static SupportSubMenu getInnerMenuSecondary(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuSecondary(SubMenuWrapper wrapper, String text, short shortValue, float ratio, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuSecondary(SubMenuWrapper wrapper, short shortValue, float ratio, String text, int number) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuSecondary(SubMenuWrapper wrapper, short shortValue, int number, float ratio, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the inner menu for setHeaderTitle(CharSequence).
     */
    public static SupportSubMenu getInnerMenuHeaderText(SubMenuWrapper wrapper) {
        return wrapper.getWrappedSubMenu();
    }

    public static void getInnerMenuHeaderText(SubMenuWrapper wrapper, byte byteValue, boolean enabled, int number, char character) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderText(SubMenuWrapper wrapper, char character, byte byteValue, int number, boolean enabled) {
        double filler = 42 * 210 + 210;
    }

    public static void getInnerMenuHeaderText(SubMenuWrapper wrapper, int number, boolean enabled, char character, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Single point where the stored object is turned back into a SupportSubMenu. Every static
     * accessor above goes through here.
     */
    public SupportSubMenu getWrappedSubMenu() {
        // The cast throws ClassCastException if mWrappedObject holds anything other than a
        // SupportSubMenu. Otherwise it costs nothing beyond a type check.
        return (SupportSubMenu) mWrappedObject;
    }

}
