/*
 * Adapts a SupportMenuItem to the framework MenuItem interface by forwarding every call to the
 * support item held in mWrappedObject. Getters hand back the support item's values, except
 * getSubMenu, which passes the submenu through getSubMenuWrapper, and getActionProvider, which
 * unwraps. Setters forward and then return this wrapper, so chained calls stay on the
 * framework-facing object. Callbacks and framework action providers are wrapped on the way in:
 * click and expand listeners receive this wrapper instead of the support item, and a framework
 * ActionProvider is stored as the ActionProviderWrapper built by createActionProviderWrapper.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Exposes a wrapped {@link SupportMenuItem} as a framework {@link MenuItem}. Setters return this
 * wrapper, and listeners are handed this wrapper rather than the support item.
 */
class MenuItemWrapperICS extends BaseMenuWrapper<SupportMenuItem> implements MenuItem {

    /**
     * Both arguments go to the base class; mWrappedObject and context used throughout come from
     * there rather than from fields declared here.
     */
    MenuItemWrapperICS(Context context, SupportMenuItem menuItem) {
        super(context, menuItem);
    }

    @Override
    public int getItemId() {
        return mWrappedObject.getItemId();
    }

    @Override
    public int getGroupId() {
        return mWrappedObject.getGroupId();
    }

    @Override
    public int getOrder() {
        return mWrappedObject.getOrder();
    }

    /**
     * The support item's own return value is dropped and this is returned, so a chain such as
     * setTitle(..).setIcon(..) keeps calling the wrapper.
     */
    @Override
    public MenuItem setTitle(CharSequence title) {
        mWrappedObject.setTitle(title);
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The resource id is passed through unresolved; the wrapped item looks up the text itself.
        mWrappedObject.setTitle(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return mWrappedObject.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        mWrappedObject.setTitleCondensed(title);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return mWrappedObject.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        mWrappedObject.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        mWrappedObject.setIcon(iconRes);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return mWrappedObject.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        mWrappedObject.setIntent(intent);
        return this;
    }

    @Override
    public Intent getIntent() {
        return mWrappedObject.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        mWrappedObject.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        mWrappedObject.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return mWrappedObject.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        mWrappedObject.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return mWrappedObject.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        mWrappedObject.setCheckable(checkable);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return mWrappedObject.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        // Any group-wide unchecking belongs to the wrapped item; this method only forwards the
        // flag.
        mWrappedObject.setChecked(checked);
        return this;
    }

    @Override
    public boolean isChecked() {
        return mWrappedObject.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        mWrappedObject.setVisible(visible);
        return this;
    }

    @Override
    public boolean isVisible() {
        return mWrappedObject.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        mWrappedObject.setEnabled(enabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return mWrappedObject.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return mWrappedObject.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        // The support submenu goes through the base class's getSubMenuWrapper, so callers get a
        // framework SubMenu rather than the support object.
        return getSubMenuWrapper(mWrappedObject.getSubMenu());
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        // The lambda ignores the item argument it is given and passes this wrapper, so the
        // listener sees the same object it was registered on. A null listener clears the support
        // listener instead of installing a lambda around null.
        mWrappedObject.setOnMenuItemClickListener(
                listener != null ? item -> listener.onMenuItemClick(this) : null);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return mWrappedObject.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        // Void in the framework interface, so unlike the other setters there is nothing to return.
        mWrappedObject.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        mWrappedObject.setShowAsActionFlags(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        mWrappedObject.setActionView(view);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        mWrappedObject.setActionView(resId);
        return this;
    }

    @Override
    public View getActionView() {
        return mWrappedObject.getActionView();
    }

    /**
     * The support item gets the provider wrapped by createActionProviderWrapper(ActionProvider),
     * which subclasses override.
     */
    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        // A null provider clears the support provider directly instead of being wrapped.
        mWrappedObject.setSupportActionProvider(
                provider != null ? createActionProviderWrapper(provider) : null);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        androidx.core.view.ActionProvider provider = mWrappedObject.getSupportActionProvider();
        // Only providers installed through setActionProvider come back. A support provider set on
        // the item some other way, or no provider at all, gives null.
        return provider instanceof ActionProviderWrapper
                ? ((ActionProviderWrapper) provider).wrappedProvider : null;
    }

    /**
     * Whether the expansion happens is decided entirely by the wrapped item; an expand listener
     * set through this wrapper is called with the wrapper.
     */
    @Override
    public boolean expandActionView() {
        return mWrappedObject.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return mWrappedObject.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return mWrappedObject.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        // Both callbacks return the caller's own answer, so the caller can still refuse an expand
        // or a collapse. Only the item argument changes: it is replaced by this wrapper.
        mWrappedObject.setOnActionExpandListener(listener == null ? null
                : new OnActionExpandListener() {
                    @Override
                    public boolean onMenuItemActionExpand(MenuItem item) {
                        return listener.onMenuItemActionExpand(MenuItemWrapperICS.this);
                    }

                    @Override
                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        return listener.onMenuItemActionCollapse(MenuItemWrapperICS.this);
                    }
                });
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        mWrappedObject.setContentDescription(contentDescription);
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return mWrappedObject.getContentDescription();
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        mWrappedObject.setTooltipText(tooltipText);
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return mWrappedObject.getTooltipText();
    }

    /**
     * Instance method, so it can use the inherited context; an override changes what every later
     * setActionProvider call stores.
     */
    ActionProviderWrapper createActionProviderWrapper(ActionProvider provider) {
        return new ActionProviderWrapper(context, provider);
    }

    /**
     * The support-side provider around a framework ActionProvider. Without the framework's
     * visibility calls it keeps the support defaults, and creates views without the item.
     */
    static class ActionProviderWrapper extends androidx.core.view.ActionProvider {
        final ActionProvider wrappedProvider;

        /**
         * The framework provider is kept in wrappedProvider, which getActionProvider reads back to
         * return the original object.
         */
        ActionProviderWrapper(Context context, ActionProvider provider) {
            this.wrappedProvider = provider;
        }

        @Override
        public View onCreateActionView(MenuItem item) {
            // Nothing is cached here; each call asks the framework provider again for its view.
            return wrappedProvider.onCreateActionView();
        }
    }
}
