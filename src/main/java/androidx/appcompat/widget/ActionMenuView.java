package androidx.appcompat.widget;

public class ActionMenuView {
    /**
     * Implemented by the child views of an action menu.
     */
    public interface ActionMenuChildView {
        boolean showsTextWithoutIcon();

        boolean showsText();
    }
}
