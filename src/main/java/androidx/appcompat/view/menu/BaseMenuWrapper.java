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
    final Context b;
    /**
     * Created on first use, so it stays null until getMenuItemWrapper first gets a SupportMenuItem.
     * Every method that reads it checks for null first.
     */
    private Map<SupportMenuItem, MenuItem> c;
    /**
     * Separate from the item cache and created on first use by a(SubMenu). b() clears it, but
     * b(int) and a(int) never touch it.
     */
    private Map<SupportSubMenu, SubMenu> d;

    BaseMenuWrapper(Context context, T wrappedObject) {
        super(wrappedObject);
        this.b = context;
    }

    /**
     * Any item that is not a SupportMenuItem is returned as is and never cached. Otherwise the
     * cached wrapper is returned, and one is created and stored the first time an item is seen.
     */
    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem menuItemKey = (SupportMenuItem) menuItem;
        if (this.c == null) {
            this.c = new ArrayMap<>();
        }
        // Looks up by the map's key equality, and a null result counts as a miss. If a stored
        // wrapper were ever null, the next call for that item would create and store a new one.
        MenuItem cached = (MenuItem) moQNICFPBjzBhbNO(this.c, menuItem);
        if (cached == null) {
            MenuItem createMenuItemWrapper = vrzjMLwKokuRFDey(this.b, menuItemKey);
            // Storing before returning lets a second call with the same item get this same wrapper
            // instead of a new one.
            kmcrymrlXadDhvcy(this.c, menuItemKey, createMenuItemWrapper);
            return createMenuItemWrapper;
        }
        return cached;
    }

    /**
     * Empties both caches but keeps the map objects allocated. Later calls build new wrappers, so
     * wrappers handed out earlier are no longer the ones returned for the same input.
     */
    final void b() {
        Map<SupportMenuItem, MenuItem> items = this.c;
        if (items != null) {
            PlHAGdLCMqioSbNO(items);
        }
        Map<SupportSubMenu, SubMenu> subMenus = this.d;
        if (subMenus != null) {
            OJSLeiMHeJzPwUHc(subMenus);
        }
    }

    /**
     * Removes at most one cached item whose id equals i, then stops. If several keys share that
     * id, the key-set iteration order decides which one goes and the rest stay cached.
     */
    final void b(int i) {
        Map<SupportMenuItem, MenuItem> items = this.c;
        if (items == null) {
            return;
        }
        // Walks the keys, not the wrapper values, so the id is read from the original item passed
        // to getMenuItemWrapper.
        Iterator itemIterator = zVdjNAOqyAyccIUt(GYbhstfVHNneQFDy(items));
        while (true) {
            if (HeLohtgvPAZtcqiD(itemIterator)) {
                if (i == gdPWSnBUVMnMYHCy((MenuItem) LCcyvmFFxsZOOXSB(itemIterator))) {
                    // Removing through the key-set iterator drops the whole map entry. It is the
                    // only way to change the map during this loop without a
                    // ConcurrentModificationException.
                    TmkLjHumIhuJLBHI(itemIterator);
                    break;
                }
            } else {
                break;
            }
        }
    }

    /**
     * Removes every cached item whose group id equals i. Unlike b(int), it does not stop at the
     * first match.
     */
    final void a(int i) {
        Map<SupportMenuItem, MenuItem> items = this.c;
        if (items == null) {
            return;
        }
        // Iterates keys, so the group id comes from the original item rather than from its
        // wrapper.
        Iterator menuItemIterator = GTpJidUyatBJUfNl(boiiMMkkgxIlggVk(items));
        while (hflQnBCJXWUVZUiZ(menuItemIterator)) {
            if (i == TfKUlKXfyVEMhACm((MenuItem) BDXwFPonlMObvtBW(menuItemIterator))) {
                // Removal goes through the iterator so the loop can keep going after a match;
                // calling map.remove here would break the iteration.
                gVAFTmCrBnrhjwSk(menuItemIterator);
            }
        }
    }

    /**
     * Same caching rule as getMenuItemWrapper, applied to submenus and kept in the separate submenu
     * map. Submenus that are not SupportSubMenu pass through uncached.
     */
    final SubMenu a(SubMenu subMenu) {
        if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
        SupportSubMenu subMenuKey = (SupportSubMenu) subMenu;
        if (this.d == null) {
            this.d = new ArrayMap<>();
        }
        SubMenu cached = (SubMenu) BMfZCLlltbaEgoEx(this.d, subMenuKey);
        if (cached == null) {
            SubMenu createSubMenuWrapper = krmgPPBGNcJCIKaR(this.b, subMenuKey);
            QlvreEWowssxKbfG(this.d, subMenuKey, createSubMenuWrapper);
            return createSubMenuWrapper;
        }
        return cached;
    }

    public static Object BDXwFPonlMObvtBW(Iterator iterator) {
        return iterator.next();
    }

    public static void BDXwFPonlMObvtBW(Iterator iterator, byte byteValue, char charValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void BDXwFPonlMObvtBW(Iterator iterator, int intValue, byte byteValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void BDXwFPonlMObvtBW(Iterator iterator, boolean flag, char charValue, int intValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static Object BMfZCLlltbaEgoEx(Map map, Object key) {
        return map.get(key);
    }

    public static void BMfZCLlltbaEgoEx(Map map, Object key, float floatValue, byte byteValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void BMfZCLlltbaEgoEx(Map map, Object key, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void BMfZCLlltbaEgoEx(Map map, Object key, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static Iterator GTpJidUyatBJUfNl(Set set) {
        return set.iterator();
    }

    public static void GTpJidUyatBJUfNl(Set set, float floatValue, char charValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void GTpJidUyatBJUfNl(Set set, String text, char charValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void GTpJidUyatBJUfNl(Set set, boolean flag, char charValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static Set GYbhstfVHNneQFDy(Map map) {
        return map.keySet();
    }

    public static void GYbhstfVHNneQFDy(Map map, byte byteValue, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void GYbhstfVHNneQFDy(Map map, byte byteValue, String text, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void GYbhstfVHNneQFDy(Map map, short shortValue, String text, float floatValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void HeLohtgvPAZtcqiD(Iterator iterator, char charValue, short shortValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void HeLohtgvPAZtcqiD(Iterator iterator, short shortValue, float floatValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void HeLohtgvPAZtcqiD(Iterator iterator, boolean flag, float floatValue, short shortValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static boolean HeLohtgvPAZtcqiD(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object LCcyvmFFxsZOOXSB(Iterator iterator) {
        return iterator.next();
    }

    public static void LCcyvmFFxsZOOXSB(Iterator iterator, byte byteValue, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void LCcyvmFFxsZOOXSB(Iterator iterator, float floatValue, short shortValue, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static void LCcyvmFFxsZOOXSB(Iterator iterator, short shortValue, String text, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void OJSLeiMHeJzPwUHc(Map map) {
        map.clear();
    }

    public static void OJSLeiMHeJzPwUHc(Map map, byte byteValue, float floatValue, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void OJSLeiMHeJzPwUHc(Map map, float floatValue, int intValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void OJSLeiMHeJzPwUHc(Map map, int intValue, float floatValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void PlHAGdLCMqioSbNO(Map map) {
        map.clear();
    }

    public static void PlHAGdLCMqioSbNO(Map map, float floatValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void PlHAGdLCMqioSbNO(Map map, float floatValue, boolean flag, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void PlHAGdLCMqioSbNO(Map map, int intValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static Object QlvreEWowssxKbfG(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void QlvreEWowssxKbfG(Map map, Object key, Object value, byte byteValue, String text, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void QlvreEWowssxKbfG(Map map, Object key, Object value, int intValue, byte byteValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void QlvreEWowssxKbfG(Map map, Object key, Object value, boolean flag, int intValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static int TfKUlKXfyVEMhACm(MenuItem item) {
        return item.getGroupId();
    }

    public static void TfKUlKXfyVEMhACm(MenuItem item, float floatValue, int intValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void TfKUlKXfyVEMhACm(MenuItem item, boolean flag, float floatValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void TfKUlKXfyVEMhACm(MenuItem item, boolean flag, int intValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void TmkLjHumIhuJLBHI(Iterator iterator) {
        iterator.remove();
    }

    public static void TmkLjHumIhuJLBHI(Iterator iterator, float floatValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void TmkLjHumIhuJLBHI(Iterator iterator, int intValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void TmkLjHumIhuJLBHI(Iterator iterator, String text, float floatValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static Set boiiMMkkgxIlggVk(Map map) {
        return map.keySet();
    }

    public static void boiiMMkkgxIlggVk(Map map, float floatValue, short shortValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void boiiMMkkgxIlggVk(Map map, float floatValue, boolean flag, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void boiiMMkkgxIlggVk(Map map, int intValue, boolean flag, float floatValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void gVAFTmCrBnrhjwSk(Iterator iterator) {
        iterator.remove();
    }

    public static void gVAFTmCrBnrhjwSk(Iterator iterator, String text, short shortValue, boolean flag, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void gVAFTmCrBnrhjwSk(Iterator iterator, short shortValue, int intValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void gVAFTmCrBnrhjwSk(Iterator iterator, short shortValue, String text, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static int gdPWSnBUVMnMYHCy(MenuItem item) {
        return item.getItemId();
    }

    public static void gdPWSnBUVMnMYHCy(MenuItem item, byte byteValue, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void gdPWSnBUVMnMYHCy(MenuItem item, boolean flag, float floatValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void gdPWSnBUVMnMYHCy(MenuItem item, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hflQnBCJXWUVZUiZ(Iterator iterator, float floatValue, boolean flag, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void hflQnBCJXWUVZUiZ(Iterator iterator, String text, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hflQnBCJXWUVZUiZ(Iterator iterator, short shortValue, float floatValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static boolean hflQnBCJXWUVZUiZ(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object kmcrymrlXadDhvcy(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void kmcrymrlXadDhvcy(Map map, Object key, Object value, byte byteValue, int intValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void kmcrymrlXadDhvcy(Map map, Object key, Object value, char charValue, byte byteValue, int intValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void kmcrymrlXadDhvcy(Map map, Object key, Object value, char charValue, byte byteValue, String text, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static SubMenu krmgPPBGNcJCIKaR(Context context, SupportSubMenu subMenuKey) {
        return MenuWrapperFactory.createSubMenuWrapper(context, subMenuKey);
    }

    public static void krmgPPBGNcJCIKaR(Context context, SupportSubMenu subMenuKey, byte byteValue, short shortValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void krmgPPBGNcJCIKaR(Context context, SupportSubMenu subMenuKey, short shortValue, boolean flag, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void krmgPPBGNcJCIKaR(Context context, SupportSubMenu subMenuKey, short shortValue, boolean flag, String text, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    public static Object moQNICFPBjzBhbNO(Map map, Object key) {
        return map.get(key);
    }

    public static void moQNICFPBjzBhbNO(Map map, Object key, int intValue, char charValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void moQNICFPBjzBhbNO(Map map, Object key, int intValue, String text, byte byteValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void moQNICFPBjzBhbNO(Map map, Object key, String text, char charValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static MenuItem vrzjMLwKokuRFDey(Context context, SupportMenuItem menuItemKey) {
        return MenuWrapperFactory.createMenuItemWrapper(context, menuItemKey);
    }

    public static void vrzjMLwKokuRFDey(Context context, SupportMenuItem menuItemKey, float floatValue, String text, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void vrzjMLwKokuRFDey(Context context, SupportMenuItem menuItemKey, float floatValue, short shortValue, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void vrzjMLwKokuRFDey(Context context, SupportMenuItem menuItemKey, boolean flag, short shortValue, float floatValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static Iterator zVdjNAOqyAyccIUt(Set set) {
        return set.iterator();
    }

    public static void zVdjNAOqyAyccIUt(Set set, int intValue, float floatValue, boolean flag, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void zVdjNAOqyAyccIUt(Set set, short shortValue, int intValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void zVdjNAOqyAyccIUt(Set set, short shortValue, boolean flag, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }
}
