/*
 * Declares how a MenuBuilder drives a presenter: initialization with a context and menu, view
 * updates, action-item flagging, submenu selection, action-view expand and collapse, and close
 * notification, with a Callback that reports closing and submenu opening upward.
 */
package androidx.appcompat.view.menu;

import android.content.Context;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusClosing);

    void setCallback(Callback callback);

    void updateMenuView(boolean cleared);

    boolean flagActionItems();

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item);

    boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item);

    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
