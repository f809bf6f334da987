/*
 * Checks that one popup menu row shows each item it is bound to. The row is inflated from the
 * library layout and initialized four times in turn, so every assert also proves that state left
 * by the previous item is reset. The items cover a checked item with an icon, a shortcut and
 * disabled state, an item in an exclusive checkable group, a submenu item and a hidden item.
 * childOf finds the check widget the row adds to its content.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListMenuItemViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Linear scan that returns the first child of the given type, or null when there is none. A
     * RadioButton is not a CheckBox, so the two lookups never find each other's widget.
     */
    private static <T extends View> T childOf(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return type.cast(group.getChildAt(i));
            }
        }
        return null;
    }

    @Test
    public void showsTheBoundItem() {
        MenuBuilder menu = new MenuBuilder(context);
        // Qwerty mode makes the row show the alphabetic shortcut, here "c".
        menu.setQwertyMode(true);
        // Without this the row would not show the item's icon.
        menu.setOptionalIconsVisible(true);
        ColorDrawable icon = new ColorDrawable();
        MenuItemImpl copy = (MenuItemImpl) menu.add(0, 1, 0, "Copy").setCheckable(true)
                .setChecked(true).setAlphabeticShortcut('c').setIcon(icon).setEnabled(false);
        MenuItemImpl large = (MenuItemImpl) menu.add(2, 2, 0, "Large");
        // Exclusive group checking makes items in group 2 show a radio button instead of a check
        // box.
        menu.setGroupCheckable(2, true, true);
        MenuItemImpl more = (MenuItemImpl) menu.addSubMenu("More").getItem();
        MenuItemImpl hidden = (MenuItemImpl) menu.add("Hidden").setVisible(false);
        ListMenuItemView row = (ListMenuItemView) LayoutInflater.from(context)
                .inflate(R.layout.abc_popup_menu_item_layout, null);
        ViewGroup content = row.findViewById(R.id.content);
        TextView shortcut = row.findViewById(R.id.shortcut);
        ImageView arrow = row.findViewById(R.id.submenuarrow);

        row.initialize(copy, 0);
        assertEquals("Copy", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertTrue(childOf(content, CheckBox.class).isChecked());
        assertEquals("c", shortcut.getText().toString());
        assertEquals(View.VISIBLE, shortcut.getVisibility());
        // The icon must be the content's first child, ahead of the title.
        assertSame(icon, ((ImageView) content.getChildAt(0)).getDrawable());
        assertFalse(row.isEnabled());
        assertEquals(View.GONE, arrow.getVisibility());

        // Reusing the row for a different item must swap the check widget, hide the shortcut and
        // enable the row again.
        row.initialize(large, 0);
        assertEquals(View.VISIBLE, childOf(content, RadioButton.class).getVisibility());
        assertEquals(View.GONE, childOf(content, CheckBox.class).getVisibility());
        assertEquals(View.GONE, shortcut.getVisibility());
        assertTrue(row.isEnabled());

        // Only a submenu item shows the arrow; the earlier items leave it gone.
        row.initialize(more, 0);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(View.VISIBLE, row.getVisibility());

        row.initialize(hidden, 0);
        // An item hidden with setVisible(false) hides the whole row.
        assertEquals(View.GONE, row.getVisibility());
    }
}
