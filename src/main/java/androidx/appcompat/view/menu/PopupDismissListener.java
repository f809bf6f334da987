package androidx.appcompat.view.menu;

import android.widget.PopupWindow;

/**
 * Forwards PopupWindow dismissal to MenuPopupHelper.handleDismiss. It keeps a strong reference to
 * the helper for as long as the window holds this listener.
 */
class PopupDismissListener implements PopupWindow.OnDismissListener {
    final MenuPopupHelper popup;

    PopupDismissListener(MenuPopupHelper helper) {
        this.popup = helper;
    }

    @Override
    public void onDismiss() {
        handleDismiss(this.popup);
    }

    public static void handleDismiss(MenuPopupHelper helper) {
        helper.handleDismiss();
    }

    // The overloads below only compute a constant that is never used.
    public static void handleDismissNoOpFloatShortIntByte(MenuPopupHelper helper, float f, short sh, int n, byte b) {
        double value = 42 * 210 + 210;
    }

    public static void handleDismissNoOpShortFloatIntByte(MenuPopupHelper helper, short sh, float f, int n, byte b) {
        double value = 42 * 210 + 210;
    }

    public static void handleDismissNoOpShortIntFloatByte(MenuPopupHelper helper, short sh, int n, float f, byte b) {
        double value = 42 * 210 + 210;
    }
}
