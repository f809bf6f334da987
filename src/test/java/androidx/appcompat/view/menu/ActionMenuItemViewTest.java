/*
 * Checks how an action bar button shows a menu item and what it does when clicked. The button is
 * initialized again after each change to the item, since it only reads the item while
 * initializing. Without an icon it shows the condensed title. With an icon it shows none and uses
 * the full title for its description and tooltip, until the item is set to always show and the
 * button uses the expanded format.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionMenuItemViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTitleOrIconAndHandsClicksToTheInvoker() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItemImpl item = (MenuItemImpl) menu.add(0, 1, 0, "Search").setTitleCondensed("Find");
        ActionMenuItemView button = new ActionMenuItemView(context);
        List<MenuItemImpl> invoked = new ArrayList<>();
        // The invoker records the item it receives, so a click can be checked without a real menu.
        button.setItemInvoker(invoked::add);

        button.initialize(item, 0);
        // With no icon the text is the condensed title "Find", not "Search".
        assertEquals("Find", button.getText().toString());

        ColorDrawable icon = new ColorDrawable();
        icon.setBounds(0, 0, 24, 24);
        item.setIcon(icon);
        button.initialize(item, 0);
        // A portrait phone shows only the icon; the title labels the button instead.
        assertFalse(button.hasText());
        assertEquals("Search", button.getContentDescription().toString());
        assertEquals("Search", button.getTooltipText().toString());

        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        button.setExpandedFormat(true);
        button.initialize(item, 0);
        // With show-always and the expanded format both set, the condensed title is shown next to
        // the icon again.
        assertEquals("Find", button.getText().toString());

        button.performClick();
        // A click hands exactly one item to the invoker, the one the button was initialized with.
        assertEquals(List.of(item), invoked);
    }
}
