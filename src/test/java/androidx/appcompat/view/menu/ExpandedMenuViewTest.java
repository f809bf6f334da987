/*
 * Checks that clicking a row of an expanded menu list performs the item at that position. The view
 * gets the menu before its adapter, and only the second item has a click listener. Recording
 * clicks in a list shows which items were performed.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import androidx.appcompat.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandedMenuViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aRowClickPerformsItsItem() {
        MenuBuilder menu = new MenuBuilder(context);
        List<MenuItem> clicked = new ArrayList<>();
        menu.add("Cut");
        // The listener is a method reference on the list: it adds the item and reports it handled,
        // since add returns true.
        MenuItem copy = menu.add("Copy").setOnMenuItemClickListener(clicked::add);
        ExpandedMenuView view = new ExpandedMenuView(context, null);
        view.initialize(menu);
        view.setAdapter(new MenuAdapter(menu, LayoutInflater.from(context), true,
                R.layout.abc_popup_menu_item_layout));

        // Position 1 is "Copy", the second item added; a click on "Cut" would record nothing,
        // because it has no listener.
        view.performItemClick(null, 1, 1);

        assertEquals(List.of(copy), clicked);
    }
}
