/*
 * MenuBuilder keeps its items in one list sorted by order value, and any add, remove, clear or
 * display setting calls onItemsChanged, which asks every registered presenter to refresh its view.
 * Presenters join through addMenuPresenter, which also initializes them against this menu. Running
 * an item goes through performItemAction: the item is invoked, a submenu is offered to the
 * presenters, and the menu closes or stays open depending on the result and the flags. Each loop
 * over presenters walks a copy of the list, so a presenter may add or remove presenters from
 * inside a callback.
 */
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import java.util.ArrayList;
import java.util.List;

import androidx.core.internal.view.SupportMenu;

/**
 * The menu model: items in order, plus the presenters that show them. Presenters hear about item
 * changes, submenus to open and closing.
 */
public class MenuBuilder implements SupportMenu {
    /**
     * performItemAction flag: an item with a submenu never closes the menu, even when no presenter
     * opens the submenu. Cascading popups, which open submenus on hover, pass it.
     */
    static final int FLAG_KEEP_OPEN_FOR_SUBMENU = 4;

    /**
     * Used to turn title resource ids into text and to reach the package manager for
     * addIntentOptions.
     */
    final Context context;
    /**
     * Sorted by getOrder ascending, and items with equal order keep the order they were added in;
     * addItem keeps this invariant.
     */
    private final ArrayList<MenuItemImpl> items = new ArrayList<>();
    private final ArrayList<MenuPresenter> presenters = new ArrayList<>();
    CharSequence headerTitle;
    /**
     * Set only when a presenter accepts an expand, cleared on a successful collapse or on clear.
     */
    private MenuItemImpl expandedItem;
    boolean qwertyMode;
    boolean optionalIconsVisible;
    private boolean groupDividerEnabled;
    /**
     * True only while close is notifying presenters; it blocks nested close calls.
     */
    private boolean closing;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    /**
     * Something that can run a menu item, such as a view showing the menu.
     */
    public interface ItemInvoker {
        boolean invokeItem(MenuItemImpl item);
    }

    /**
     * The presenter is already in the list when initForMenu runs, so any refresh triggered during
     * init reaches it too. Adding the same presenter twice gives it two entries and two
     * notifications per change.
     */
    public void addMenuPresenter(MenuPresenter presenter, Context menuContext) {
        presenters.add(presenter);
        presenter.initForMenu(menuContext, this);
    }

    public void removeMenuPresenter(MenuPresenter presenter) {
        presenters.remove(presenter);
    }

    /**
     * Walks back from the end past every item with a larger order. Example: orders [0,0,2,5] and a
     * new order 2 start at index 4, step to 3 because 5 > 2, stop at 2 because 2 is not > 2,
     * insert at 3, giving [0,0,2,2,5].
     */
    private MenuItemImpl addItem(int group, int id, int order, CharSequence title) {
        final MenuItemImpl item = new MenuItemImpl(this, group, id, order, title);
        int index = items.size();
        while (index > 0 && items.get(index - 1).getOrder() > order) {
            index--;
        }
        items.add(index, item);
        onItemsChanged();
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return addItem(NONE, NONE, NONE, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return addItem(NONE, NONE, NONE, context.getText(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addItem(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addItem(groupId, itemId, order, context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(NONE, NONE, NONE, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(NONE, NONE, NONE, context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        final MenuItemImpl item = addItem(groupId, itemId, order, title);
        // The submenu is attached after addItem has already sent its refresh to the presenters.
        item.subMenu = new SubMenuBuilder(context, item);
        return item.subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getText(titleRes));
    }

    /**
     * Adds one item per activity that handles the intent, each launching its activity.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
            Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> infos = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        // Without FLAG_APPEND_TO_GROUP the group's earlier items are dropped first, so repeated
        // calls replace that group's items rather than add to them.
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (ResolveInfo info : infos) {
            // A negative specificIndex means the activity matched the general intent; otherwise
            // the matching intent from specifics is copied. Setting the component makes each item
            // launch only its own activity.
            final Intent itemIntent =
                    new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            itemIntent.setComponent(
                    new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            final MenuItem item = add(groupId, itemId, order, info.loadLabel(pm))
                    .setIcon(info.loadIcon(pm)).setIntent(itemIntent);
            // Slots are filled only for matches from specifics; other slots keep whatever the
            // caller put there.
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return infos.size();
    }

    @Override
    public void removeItem(int id) {
        // Only the first item with this id is removed and only top-level items are searched; when
        // nothing matches, presenters are not notified.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == id) {
                items.remove(i);
                onItemsChanged();
                return;
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        // removeIf reports whether anything was removed, so presenters refresh only when the group
        // had items.
        if (items.removeIf(item -> item.getGroupId() == groupId)) {
            onItemsChanged();
        }
    }

    @Override
    public void clear() {
        items.clear();
        // The expanded item is dropped here without asking any presenter to collapse it.
        expandedItem = null;
        onItemsChanged();
    }

    /**
     * An exclusive group shows radio buttons, and checking one of its items unchecks the others.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.exclusive = exclusive;
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (MenuItemImpl item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    /**
     * Turns on the icons of list rows, which otherwise show an icon only when the popup forces it.
     */
    @Override
    public void setOptionalIconsVisible(boolean visible) {
        optionalIconsVisible = visible;
        onItemsChanged();
    }

    @Override
    public void setGroupDividerEnabled(boolean enabled) {
        groupDividerEnabled = enabled;
        onItemsChanged();
    }

    public boolean hasGroupDividers() {
        return groupDividerEnabled;
    }

    @Override
    public boolean hasVisibleItems() {
        // An empty menu gives false, and submenus are not searched.
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks in submenus as well.
     */
    @Override
    public MenuItem findItem(int id) {
        for (MenuItemImpl item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            // Each item's own id is checked before its submenu, so a top-level match shadows the
            // same id deeper in that item's submenu.
            if (item.hasSubMenu()) {
                final MenuItem found = item.getSubMenu().findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    /**
     * Every item, hidden ones included.
     */
    public ArrayList<MenuItemImpl> getAllMenuItems() {
        // This is the live list, not a copy; changing it skips onItemsChanged and the ordering
        // rule.
        return items;
    }

    public ArrayList<MenuItemImpl> getVisibleItems() {
        final ArrayList<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * The item whose action view is expanded, or null.
     */
    public MenuItemImpl getExpandedItem() {
        return expandedItem;
    }

    public CharSequence getHeaderTitle() {
        return headerTitle;
    }

    /**
     * Lets every presenter decide which items it shows as action items.
     */
    public void flagActionItems() {
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.flagActionItems();
        }
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
        onItemsChanged();
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findItemWithShortcut(event) != null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        final MenuItemImpl item = findItemWithShortcut(event);
        return item != null && performItemAction(item, flags);
    }

    private MenuItemImpl findItemWithShortcut(KeyEvent event) {
        // Keys without a character give 0 and match nothing. Both sides are lowercased, so Shift+A
        // finds an item whose shortcut is 'a'. The first match in list order wins, and only
        // top-level items are searched.
        final char key = Character.toLowerCase((char) event.getUnicodeChar());
        if (key == 0) {
            return null;
        }
        for (MenuItemImpl item : items) {
            if (Character.toLowerCase(item.getShortcutChar()) == key) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // findItem returns null for an unknown id, which performItemAction turns into false.
        return performItemAction(findItem(id), flags);
    }

    public boolean performItemAction(MenuItem item, int flags) {
        return performItemAction(item, null, flags);
    }

    /**
     * Runs the item's action. An item with a submenu offers it to the presenters, the preferred one
     * first, and the menu stays open while one of them shows it. Other items close every menu
     * unless flags hold FLAG_PERFORM_NO_CLOSE.
     */
    public boolean performItemAction(MenuItem item, MenuPresenter preferredPresenter, int flags) {
        // The cast means any MenuItem not made by this class fails here with ClassCastException.
        final MenuItemImpl itemImpl = (MenuItemImpl) item;
        if (itemImpl == null || !itemImpl.isEnabled()) {
            return false;
        }
        // The item's own invoke result is ORed with the submenu dispatch, so either one counts as
        // handled.
        boolean invoked = itemImpl.invoke();
        if (itemImpl.hasSubMenu()) {
            // Example: a hover passes FLAG_KEEP_OPEN_FOR_SUBMENU, so even if no presenter opens
            // the submenu the menu stays open; a plain call with flags 0 closes all menus.
            invoked |= dispatchSubMenuSelected(itemImpl.getSubMenu(), preferredPresenter);
            if (!invoked && (flags & FLAG_KEEP_OPEN_FOR_SUBMENU) == 0) {
                close(true);
            }
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }

    private boolean dispatchSubMenuSelected(SubMenuBuilder subMenu, MenuPresenter preferred) {
        // The preferred presenter gets the first offer, and the loop skips it so it is not asked
        // twice. The first presenter that accepts ends the search.
        if (preferred != null && preferred.onSubMenuSelected(subMenu)) {
            return true;
        }
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            if (presenter != preferred && presenter.onSubMenuSelected(subMenu)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        close(true);
    }

    /**
     * Tells every presenter. A presenter may close this menu again or remove presenters while
     * being told; the nested close is ignored and removed presenters are skipped.
     */
    public void close(boolean allMenusAreClosing) {
        // A presenter that calls close from inside onCloseMenu returns here at once instead of
        // restarting the notifications.
        if (closing) {
            return;
        }
        closing = true;
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            // The copy may still hold presenters removed by an earlier onCloseMenu in this loop;
            // they are skipped.
            if (presenters.contains(presenter)) {
                presenter.onCloseMenu(this, allMenusAreClosing);
            }
        }
        closing = false;
    }

    /**
     * Called when an item's visibility changed, by the item or by its action provider.
     */
    public void dispatchVisibilityChanged(MenuItemImpl item) {
        onItemsChanged();
    }

    void onItemsChanged() {
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.updateMenuView(false);
        }
    }

    /**
     * The first presenter that accepts wins and later ones are not asked; when none accepts,
     * expandedItem is left as it was.
     */
    boolean expandItemActionView(MenuItemImpl item) {
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            if (presenter.expandItemActionView(this, item)) {
                expandedItem = item;
                return true;
            }
        }
        return false;
    }

    boolean collapseItemActionView(MenuItemImpl item) {
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            if (presenter.collapseItemActionView(this, item)) {
                expandedItem = null;
                return true;
            }
        }
        return false;
    }
}
