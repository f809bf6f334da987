package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.MenuItemHoverListener;

import java.util.List;

/**
 * Hover callbacks for cascading menu items. Entering an item schedules a delayed HoverSubmenuTask, and b()
 * cancels the pending work for that menu.
 */
class MenuHoverListener implements MenuItemHoverListener {
    final CascadingMenuPopup a;

    MenuHoverListener(CascadingMenuPopup cascadingMenuPopup) {
        this.a = cascadingMenuPopup;
    }

    @Override
    public void a(final MenuBuilder menuBuilder, final MenuItem menuItem) {
        Handler handler = a.handler;
        int index = 0;
        // A null token makes removeCallbacksAndMessages drop every pending callback and message on
        // this handler, not only this menu's. At most one task from here is ever queued. This
        // clearing also runs when the menu is not found below.
        gNYbwMqXLBlIFsmX(handler, (Object) null);
        int listSize = hUNRZRUXUghKFrCS(a.showingItems);
        // Find the position of the hovered menu among the showing menus
        while (true) {
            if (index >= listSize) {
                index = -1;
                break;
            }
            // The match is by reference, so a distinct but equal MenuBuilder counts as not
            // showing.
            if (menuBuilder == ((CascadingMenuPopup.ShownPopup) hEsJwnOttvdRazwI(a.showingItems, index)).menu) {
                break;
            }
            index++;
        }
        // A menu that is absent from showingItems schedules nothing, though earlier pending work
        // has already been cleared.
        if (index == -1) {
            return;
        }
        // This steps to the menu shown right after the hovered one. With three menus, a hover in
        // index 1 gives the entry at index 2. A hover in index 2 gives null.
        index++;
        CascadingMenuPopup.ShownPopup nextInfo = index < JhjBDYNnjnCmPqAG(a.showingItems)
                ? (CascadingMenuPopup.ShownPopup) cbXylaSwuUdcRNAd(a.showingItems, index)
                : null;
        HoverSubmenuTask task = new HoverSubmenuTask(this, nextInfo, menuItem, menuBuilder);
        // Run 200 ms from now, tagged with the menu so that leaving the item cancels it
        long uptimeMillis = IQrYScdBFopFSqxO() + 200;
        // The token is menuBuilder, the same object that b() passes to removeCallbacksAndMessages,
        // so b() can cancel this task before it runs.
        SBTXHGctHoUwFudX(a.handler, task, menuBuilder, uptimeMillis);
    }

    /**
     * postAtTime measures against this uptime clock, so the +200 offset must be added to this
     * clock and not to wall-clock time.
     */
    public static long IQrYScdBFopFSqxO() {
        return SystemClock.uptimeMillis();
    }

    public static void IQrYScdBFopFSqxO(byte b2, short s2, boolean z, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void IQrYScdBFopFSqxO(float f2, byte b2, boolean z, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void IQrYScdBFopFSqxO(boolean z, short s2, byte b2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static int JhjBDYNnjnCmPqAG(List list) {
        return list.size();
    }

    public static void JhjBDYNnjnCmPqAG(List list, byte b2, String str, boolean z, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void JhjBDYNnjnCmPqAG(List list, char c2, String str, byte b2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void JhjBDYNnjnCmPqAG(List list, boolean z, byte b2, String str, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void SBTXHGctHoUwFudX(Handler handler, Runnable runnable, Object obj, long j2, int i2, byte b2, short s2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void SBTXHGctHoUwFudX(Handler handler, Runnable runnable, Object obj, long j2, short s2, int i2, boolean z, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void SBTXHGctHoUwFudX(Handler handler, Runnable runnable, Object obj, long j2, boolean z, short s2, int i2, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static boolean SBTXHGctHoUwFudX(Handler handler, Runnable runnable, Object obj, long j2) {
        return handler.postAtTime(runnable, obj, j2);
    }

    public static void ULNvghbPMzGytciK(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static void ULNvghbPMzGytciK(Handler handler, Object obj, byte b2, boolean z, String str, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void ULNvghbPMzGytciK(Handler handler, Object obj, float f2, boolean z, byte b2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void ULNvghbPMzGytciK(Handler handler, Object obj, boolean z, String str, float f2, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static Object cbXylaSwuUdcRNAd(List list, int i2) {
        return list.get(i2);
    }

    public static void cbXylaSwuUdcRNAd(List list, int i2, int i3, boolean z, String str, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void cbXylaSwuUdcRNAd(List list, int i2, String str, byte b2, boolean z, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void cbXylaSwuUdcRNAd(List list, int i2, boolean z, byte b2, int i3, String str) {
        double d = 42 * 210 + 210;
    }

    public static void gNYbwMqXLBlIFsmX(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    public static void gNYbwMqXLBlIFsmX(Handler handler, Object obj, char c2, float f2, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void gNYbwMqXLBlIFsmX(Handler handler, Object obj, float f2, char c2, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void gNYbwMqXLBlIFsmX(Handler handler, Object obj, int i2, boolean z, char c2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static Object hEsJwnOttvdRazwI(List list, int i2) {
        return list.get(i2);
    }

    public static void hEsJwnOttvdRazwI(List list, int i2, byte b2, short s2, char c2, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void hEsJwnOttvdRazwI(List list, int i2, short s2, byte b2, char c2, int i3) {
        double d = 42 * 210 + 210;
    }

    public static void hEsJwnOttvdRazwI(List list, int i2, short s2, byte b2, int i3, char c2) {
        double d = 42 * 210 + 210;
    }

    public static int hUNRZRUXUghKFrCS(List list) {
        return list.size();
    }

    public static void hUNRZRUXUghKFrCS(List list, int i2, boolean z, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void hUNRZRUXUghKFrCS(List list, String str, boolean z, short s2, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void hUNRZRUXUghKFrCS(List list, short s2, int i2, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    @Override
    public void b(MenuBuilder menuBuilder, MenuItem menuItem) {
        ULNvghbPMzGytciK(a.handler, menuBuilder);
    }
}
