/*
 * Opens menus through MenuPopupHelper in a real activity window under Robolectric. On a default
 * display it expects a single list popup that opens submenus in a new popup. On a wide display it
 * expects cascading popups placed beside the rows that opened them, with a hover delay for opening
 * deeper levels. Helpers add anchor views to the window, drain the main looper after each step,
 * find rows by title, and dispatch clicks, touches and hovers. Listeners append item titles and
 * "dismissed" to one shared event list, so the order of clicks and dismissals can be asserted.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.InputDevice;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MenuPopupHelperTest {
    /**
     * The activity is fully set up so anchor views can be attached to a laid-out window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MenuBuilder menu = new MenuBuilder(activity);
    private final List<String> events = new ArrayList<>();

    /**
     * Attaches the view at 200 by 50 to the content view and drains the looper so it is laid out
     * before a popup anchors to it.
     */
    private <T extends View> T addToWindow(T view) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 200, 50);
        idle();
        return view;
    }

    /**
     * Drains work queued on the main looper, such as layout and the effects of a click, so each
     * assertion sees the finished result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void item(Menu parent, String title) {
        parent.add(title).setOnMenuItemClickListener(item -> events.add(title));
    }

    /**
     * Submenu popups are reached through the newest window recorded by Robolectric, since the
     * tests need a window the helper does not return.
     */
    private static PopupWindow latestWindow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String title(View row) {
        // Item rows are ListMenuItemView with the library title id; other rows, such as the
        // submenu header, keep their title under the platform id.
        int id = row instanceof ListMenuItemView ? R.id.title : android.R.id.title;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The titles of the rows shown, the header's included.
     */
    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // GONE children are skipped, so a child that is present but hidden adds no title.
            if (list.getChildAt(i).getVisibility() == View.VISIBLE) {
                titles.add(title(list.getChildAt(i)));
            }
        }
        return titles;
    }

    private static View row(ListView list, String title) {
        // The loop has no bound: a title that no row shows ends in an exception once getChildAt
        // runs past the last child.
        for (int i = 0; ; i++) {
            if (title(list.getChildAt(i)).equals(title)) {
                return list.getChildAt(i);
            }
        }
    }

    private static void click(ListView list, String title) {
        // The position is looked up from the view, so a header row above the items is counted.
        int position = list.getPositionForView(row(list, title));
        list.performItemClick(row(list, title), position, list.getItemIdAtPosition(position));
        idle();
    }

    private static int[] screen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    private static void send(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        // Hover events go through generic motion dispatch with a mouse source; other actions are
        // dispatched as touches.
        if (event.isHoverEvent()) {
            event.setSource(InputDevice.SOURCE_MOUSE);
            view.dispatchGenericMotionEvent(event);
        } else {
            view.dispatchTouchEvent(event);
        }
        // Each event is recycled once dispatched, since it is obtained afresh on every call.
        event.recycle();
    }

    @Test
    public void smallDisplayShowsOneListAndOpensSubmenusInANewPopup() {
        View anchor = addToWindow(new View(activity));
        item(menu, "Copy");
        menu.add("Hidden").setVisible(false);
        SubMenuBuilder more = (SubMenuBuilder) menu.addSubMenu("More");
        more.setHeaderTitle("More actions");
        item(more, "Share");
        MenuPopupHelper helper = new MenuPopupHelper(activity, menu, anchor, false, 0);
        helper.setOnDismissListener(() -> events.add("dismissed"));

        assertTrue(helper.show());
        idle();
        // Without a wide-display qualifier the helper picks the standard popup.
        assertTrue(helper.getPopup() instanceof StandardMenuPopup);
        ListView list = helper.getPopup().getListView();
        assertEquals(List.of("Copy", "More"), titles(list));
        // The hidden item gets no row, not even a GONE one.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(2, list.getChildCount());

        // The submenu opens in a popup of its own, under its header title; the first one closes.
        click(list, "More");
        // The submenu shows in a newly opened window, whose content view is its list.
        ListView subList = (ListView) latestWindow().getContentView();
        assertFalse(list.isShown());
        assertEquals(List.of("More actions", "Share"), titles(subList));
        click(subList, "Share");
        assertFalse(subList.isShown());
        // Clicking Share runs its listener and then dismisses the whole helper, which fires the
        // dismiss listener.
        assertEquals(List.of("Share", "dismissed"), events);

        // A dismissed helper builds a new popup on the next show.
        assertTrue(helper.show());
        idle();
        click(helper.getPopup().getListView(), "Copy");
        assertEquals(List.of("Share", "dismissed", "Copy", "dismissed"), events);

        // With no anchor, show returns false and ensureAnchored throws.
        MenuPopupHelper unanchored = new MenuPopupHelper(activity, menu, null, false, 0);
        assertFalse(unanchored.show());
        assertThrows(IllegalStateException.class, unanchored::ensureAnchored);
    }

    @Test
    public void anItemWithItsActionViewExpandedGetsNoRowBehindHiddenItems() {
        menu.add("Hidden").setVisible(false);
        menu.add("Cut");
        MenuItem search = menu.add("Search").setActionView(new View(activity))
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        menu.add("Help");
        RecordingPresenter actionBar = new RecordingPresenter();
        actionBar.expandsActionViews = true;
        menu.addMenuPresenter(actionBar, activity);
        // The expansion is done before the helper exists and succeeds because the registered
        // presenter agrees to expand.
        assertTrue(search.expandActionView());
        MenuPopupHelper helper = new MenuPopupHelper(activity, menu, addToWindow(new View(activity)), false, 0);

        helper.show();
        idle();
        // Neither the hidden item nor the expanded Search gets a row, so only Cut and Help are
        // listed.
        assertEquals(List.of("Cut", "Help"), titles(helper.getPopup().getListView()));
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp")
    public void wideDisplayCascadesSubmenusBesideTheirRows() {
        View anchor = addToWindow(new View(activity));
        item(menu, "Copy");
        SubMenuBuilder more = (SubMenuBuilder) menu.addSubMenu("More");
        item(more, "Share");
        item(more.addSubMenu("Deeper"), "Leaf");
        MenuPopupHelper helper = new MenuPopupHelper(activity, menu, anchor, false, 0);
        helper.setOnDismissListener(() -> events.add("dismissed"));

        assertTrue(helper.show());
        idle();
        assertTrue(helper.getPopup() instanceof CascadingMenuPopup);
        ListView root = helper.getPopup().getListView();
        // The root window is captured before More opens a second window, so it can be dismissed
        // later on its own.
        PopupWindow rootWindow = latestWindow();
        click(root, "More");
        ListView moreList = helper.getPopup().getListView();
        PopupWindow moreWindow = latestWindow();
        int[] moreRow = screen(row(root, "More"));
        // Its left edge on the right edge of the row that opened it, its top on the row's top.
        assertEquals(moreRow[0] + root.getWidth(), screen(moreList)[0]);
        assertEquals(moreRow[1], screen(moreList)[1]);
        assertTrue(root.isShown());

        // Leaving the row before the delay cancels the opening; staying opens it.
        float x = row(moreList, "Deeper").getX() + 5;
        float y = row(moreList, "Deeper").getY() + 5;
        // A move over Deeper then an exit: after 200 ms the same list is still on top, so the exit
        // cancelled the open.
        send(moreList, MotionEvent.ACTION_HOVER_MOVE, x, y);
        send(moreList, MotionEvent.ACTION_HOVER_EXIT, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertSame(moreList, helper.getPopup().getListView());
        send(moreList, MotionEvent.ACTION_HOVER_MOVE, x, y);
        // A fresh move: at 199 ms nothing has opened, and the extra 1 ms opens Deeper, so the
        // delay is 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertSame(moreList, helper.getPopup().getListView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        ListView deeperList = helper.getPopup().getListView();
        assertEquals(List.of("Leaf"), titles(deeperList));

        // Dismissing the middle level, as a touch outside it would, closes the deeper one too.
        moreWindow.dismiss();
        idle();
        assertFalse(moreList.isShown());
        assertFalse(deeperList.isShown());
        assertTrue(root.isShown());
        // Closing a nested level fires no dismiss listener; only closing the root ends the helper
        // and records dismissed.
        assertEquals(List.of(), events);
        rootWindow.dismiss();
        assertFalse(helper.isPopupShowing());
        assertEquals(List.of("dismissed"), events);
    }

    @Test
    public void actionButtonForwardsADragIntoThePopupList() {
        SubMenuBuilder more = (SubMenuBuilder) menu.addSubMenu("More");
        item(more, "Share");
        ActionMenuItemView button = addToWindow(new ActionMenuItemView(activity));
        MenuPopupHelper helper = new MenuPopupHelper(activity, more, button, false, 0);
        // Invoking the button shows the helper, and the callback hands the helper's popup to the
        // button's drag handling.
        button.setItemInvoker(item -> helper.show());
        button.setPopupCallback(new ActionMenuItemView.PopupCallback() {
            @Override
            public ShowableListMenu getPopup() {
                return helper.getPopup();
            }
        });
        // The button is bound to the submenu's own item, so it stands for More.
        button.initialize((MenuItemImpl) more.getItem(), 0);

        // Dragging out of the button opens the popup; lifting the finger over a row picks it.
        send(button, MotionEvent.ACTION_DOWN, 10, 10);
        send(button, MotionEvent.ACTION_MOVE, 10, 300);
        idle();
        int[] share = screen(row(helper.getPopup().getListView(), "Share"));
        int[] origin = screen(button);
        // Coordinates are relative to the button: the Share row's screen position minus the
        // button's, plus 5, lands just inside the row.
        send(button, MotionEvent.ACTION_MOVE, share[0] - origin[0] + 5, share[1] - origin[1] + 5);
        send(button, MotionEvent.ACTION_UP, share[0] - origin[0] + 5, share[1] - origin[1] + 5);
        idle();
        assertEquals(List.of("Share"), events);
        // Picking a row by lifting the finger runs its listener and closes the popup.
        assertFalse(helper.isPopupShowing());
    }
}
