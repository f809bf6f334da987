/*
 * Puts a framework Menu face on a SupportMenu held as mWrappedObject. Calls that return nothing,
 * or return counts and booleans, go straight to the support menu. Calls that return an item or a
 * submenu pass the support menu's result through the base class's getMenuItemWrapper or
 * getSubMenuWrapper. Calls that remove items or groups, or clear the menu, first update the base
 * class's wrapper cache and then change the support menu.
 */
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenu;

/**
 * Exposes a wrapped {@link SupportMenu} as a framework {@link Menu}. Items and submenus come back
 * as the cached wrappers of the base class, and removing items drops their wrappers.
 */
class MenuWrapperICS extends BaseMenuWrapper<SupportMenu> implements Menu {

    /**
     * The base class keeps the menu and exposes it to these methods as mWrappedObject.
     */
    MenuWrapperICS(Context context, SupportMenu menu) {
        super(context, menu);
    }

    @Override
    public MenuItem add(CharSequence title) {
        // The support menu creates the item, and the caller receives the wrapper that
        // getMenuItemWrapper returns for it.
        return getMenuItemWrapper(mWrappedObject.add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return getMenuItemWrapper(mWrappedObject.add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return getMenuItemWrapper(mWrappedObject.add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return getMenuItemWrapper(mWrappedObject.add(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        // The support menu creates the submenu, and the caller receives it wrapped by
        // getSubMenuWrapper.
        return getSubMenuWrapper(mWrappedObject.addSubMenu(title));
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(groupId, itemId, order, title));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return getSubMenuWrapper(mWrappedObject.addSubMenu(groupId, itemId, order, titleRes));
    }

    /**
     * The support menu fills a scratch array, whose items are wrapped into outSpecificItems.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
            Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // The scratch array has the caller's length, so index i of one matches index i of the
        // other. When the caller passes null, the support menu also receives null.
        MenuItem[] items = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
        // The count is the support menu's own return value and is passed back unchanged.
        int count = mWrappedObject.addIntentOptions(groupId, itemId, order, caller, specifics,
                intent, flags, items);
        if (items != null) {
            // Each slot the support menu filled is wrapped and written to the same slot of the
            // caller's array.
            for (int i = 0; i < items.length; i++) {
                outSpecificItems[i] = getMenuItemWrapper(items[i]);
            }
        }
        return count;
    }

    @Override
    public void removeItem(int id) {
        // The cached wrapper for this id goes before the item itself leaves the support menu.
        removeItemWrapper(id);
        mWrappedObject.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        // Cached wrappers of the group's items go first, then the group itself.
        removeGroupWrappers(groupId);
        mWrappedObject.removeGroup(groupId);
    }

    @Override
    public void clear() {
        // The wrapper cache is emptied together with the menu, so no wrapper is kept for items
        // that no longer exist.
        clearWrappers();
        mWrappedObject.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // Group settings return nothing to wrap, so they are forwarded as they are.
        mWrappedObject.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        mWrappedObject.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        mWrappedObject.setGroupEnabled(group, enabled);
    }

    @Override
    public void setGroupDividerEnabled(boolean enabled) {
        mWrappedObject.setGroupDividerEnabled(enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return mWrappedObject.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        // The support menu looks up the id, and its result goes through the same wrapper lookup as
        // newly added items.
        return getMenuItemWrapper(mWrappedObject.findItem(id));
    }

    @Override
    public int size() {
        return mWrappedObject.size();
    }

    @Override
    public MenuItem getItem(int index) {
        // The index is taken as the support menu's own index, and the item found there is wrapped.
        return getMenuItemWrapper(mWrappedObject.getItem(index));
    }

    @Override
    public void close() {
        mWrappedObject.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return mWrappedObject.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return mWrappedObject.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return mWrappedObject.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        mWrappedObject.setQwertyMode(isQwerty);
    }
}
