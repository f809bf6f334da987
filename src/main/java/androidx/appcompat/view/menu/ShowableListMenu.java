/*
 * Declares show, dismiss, a showing check and access to the backing ListView.
 */
package androidx.appcompat.view.menu;

import android.widget.ListView;

public interface ShowableListMenu {
    boolean isShowing();

    ListView getListView();

    void dismiss();

    void show();
}
