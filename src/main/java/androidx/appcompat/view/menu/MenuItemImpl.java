package androidx.appcompat.view.menu;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.internal.view.SupportMenuItem;

/**
 * One item of a MenuBuilder. Changes that the item's views show are passed on to the menu, which
 * tells its presenters.
 */
public class MenuItemImpl implements SupportMenuItem {
    /**
     * The menu that owns this item.
     */
    final MenuBuilder menu;
    private final int group;
    private final int id;
    private final int order;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    /**
     * Set for the items of an exclusive checkable group (Menu.setGroupCheckable).
     */
    boolean exclusive;
    private boolean visible = true;
    private boolean enabled = true;
    SubMenuBuilder subMenu;
    private OnMenuItemClickListener clickListener;
    private int showAsAction;
    private View actionView;
    private ActionProvider actionProvider;
    private androidx.core.view.ActionProvider supportActionProvider;
    private OnActionExpandListener expandListener;
    private CharSequence contentDescription;
    private CharSequence tooltipText;

    MenuItemImpl(MenuBuilder menu, int group, int id, int order, CharSequence title) {
        this.menu = menu;
        this.group = group;
        this.id = id;
        this.order = order;
        this.title = title;
    }

    /**
     * Runs the click listener; when it does not handle the click, starts the item's intent if it
     * has one. True when either happened.
     */
    boolean invoke() {
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (intent != null) {
            menu.context.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * Tells the menu, and so its presenters, that this item changed.
     */
    public void notifyItemChanged() {
        menu.onItemsChanged();
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return group;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        notifyItemChanged();
        return this;
    }

    @Override
    public MenuItem setTitle(int titleRes) {
        return setTitle(menu.context.getText(titleRes));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence titleCondensed) {
        this.titleCondensed = titleCondensed;
        notifyItemChanged();
        return this;
    }

    /**
     * Falls back to the title when no condensed title was set.
     */
    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    /**
     * The title the item view shows: the condensed one when the view prefers it.
     */
    public CharSequence getTitleForView(MenuView.ItemView itemView) {
        return itemView != null && itemView.prefersCondensedTitle()
                ? getTitleCondensed() : getTitle();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        notifyItemChanged();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        return setIcon(menu.context.getDrawable(iconRes));
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    /**
     * Whether a list row shows the icon without being forced to; the menu decides.
     */
    public boolean canShowIcon() {
        return menu.optionalIconsVisible;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        alphabeticShortcut = alphaChar;
        notifyItemChanged();
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        return setShortcut(numericChar, alphabeticShortcut);
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        return setShortcut(numericShortcut, alphaChar);
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    /**
     * The shortcut for the menu's keyboard: alphabetic in qwerty mode, numeric otherwise; 0 for
     * none.
     */
    public char getShortcutChar() {
        return menu.qwertyMode ? alphabeticShortcut : numericShortcut;
    }

    public String getShortcutLabel() {
        return String.valueOf(getShortcutChar());
    }

    public boolean shouldShowShortcut() {
        return getShortcutChar() != 0;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        notifyItemChanged();
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    /**
     * Shown as a radio button rather than a check box.
     */
    public boolean isExclusiveCheckable() {
        return exclusive;
    }

    /**
     * Checking an exclusive item unchecks the other exclusive items of its group.
     */
    @Override
    public MenuItem setChecked(boolean checked) {
        if (exclusive && checked) {
            for (MenuItemImpl item : menu.getAllMenuItems()) {
                if (item.group == group && item.exclusive && item.checkable) {
                    item.checked = item == this;
                }
            }
        } else {
            this.checked = checked;
        }
        notifyItemChanged();
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            menu.dispatchVisibilityChanged(this);
        }
        return this;
    }

    /**
     * A support action provider that overrides item visibility can hide the item too.
     */
    @Override
    public boolean isVisible() {
        if (supportActionProvider != null && supportActionProvider.overridesItemVisibility()) {
            return visible && supportActionProvider.isVisible();
        }
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyItemChanged();
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    @Override
    public SubMenuBuilder getSubMenu() {
        return subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    /**
     * Always null: only context menus carry this, and none is built here.
     */
    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        showAsAction = actionEnum;
        notifyItemChanged();
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    /**
     * True for an item shown as SHOW_AS_ACTION_ALWAYS.
     */
    @Override
    public boolean requiresActionButton() {
        return (showAsAction & SHOW_AS_ACTION_ALWAYS) == SHOW_AS_ACTION_ALWAYS;
    }

    @Override
    public MenuItem setActionView(View view) {
        actionView = view;
        notifyItemChanged();
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        return setActionView(LayoutInflater.from(menu.context).inflate(resId, null));
    }

    @Override
    public View getActionView() {
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    /**
     * The provider's visibility changes reach the menu through an ActionProviderVisibilityListener;
     * a replaced provider loses its listener.
     */
    @Override
    public MenuItemImpl setSupportActionProvider(androidx.core.view.ActionProvider provider) {
        if (supportActionProvider != null) {
            supportActionProvider.setVisibilityListener(null);
        }
        supportActionProvider = provider;
        if (provider != null) {
            provider.setVisibilityListener(new ActionProviderVisibilityListener(this));
        }
        notifyItemChanged();
        return this;
    }

    @Override
    public androidx.core.view.ActionProvider getSupportActionProvider() {
        return supportActionProvider;
    }

    /**
     * Needs an action view and SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW. The expand listener may refuse;
     * otherwise the item is expanded once a presenter of the menu expands it.
     */
    @Override
    public boolean expandActionView() {
        if (actionView == null || (showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) == 0
                || (expandListener != null && !expandListener.onMenuItemActionExpand(this))) {
            return false;
        }
        return menu.expandItemActionView(this);
    }

    @Override
    public boolean collapseActionView() {
        if (!isActionViewExpanded()
                || (expandListener != null && !expandListener.onMenuItemActionCollapse(this))) {
            return false;
        }
        return menu.collapseItemActionView(this);
    }

    @Override
    public boolean isActionViewExpanded() {
        return menu.getExpandedItem() == this;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        expandListener = listener;
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        notifyItemChanged();
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        notifyItemChanged();
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return tooltipText;
    }
}
