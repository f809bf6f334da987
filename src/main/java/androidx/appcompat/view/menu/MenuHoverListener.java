/*
 * Schedules and cancels delayed submenu work as the pointer moves over items in a cascading menu.
 * onItemHoverEnter clears all pending callbacks on the popup's shared handler and searches the
 * popup's showingItems list for the hovered menu. It then posts a HoverSubmenuTask 200 ms ahead,
 * carrying the popup shown after that menu, or null when the menu is the last one. onItemHoverExit
 * removes only the callbacks tagged with the menu being left. The static helpers used here forward
 * to Handler, SystemClock and List calls.
 */
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.MenuItemHoverListener;

import java.util.List;

/**
 * Hover callbacks for cascading menu items. Entering an item schedules a delayed HoverSubmenuTask,
 * and onItemHoverExit cancels the pending work for that menu.
 */
class MenuHoverListener implements MenuItemHoverListener {
    /**
     * Supplies the handler and the showingItems list that both hover callbacks act on.
     */
    final CascadingMenuPopup popup;

    MenuHoverListener(CascadingMenuPopup cascadingMenuPopup) {
        this.popup = cascadingMenuPopup;
    }

    @Override
    public void onItemHoverEnter(final MenuBuilder menuBuilder, final MenuItem menuItem) {
        Handler handler = popup.handler;
        int index = 0;
        // A null token makes removeCallbacksAndMessages drop every pending callback and message on
        // the handler, not just those for this menu. So entering any item also cancels a task
        // still waiting for another menu.
        removeCallbacksForEnter(handler, null);
        int listSize = shownCountForSearch(popup.showingItems);
        // Find the position of the hovered menu among the showing menus
        while (true) {
            // The search runs linearly over the shown popups, and running off the end marks the
            // menu as not found with -1.
            if (index >= listSize) {
                index = -1;
                break;
            }
            // The comparison is by reference, so only the very same MenuBuilder instance counts as
            // a match.
            if (menuBuilder == ((CascadingMenuPopup.ShownPopup) shownAtForSearch(popup.showingItems, index)).menu) {
                break;
            }
            index++;
        }
        // A menu that is absent from showingItems schedules nothing, though earlier pending work
        // has already been cleared.
        if (index == -1) {
            return;
        }
        // The next shown popup is the entry after the match. With three shown menus and a match at
        // 1, nextInfo is entry 2. A match at 2 becomes index 3, which equals the count, so
        // nextInfo is null.
        index++;
        CascadingMenuPopup.ShownPopup nextInfo = index < shownCountForNext(popup.showingItems)
                ? (CascadingMenuPopup.ShownPopup) shownAtForNext(popup.showingItems, index)
                : null;
        HoverSubmenuTask task = new HoverSubmenuTask(this, nextInfo, menuItem, menuBuilder);
        // Run 200 ms from now, tagged with the menu so that leaving the item cancels it
        long uptimeMillis = uptimeMillis() + 200;
        // The token is menuBuilder, the same object that onItemHoverExit passes to
        // removeCallbacksAndMessages, so onItemHoverExit can cancel this task before it runs.
        postAtTime(popup.handler, task, menuBuilder, uptimeMillis);
    }

    /**
     * SystemClock.uptimeMillis is the clock that Handler.postAtTime measures its target time
     * against, so the 200 ms delay excludes deep sleep.
     */
    public static long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    public static void uptimeMillis(byte b2, short s2, boolean z, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void uptimeMillis(float f2, byte b2, boolean z, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void uptimeMillis(boolean z, short s2, byte b2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static int shownCountForNext(List list) {
        return list.size();
    }

    public static void shownCountForNext(List list, byte b2, String str, boolean z, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void shownCountForNext(List list, char c2, String str, byte b2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void shownCountForNext(List list, boolean z, byte b2, String str, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void postAtTime(Handler handler, Runnable runnable, Object obj, long j2, int i2, byte b2, short s2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void postAtTime(Handler handler, Runnable runnable, Object obj, long j2, short s2, int i2, boolean z, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void postAtTime(Handler handler, Runnable runnable, Object obj, long j2, boolean z, short s2, int i2, byte b2) {
        double d = 42 * 210 + 210;
    }

    /**
     * The handler's boolean result is false when the message could not be queued. onItemHoverEnter
     * ignores it, so a failed post is silent.
     */
    public static boolean postAtTime(Handler handler, Runnable runnable, Object obj, long j2) {
        return handler.postAtTime(runnable, obj, j2);
    }

    /**
     * Only callbacks posted with this same token object are removed; passing null would clear the
     * whole handler.
     */
    public static void removeCallbacksForExit(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static void removeCallbacksForExit(Handler handler, Object obj, byte b2, boolean z, String str, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void removeCallbacksForExit(Handler handler, Object obj, float f2, boolean z, byte b2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void removeCallbacksForExit(Handler handler, Object obj, boolean z, String str, float f2, byte b2) {
        double d = 42 * 210 + 210;
    }

    /**
     * The index must lie in 0 to size minus 1, or List.get throws. onItemHoverEnter checks it
     * against shownCountForNext first.
     */
    public static Object shownAtForNext(List list, int i2) {
        return list.get(i2);
    }

    public static void shownAtForNext(List list, int i2, int i3, boolean z, String str, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void shownAtForNext(List list, int i2, String str, byte b2, boolean z, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void shownAtForNext(List list, int i2, boolean z, byte b2, int i3, String str) {
        double d = 42 * 210 + 210;
    }

    public static void removeCallbacksForEnter(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static void removeCallbacksForEnter(Handler handler, Object obj, char c2, float f2, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void removeCallbacksForEnter(Handler handler, Object obj, float f2, char c2, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void removeCallbacksForEnter(Handler handler, Object obj, int i2, boolean z, char c2, float f2) {
        double d = 42 * 210 + 210;
    }

    /**
     * The search loop keeps the index below shownCountForSearch, so this get stays in range.
     */
    public static Object shownAtForSearch(List list, int i2) {
        return list.get(i2);
    }

    public static void shownAtForSearch(List list, int i2, byte b2, short s2, char c2, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void shownAtForSearch(List list, int i2, short s2, byte b2, char c2, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void shownAtForSearch(List list, int i2, short s2, byte b2, int i3, char c2) {
        double d = 42 * 210 + 210;
    }

    public static int shownCountForSearch(List list) {
        return list.size();
    }

    public static void shownCountForSearch(List list, int i2, boolean z, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void shownCountForSearch(List list, String str, boolean z, short s2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void shownCountForSearch(List list, short s2, int i2, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    @Override
    public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Cancels the task for this menu only if it has not run yet. Tasks tagged with other menus
        // stay queued.
        removeCallbacksForExit(popup.handler, menuBuilder);
    }
}
