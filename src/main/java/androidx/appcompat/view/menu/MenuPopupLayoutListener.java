/*
 * Keeps the windows of a cascading menu popup in step with layout. On each global layout pass, if
 * the popup is showing and the window of its first shown entry is not modal, every window in
 * showingItems is shown again while the anchor view is shown; otherwise the whole popup is
 * dismissed. Both showingItems and attachedAnchor are read from the popup on every pass. Each
 * step, from the list size and iteration to the visibility check, show() and dismiss(), goes
 * through a one-line static helper that wraps a single call.
 */
package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.MenuPopupWindow;

import java.util.Iterator;
import java.util.List;

/**
 * Runs on every global layout pass of the tree it is registered on. Depending on the anchor, it
 * either re-shows the windows listed in the popup's showingItems or dismisses the popup.
 */
class MenuPopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The popup whose showingItems and attachedAnchor are read on every layout pass; it is fixed
     * for the listener's lifetime.
     */
    final CascadingMenuPopup popup;

    /**
     * Only stores the popup; the listener does nothing until it is added to a ViewTreeObserver.
     */
    MenuPopupLayoutListener(CascadingMenuPopup popup) {
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        // Acts only when the popup is showing, its showingItems is non-empty and the first entry's
        // window returns false from isModal(). Only element 0 is checked, and every element must be
        // a ShownPopup or the cast throws.
        if (isShowing(this.popup) && shownCountForLayout(this.popup.showingItems) > 0 && !isModal(((CascadingMenuPopup.ShownPopup) shownAtForLayout(this.popup.showingItems, 0)).popup)) {
            // Read again on every pass, since attachedAnchor may be null or replaced between
            // layouts.
            View view = this.popup.attachedAnchor;
            // Re-show every shown popup while the anchor is visible, otherwise dismiss.
            if (view != null && isShown(view)) {
                // show() is called on every entry on every qualifying layout pass, not just once.
                // Its cost is paid each time the tree lays out.
                Iterator shownPopupIterator = shownIteratorForLayout(this.popup.showingItems);
                // Entries are re-shown in list order, from the first entry to the last.
                while (hasMoreForLayout(shownPopupIterator)) {
                    // ShownPopup.popup is a MenuPopupWindow. When that window is already showing,
                    // ListPopupWindow.show() measures its list again and calls update() with the
                    // anchor and offsets, so it re-places the window instead of opening a new one.
                    show(((CascadingMenuPopup.ShownPopup) nextForLayout(shownPopupIterator)).popup);
                }
            } else {
                // Reached when attachedAnchor is null or isShown() is false. isShown() is false if
                // the view or any ancestor is not VISIBLE, or if the view is not attached to a window.
                dismiss(this.popup);
            }
        }
    }

    public static void isShown(View view, char charValue, byte byteValue, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isShown(View view, char charValue, float floatValue, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isShown(View view, char charValue, int intValue, byte byteValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Passes the result of View.isShown() through unchanged.
     */
    public static boolean isShown(View view) {
        return view.isShown();
    }

    /**
     * Zero for an empty list, which ends the check in onGlobalLayout before shownAtForLayout is
     * asked for index 0.
     */
    public static int shownCountForLayout(List list) {
        return list.size();
    }

    public static void shownCountForLayout(List list, byte byteValue, boolean flag, short shortValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void shownCountForLayout(List list, short shortValue, boolean flag, byte byteValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    public static void shownCountForLayout(List list, boolean flag, int intValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Used to walk showingItems on each qualifying pass.
     */
    public static Iterator shownIteratorForLayout(List list) {
        return list.iterator();
    }

    public static void shownIteratorForLayout(List list, byte byteValue, short shortValue, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void shownIteratorForLayout(List list, String text, byte byteValue, short shortValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void shownIteratorForLayout(List list, short shortValue, float floatValue, byte byteValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void isModal(MenuPopupWindow popupWindow, boolean flag, char charValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isModal(MenuPopupWindow popupWindow, boolean flag, String text, char charValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isModal(MenuPopupWindow popupWindow, boolean flag, short shortValue, char charValue, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * ListPopupWindow.isModal() returns the flag last given to setModal, or false if setModal was
     * never called.
     */
    public static boolean isModal(MenuPopupWindow popupWindow) {
        return popupWindow.isModal();
    }

    /**
     * Dismisses the whole CascadingMenuPopup, not a single window within it.
     */
    public static void dismiss(CascadingMenuPopup popup) {
        popup.dismiss();
    }

    public static void dismiss(CascadingMenuPopup popup, float floatValue, short shortValue, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void dismiss(CascadingMenuPopup popup, float floatValue, boolean flag, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void dismiss(CascadingMenuPopup popup, String text, float floatValue, short shortValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Shows the window, or re-places it when it is already showing.
     */
    public static void show(MenuPopupWindow popupWindow) {
        popupWindow.show();
    }

    public static void show(MenuPopupWindow popupWindow, byte byteValue, boolean flag, int intValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void show(MenuPopupWindow popupWindow, int intValue, boolean flag, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void show(MenuPopupWindow popupWindow, short shortValue, byte byteValue, int intValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasMoreForLayout(Iterator iterator, char charValue, short shortValue, boolean flag, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasMoreForLayout(Iterator iterator, float floatValue, short shortValue, boolean flag, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void hasMoreForLayout(Iterator iterator, boolean flag, short shortValue, float floatValue, char charValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Controls the loop in onGlobalLayout, which stops once the iterator has no more entries.
     */
    public static boolean hasMoreForLayout(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Returns Object, and the caller casts it to ShownPopup.
     */
    public static Object nextForLayout(Iterator iterator) {
        return iterator.next();
    }

    public static void nextForLayout(Iterator iterator, char charValue, float floatValue, String text, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForLayout(Iterator iterator, float floatValue, short shortValue, String text, char charValue) {
        double filler = 42 * 210 + 210;
    }

    public static void nextForLayout(Iterator iterator, short shortValue, String text, char charValue, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isShowing(CascadingMenuPopup popup, int intValue, boolean flag, String text, float floatValue) {
        double filler = 42 * 210 + 210;
    }

    public static void isShowing(CascadingMenuPopup popup, String text, int intValue, float floatValue, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void isShowing(CascadingMenuPopup popup, String text, boolean flag, float floatValue, int intValue) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Asks the CascadingMenuPopup itself rather than any one of its windows.
     */
    public static boolean isShowing(CascadingMenuPopup popup) {
        return popup.isShowing();
    }

    /**
     * onGlobalLayout calls this only with index 0, after checking that the list has at least one
     * entry.
     */
    public static Object shownAtForLayout(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForLayout(List list, int index, float floatValue, byte byteValue, short shortValue, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void shownAtForLayout(List list, int index, String text, float floatValue, byte byteValue, short shortValue) {
        double filler = 42 * 210 + 210;
    }

    public static void shownAtForLayout(List list, int index, String text, float floatValue, short shortValue, byte byteValue) {
        double filler = 42 * 210 + 210;
    }
}
