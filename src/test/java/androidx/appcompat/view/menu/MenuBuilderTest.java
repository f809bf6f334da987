/*
 * Drives MenuBuilder through item clicks, submenus, exclusive check groups and closing, with two
 * RecordingPresenter instances registered to observe what the menu tells them. Each test shares
 * one fresh builder and the two presenters, whose call logs record "close <flag>" and "open
 * <title>" in order. The tests also check that closing is not re-entered when a presenter closes
 * again from inside its own close callback, and that a presenter removed during a close hears
 * nothing.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MenuBuilder menu = new MenuBuilder(context);
    private final RecordingPresenter first = new RecordingPresenter();
    private final RecordingPresenter second = new RecordingPresenter();

    @Test
    public void runsItemsHandsSubMenusToPresentersAndCloses() {
        List<MenuItem> clicked = new ArrayList<>();
        MenuItem open = menu.add(0, 1, 0, "Open").setOnMenuItemClickListener(clicked::add);
        menu.add(1, 2, 0, "Small");
        menu.add(1, 3, 0, "Large");
        // The final true makes group 1 exclusive, so checking Small below unchecks Large.
        menu.setGroupCheckable(1, true, true);
        menu.add(0, 4, 0, "Save").setAlphabeticShortcut('s').setIcon(new ColorDrawable());
        menu.add(0, 5, 0, "Hidden").setVisible(false);
        SubMenu share = menu.addSubMenu(0, 6, 0, "Share");
        share.add("Mail");
        menu.addMenuPresenter(first, context);
        menu.addMenuPresenter(second, context);
        second.opensSubMenus = true;

        assertSame(menu, first.menu);
        // Six items counting the hidden one and the submenu; dropping the hidden one leaves five
        // visible items, and Save stays at index 3 in both lists because the hidden item comes
        // after it.
        assertEquals(6, menu.size());
        assertEquals(5, menu.getVisibleItems().size());
        assertSame(menu.getItem(3), menu.getVisibleItems().get(3));
        assertSame(share, menu.findItem(6).getSubMenu());

        // A plain item runs its click listener and then closes the whole menu, which each
        // presenter hears as close with true.
        assertTrue(menu.performItemAction(open, 0));
        assertEquals(List.of(open), clicked);
        assertEquals(List.of("close true"), first.calls);

        menu.findItem(3).setChecked(true);
        menu.findItem(2).setChecked(true);
        assertFalse(menu.findItem(3).isChecked());
        assertTrue(((MenuItemImpl) menu.findItem(2)).isExclusiveCheckable());

        // Each presenter is offered the submenu in turn; because second returns true, the menu
        // stays open and no new close is logged.
        assertTrue(menu.performItemAction(menu.findItem(6), 0));
        assertEquals(List.of("close true", "open Share"), first.calls);
        assertEquals(List.of("close true", "open Share"), second.calls);

        menu.close();
        assertEquals("close true", first.calls.get(2));
        assertEquals("close true", second.calls.get(2));
    }

    @Test
    public void closeSurvivesPresentersThatCloseAgainOrRemoveOthers() {
        menu.addMenuPresenter(first, context);
        menu.addMenuPresenter(second, context);
        first.onClose = () -> {
            menu.removeMenuPresenter(second);
            menu.close(false);
        };

        menu.close(false);

        assertEquals(List.of("close false"), first.calls);
        assertEquals(List.of(), second.calls);
    }

    @Test
    public void submenuThatNoPresenterOpensClosesTheMenuUnlessFlagFour() {
        menu.addSubMenu(0, 1, 0, "More").add("Inner");
        MenuItem disabled = menu.add("Off").setEnabled(false);
        menu.addMenuPresenter(first, context);

        // With flag 4 a submenu that no presenter opens leaves the menu open, so only the open
        // offer is logged.
        assertFalse(menu.performItemAction(menu.findItem(1), 4));
        assertEquals(List.of("open More"), first.calls);
        // With flag 0 the same refusal is followed by a full close, logged as close true.
        assertFalse(menu.performItemAction(menu.findItem(1), 0));
        assertEquals(List.of("open More", "open More", "close true"), first.calls);
        // A disabled item returns false before any presenter is called, so the log stays at three
        // entries.
        assertFalse(menu.performItemAction(disabled, Menu.NONE));
        assertEquals(3, first.calls.size());
    }
}
