/*
 * Implements MenuPresenter for the menu tests: it keeps the menu it was initialised for and logs
 * close and submenu calls as strings. Public flags let a test choose whether it opens submenus or
 * expands action views, and an onClose hook lets a test run work from inside a close callback.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * A presenter as an app would register one: it records what the menu tells it.
 */
class RecordingPresenter implements MenuPresenter {
    MenuBuilder menu;
    /**
     * Entries read "close <allMenusClosing>" or "open <submenu item title>", in the order the menu
     * made the calls.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Returned from onSubMenuSelected; false makes the presenter decline the submenu.
     */
    boolean opensSubMenus;
    boolean expandsActionViews;
    /**
     * A no-op by default; tests replace it to remove presenters or close again from inside a
     * close.
     */
    Runnable onClose = () -> { };

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.menu = menu;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusClosing) {
        calls.add("close " + allMenusClosing);
        // The close is logged before the hook runs, so the log shows it ahead of anything the hook
        // triggers.
        onClose.run();
    }

    @Override
    public void setCallback(Callback callback) {
    }

    @Override
    public void updateMenuView(boolean cleared) {
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        calls.add("open " + subMenu.getItem().getTitle());
        return opensSubMenus;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        // The flag decides whether expanding an item's action view succeeds.
        return expandsActionViews;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return true;
    }
}
