/*
 * Tests the wrappers that expose MenuBuilder, SubMenuBuilder and MenuItemImpl through the
 * framework Menu, SubMenu and MenuItem types. Changes made through a wrapper must show on the
 * wrapped object and the reverse. MenuWrapperICS caches one wrapper per item and drops the cache
 * entries of items that are removed. A framework ActionProvider set through a wrapper can hide its
 * item and makes the menu update its presenters. Once the provider is removed, its refreshes no
 * longer reach the menu.
 */
package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MenuBuilder menu = new MenuBuilder(context);
    /**
     * Records "update" so a refresh of the menu view caused by the provider shows up in the call
     * log.
     */
    private final RecordingPresenter presenter = new RecordingPresenter() {
        @Override
        public void updateMenuView(boolean cleared) {
            calls.add("update");
        }
    };

    /**
     * A framework provider as an app writes one: it decides whether its item shows.
     */
    static class CastProvider extends ActionProvider {
        /**
         * Read by isVisible, which counts because overridesItemVisibility returns true.
         */
        boolean visible = true;

        CastProvider(Context context) {
            super(context);
        }

        @Override
        public View onCreateActionView() {
            // No action view is needed; these tests only use the provider's visibility.
            return null;
        }

        @Override
        public boolean overridesItemVisibility() {
            return true;
        }

        @Override
        public boolean isVisible() {
            return visible;
        }
    }

    @Test
    public void itemWrapperReachesItemAndCacheDropsRemovedItems() {
        MenuItemImpl item = (MenuItemImpl) menu.add(0, 1, 0, "Open");
        MenuItem wrapper = MenuWrapperFactory.createMenuItemWrapper(context, item);
        // Each setter returns the wrapper itself for chaining, and the change lands on the item;
        // the item's own setEnabled shows through the wrapper as well.
        assertSame(wrapper, wrapper.setTitle("Save").setCheckable(true).setChecked(true));
        item.setEnabled(false);
        assertEquals("Save", item.getTitle());
        assertTrue(item.isChecked());
        assertFalse(wrapper.isEnabled());

        MenuWrapperICS wrapped = new MenuWrapperICS(context, menu);
        MenuItem a = wrapped.add(0, 2, 0, "A");
        // Items 3 and 4 share group 5 so removeGroup can be tested below; items 2 and 6 sit in
        // group 0.
        MenuItem b = wrapped.add(5, 3, 0, "B");
        MenuItem c = wrapped.add(5, 4, 0, "C");
        MenuItem d = wrapped.add(0, 6, 0, "D");
        MenuItem rawA = menu.findItem(2);
        MenuItem rawB = menu.findItem(3);
        MenuItem rawC = menu.findItem(4);
        MenuItem rawD = menu.findItem(6);
        assertSame(a, wrapped.findItem(2));
        // The wrapper add returned is cached for the raw item, so both lookups give the same
        // object.
        assertSame(a, wrapped.getMenuItemWrapper(rawA));

        wrapped.removeItem(2);
        // Removing an item drops its cached wrapper, so the next lookup builds a new one, while
        // wrappers for other items survive.
        assertNotSame(a, wrapped.getMenuItemWrapper(rawA));
        assertSame(b, wrapped.findItem(3));
        // Removing group 5 drops the wrappers of B and C but keeps D's.
        wrapped.removeGroup(5);
        assertNotSame(b, wrapped.getMenuItemWrapper(rawB));
        assertNotSame(c, wrapped.getMenuItemWrapper(rawC));
        assertSame(d, wrapped.findItem(6));
        // Clear empties the builder and drops every cached wrapper.
        wrapped.clear();
        assertNotSame(d, wrapped.getMenuItemWrapper(rawD));
        assertEquals(0, menu.size());
    }

    @Test
    public void subMenuWrapperReachesSubMenuAndItsItem() {
        SubMenuBuilder sub = (SubMenuBuilder) menu.addSubMenu(0, 7, 0, "Share");
        SubMenu wrapper = MenuWrapperFactory.createSubMenuWrapper(context, sub);
        ColorDrawable icon = new ColorDrawable();

        // The header title goes to the submenu, while the icon goes to the submenu's item in the
        // parent menu, found there by id 7.
        assertSame(wrapper, wrapper.setHeaderTitle("Send to").setIcon(icon));
        assertEquals("Send to", sub.getHeaderTitle());
        assertSame(icon, menu.findItem(7).getIcon());
        wrapper.add("Mail");
        assertEquals(1, sub.size());

        // getItem returns a wrapper rather than the raw item, and the same wrapper on each call.
        MenuItem item = wrapper.getItem();
        assertNotSame(menu.findItem(7), item);
        assertSame(item, wrapper.getItem());
        assertEquals("Share", item.getTitle());
        wrapper.clearHeader();
        assertNull(sub.getHeaderTitle());
    }

    @Test
    public void providerVisibilityReachesMenuAndHidesItem() {
        menu.addMenuPresenter(presenter, context);
        MenuItemImpl item = (MenuItemImpl) menu.add(0, 1, 0, "Cast");
        MenuItem wrapper = MenuWrapperFactory.createMenuItemWrapper(context, item);
        CastProvider provider = new CastProvider(context);
        wrapper.setActionProvider(provider);
        assertSame(provider, wrapper.getActionProvider());
        // Updates logged while registering and adding are cleared so only the provider's refresh
        // is counted.
        presenter.calls.clear();

        provider.visible = false;
        // One refresh from the provider reaches the presenter as a single update and hides the
        // item, leaving no visible items.
        provider.refreshVisibility();
        assertEquals(List.of("update"), presenter.calls);
        assertFalse(wrapper.isVisible());
        assertTrue(menu.getVisibleItems().isEmpty());
    }

    @Test
    public void removedProviderNoLongerReachesMenu() {
        menu.addMenuPresenter(presenter, context);
        MenuItemImpl item = (MenuItemImpl) menu.add(0, 1, 0, "Cast");
        MenuItem wrapper = MenuWrapperFactory.createMenuItemWrapper(context, item);
        CastProvider provider = new CastProvider(context);
        provider.visible = false;
        wrapper.setActionProvider(provider);
        // A provider that reports invisible hides the item as soon as it is set.
        assertFalse(item.isVisible());

        wrapper.setActionProvider(null);
        presenter.calls.clear();
        // After the provider is removed, its refresh reaches no presenter and the item is visible
        // again.
        provider.refreshVisibility();
        assertTrue(presenter.calls.isEmpty());
        assertTrue(item.isVisible());
        assertNull(wrapper.getActionProvider());
    }
}
