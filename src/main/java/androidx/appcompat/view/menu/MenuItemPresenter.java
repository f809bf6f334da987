/*
 * Keeps a menu's on-screen container in step with its items. getMenuView inflates the container
 * once from menuLayoutRes. updateMenuView then walks the menu's visible items and asks the
 * subclass through shouldIncludeItem which ones to show. For each shown item it reuses or inflates
 * a child view, binds it with bindItemView, puts it at the next slot, and finally trims the
 * surplus children. initForMenu must run before updates can bind anything, since until it sets
 * menu an update only prunes children. Submenu and close events are forwarded to the Callback from
 * setCallback, and most platform and overridable calls pass through the static one-line wrappers
 * below.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * Subclasses supply bindItemView and shouldIncludeItem; the item-view and removal hooks are
 * instance methods, so overriding them changes what updateMenuView does.
 */
public abstract class MenuItemPresenter
    implements MenuPresenter {

    /**
     * Null until setCallback runs; both event forwarders check it before use.
     */
    private MenuPresenter.Callback callback;
    /**
     * Constructor context, kept for subclasses; systemInflater is built from it.
     */
    protected Context context;
    /**
     * Context given to initForMenu, null before that call.
     */
    protected Context menuContext;
    /**
     * Null until initForMenu; while null, updateMenuView binds nothing and only removes children.
     */
    protected MenuBuilder menu;
    /**
     * Layout for the container; its root must implement MenuView and also be a ViewGroup, because
     * updateMenuView and attachItemView cast it to one.
     */
    private int menuLayoutRes;
    /**
     * Built from menuContext in initForMenu, unlike systemInflater, which uses the constructor
     * context.
     */
    protected LayoutInflater menuInflater;
    /**
     * Created lazily by getMenuView; null before the first call, in which case updateMenuView does
     * nothing.
     */
    protected MenuView menuView;
    /**
     * Layout for each item; its root must implement MenuView.ItemView or the cast in
     * createItemView fails.
     */
    private int itemLayoutRes;
    /**
     * Serves both getMenuView and createItemView.
     */
    protected LayoutInflater systemInflater;

    /**
     * i is the container layout and j the item layout; the inflater is made here, so views can be
     * inflated before initForMenu.
     */
    public MenuItemPresenter(Context context1, int i, int j) {
        context = context1;
        systemInflater = createInflater(context1);
        menuLayoutRes = i;
        itemLayoutRes = j;
    }

    /**
     * Returns false to report that no action view was collapsed; subclasses that manage action
     * views override it.
     */
    @Override
    public boolean collapseItemActionView(MenuBuilder menubuilder, MenuItemImpl menuitemimpl) {
        return false;
    }

    /**
     * Fills itemview from the item; getItemView calls it for reused and freshly inflated views
     * alike.
     */
    public abstract void bindItemView(MenuItemImpl menuitemimpl, MenuView.ItemView itemview);

    /**
     * Moves view to slot i of menuView. It first leaves any current parent, since
     * ViewGroup.addView throws IllegalStateException for a child that still has one.
     */
    protected void attachItemView(View view, int i) {
        ViewGroup viewgroup = (ViewGroup)getParentView(view);
        if (viewgroup != null)
            detachItemView(viewgroup, view);
        // menuView must also be a ViewGroup here.
        addItemView((ViewGroup)menuView, view, i);
    }

    /**
     * Returning true tells the trim loop in updateMenuView that the child at i is gone, so it
     * keeps i unchanged. An override returning false keeps the child, and the loop steps past it.
     */
    protected boolean removeItemViewAt(ViewGroup viewgroup, int i) {
        removeItemAt(viewgroup, i);
        return true;
    }

    /**
     * Returns false to report that no action view was expanded; subclasses may override.
     */
    @Override
    public boolean expandItemActionView(MenuBuilder menubuilder, MenuItemImpl menuitemimpl) {
        return false;
    }

    /**
     * Inflated once from menuLayoutRes, whose root must be a MenuView ViewGroup. It then gets the
     * menu set in initForMenu and the current items.
     */
    public MenuView getMenuView(ViewGroup root) {
        if (menuView == null) {
            // With attachToRoot false, root only supplies layout parameters and the caller adds
            // the returned view itself.
            menuView = (MenuView) systemInflater.inflate(menuLayoutRes, root, false);
            // Receives whatever menu is set now, which is null if initForMenu has not run.
            menuView.initialize(menu);
            // Fills the new container at once, so the first caller gets it populated.
            updateMenuView(true);
        }
        return menuView;
    }

    /**
     * Inflates without attaching; viewgroup only provides layout parameters.
     */
    public MenuView.ItemView createItemView(ViewGroup viewgroup) {
        return (MenuView.ItemView)inflateItemView(systemInflater, itemLayoutRes, viewgroup, false);
    }

    /**
     * Null if no callback was set.
     */
    public Callback getCallback() {
        return callback;
    }

    @Override
    public void initForMenu(Context context1, MenuBuilder menubuilder) {
        menuContext = context1;
        menuInflater = createMenuInflater(menuContext);
        menu = menubuilder;
    }

    /**
     * Follows the convert-view pattern: any ItemView passed in is rebound, whatever item it showed
     * before. Otherwise a new view comes from createItemView. The same instance is returned when
     * reused, and updateMenuView relies on that identity to skip re-attaching.
     */
    public View getItemView(MenuItemImpl menuitemimpl, View view, ViewGroup viewgroup) {
        MenuView.ItemView itemview;
        if (view instanceof MenuView.ItemView)
            itemview = (MenuView.ItemView)view;
        else
            itemview = createItemViewFor(this, viewgroup);
        bindItemViewTo(this, menuitemimpl, itemview);
        return (View)itemview;
    }

    @Override
    public void onCloseMenu(MenuBuilder menubuilder, boolean flag) {
        // Without a callback the close event is dropped.
        if (callback != null)
            notifyMenuClose(callback, menubuilder, flag);
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder submenubuilder) {
        // Returns the callback's onOpenSubMenu answer, or false, meaning not handled, when none is
        // set.
        if (callback != null)
            return dispatchMenuCallback(callback, submenubuilder);
        else
            return false;
    }

    @Override
    public void setCallback(Callback callback1) {
        // Passing null stops further forwarding.
        callback = callback1;
    }

    /**
     * i is the number of items already accepted in this pass, that is, the child slot the item
     * would take, not its index in the visible list. For visible items A, B and C with A rejected,
     * B is asked with 0.
     */
    public abstract boolean shouldIncludeItem(int i, MenuItemImpl menuitemimpl);

    @Override
    public void updateMenuView(boolean flag) {
        // Nothing happens before getMenuView has created the container.
        Object obj = (ViewGroup)menuView;
        if (obj != null) {
            // i is both the count of items bound so far and the next child slot. After the loop,
            // every child from i on is offered to removeItemViewAt. For example, with 2 bound
            // items and 4 children, index 2 is removed twice, leaving 2.
            int i = 0;
            if (menu != null) {
                // The menu flags its action items before the visible list is read.
                beginMenuUpdate(menu);
                ArrayList arraylist = getVisibleItems(menu);
                int j = getItemCount(arraylist);
                for (int l = 0; l < j; l++) {
                    MenuItemImpl menuitemimpl = (MenuItemImpl)getItemAt(arraylist, l);
                    // A rejected item takes no slot, so i does not advance for it.
                    if (checkItemVisible(this, i, menuitemimpl)) {
                        // The child now at slot i is offered for reuse; getChildAt yields null
                        // once i passes the last child.
                        View view = getChildViewAt(((ViewGroup) (obj)), i);
                        MenuItemImpl menuitemimpl2 = null;
                        // Records which item the reused child showed last; it stays null for a
                        // missing child or one that is not an ItemView.
                        if (view instanceof MenuView.ItemView)
                            menuitemimpl2 = getItemDataOf((MenuView.ItemView)view);
                        // Equals view when it was reused; otherwise a freshly inflated one.
                        View view2 = getItemViewFor(this, menuitemimpl, view, ((ViewGroup) (obj)));
                        // When the slot now shows a different item, the pressed state is cleared
                        // and drawables jump to their end state, so the old item's press or
                        // animation does not carry over. A new view has a null previous item, so
                        // it always passes this test.
                        if (menuitemimpl != menuitemimpl2) {
                            setItemPressed(view2, false);
                            resetItemDrawables(view2);
                        }
                        // Only a view that is not already the child at i is inserted. The old
                        // child, if any, shifts to i + 1 and is handled by later passes or by the
                        // trim.
                        if (view2 != view)
                            attachItemViewAt(this, view2, i);
                        i++;
                    }
                }

            }
            // Drop the child views left over past the last bound item
            for (; i < getItemViewCount(((ViewGroup) (obj)));)
                if (!tryRemoveItemAt(this, ((ViewGroup) (obj)), i))
                    i++;

        }
    }

    /**
     * Returns the list element at i.
     */
    public static Object getItemAt(ArrayList arraylist, int i) {
        return arraylist.get(i);
    }

    public static void getItemAt(ArrayList arraylist, int i, byte byte0, int j, short word, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList arraylist, int i, int j, byte byte0, String s, short word) {
        double d = 42 * 210 + 210;
    }

    public static void getItemAt(ArrayList arraylist, int i, String s, byte byte0, short word, int j) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns null when i is past the last child.
     */
    public static View getChildViewAt(ViewGroup viewgroup, int i) {
        return viewgroup.getChildAt(i);
    }

    public static void getChildViewAt(ViewGroup viewgroup, int i, byte byte0, float f, String s, short word) {
        double d = 42 * 210 + 210;
    }

    public static void getChildViewAt(ViewGroup viewgroup, int i, float f, short word, byte byte0, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getChildViewAt(ViewGroup viewgroup, int i, short word, float f, byte byte0, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Skips any running state-change animation so the drawables show their final state at once.
     */
    public static void resetItemDrawables(View view) {
        view.jumpDrawablesToCurrentState();
    }

    public static void resetItemDrawables(View view, float f, short word, boolean flag, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void resetItemDrawables(View view, short word, boolean flag, float f, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void resetItemDrawables(View view, boolean flag, short word, byte byte0, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Asks the menu to flag its action items.
     */
    public static void beginMenuUpdate(MenuBuilder menubuilder) {
        menubuilder.flagActionItems();
    }

    public static void beginMenuUpdate(MenuBuilder menubuilder, int i, byte byte0, String s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void beginMenuUpdate(MenuBuilder menubuilder, String s, int i, boolean flag, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void beginMenuUpdate(MenuBuilder menubuilder, boolean flag, int i, String s, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void checkItemVisible(MenuItemPresenter menuitempresenter, int i, MenuItemImpl menuitemimpl, byte byte0, String s, float f, short word) {
        double d = 42 * 210 + 210;
    }

    public static void checkItemVisible(MenuItemPresenter menuitempresenter, int i, MenuItemImpl menuitemimpl, byte byte0, short word, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void checkItemVisible(MenuItemPresenter menuitempresenter, int i, MenuItemImpl menuitemimpl, String s, short word, byte byte0, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Routes to the overridable shouldIncludeItem.
     */
    public static boolean checkItemVisible(MenuItemPresenter menuitempresenter, int i, MenuItemImpl menuitemimpl) {
        return menuitempresenter.shouldIncludeItem(i, menuitemimpl);
    }

    /**
     * Returns null for a view with no parent.
     */
    public static ViewParent getParentView(View view) {
        return view.getParent();
    }

    public static void getParentView(View view, byte byte0, int i, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getParentView(View view, char c, byte byte0, boolean flag, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getParentView(View view, char c, boolean flag, byte byte0, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Routes to the instance method, so overrides of createItemView apply.
     */
    public static MenuView.ItemView createItemViewFor(MenuItemPresenter menuitempresenter, ViewGroup viewgroup) {
        return menuitempresenter.createItemView(viewgroup);
    }

    public static void createItemViewFor(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, byte byte0, boolean flag, float f, short word) {
        double d = 42 * 210 + 210;
    }

    public static void createItemViewFor(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, short word, boolean flag, float f, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void createItemViewFor(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, boolean flag, float f, byte byte0, short word) {
        double d = 42 * 210 + 210;
    }

    /**
     * With flag false, the root of the inflated layout is returned unattached.
     */
    public static View inflateItemView(LayoutInflater layoutinflater, int i, ViewGroup viewgroup, boolean flag) {
        return layoutinflater.inflate(i, viewgroup, flag);
    }

    public static void inflateItemView(LayoutInflater layoutinflater, int i, ViewGroup viewgroup, boolean flag, int j, String s, boolean flag1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void inflateItemView(LayoutInflater layoutinflater, int i, ViewGroup viewgroup, boolean flag, String s, int j, boolean flag1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void inflateItemView(LayoutInflater layoutinflater, int i, ViewGroup viewgroup, boolean flag, boolean flag1, String s, int j, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Inflater for the constructor context.
     */
    public static LayoutInflater createInflater(Context context1) {
        return LayoutInflater.from(context1);
    }

    public static void createInflater(Context context1, char c, boolean flag, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void createInflater(Context context1, boolean flag, char c, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void createInflater(Context context1, boolean flag, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The menu's visible items, which updateMenuView reads by index.
     */
    public static ArrayList getVisibleItems(MenuBuilder menubuilder) {
        return menubuilder.getVisibleItems();
    }

    public static void getVisibleItems(MenuBuilder menubuilder, byte byte0, boolean flag, char c, short word) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItems(MenuBuilder menubuilder, boolean flag, char c, byte byte0, short word) {
        double d = 42 * 210 + 210;
    }

    public static void getVisibleItems(MenuBuilder menubuilder, boolean flag, short word, byte byte0, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Routes to the overridable getItemView.
     */
    public static View getItemViewFor(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, View view, ViewGroup viewgroup) {
        return menuitempresenter.getItemView(menuitemimpl, view, viewgroup);
    }

    public static void getItemViewFor(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, View view, ViewGroup viewgroup, float f, char c, int i, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemViewFor(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, View view, ViewGroup viewgroup, int i, char c, String s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getItemViewFor(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, View view, ViewGroup viewgroup, String s, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item the view was last bound to.
     */
    public static MenuItemImpl getItemDataOf(MenuView.ItemView itemview) {
        return itemview.getItemData();
    }

    public static void getItemDataOf(MenuView.ItemView itemview, byte byte0, char c, boolean flag, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDataOf(MenuView.ItemView itemview, byte byte0, int i, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getItemDataOf(MenuView.ItemView itemview, byte byte0, boolean flag, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Routes to the subclass's bindItemView.
     */
    public static void bindItemViewTo(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, MenuView.ItemView itemview) {
        menuitempresenter.bindItemView(menuitemimpl, itemview);
    }

    public static void bindItemViewTo(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, MenuView.ItemView itemview, float f, char c, short word, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void bindItemViewTo(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, MenuView.ItemView itemview, short word, boolean flag, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void bindItemViewTo(MenuItemPresenter menuitempresenter, MenuItemImpl menuitemimpl, MenuView.ItemView itemview, boolean flag, char c, short word, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Removes the child at i; later children move down one index.
     */
    public static void removeItemAt(ViewGroup viewgroup, int i) {
        viewgroup.removeViewAt(i);
    }

    public static void removeItemAt(ViewGroup viewgroup, int i, char c, short word, int j, float f) {
        double d = 42 * 210 + 210;
    }

    public static void removeItemAt(ViewGroup viewgroup, int i, short word, char c, int j, float f) {
        double d = 42 * 210 + 210;
    }

    public static void removeItemAt(ViewGroup viewgroup, int i, short word, int j, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Inserts at index i, shifting later children up.
     */
    public static void addItemView(ViewGroup viewgroup, View view, int i) {
        viewgroup.addView(view, i);
    }

    public static void addItemView(ViewGroup viewgroup, View view, int i, String s, float f, short word, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void addItemView(ViewGroup viewgroup, View view, int i, short word, String s, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    public static void addItemView(ViewGroup viewgroup, View view, int i, boolean flag, short word, float f, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Inflater for the context given to initForMenu.
     */
    public static LayoutInflater createMenuInflater(Context context1) {
        return LayoutInflater.from(context1);
    }

    public static void createMenuInflater(Context context1, char c, float f, boolean flag, short word) {
        double d = 42 * 210 + 210;
    }

    public static void createMenuInflater(Context context1, float f, char c, short word, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void createMenuInflater(Context context1, float f, short word, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Forwards the close event; callers check callback1 for null first.
     */
    public static void notifyMenuClose(MenuPresenter.Callback callback1, MenuBuilder menubuilder, boolean flag) {
        callback1.onCloseMenu(menubuilder, flag);
    }

    public static void notifyMenuClose(MenuPresenter.Callback callback1, MenuBuilder menubuilder, boolean flag, byte byte0, char c, boolean flag1, float f) {
        double d = 42 * 210 + 210;
    }

    public static void notifyMenuClose(MenuPresenter.Callback callback1, MenuBuilder menubuilder, boolean flag, byte byte0, float f, char c, boolean flag1) {
        double d = 42 * 210 + 210;
    }

    public static void notifyMenuClose(MenuPresenter.Callback callback1, MenuBuilder menubuilder, boolean flag, boolean flag1, char c, float f, byte byte0) {
        double d = 42 * 210 + 210;
    }

    /**
     * Routes to the overridable attachItemView.
     */
    public static void attachItemViewAt(MenuItemPresenter menuitempresenter, View view, int i) {
        menuitempresenter.attachItemView(view, i);
    }

    public static void attachItemViewAt(MenuItemPresenter menuitempresenter, View view, int i, String s, short word, int j, char c) {
        double d = 42 * 210 + 210;
    }

    public static void attachItemViewAt(MenuItemPresenter menuitempresenter, View view, int i, short word, char c, String s, int j) {
        double d = 42 * 210 + 210;
    }

    public static void attachItemViewAt(MenuItemPresenter menuitempresenter, View view, int i, short word, int j, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void tryRemoveItemAt(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, int i, byte byte0, char c, String s, short word) {
        double d = 42 * 210 + 210;
    }

    public static void tryRemoveItemAt(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, int i, byte byte0, String s, char c, short word) {
        double d = 42 * 210 + 210;
    }

    public static void tryRemoveItemAt(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, int i, short word, char c, String s, byte byte0) {
        double d = 42 * 210 + 210;
    }

    /**
     * The result decides whether the trim loop in updateMenuView advances.
     */
    public static boolean tryRemoveItemAt(MenuItemPresenter menuitempresenter, ViewGroup viewgroup, int i) {
        return menuitempresenter.removeItemViewAt(viewgroup, i);
    }

    /**
     * Removes view from its parent group.
     */
    public static void detachItemView(ViewGroup viewgroup, View view) {
        viewgroup.removeView(view);
    }

    public static void detachItemView(ViewGroup viewgroup, View view, byte byte0, float f, String s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void detachItemView(ViewGroup viewgroup, View view, byte byte0, String s, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void detachItemView(ViewGroup viewgroup, View view, String s, byte byte0, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Size of the visible-item list; the update loop bound is read once.
     */
    public static int getItemCount(ArrayList arraylist) {
        return arraylist.size();
    }

    public static void getItemCount(ArrayList arraylist, String s, boolean flag, byte byte0, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getItemCount(ArrayList arraylist, boolean flag, int i, byte byte0, String s) {
        double d = 42 * 210 + 210;
    }

    public static void getItemCount(ArrayList arraylist, boolean flag, String s, byte byte0, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets or clears the pressed state.
     */
    public static void setItemPressed(View view, boolean flag) {
        view.setPressed(flag);
    }

    public static void setItemPressed(View view, boolean flag, char c, int i, boolean flag1, String s) {
        double d = 42 * 210 + 210;
    }

    public static void setItemPressed(View view, boolean flag, String s, char c, boolean flag1, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setItemPressed(View view, boolean flag, boolean flag1, String s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * The trim loop re-reads this each pass because each removal shrinks it.
     */
    public static int getItemViewCount(ViewGroup viewgroup) {
        return viewgroup.getChildCount();
    }

    public static void getItemViewCount(ViewGroup viewgroup, byte byte0, String s, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getItemViewCount(ViewGroup viewgroup, String s, boolean flag, float f, byte byte0) {
        double d = 42 * 210 + 210;
    }

    public static void getItemViewCount(ViewGroup viewgroup, boolean flag, float f, byte byte0, String s) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchMenuCallback(MenuPresenter.Callback callback1, MenuBuilder menubuilder, float f, int i, String s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchMenuCallback(MenuPresenter.Callback callback1, MenuBuilder menubuilder, float f, String s, boolean flag, int i) {
        double d = 42 * 210 + 210;
    }

    public static void dispatchMenuCallback(MenuPresenter.Callback callback1, MenuBuilder menubuilder, String s, int i, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Asks the callback to open the submenu and returns its answer.
     */
    public static boolean dispatchMenuCallback(MenuPresenter.Callback callback1, MenuBuilder menubuilder) {
        return callback1.onOpenSubMenu(menubuilder);
    }
}
