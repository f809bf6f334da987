/*
 * Caches wrappers for menu items and submenus, so that each distinct SupportMenuItem or
 * SupportSubMenu handed in maps to one wrapper object. getMenuItemWrapper and getSubMenuWrapper
 * create their map on first use and look the input up in it. On a miss they build a wrapper
 * through MenuWrapperFactory with the shared context, store it and return it. The item map and the
 * submenu map are separate state: removeItemWrapper and removeGroupWrappers prune only the item
 * map by walking its keys, while clearWrappers empties both. The map, set, iterator and menu-item
 * calls these methods make go through small static helpers.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.ArrayMap;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base for wrappers that keep one wrapper per distinct SupportMenuItem or SupportSubMenu
 * passed in. The same input object gets the same wrapper back until the entry is removed or the
 * caches are cleared.
 */
abstract class BaseMenuWrapper<T> extends BaseWrapper<T> {
    /**
     * Handed to MenuWrapperFactory each time a new item or submenu wrapper is built, so every
     * wrapper made by this instance gets the same context.
     */
    final Context context;
    /**
     * Created on first use, so it stays null until getMenuItemWrapper first gets a SupportMenuItem.
     * Every method that reads it checks for null first.
     */
    private Map<SupportMenuItem, MenuItem> itemWrappers;
    /**
     * Separate from the item cache and created on first use by getSubMenuWrapper. clearWrappers()
     * clears it, but removeItemWrapper and removeGroupWrappers never touch it.
     */
    private Map<SupportSubMenu, SubMenu> subMenuWrappers;

    /**
     * The superclass throws IllegalArgumentException for a null wrappedObject before context is
     * stored, but context itself is not checked here.
     */
    BaseMenuWrapper(Context context, T wrappedObject) {
        super(wrappedObject);
        this.context = context;
    }

    /**
     * Any item that is not a SupportMenuItem is returned as is and never cached. Otherwise the
     * cached wrapper is returned, and one is created and stored the first time an item is seen.
     */
    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        // A null argument also fails instanceof, so null comes straight back as null and no map is
        // created.
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem menuItemKey = (SupportMenuItem) menuItem;
        // The map is only allocated once a cacheable item arrives, so a wrapper that only ever
        // sees plain MenuItems never holds one.
        if (this.itemWrappers == null) {
            this.itemWrappers = new ArrayMap<>();
        }
        // A null result is treated as a miss, because get returns null for an absent key. ArrayMap
        // compares keys with equals and hashCode.
        MenuItem cached = (MenuItem) cachedItemWrapper(this.itemWrappers, menuItem);
        if (cached == null) {
            // The new wrapper is stored before it is returned, so the next call with the same item
            // returns this exact object rather than building another.
            MenuItem wrapper = createMenuItemWrapper(this.context, menuItemKey);
            cacheItemWrapper(this.itemWrappers, menuItemKey, wrapper);
            return wrapper;
        }
        return cached;
    }

    /**
     * Empties the maps but keeps the map objects, so later lookups refill them; a map that was
     * never created stays null. Wrappers handed out earlier stay with their callers, but the next
     * request for the same item builds a new wrapper.
     */
    final void clearWrappers() {
        Map<SupportMenuItem, MenuItem> items = this.itemWrappers;
        if (items != null) {
            clearItemWrappers(items);
        }
        Map<SupportSubMenu, SubMenu> subMenus = this.subMenuWrappers;
        if (subMenus != null) {
            clearSubMenuWrappers(subMenus);
        }
    }

    /**
     * Removes at most one cached item whose id equals the given id, then stops. If several keys share that
     * id, the key-set iteration order decides which one goes and the rest stay cached.
     */
    final void removeItemWrapper(int id) {
        Map<SupportMenuItem, MenuItem> items = this.itemWrappers;
        if (items == null) {
            return;
        }
        // Walks the keys, not the wrapper values, so the id is read from the original item passed
        // to getMenuItemWrapper.
        Iterator itemIterator = iteratorForId(keySetForId(items));
        // Each pass reads one key. A match removes it and leaves the loop, and running out of keys
        // also leaves the loop. For example, with cached items whose ids are 3, 7 and 7 and id 7,
        // only the first 7 reached is removed.
        while (true) {
            if (hasNextForId(itemIterator)) {
                if (id == getItemId((MenuItem) nextForId(itemIterator))) {
                    // Removing through the key-set iterator deletes the whole entry, wrapper
                    // included, from the item map. It is only valid right after the nextForId call
                    // above.
                    removeForId(itemIterator);
                    // Without this break the loop would keep going and also remove later items
                    // with the same id, as removeGroupWrappers does.
                    break;
                }
            } else {
                break;
            }
        }
    }

    /**
     * Removes every cached item whose group id equals groupId. Unlike removeItemWrapper, it does
     * not stop at the first match.
     */
    final void removeGroupWrappers(int groupId) {
        Map<SupportMenuItem, MenuItem> items = this.itemWrappers;
        if (items == null) {
            return;
        }
        // Iterates the keys, so the group id comes from the original SupportMenuItem and not from
        // its wrapper.
        Iterator menuItemIterator = iteratorForGroup(keySetForGroup(items));
        // For example, with cached items in groups 1, 2 and 1 and groupId 1, the walk removes two
        // entries and leaves the group 2 item cached.
        while (hasNextForGroup(menuItemIterator)) {
            if (groupId == getGroupId((MenuItem) nextForGroup(menuItemIterator))) {
                // Removal goes through the iterator because changing the map in any other way
                // during the walk would leave the iteration undefined.
                removeForGroup(menuItemIterator);
            }
        }
    }

    /**
     * Same caching rule as getMenuItemWrapper, applied to submenus and kept in the separate submenu
     * map. Submenus that are not SupportSubMenu pass through uncached.
     */
    final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
        SupportSubMenu subMenuKey = (SupportSubMenu) subMenu;
        // Created independently of the item map, so either map can exist without the other.
        if (this.subMenuWrappers == null) {
            this.subMenuWrappers = new ArrayMap<>();
        }
        SubMenu cached = (SubMenu) cachedSubMenuWrapper(this.subMenuWrappers, subMenuKey);
        if (cached == null) {
            // Same order as for items: build, store, then return, so repeated calls with one
            // submenu yield one wrapper.
            SubMenu wrapper = createSubMenuWrapper(this.context, subMenuKey);
            cacheSubMenuWrapper(this.subMenuWrappers, subMenuKey, wrapper);
            return wrapper;
        }
        return cached;
    }

    /**
     * Returns the next key; Iterator.next throws NoSuchElementException when exhausted, so
     * removeGroupWrappers calls it only after hasNextForGroup returns true.
     */
    public static Object nextForGroup(Iterator iterator) {
        return iterator.next();
    }

    public static void nextForGroup(Iterator iterator, byte byteValue, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForGroup(Iterator iterator, int intValue, byte byteValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForGroup(Iterator iterator, boolean flag, char charValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns null both for an absent key and for a key mapped to null, and getSubMenuWrapper
     * treats either as a miss.
     */
    public static Object cachedSubMenuWrapper(Map map, Object key) {
        return map.get(key);
    }

    public static void cachedSubMenuWrapper(Map map, Object key, float floatValue, byte byteValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void cachedSubMenuWrapper(Map map, Object key, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void cachedSubMenuWrapper(Map map, Object key, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the key-set iterator used by removeGroupWrappers, whose remove also updates the
     * backing map.
     */
    public static Iterator iteratorForGroup(Set set) {
        return set.iterator();
    }

    public static void iteratorForGroup(Set set, float floatValue, char charValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void iteratorForGroup(Set set, String text, char charValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void iteratorForGroup(Set set, boolean flag, char charValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the live key-set view, not a copy, which is why removals through its iterator change
     * the item map.
     */
    public static Set keySetForId(Map map) {
        return map.keySet();
    }

    public static void keySetForId(Map map, byte byteValue, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void keySetForId(Map map, byte byteValue, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void keySetForId(Map map, short shortValue, String text, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForId(Iterator iterator, char charValue, short shortValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForId(Iterator iterator, short shortValue, float floatValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForId(Iterator iterator, boolean flag, float floatValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Guards each nextForId call in removeItemWrapper, so next is never called on an exhausted
     * iterator.
     */
    public static boolean hasNextForId(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextForId(Iterator iterator) {
        return iterator.next();
    }

    public static void nextForId(Iterator iterator, byte byteValue, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForId(Iterator iterator, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForId(Iterator iterator, short shortValue, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Only reached from clearWrappers after a null check, so the map passed here is never null on
     * that path.
     */
    public static void clearSubMenuWrappers(Map map) {
        map.clear();
    }

    public static void clearSubMenuWrappers(Map map, byte byteValue, float floatValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void clearSubMenuWrappers(Map map, float floatValue, int intValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void clearSubMenuWrappers(Map map, int intValue, float floatValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Called from clearWrappers only when the item map exists.
     */
    public static void clearItemWrappers(Map map) {
        map.clear();
    }

    public static void clearItemWrappers(Map map, float floatValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void clearItemWrappers(Map map, float floatValue, boolean flag, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void clearItemWrappers(Map map, int intValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the previous value for the key as Map.put does; getSubMenuWrapper ignores it and
     * only calls this after a miss.
     */
    public static Object cacheSubMenuWrapper(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void cacheSubMenuWrapper(Map map, Object key, Object value, byte byteValue, String text, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void cacheSubMenuWrapper(Map map, Object key, Object value, int intValue, byte byteValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void cacheSubMenuWrapper(Map map, Object key, Object value, boolean flag, int intValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the group id compared against groupId in removeGroupWrappers.
     */
    public static int getGroupId(MenuItem item) {
        return item.getGroupId();
    }

    public static void getGroupId(MenuItem item, float floatValue, int intValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getGroupId(MenuItem item, boolean flag, float floatValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getGroupId(MenuItem item, boolean flag, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Must follow a nextForId call on the same iterator; Iterator.remove throws
     * IllegalStateException if next was not called or the entry was already removed.
     */
    public static void removeForId(Iterator iterator) {
        iterator.remove();
    }

    public static void removeForId(Iterator iterator, float floatValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void removeForId(Iterator iterator, int intValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void removeForId(Iterator iterator, String text, float floatValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same live key-set view as keySetForId, used for the group walk.
     */
    public static Set keySetForGroup(Map map) {
        return map.keySet();
    }

    public static void keySetForGroup(Map map, float floatValue, short shortValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void keySetForGroup(Map map, float floatValue, boolean flag, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void keySetForGroup(Map map, int intValue, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Deletes the entry last returned by nextForGroup; removeGroupWrappers calls it at most once
     * per next call.
     */
    public static void removeForGroup(Iterator iterator) {
        iterator.remove();
    }

    public static void removeForGroup(Iterator iterator, String text, short shortValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void removeForGroup(Iterator iterator, short shortValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void removeForGroup(Iterator iterator, short shortValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the id compared against the requested id in removeItemWrapper.
     */
    public static int getItemId(MenuItem item) {
        return item.getItemId();
    }

    public static void getItemId(MenuItem item, byte byteValue, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemId(MenuItem item, boolean flag, float floatValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void getItemId(MenuItem item, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForGroup(Iterator iterator, float floatValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForGroup(Iterator iterator, String text, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasNextForGroup(Iterator iterator, short shortValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Ends the removeGroupWrappers loop once every key has been checked.
     */
    public static boolean hasNextForGroup(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Stores the new item wrapper. The previous value it returns is ignored by getMenuItemWrapper.
     */
    public static Object cacheItemWrapper(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void cacheItemWrapper(Map map, Object key, Object value, byte byteValue, int intValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void cacheItemWrapper(Map map, Object key, Object value, char charValue, byte byteValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void cacheItemWrapper(Map map, Object key, Object value, char charValue, byte byteValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to MenuWrapperFactory with the instance's context; getSubMenuWrapper calls it only
     * on a cache miss.
     */
    public static SubMenu createSubMenuWrapper(Context context, SupportSubMenu subMenuKey) {
        return MenuWrapperFactory.createSubMenuWrapper(context, subMenuKey);
    }

    public static void createSubMenuWrapper(Context context, SupportSubMenu subMenuKey, byte byteValue, short shortValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createSubMenuWrapper(Context context, SupportSubMenu subMenuKey, short shortValue, boolean flag, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void createSubMenuWrapper(Context context, SupportSubMenu subMenuKey, short shortValue, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns null for a missing key, which getMenuItemWrapper takes as the signal to build a
     * wrapper.
     */
    public static Object cachedItemWrapper(Map map, Object key) {
        return map.get(key);
    }

    public static void cachedItemWrapper(Map map, Object key, int intValue, char charValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void cachedItemWrapper(Map map, Object key, int intValue, String text, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void cachedItemWrapper(Map map, Object key, String text, char charValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds an item wrapper through MenuWrapperFactory and is called only when cachedItemWrapper
     * found nothing.
     */
    public static MenuItem createMenuItemWrapper(Context context, SupportMenuItem menuItemKey) {
        return MenuWrapperFactory.createMenuItemWrapper(context, menuItemKey);
    }

    public static void createMenuItemWrapper(Context context, SupportMenuItem menuItemKey, float floatValue, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void createMenuItemWrapper(Context context, SupportMenuItem menuItemKey, float floatValue, short shortValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void createMenuItemWrapper(Context context, SupportMenuItem menuItemKey, boolean flag, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the key-set iterator that removeItemWrapper walks until it finds the first matching
     * id.
     */
    public static Iterator iteratorForId(Set set) {
        return set.iterator();
    }

    public static void iteratorForId(Set set, int intValue, float floatValue, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void iteratorForId(Set set, short shortValue, int intValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void iteratorForId(Set set, short shortValue, boolean flag, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }
}
