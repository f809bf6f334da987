/*
 * Serves as the base for list-style menu popups: it is the list's item-click listener and a menu
 * presenter, and it carries static helpers used for sizing and clicks. A click resolves the list's
 * adapter, unwraps a header wrapper to reach the MenuAdapter, and asks that adapter's menu to
 * perform the clicked item, with flags taken from closesMenuOnSubMenuOpened. measureContentWidth
 * sizes a popup by measuring rows with no size limit, and hasVisibleIconItem checks whether any
 * shown item has an icon. Anchor bounds are only stored and returned; showing, placement and the
 * abstract setters belong to subclasses.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * Held by reference, not copied, so later edits to the caller's Rect show through
     * getAnchorBounds. It is null until setAnchorBounds is first called.
     */
    private Rect anchorBounds;

    /**
     * Package-private, so any subclass must live in this package, because its constructor has to
     * reach this one.
     */
    MenuPopup() {
    }

    /**
     * Walks items in index order and returns at the first item that is both visible and has a
     * non-null icon. An empty menu, or one whose icons sit only on hidden items, yields false.
     */
    protected static boolean hasVisibleIconItem(MenuBuilder menu) {
        int size = getMenuSize(menu);
        for (int i = 0; i < size; i++) {
            MenuItem item = getMenuItemAt(menu, i);
            if (isItemVisible(item) && getItemIcon(item) != null) {
                return true;
            }
        }
        return false;
    }

    public void setAnchorBounds(Rect bounds) {
        this.anchorBounds = bounds;
    }

    public Rect getAnchorBounds() {
        return this.anchorBounds;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is cast to ListAdapter, so the list must hold one. The item is fetched from
        // that adapter as the list holds it, so with a header wrapper the position goes through
        // the wrapper. Only the owning menu is read from the unwrapped MenuAdapter.
        ListAdapter adapter = (ListAdapter) getAdapterOf(parent);
        // With the default closesMenuOnSubMenuOpened returning true, the flags are 0; a subclass
        // returning false passes MenuBuilder.FLAG_KEEP_OPEN_FOR_SUBMENU instead. The static helper
        // is called on this, so an override is still dispatched. The boolean result of
        // performItemAction is discarded.
        performItemAction(getMenuAdapter(adapter).menu, (MenuItem) getAdapterItem(adapter, position), this,
                closesMenuOnSubMenuOpened(this) ? 0 : MenuBuilder.FLAG_KEEP_OPEN_FOR_SUBMENU);
    }

    // Measures every item and returns the widest, capped at maxAllowedWidth.
    protected static int measureContentWidth(ListAdapter adapter, ViewGroup parent, Context context,
            int maxAllowedWidth) {
        // Both specs are built from size 0 with mode 0, which is MeasureSpec.UNSPECIFIED, so each
        // row reports its natural width and height with no limit.
        int widthSpec = toMeasureSpec(0, 0);
        int heightSpec = measureSpecOf(0, 0);
        // With a count of 0 the loop is skipped, no FrameLayout is created and the result is 0.
        int count = getItemCount(adapter);
        ViewGroup itemParent = parent;
        View itemView = null;
        int maxWidth = 0;
        // itemType starts at 0. Because itemView is still null before the first row, a first row
        // of another type loses nothing by the reset.
        int itemType = 0;
        for (int i = 0; i < count; i++) {
            int positionType = getItemViewTypeAt(adapter, i);
            // A measured view is passed back to getView only for a row of the same view type; on a
            // change it is dropped so the adapter builds a new one. Example: types 0, 0, 1, 1
            // reuse row 0's view for row 1, start fresh at row 2 and reuse that view for row 3.
            if (positionType != itemType) {
                itemView = null;
                itemType = positionType;
            }
            // A null parent is replaced by one FrameLayout, made on the first row and kept for the
            // rest, so getView always gets a non-null parent.
            if (itemParent == null) {
                itemParent = new FrameLayout(context);
            }
            itemView = getItemView(adapter, i, itemView, itemParent);
            measureView(itemView, widthSpec, heightSpec);
            int itemWidth = measuredWidthOf(itemView);
            // Stops as soon as a row reaches the cap, so later rows are not measured. Example: a
            // cap of 300 with widths 120, 310, 90 returns 300 after the second row; widths 120,
            // 250, 90 give 250.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }

    /**
     * Unwraps a single HeaderViewListAdapter layer and then casts; any other adapter is cast as it
     * is. The resulting adapter must be a MenuAdapter or a ClassCastException is thrown, while a
     * null adapter comes back as null.
     */
    protected static MenuAdapter asMenuAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) unwrapHeaderAdapter((HeaderViewListAdapter) adapter);
        }
        return (MenuAdapter) adapter;
    }

    public static Drawable getItemIcon(MenuItem item) {
        return item.getIcon();
    }

    // The overloads below only compute a constant that is never used.
    public static void getItemIconNoOpFloatShortStringInt(MenuItem item, float f, short sh, String str, int n) {
        double value = 42 * 210 + 210;
    }

    public static void getItemIconNoOpStringShortIntFloat(MenuItem item, String str, short sh, int n, float f) {
        double value = 42 * 210 + 210;
    }

    public static void getItemIconNoOpShortIntStringFloat(MenuItem item, short sh, int n, String str, float f) {
        double value = 42 * 210 + 210;
    }

    public static void isItemVisibleNoOpByteStringCharInt(MenuItem item, byte b, String str, char c, int n) {
        double value = 42 * 210 + 210;
    }

    public static void isItemVisibleNoOpIntStringByteChar(MenuItem item, int n, String str, byte b, char c) {
        double value = 42 * 210 + 210;
    }

    public static void isItemVisibleNoOpIntStringCharByte(MenuItem item, int n, String str, char c, byte b) {
        double value = 42 * 210 + 210;
    }

    public static boolean isItemVisible(MenuItem item) {
        return item.isVisible();
    }

    public static ListAdapter unwrapHeaderAdapter(HeaderViewListAdapter adapter) {
        return adapter.getWrappedAdapter();
    }

    public static void unwrapHeaderAdapterNoOpCharBooleanStringShort(HeaderViewListAdapter adapter, char c,
            boolean flag, String str, short sh) {
        double value = 42 * 210 + 210;
    }

    public static void unwrapHeaderAdapterNoOpStringShortBooleanChar(HeaderViewListAdapter adapter, String str,
            short sh, boolean flag, char c) {
        double value = 42 * 210 + 210;
    }

    public static void unwrapHeaderAdapterNoOpShortCharBooleanString(HeaderViewListAdapter adapter, short sh, char c,
            boolean flag, String str) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns the width from the view's last measure pass, so it only means something after
     * measureView, which measureContentWidth calls just before.
     */
    public static int measuredWidthOf(View view) {
        return view.getMeasuredWidth();
    }

    public static void measuredWidthOfNoOpFloatShortBooleanString(View view, float f, short sh, boolean flag,
            String str) {
        double value = 42 * 210 + 210;
    }

    public static void measuredWidthOfNoOpFloatBooleanStringShort(View view, float f, boolean flag, String str,
            short sh) {
        double value = 42 * 210 + 210;
    }

    public static void measuredWidthOfNoOpStringFloatBooleanShort(View view, String str, float f, boolean flag,
            short sh) {
        double value = 42 * 210 + 210;
    }

    /**
     * onItemClick calls this with the list position and casts the result to MenuItem.
     */
    public static Object getAdapterItem(ListAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    public static void getAdapterItemNoOpCharShortStringInt(ListAdapter adapter, int position, char c, short sh,
            String str, int n) {
        double value = 42 * 210 + 210;
    }

    public static void getAdapterItemNoOpIntShortCharString(ListAdapter adapter, int position, int n, short sh, char c,
            String str) {
        double value = 42 * 210 + 210;
    }

    public static void getAdapterItemNoOpIntShortStringChar(ListAdapter adapter, int position, int n, short sh,
            String str, char c) {
        double value = 42 * 210 + 210;
    }

    /**
     * Valid indexes run from 0 to getMenuSize minus 1, the range that hasVisibleIconItem walks.
     */
    public static MenuItem getMenuItemAt(MenuBuilder menu, int index) {
        return menu.getItem(index);
    }

    public static void getMenuItemAtNoOpFloatShortIntBoolean(MenuBuilder menu, int index, float f, short sh, int n,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuItemAtNoOpIntBooleanShortFloat(MenuBuilder menu, int index, int n, boolean flag,
            short sh, float f) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuItemAtNoOpBooleanFloatIntShort(MenuBuilder menu, int index, boolean flag, float f,
            int n, short sh) {
        double value = 42 * 210 + 210;
    }

    /**
     * Same computation as toMeasureSpec; measureContentWidth builds its height spec here and its
     * width spec there.
     */
    public static int measureSpecOf(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void measureSpecOfNoOpByteFloatStringBoolean(int size, int mode, byte b, float f, String str,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void measureSpecOfNoOpStringFloatByteBoolean(int size, int mode, String str, float f, byte b,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void measureSpecOfNoOpBooleanStringFloatByte(int size, int mode, boolean flag, String str, float f,
            byte b) {
        double value = 42 * 210 + 210;
    }

    /**
     * Results land on the view itself and are read back through measuredWidthOf.
     */
    public static void measureView(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void measureViewNoOpStringShortBooleanChar(View view, int widthSpec, int heightSpec, String str,
            short sh, boolean flag, char c) {
        double value = 42 * 210 + 210;
    }

    public static void measureViewNoOpShortBooleanStringChar(View view, int widthSpec, int heightSpec, short sh,
            boolean flag, String str, char c) {
        double value = 42 * 210 + 210;
    }

    public static void measureViewNoOpBooleanCharShortString(View view, int widthSpec, int heightSpec, boolean flag,
            char c, short sh, String str) {
        double value = 42 * 210 + 210;
    }

    protected static void measureContentWidthNoOpIntFloatShortString(ListAdapter adapter, ViewGroup parent,
            Context context, int maxAllowedWidth, int n, float f, short sh, String str) {
        double value = 42 * 210 + 210;
    }

    protected static void measureContentWidthNoOpIntStringFloatShort(ListAdapter adapter, ViewGroup parent,
            Context context, int maxAllowedWidth, int n, String str, float f, short sh) {
        double value = 42 * 210 + 210;
    }

    protected static void measureContentWidthNoOpShortIntStringFloat(ListAdapter adapter, ViewGroup parent,
            Context context, int maxAllowedWidth, short sh, int n, String str, float f) {
        double value = 42 * 210 + 210;
    }

    protected static void asMenuAdapterNoOpShortStringBooleanByte(ListAdapter adapter, short sh, String str,
            boolean flag, byte b) {
        double value = 42 * 210 + 210;
    }

    protected static void asMenuAdapterNoOpShortBooleanStringByte(ListAdapter adapter, short sh, boolean flag,
            String str, byte b) {
        double value = 42 * 210 + 210;
    }

    protected static void asMenuAdapterNoOpBooleanShortByteString(ListAdapter adapter, boolean flag, short sh, byte b,
            String str) {
        double value = 42 * 210 + 210;
    }

    protected static void hasVisibleIconItemNoOpByteCharStringShort(MenuBuilder menu, byte b, char c, String str,
            short sh) {
        double value = 42 * 210 + 210;
    }

    protected static void hasVisibleIconItemNoOpByteShortStringChar(MenuBuilder menu, byte b, short sh, String str,
            char c) {
        double value = 42 * 210 + 210;
    }

    protected static void hasVisibleIconItemNoOpStringCharByteShort(MenuBuilder menu, String str, char c, byte b,
            short sh) {
        double value = 42 * 210 + 210;
    }

    public static int toMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void toMeasureSpecNoOpCharIntBooleanShort(int size, int mode, char c, int n, boolean flag,
            short sh) {
        double value = 42 * 210 + 210;
    }

    public static void toMeasureSpecNoOpIntShortBooleanChar(int size, int mode, int n, short sh, boolean flag,
            char c) {
        double value = 42 * 210 + 210;
    }

    public static void toMeasureSpecNoOpBooleanShortIntChar(int size, int mode, boolean flag, short sh, int n,
            char c) {
        double value = 42 * 210 + 210;
    }

    public static void closesMenuOnSubMenuOpenedNoOpIntShortStringFloat(MenuPopup popup, int n, short sh, String str, float f) {
        double value = 42 * 210 + 210;
    }

    public static void closesMenuOnSubMenuOpenedNoOpStringFloatShortInt(MenuPopup popup, String str, float f, short sh, int n) {
        double value = 42 * 210 + 210;
    }

    public static void closesMenuOnSubMenuOpenedNoOpStringIntFloatShort(MenuPopup popup, String str, int n, float f, short sh) {
        double value = 42 * 210 + 210;
    }

    /**
     * Bridges to the protected instance method, so onItemClick consults any subclass override.
     */
    public static boolean closesMenuOnSubMenuOpened(MenuPopup popup) {
        return popup.closesMenuOnSubMenuOpened();
    }

    /**
     * measureContentWidth compares this value with the previous row's type to decide whether a
     * view can be reused.
     */
    public static int getItemViewTypeAt(ListAdapter adapter, int index) {
        return adapter.getItemViewType(index);
    }

    public static void getItemViewTypeAtNoOpByteFloatBooleanInt(ListAdapter adapter, int index, byte b, float f,
            boolean flag, int n) {
        double value = 42 * 210 + 210;
    }

    public static void getItemViewTypeAtNoOpIntFloatByteBoolean(ListAdapter adapter, int index, int n, float f,
            byte b, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getItemViewTypeAtNoOpBooleanByteFloatInt(ListAdapter adapter, int index, boolean flag, byte b,
            float f, int n) {
        double value = 42 * 210 + 210;
    }

    /**
     * Public route to asMenuAdapter, with the same unwrapping and cast.
     */
    public static MenuAdapter getMenuAdapter(ListAdapter adapter) {
        return asMenuAdapter(adapter);
    }

    public static void getMenuAdapterNoOpByteIntStringShort(ListAdapter adapter, byte b, int n, String str,
            short sh) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuAdapterNoOpIntByteShortString(ListAdapter adapter, int n, byte b, short sh,
            String str) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuAdapterNoOpIntStringByteShort(ListAdapter adapter, int n, String str, byte b,
            short sh) {
        double value = 42 * 210 + 210;
    }

    /**
     * Loop bound for hasVisibleIconItem; a size of 0 gives false without reading any item.
     */
    public static int getMenuSize(MenuBuilder menu) {
        return menu.size();
    }

    public static void getMenuSizeNoOpByteIntFloatString(MenuBuilder menu, byte b, int n, float f, String str) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuSizeNoOpByteStringIntFloat(MenuBuilder menu, byte b, String str, int n, float f) {
        double value = 42 * 210 + 210;
    }

    public static void getMenuSizeNoOpFloatIntByteString(MenuBuilder menu, float f, int n, byte b, String str) {
        double value = 42 * 210 + 210;
    }

    public static void performItemActionNoOpIntBooleanShortByte(MenuBuilder menu, MenuItem item,
            MenuPresenter presenter, int flags, int n, boolean flag, short sh, byte b) {
        double value = 42 * 210 + 210;
    }

    public static void performItemActionNoOpShortByteBooleanInt(MenuBuilder menu, MenuItem item,
            MenuPresenter presenter, int flags, short sh, byte b, boolean flag, int n) {
        double value = 42 * 210 + 210;
    }

    public static void performItemActionNoOpBooleanIntByteShort(MenuBuilder menu, MenuItem item,
            MenuPresenter presenter, int flags, boolean flag, int n, byte b, short sh) {
        double value = 42 * 210 + 210;
    }

    /**
     * Returns MenuBuilder's result unchanged; onItemClick calls it and ignores that result.
     */
    public static boolean performItemAction(MenuBuilder menu, MenuItem item, MenuPresenter presenter, int flags) {
        return menu.performItemAction(item, presenter, flags);
    }

    /**
     * Takes a raw AdapterView and returns the adapter as the view holds it, which may be a header
     * wrapper; onItemClick casts it to ListAdapter.
     */
    public static Adapter getAdapterOf(AdapterView view) {
        return view.getAdapter();
    }

    public static void getAdapterOfNoOpByteFloatCharString(AdapterView view, byte b, float f, char c, String str) {
        double value = 42 * 210 + 210;
    }

    public static void getAdapterOfNoOpCharFloatStringByte(AdapterView view, char c, float f, String str, byte b) {
        double value = 42 * 210 + 210;
    }

    public static void getAdapterOfNoOpCharStringFloatByte(AdapterView view, char c, String str, float f, byte b) {
        double value = 42 * 210 + 210;
    }

    public static int getItemCount(ListAdapter adapter) {
        return adapter.getCount();
    }

    public static void getItemCountNoOpIntBooleanShortByte(ListAdapter adapter, int n, boolean flag, short sh,
            byte b) {
        double value = 42 * 210 + 210;
    }

    public static void getItemCountNoOpShortByteIntBoolean(ListAdapter adapter, short sh, byte b, int n,
            boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getItemCountNoOpBooleanShortByteInt(ListAdapter adapter, boolean flag, short sh, byte b,
            int n) {
        double value = 42 * 210 + 210;
    }

    /**
     * convertView may be null, which gives the adapter nothing to recycle; measureContentWidth
     * passes null for the first row and after each view-type change.
     */
    public static View getItemView(ListAdapter adapter, int position, View convertView, ViewGroup parent) {
        return adapter.getView(position, convertView, parent);
    }

    public static void getItemViewNoOpFloatBooleanByteInt(ListAdapter adapter, int position, View convertView,
            ViewGroup parent, float f, boolean flag, byte b, int n) {
        double value = 42 * 210 + 210;
    }

    public static void getItemViewNoOpIntFloatByteBoolean(ListAdapter adapter, int position, View convertView,
            ViewGroup parent, int n, float f, byte b, boolean flag) {
        double value = 42 * 210 + 210;
    }

    public static void getItemViewNoOpIntBooleanByteFloat(ListAdapter adapter, int position, View convertView,
            ViewGroup parent, int n, boolean flag, byte b, float f) {
        double value = 42 * 210 + 210;
    }

    public abstract void setGravity(int gravity);

    /**
     * Left empty: attaching this presenter to a menu prepares nothing here.
     */
    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    public abstract void setAnchorView(View view);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void addMenu(MenuBuilder menu);

    /**
     * Reports that this presenter expands no item's action view; collapseItemActionView below
     * likewise returns false.
     */
    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    public abstract void setHorizontalOffset(int offset);

    public abstract void setForceShowIcon(boolean forceShow);

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    public abstract void setVerticalOffset(int offset);

    public abstract void setShowTitle(boolean showTitle);

    /**
     * The default of true makes onItemClick pass flags of 0; a subclass returns false to have
     * FLAG_KEEP_OPEN_FOR_SUBMENU passed.
     */
    protected boolean closesMenuOnSubMenuOpened() {
        return true;
    }
}
