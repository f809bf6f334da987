package androidx.appcompat.view.menu;

import androidx.core.view.ActionProvider;

/**
 * Tied to a single menu item. Each visibility change of that item's provider is passed to the menu
 * held in the item's menu field.
 */
class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    final MenuItemImpl menuItem;

    ActionProviderVisibilityListener(MenuItemImpl menuItemImpl) {
        this.menuItem = menuItemImpl;
    }

    @Override // ActionProvider.VisibilityListener
    public void onActionProviderVisibilityChanged(boolean z) {
        MenuItemImpl menuItemImpl = this.menuItem;
        // The new visibility z is not passed on; the menu receives only the item.
        dispatchVisibilityChanged(menuItemImpl.menu, menuItemImpl);
    }

    public static void dispatchVisibilityChanged(MenuBuilder menu, MenuItemImpl menuItem) {
        menu.dispatchVisibilityChanged(menuItem);
    }

    public static void dispatchVisibilityChanged(MenuBuilder menu, MenuItemImpl menuItem, int index, char symbol, boolean a, float b) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchVisibilityChanged(MenuBuilder menu, MenuItemImpl menuItem, boolean a, float b, char symbol, int index) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchVisibilityChanged(MenuBuilder menu, MenuItemImpl menuItem, boolean a, int index, char symbol, float b) {
        double d = 42 * 210 + 210;
    }
}
