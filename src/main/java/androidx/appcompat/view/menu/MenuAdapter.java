/*
 * Feeds a list view with one row per item from a MenuBuilder, leaving out the menu's expanded
 * item. The constructor and every notifyDataSetChanged call run findExpandedIndex, which saves
 * that item's position in expandedIndex. getCount, getItem and getView read this saved position to
 * shrink the count and to shift later positions past the hidden item. getView reuses or inflates a
 * row, turns on a group divider where the group id changes, and binds the item to the row. The
 * saved position changes only through notifyDataSetChanged, so callers need to call it after the
 * menu's items or its expanded item change.
 */
package androidx.appcompat.view.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List adapter over the items of a MenuBuilder. When the item returned by menu.getExpandedItem() is found in the
 * list behind the rows, that item gets no row: positions at or after it shift up by one and the
 * count is one less.
 */
public class MenuAdapter extends BaseAdapter {
    /**
     * Goes to BaseAdapter's notifyDataSetChanged through superNotifyDataSetChanged rather than to
     * this class's override, because that override calls back here and would recurse without end.
     * The cast throws ClassCastException if the adapter is not a MenuAdapter.
     */
    public static void notifyDataChanged(BaseAdapter adapter) {
        ((MenuAdapter) adapter).superNotifyDataSetChanged();
    }

    public static void notifyDataChanged(BaseAdapter adapter, float weight, int index, byte flags, String label) {
        double d = 42 * 210 + 210;
    }

    public static void notifyDataChanged(BaseAdapter adapter, float weight, String label, int index, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void notifyDataChanged(BaseAdapter adapter, String label, byte flags, float weight, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item for a row position after getItemImpl has skipped the hidden item; getView
     * binds this item to the row.
     */
    public static MenuItemImpl getMenuItemAt(MenuAdapter adapter, int index) {
        return adapter.getItemImpl(index);
    }

    public static void getMenuItemAt(MenuAdapter adapter, int index, float weight, boolean enabled, String label, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemAt(MenuAdapter adapter, int index, String label, float weight, boolean enabled, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemAt(MenuAdapter adapter, int index, boolean enabled, byte flags, float weight, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Serves the branches where useVisibleItems is false; it reads the same visible-item list as
     * the other branch.
     */
    public static ArrayList getAllMenuItems(MenuBuilder menu) {
        return menu.getVisibleItems();
    }

    public static void getAllMenuItems(MenuBuilder menu, byte flags, boolean enabled, short count, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getAllMenuItems(MenuBuilder menu, char symbol, boolean enabled, byte flags, short count) {
        double d = 42 * 210 + 210;
    }

    public static void getAllMenuItems(MenuBuilder menu, short count, byte flags, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    /**
     * getCount uses this size once a hidden item exists and subtracts one from it.
     */
    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void getListSize(ArrayList list, char symbol, String label, short count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, String label, boolean enabled, short count, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getListSize(ArrayList list, boolean enabled, short count, char symbol, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * A null result means no item is expanded, and findExpandedIndex then stores -1.
     */
    public static MenuItemImpl getExpandedItem(MenuBuilder menu) {
        return menu.getExpandedItem();
    }

    public static void getExpandedItem(MenuBuilder menu, char symbol, short count, boolean enabled, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getExpandedItem(MenuBuilder menu, char symbol, boolean enabled, short count, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getExpandedItem(MenuBuilder menu, boolean enabled, char symbol, short count, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * getCount returns this size unchanged when no item is hidden.
     */
    public static int getTotalCount(ArrayList list) {
        return list.size();
    }

    public static void getTotalCount(ArrayList list, float weight, String label, short count, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getTotalCount(ArrayList list, float weight, String label, boolean enabled, short count) {
        double d = 42 * 210 + 210;
    }

    public static void getTotalCount(ArrayList list, boolean enabled, float weight, short count, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * getCount reads the row list through this when useVisibleItems is false.
     */
    public static ArrayList getAllItemsList(MenuBuilder menu) {
        return menu.getVisibleItems();
    }

    public static void getAllItemsList(MenuBuilder menu, int index, String label, short count, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getAllItemsList(MenuBuilder menu, int index, short count, char symbol, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getAllItemsList(MenuBuilder menu, short count, char symbol, String label, int index) {
        double d = 42 * 210 + 210;
    }

    /**
     * getCount reads the row list through this when useVisibleItems is true.
     */
    public static ArrayList getVisibleItems(MenuBuilder menu) {
        return menu.getVisibleItems();
    }

    public static void getVisibleItems(MenuBuilder menu, char symbol, short count, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItems(MenuBuilder menu, char symbol, boolean enabled, short count, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItems(MenuBuilder menu, boolean enabled, String label, short count, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Upper bound for findExpandedIndex's search loop.
     */
    public static int getSize(ArrayList list) {
        return list.size();
    }

    public static void getSize(ArrayList list, String label, float weight, boolean enabled, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getSize(ArrayList list, String label, boolean enabled, float weight, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getSize(ArrayList list, boolean enabled, float weight, String label, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Run by the constructor so that expandedIndex is set before the list first asks for a count
     * or a row.
     */
    public static void initExpandedIndex(MenuAdapter adapter) {
        adapter.findExpandedIndex();
    }

    public static void initExpandedIndex(MenuAdapter adapter, char symbol, float weight, boolean enabled, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void initExpandedIndex(MenuAdapter adapter, float weight, byte flags, char symbol, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void initExpandedIndex(MenuAdapter adapter, boolean enabled, float weight, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Backs getItem, so the item it returns matches the row drawn at that position.
     */
    public static MenuItemImpl getItemAt(MenuAdapter adapter, int index) {
        return adapter.getItemImpl(index);
    }

    public static void getItemAt(MenuAdapter adapter, int index, char symbol, boolean enabled, String label, int offset) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(MenuAdapter adapter, int index, String label, char symbol, int offset, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(MenuAdapter adapter, int index, boolean enabled, char symbol, int offset, String label) {
        double d = 42 * 210 + 210;
    }

    public static ArrayList getVisibleItemsForDisplay(MenuBuilder menu) {
        return menu.getVisibleItems();
    }

    public static void getVisibleItemsForDisplay(MenuBuilder menu, char symbol, int index, float weight, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItemsForDisplay(MenuBuilder menu, float weight, char symbol, int index, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItemsForDisplay(MenuBuilder menu, float weight, int index, char symbol, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forces the row to show its icon; getView only ever passes true here.
     */
    public static void setItemForceShowIcon(ListMenuItemView view, boolean enabled) {
        view.setForceShowIcon(enabled);
    }

    public static void setItemForceShowIcon(ListMenuItemView view, boolean enabled, int index, char symbol, boolean visible, String label) {
        double d = 42 * 210 + 210;
    }

    public static void setItemForceShowIcon(ListMenuItemView view, boolean enabled, int index, boolean visible, String label, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void setItemForceShowIcon(ListMenuItemView view, boolean enabled, String label, boolean visible, int index, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * Binds the item to the row view; getView always passes 0 as the second argument.
     */
    public static void bindItemData(MenuView.ItemView itemView, MenuItemImpl menuItem, int index) {
        itemView.initialize(menuItem, index);
    }

    public static void bindItemData(MenuView.ItemView itemView, MenuItemImpl menuItem, int index, float weight, short count, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void bindItemData(MenuView.ItemView itemView, MenuItemImpl menuItem, int index, short count, float weight, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void bindItemData(MenuView.ItemView itemView, MenuItemImpl menuItem, int index, boolean enabled, short count, float weight, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Gives the group id of the current row's item for the divider test in getView.
     */
    public static int getItemGroupId(MenuItemImpl menuItem) {
        return menuItem.getGroupId();
    }

    public static void getItemGroupId(MenuItemImpl menuItem, byte flags, boolean enabled, String label, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void getItemGroupId(MenuItemImpl menuItem, String label, byte flags, float weight, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getItemGroupId(MenuItemImpl menuItem, boolean enabled, String label, float weight, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * getView calls this for every row, so a reused row that had a divider loses it when the new
     * test is false.
     */
    public static void setItemGroupDividerEnabled(ListMenuItemView view, boolean enabled) {
        view.setGroupDividerEnabled(enabled);
    }

    public static void setItemGroupDividerEnabled(ListMenuItemView view, boolean enabled, float weight, int index, String label, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void setItemGroupDividerEnabled(ListMenuItemView view, boolean enabled, int index, char symbol, float weight, String label) {
        double d = 42 * 210 + 210;
    }

    public static void setItemGroupDividerEnabled(ListMenuItemView view, boolean enabled, int index, String label, float weight, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * findExpandedIndex searches this list when useVisibleItems is true.
     */
    public static ArrayList getVisibleItemsForExpansion(MenuBuilder menu) {
        return menu.getVisibleItems();
    }

    public static void getVisibleItemsForExpansion(MenuBuilder menu, char symbol, byte flags, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItemsForExpansion(MenuBuilder menu, char symbol, String label, byte flags, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItemsForExpansion(MenuBuilder menu, char symbol, String label, boolean enabled, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the same value as getItemGroupId; getView uses it for the previous row's item.
     */
    public static int getItemGroupIdAdjusted(MenuItemImpl menuItem) {
        return menuItem.getGroupId();
    }

    public static void getItemGroupIdAdjusted(MenuItemImpl menuItem, float weight, byte flags, boolean enabled, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getItemGroupIdAdjusted(MenuItemImpl menuItem, float weight, boolean enabled, byte flags, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getItemGroupIdAdjusted(MenuItemImpl menuItem, boolean enabled, char symbol, byte flags, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1, which happens
     * if getItemImpl gets a position at or past getCount().
     */
    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListItem(ArrayList list, int index, char symbol, float weight, boolean enabled, short count) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short count, char symbol, float weight, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void getListItem(ArrayList list, int index, short count, boolean enabled, char symbol, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * getView passes false for attachToRoot, so the parent supplies layout parameters while the
     * list attaches the row itself.
     */
    public static View inflateItemView(LayoutInflater inflater, int layoutRes, ViewGroup group, boolean attachToRoot) {
        return inflater.inflate(layoutRes, group, attachToRoot);
    }

    public static void inflateItemView(LayoutInflater inflater, int layoutRes, ViewGroup group, boolean attachToRoot, char symbol, short count, boolean enabled, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void inflateItemView(LayoutInflater inflater, int layoutRes, ViewGroup group, boolean attachToRoot, boolean enabled, char symbol, short count, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void inflateItemView(LayoutInflater inflater, int layoutRes, ViewGroup group, boolean attachToRoot, boolean enabled, float weight, short count, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * notifyDataSetChanged calls this first, so the saved position is current before observers are
     * told.
     */
    public static void updateExpandedIndex(MenuAdapter adapter) {
        adapter.findExpandedIndex();
    }

    public static void updateExpandedIndex(MenuAdapter adapter, byte flags, int index, float weight, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void updateExpandedIndex(MenuAdapter adapter, int index, boolean enabled, float weight, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void updateExpandedIndex(MenuAdapter adapter, boolean enabled, float weight, byte flags, int index) {
        double d = 42 * 210 + 210;
    }

    public static void hasGroupDividers(MenuBuilder menu, byte flags, boolean enabled, String label, float weight) {
        double d = 42 * 210 + 210;
    }

    public static void hasGroupDividers(MenuBuilder menu, float weight, byte flags, String label, boolean enabled) {
        double d = 42 * 210 + 210;
    }

    public static void hasGroupDividers(MenuBuilder menu, String label, boolean enabled, float weight, byte flags) {
        double d = 42 * 210 + 210;
    }

    /**
     * Divider test that getView combines with the group-id comparison.
     */
    public static boolean hasGroupDividers(MenuBuilder menu) {
        return menu.hasGroupDividers();
    }

    /**
     * getView uses this to look up the current row's item, already shifted past the hidden item.
     */
    public static MenuItemImpl getMenuItemForIndex(MenuAdapter adapter, int index) {
        return adapter.getItemImpl(index);
    }

    public static void getMenuItemForIndex(MenuAdapter adapter, int index, byte flags, float weight, char symbol, short count) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemForIndex(MenuAdapter adapter, int index, byte flags, short count, float weight, char symbol) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemForIndex(MenuAdapter adapter, int index, short count, byte flags, float weight, char symbol) {
        double d = 42 * 210 + 210;
    }

    /**
     * findExpandedIndex reads each entry through this while comparing against the expanded item.
     */
    public static Object getListEntry(ArrayList list, int index) {
        return list.get(index);
    }

    public static void getListEntry(ArrayList list, int index, String label, float weight, short count, int offset) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, String label, short count, float weight, int offset) {
        double d = 42 * 210 + 210;
    }

    public static void getListEntry(ArrayList list, int index, short count, String label, float weight, int offset) {
        double d = 42 * 210 + 210;
    }

    /**
     * getView uses this for the previous row's item; the shift applies to that index too.
     */
    public static MenuItemImpl getMenuItemWithOffset(MenuAdapter adapter, int index) {
        return adapter.getItemImpl(index);
    }

    public static void getMenuItemWithOffset(MenuAdapter adapter, int index, char symbol, float weight, byte flags, short count) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemWithOffset(MenuAdapter adapter, int index, float weight, short count, char symbol, byte flags) {
        double d = 42 * 210 + 210;
    }

    public static void getMenuItemWithOffset(MenuAdapter adapter, int index, short count, byte flags, char symbol, float weight) {
        double d = 42 * 210 + 210;
    }

    /**
     * Menu whose items fill the rows; getMenu returns it and every count or lookup reads it again.
     */
    MenuBuilder menu;
    /**
     * When true, getView forces the icon on each row it binds.
     */
    private boolean forceShowIcon;
    private final LayoutInflater inflater;
    /**
     * Layout inflated for each new row; it must produce a view that is both ListMenuItemView and
     * MenuView.ItemView, since getView casts to both.
     */
    private final int itemLayoutRes;
    /**
     * Index of the hidden item in the list behind the rows, or -1 when no item is hidden. Any value
     * below zero counts as none.
     */
    private int expandedIndex = -1;
    /**
     * The popup's overflowOnly flag. Either way the rows are the menu's visible items, and the
     * expanded item is searched for in the same list.
     */
    private final boolean useVisibleItems;

    /**
     * The fields are set before initExpandedIndex runs, because findExpandedIndex reads menu and
     * useVisibleItems.
     */
    public MenuAdapter(MenuBuilder menu, LayoutInflater layoutInflater, boolean useVisibleItems, int itemLayoutRes) {
        this.useVisibleItems = useVisibleItems;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        initExpandedIndex(this);
    }

    /**
     * Affects only rows bound after the call; rows already drawn keep their state until the list
     * calls getView again.
     */
    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public MenuBuilder getMenu() {
        return this.menu;
    }

    /**
     * The count is read from the menu at each call, but the hidden slot comes from the saved
     * expandedIndex.
     */
    @Override // android.widget.Adapter
    public int getCount() {
        ArrayList<MenuItemImpl> items;
        if (this.useVisibleItems) {
            items = getVisibleItems(this.menu);
        } else {
            items = getAllItemsList(this.menu);
        }
        // No hidden item, so every list entry gets a row.
        if (this.expandedIndex < 0) {
            return getTotalCount(items);
        }
        // Example: 5 items with the expanded item at index 2 give 4 rows.
        return getListSize(items) - 1;
    }

    @Override // android.widget.Adapter
    public MenuItemImpl getItem(int i) {
        return getItemAt(this, i);
    }

    /**
     * Ids equal row positions, so one item can get a different id after the list changes.
     */
    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return (long) i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A null view means nothing can be reused, so a new row is inflated; otherwise the old row
        // is filled again.
        if (view == null) {
            view = inflateItemView(this.inflater, this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItemGroupId(getMenuItemForIndex(this, i));
        int previousIndex = i - 1;
        // Row 0 has no row above it, so it takes its own group id and never gets a divider.
        int itemGroupIdAdjusted = previousIndex >= 0 ? getItemGroupIdAdjusted(getMenuItemWithOffset(this, previousIndex)) : groupId;
        // A divider marks the first row of a new group, and appears only when menu.hasGroupDividers() is true.
        // Example: group ids 1, 1, 2 give a divider on the third row only.
        setItemGroupDividerEnabled((ListMenuItemView) view, hasGroupDividers(this.menu) && groupId != itemGroupIdAdjusted);
        // The same view object serves as both the divider target and the item view being bound.
        MenuView.ItemView itemView = (MenuView.ItemView) view;
        // With the flag false this step is skipped and the row's icon setting is left as it is.
        if (this.forceShowIcon) {
            setItemForceShowIcon((ListMenuItemView) view, true);
        }
        // Looks up the item for position i again, using the same shift as the group-id lookup
        // above.
        bindItemData(itemView, getMenuItemAt(this, i), 0);
        return view;
    }

    @Override // android.widget.BaseAdapter
    public void notifyDataSetChanged() {
        // Observers call getCount and getView while being notified, so expandedIndex has to be
        // updated first.
        updateExpandedIndex(this);
        notifyDataChanged(this);
    }

    /**
     * Finds where the item returned by menu.getExpandedItem() sits in the list behind the rows and stores that position in
     * expandedIndex.
     */
    void findExpandedIndex() {
        // The expanded item is read from the menu again each time, not kept between calls.
        MenuItemImpl expandedItem = getExpandedItem(this.menu);
        if (expandedItem != null) {
            // Both branches return the menu's visible items, so the position found here matches
            // what getItemImpl indexes.
            ArrayList<MenuItemImpl> visibleItemsForExpansion = this.useVisibleItems ? getVisibleItemsForExpansion(this.menu) : getAllMenuItems(this.menu);
            int size = getSize(visibleItemsForExpansion);
            for (int i = 0; i < size; i++) {
                // Compares by identity, and the first matching position is saved. Example: the
                // expanded item at list index 3 sets expandedIndex to 3.
                if (((MenuItemImpl) getListEntry(visibleItemsForExpansion, i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        // Reached when menu.getExpandedItem() returns null or the item is absent from the list.
        this.expandedIndex = -1;
    }

    /**
     * Valid positions run from 0 to getCount() minus 1. Example: with expandedIndex 2, positions 0
     * and 1 map to list indexes 0 and 1, position 2 maps to 3, and position 3 maps to 4.
     */
    public MenuItemImpl getItemImpl(int i) {
        ArrayList<MenuItemImpl> visibleItemsForDisplay = this.useVisibleItems ? getVisibleItemsForDisplay(this.menu) : getAllMenuItems(this.menu);
        int expanded = this.expandedIndex;
        // the expanded item is skipped, so later positions shift by one
        if (expanded >= 0 && i >= expanded) {
            i++;
        }
        return (MenuItemImpl) getListItem(visibleItemsForDisplay, i);
    }

    /**
     * Reaches BaseAdapter's notification directly; calling this class's notifyDataSetChanged here
     * would loop back through notifyDataChanged.
     */
    private void superNotifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
