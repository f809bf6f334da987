/*
 * Shows how a MenuItemPresenter subclass builds its menu view and keeps its rows in step with the
 * menu. The presenter's inflater is swapped for one whose factory replaces the CheckBox root of a
 * library layout with a RowsView. That RowsView receives the menu through initialize, and gets one
 * bound row per visible item. The test then hides and adds items, checking that rows follow the
 * change without any explicit refresh and that untouched rows are kept.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The menu view of an app: a LinearLayout that holds one row per item.
     */
    static class RowsView extends LinearLayout implements MenuView {
        /**
         * Set by initialize; the test checks it receives the builder the presenter was registered
         * with.
         */
        MenuBuilder menu;

        RowsView(Context context) {
            super(context);
        }

        @Override
        public void initialize(MenuBuilder menu) {
            this.menu = menu;
        }
    }

    /**
     * What an app writes. Its menu layout would name RowsView; here the inflater stands that view
     * in for the root of a library layout.
     */
    static class RowsPresenter extends MenuItemPresenter {
        RowsPresenter(Context context) {
            super(context, R.layout.abc_list_menu_item_checkbox,
                    R.layout.abc_popup_menu_item_layout);
            // Cloning gives this presenter its own inflater, so the factory set next affects no
            // other inflation; the factory returns null for any other tag so normal inflation
            // proceeds.
            systemInflater = systemInflater.cloneInContext(context);
            systemInflater.setFactory((name, viewContext, attrs) ->
                    name.equals("CheckBox") ? new RowsView(viewContext) : null);
        }

        @Override
        public void bindItemView(MenuItemImpl item, MenuView.ItemView itemView) {
            itemView.initialize(item, 0);
        }

        @Override
        public boolean shouldIncludeItem(int childIndex, MenuItemImpl item) {
            // Accepting every item means the row count tracks only which items the menu reports as
            // visible.
            return true;
        }

        @Override
        public boolean flagActionItems() {
            return false;
        }
    }

    private static String titleAt(RowsView view, int index) {
        return ((TextView) view.getChildAt(index).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void bindsVisibleItemsIntoTheInflatedMenuView() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add(0, 1, 0, "Cut");
        menu.add(0, 2, 0, "Copy");
        menu.add(0, 3, 0, "Paste");
        RowsPresenter presenter = new RowsPresenter(context);
        menu.addMenuPresenter(presenter, context);

        // The menu view is built once and cached, so the second call must return the same
        // instance.
        RowsView view = (RowsView) presenter.getMenuView(null);
        assertSame(view, presenter.getMenuView(null));
        assertSame(menu, view.menu);
        assertEquals(3, view.getChildCount());
        assertEquals("Paste", titleAt(view, 2));

        Object firstRow = view.getChildAt(0);
        // Hiding Copy removes its row while the first row object is reused rather than rebuilt,
        // and Paste moves up from index 2 to 1.
        menu.findItem(2).setVisible(false);
        assertEquals(2, view.getChildCount());
        assertSame(firstRow, view.getChildAt(0));
        assertEquals("Paste", titleAt(view, 1));

        // Adding an item appends a row at index 2 with no call to update the view.
        menu.add(0, 4, 0, "Help");
        assertEquals("Help", titleAt(view, 2));
    }
}
