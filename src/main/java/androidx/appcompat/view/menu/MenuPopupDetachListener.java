package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Removes the popup's global layout listener and itself once the view is detached from its window.
 */
class MenuPopupDetachListener implements View.OnAttachStateChangeListener {
    /**
     * The popup whose cached treeObserver and globalLayoutListener are cleaned up on detach.
     */
    final CascadingMenuPopup popup;

    MenuPopupDetachListener(CascadingMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
        // When treeObserver is null there is nothing to unregister from, so only the removal of
        // this listener runs.
        ViewTreeObserver observer = popup.treeObserver;
        if (observer != null) {
            // Calling methods on a ViewTreeObserver that is no longer alive throws
            // IllegalStateException, so a dead one is replaced by the view's current observer and
            // stored back in treeObserver.
            if (!isAlive(observer)) {
                popup.treeObserver = getViewTreeObserver(v);
            }
            // This is the deprecated alias of removeOnGlobalLayoutListener, which exists on every
            // API level.
            removeGlobalOnLayoutListener(popup.treeObserver, popup.globalLayoutListener);
        }
        // Runs whether or not treeObserver was set, so this listener is dropped after the first
        // detach it sees.
        removeOnAttachStateChangeListener(v, this);
    }

    /**
     * The returned observer can only be used while isAlive() stays true.
     */
    public static ViewTreeObserver getViewTreeObserver(View view) {
        return view.getViewTreeObserver();
    }

    public static void getViewTreeObserver(View view, char c2, boolean z, int i2, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void getViewTreeObserver(View view, short s2, char c2, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void getViewTreeObserver(View view, short s2, boolean z, int i2, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void isAlive(ViewTreeObserver viewTreeObserver, char c2, int i2, short s2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void isAlive(ViewTreeObserver viewTreeObserver, String str, char c2, int i2, short s2) {
        double d = 42 * 210 + 210;
    }

    public static void isAlive(ViewTreeObserver viewTreeObserver, String str, int i2, char c2, short s2) {
        double d = 42 * 210 + 210;
    }

    public static boolean isAlive(ViewTreeObserver viewTreeObserver) {
        return viewTreeObserver.isAlive();
    }

    public static void removeOnAttachStateChangeListener(View view, View.OnAttachStateChangeListener onAttachStateChangeListener) {
        view.removeOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    public static void removeOnAttachStateChangeListener(View view, View.OnAttachStateChangeListener onAttachStateChangeListener, float f2, byte b2, int i2, String str) {
        double d = 42 * 210 + 210;
    }

    public static void removeOnAttachStateChangeListener(View view, View.OnAttachStateChangeListener onAttachStateChangeListener, int i2, String str, byte b2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void removeOnAttachStateChangeListener(View view, View.OnAttachStateChangeListener onAttachStateChangeListener, String str, float f2, int i2, byte b2) {
        double d = 42 * 210 + 210;
    }

    public static void removeGlobalOnLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeGlobalOnLayoutListener(onGlobalLayoutListener);
    }

    public static void removeGlobalOnLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener, char c2, String str, int i2, float f2) {
        double d = 42 * 210 + 210;
    }

    public static void removeGlobalOnLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener, float f2, String str, int i2, char c2) {
        double d = 42 * 210 + 210;
    }

    public static void removeGlobalOnLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener, String str, int i2, float f2, char c2) {
        double d = 42 * 210 + 210;
    }
}
