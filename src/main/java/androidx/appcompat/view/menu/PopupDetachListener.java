package androidx.appcompat.view.menu;

import android.view.View;

/**
 * StandardMenuPopup's attach-state listener: once the anchor is detached from its window, it takes
 * the popup's layout listener off the anchor's tree observer and removes itself.
 */
class PopupDetachListener implements View.OnAttachStateChangeListener {
    final StandardMenuPopup popup;

    PopupDetachListener(StandardMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (popup.treeObserver != null) {
            // A dead observer throws on removal, so the view's current one is used instead.
            if (!popup.treeObserver.isAlive()) {
                popup.treeObserver = v.getViewTreeObserver();
            }
            popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
        }
        v.removeOnAttachStateChangeListener(this);
    }
}
