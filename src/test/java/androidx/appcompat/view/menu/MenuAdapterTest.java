/*
 * Checks that MenuAdapter turns a MenuBuilder into list rows with the popup item layout. Hidden
 * items get no row, and an item whose action view is expanded loses its row after the adapter is
 * notified. When group dividers are on, the first row of a new group shows its divider. Each test
 * builds its own menu; the shared ListView only serves as the parent passed to getView.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final ListView list = new ListView(context);

    /**
     * The boolean picks which of the menu's item lists the adapter draws from; in the first test
     * both choices give the same three rows.
     */
    private MenuAdapter adapter(MenuBuilder menu, boolean visibleItems) {
        return new MenuAdapter(menu, inflater, visibleItems, R.layout.abc_popup_menu_item_layout);
    }

    /**
     * Passing a null convertView makes getView inflate a fresh row on every call, so rows never
     * share views between assertions.
     */
    private View row(MenuAdapter adapter, int position, int childId) {
        return adapter.getView(position, null, list).findViewById(childId);
    }

    @Test
    public void oneRowPerItemWithDividersBetweenGroups() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.setGroupDividerEnabled(true);
        menu.add(1, 1, 0, "Cut");
        menu.add(1, 2, 0, "Copy");
        menu.add(1, 3, 0, "Hidden").setVisible(false);
        menu.add(2, 4, 0, "Help");
        MenuAdapter visibleRows = adapter(menu, true);

        // Four items, one of them hidden, leave three rows; the hidden item is also absent from
        // the count when the flag is false.
        assertEquals(3, visibleRows.getCount());
        assertEquals(3, adapter(menu, false).getCount());
        assertEquals("Help", ((TextView) row(visibleRows, 2, R.id.title)).getText().toString());
        // Copy sits in group 1 like Cut above it, so its divider stays GONE; Help starts group 2,
        // so its divider is VISIBLE.
        assertEquals(View.GONE, row(visibleRows, 1, R.id.group_divider).getVisibility());
        assertEquals(View.VISIBLE, row(visibleRows, 2, R.id.group_divider).getVisibility());
        assertSame(menu.findItem(4), visibleRows.getItem(2));
    }

    @Test
    public void anExpandedItemGetsNoRow() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add("Cut");
        MenuItem search = menu.add("Search").setActionView(new View(context))
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        menu.add("Help");
        RecordingPresenter presenter = new RecordingPresenter();
        presenter.expandsActionViews = true;
        menu.addMenuPresenter(presenter, context);
        MenuAdapter adapter = adapter(menu, true);

        // The expansion succeeds only because the registered presenter reports that it expands
        // action views.
        assertTrue(search.expandActionView());
        // The adapter does not see the expansion until it is notified, so the count is read only
        // after this call.
        adapter.notifyDataSetChanged();

        // Of Cut, Search and Help only Cut and Help keep rows, so adapter position 1 holds menu
        // index 2.
        assertEquals(2, adapter.getCount());
        assertSame(menu.getItem(2), adapter.getItem(1));
    }
}
