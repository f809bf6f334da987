/*
 * Declares a view bound to a whole MenuBuilder and, through ItemView, a row bound to one
 * MenuItemImpl and a menu type.
 */
package androidx.appcompat.view.menu;

public interface MenuView {
    void initialize(MenuBuilder menu);

    interface ItemView {
        void initialize(MenuItemImpl itemData, int menuType);

        MenuItemImpl getItemData();

        boolean prefersCondensedTitle();
    }
}
