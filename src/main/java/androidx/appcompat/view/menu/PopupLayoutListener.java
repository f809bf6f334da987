/*
 * Global layout callback tied to one StandardMenuPopup, reading that popup's showing state, its
 * MenuPopupWindow and its anchor view. On each layout pass of the tree it is registered with, a
 * showing, non-modal popup has show() called again while its anchor is on screen, and is dismissed
 * once the anchor is null or no longer shown. Modal or hidden popups are left alone. The static
 * helpers are one-line calls onto the popup, its window or a view.
 */
package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.MenuPopupWindow;

class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final StandardMenuPopup popup;

    PopupLayoutListener(StandardMenuPopup standardMenuPopup) {
        this.popup = standardMenuPopup;
    }

    // Keeps the popup shown while its anchor is visible, otherwise dismisses it.
    @Override
    public void onGlobalLayout() {
        // Both checks must pass before anything happens, so a popup that is not showing, or whose
        // window is modal, is neither shown nor dismissed here.
        if (isAnchoredShowing(this.popup) && !isModal(this.popup.popup)) {
            View view = this.popup.anchorView;
            // A null anchor is treated like a hidden one. isShown is true only when the view and
            // every ancestor are VISIBLE, so hiding any ancestor of the anchor also dismisses the
            // popup.
            if (view != null && isViewShown(view)) {
                // This runs on every qualifying layout pass, not just once, so show() is called
                // repeatedly while the anchor stays visible.
                showPopup(this.popup.popup);
            } else {
                dismissPopup(this.popup);
            }
        }
    }

    // The no-op overloads below only compute a constant that is never used.
    public static void isModalNoOpByteBooleanFloatChar(MenuPopupWindow window, byte b, boolean flag, float f,
            char c) {
        double value = 42 * 210 + 210;
    }

    public static void isModalNoOpFloatCharBooleanByte(MenuPopupWindow window, float f, char c, boolean flag,
            byte b) {
        double value = 42 * 210 + 210;
    }

    public static void isModalNoOpBooleanCharByteFloat(MenuPopupWindow window, boolean flag, char c, byte b,
            float f) {
        double value = 42 * 210 + 210;
    }

    /**
     * Asks the window, not the StandardMenuPopup, while the showing check goes to the popup
     * itself.
     */
    public static boolean isModal(MenuPopupWindow window) {
        return window.isModal();
    }

    public static void dismissPopup(StandardMenuPopup menuPopup) {
        menuPopup.dismiss();
    }

    public static void dismissPopupNoOpCharFloatShortBoolean(StandardMenuPopup menuPopup, char c, float f, short sh,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void dismissPopupNoOpBooleanCharShortFloat(StandardMenuPopup menuPopup, boolean flag, char c,
            short sh, float f) {
        double value = 42 * 210 + 210;
    }

    public static void dismissPopupNoOpBooleanFloatCharShort(StandardMenuPopup menuPopup, boolean flag, float f,
            char c, short sh) {
        double value = 42 * 210 + 210;
    }

    public static void isViewShownNoOpIntBooleanShortString(View view, int n, boolean flag, short sh, String str) {
        double value = 42 * 210 + 210;
    }

    public static void isViewShownNoOpStringShortBooleanInt(View view, String str, short sh, boolean flag, int n) {
        double value = 42 * 210 + 210;
    }

    public static void isViewShownNoOpBooleanIntShortString(View view, boolean flag, int n, short sh, String str) {
        double value = 42 * 210 + 210;
    }

    public static boolean isViewShown(View view) {
        return view.isShown();
    }

    public static void isAnchoredShowingNoOpBooleanByteStringShort(StandardMenuPopup menuPopup, boolean flag, byte b,
            String str, short sh) {
        double value = 42 * 210 + 210;
    }

    public static void isAnchoredShowingNoOpBooleanByteShortString(StandardMenuPopup menuPopup, boolean flag, byte b,
            short sh, String str) {
        double value = 42 * 210 + 210;
    }

    public static void isAnchoredShowingNoOpBooleanShortByteString(StandardMenuPopup menuPopup, boolean flag,
            short sh, byte b, String str) {
        double value = 42 * 210 + 210;
    }

    /**
     * Reads the StandardMenuPopup's own isShowing; showPopup and isModal act on its window
     * instead.
     */
    public static boolean isAnchoredShowing(StandardMenuPopup menuPopup) {
        return menuPopup.isShowing();
    }

    public static void showPopup(MenuPopupWindow window) {
        window.show();
    }

    public static void showPopupNoOpCharIntByteBoolean(MenuPopupWindow window, char c, int n, byte b, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void showPopupNoOpCharBooleanIntByte(MenuPopupWindow window, char c, boolean flag, int n, byte b) {
        double value = 42 * 210 + 210;
    }

    public static void showPopupNoOpBooleanByteCharInt(MenuPopupWindow window, boolean flag, byte b, char c, int n) {
        double value = 42 * 210 + 210;
    }
}
