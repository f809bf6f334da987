package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Cascading popup style menu presenter.
 */
final class CascadingMenuPopup extends MenuPopup implements MenuPresenter, View.OnKeyListener, PopupWindow.OnDismissListener {
    /**
     * One open level: its popup window, the menu it shows, and the cascade direction that was
     * current when it opened. When a deeper level closes, onCloseMenu copies direction back from
     * the new deepest entry, so the next submenu opens on the same side as this level did.
     */
    static class ShownPopup {
        public final MenuPopupWindow popup;
        public final MenuBuilder menu;
        public final int direction;

        public ShownPopup(MenuPopupWindow popup, MenuBuilder menu, int direction) {
            this.popup = popup;
            this.menu = menu;
            this.direction = direction;
        }

        /**
         * Reads the list view through the popup. showMenu only asks for it after the popup has
         * been shown, and findItemView, getListView and updateMenuView only ask for it from
         * entries that are already open.
         */
        public ListView getListView() {
            return getListViewOfPopup(popup);
        }

        /**
         * Static form used by getListView above. It forwards to ListPopupWindow.getListView, so
         * the result is that window's current list.
         */
        public static ListView getListViewOfPopup(ListPopupWindow popup) {
            return popup.getListView();
        }

        public static void getListViewOfPopup(ListPopupWindow popup, int n, byte b, short s, String text) {
        }

        public static void getListViewOfPopup(ListPopupWindow popup, int n, short s, String text, byte b) {
        }

        public static void getListViewOfPopup(ListPopupWindow popup, short s, String text, int n, byte b) {
        }
    }

    /**
     * Menus passed to addMenu before show() wait in pendingMenus. showingItems holds the open
     * levels in order, root at index 0 and the deepest level last.
     */
    private final Context context;
    private final List<MenuBuilder> pendingMenus = new ArrayList<>();
    final List<ShownPopup> showingItems = new ArrayList<>();
    /**
     * The layout and detach listeners are built once for each presenter and wrap this instance.
     * show() registers these exact objects and onCloseMenu removes the same references, which is
     * why they are final fields and not created on each call.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new MenuPopupLayoutListener(this);
    private final View.OnAttachStateChangeListener attachStateListener = new MenuPopupDetachListener(this);
    /**
     * createPopupWindow installs this one hover listener on each level's window, so every level
     * reports hovers to the same object.
     */
    private final MenuItemHoverListener hoverListener = new MenuHoverListener(this);
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs this presenter. It is package-visible, so other classes in this package can
     * post through it.
     */
    final Handler handler;
    /**
     * Root anchor. createPopupWindow anchors every new window here; on API 26 and above, showMenu
     * then re-anchors submenu windows to their parent row. setAnchorView replaces this view and
     * resolves gravity again.
     */
    private View anchorView;
    /**
     * Copy of anchorView taken in show(). The attach-state listener is added to this view and
     * removed from it when the last level closes, so a setAnchorView call in between does not
     * change which view gets cleaned up.
     */
    View attachedAnchor;
    private final int defStyleAttr;
    private final int defStyleRes;
    private final int menuMaxWidth;
    /**
     * Holds the anchor's observer only while the global layout listener is registered. show()
     * registers the listener only when this is null, so a second show() does not add it twice, and
     * onCloseMenu sets it back to null on the final close.
     */
    ViewTreeObserver treeObserver;
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * Told through onOpenSubMenu when a submenu opens, and through onCloseMenu with true when the
     * last level closes. Both calls check for null first.
     */
    private MenuPresenter.Callback callback;
    /**
     * showMenu reads this only while the cascade is not yet visible, which in practice means for
     * the first level. Levels opened later get icon spacing from their own items instead.
     */
    private boolean forceShowIcon;
    /**
     * Holds the gravity as requested, which may be relative. resolvedGravity holds it converted to
     * absolute left or right for the anchor's layout direction, and only that resolved value is
     * passed to the windows.
     */
    private int gravity;
    /**
     * Each flag records that its offset was set. showMenu applies xOffset and yOffset only to
     * levels that are not placed beside a parent row, and only when the matching flag is true;
     * otherwise it leaves the window's own offset unchanged.
     */
    private boolean hasXOffset;
    private boolean hasYOffset;
    private int xOffset;
    private int yOffset;
    private boolean showTitle;
    /**
     * Side on which the next submenu opens: 1 means right and 0 means left. It starts from the
     * anchor's layout direction, is updated by each submenu placement, and is restored from the
     * deepest remaining entry when a level closes.
     */
    private int direction;
    /**
     * Passed unchanged to each level's MenuAdapter.
     */
    private final boolean overflowOnly;
    /**
     * Row layout that every level's MenuAdapter uses.
     */
    private static final int itemLayout = R.layout.abc_cascading_menu_item_layout;
    /**
     * Package-visible switch. When it is true, onCloseMenu clears the closing window's exit
     * transition and animation style before dismissing it, so that window disappears without
     * animation.
     */
    boolean resetOnClose;
    private int resolvedGravity;

    /**
     * Returns false, so this presenter flags no menu items as action items.
     */
    @Override
    public boolean flagActionItems() {
        return false;
    }

    /**
     * Returns false, so opening a submenu leaves its parent level open beneath it; showMenu relies
     * on this when it stacks the new level on top.
     */
    @Override
    protected boolean closesMenuOnSubMenuOpened() {
        return false;
    }

    /**
     * Sets anchorView before computing direction, because getInitialDirection reads the anchor's
     * layout direction; an RTL anchor starts the cascade toward the left. The width cap is the
     * larger of half the screen width and the dialog-width dimension. For example, a screen 1080
     * px wide gives 540; if that dimension came to 580, the cap would be 580 instead.
     */
    public CascadingMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean overflowOnly) {
        gravity = 0;
        resolvedGravity = 0;
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overflowOnly = overflowOnly;
        forceShowIcon = false;
        direction = getInitialDirection(this);
        final Resources res = getResources(context);
        menuMaxWidth = maxOf(getDisplayMetrics(res).widthPixels / 2, getDimensionPixelSize(res, R.dimen.abc_config_prefDialogWidth));
        handler = new Handler();
    }

    /**
     * Only the flag is stored. showMenu reads it when building the first level's adapter, so
     * adapters that already exist are not changed.
     */
    @Override
    public void setForceShowIcon(boolean forceShow) {
        forceShowIcon = forceShow;
    }

    /**
     * Builds one level's window and connects it to this presenter as hover, item-click and dismiss
     * listener, so a dismissal of any level reaches onDismiss. Anchor and gravity come from the
     * current anchorView and resolvedGravity; for submenu levels, showMenu later overrides the
     * anchor and offsets.
     */
    private MenuPopupWindow createPopupWindow() {
        final MenuPopupWindow popupWindow = new MenuPopupWindow(context, null, defStyleAttr, defStyleRes);
        setHoverListener(popupWindow, hoverListener);
        setOnItemClickListener(popupWindow, this);
        setPopupDismissListener(popupWindow, this);
        setPopupAnchor(popupWindow, anchorView);
        setPopupGravity(popupWindow, resolvedGravity);
        setModal(popupWindow, true);

        // With INPUT_METHOD_NOT_NEEDED the popup does not interact with the soft keyboard and may
        // appear over it.
        setPopupInputMethodMode(popupWindow, PopupWindow.INPUT_METHOD_NOT_NEEDED);
        return popupWindow;
    }

    /**
     * Registers this presenter on the menu before anything else, so that closing the menu later
     * calls back into onCloseMenu. While the root popup is visible, the menu opens as the next
     * level at once; otherwise it waits in the queue until show(). Adding the same menu twice
     * before show() queues it twice.
     */
    @Override
    public void addMenu(MenuBuilder menu) {
        attachPresenter(menu, this, context);
        if (isPopupOpen(this)) {
            showMenuOnAdd(this, menu);
        } else {
            addEntry(pendingMenus, menu);
        }
    }

    /**
     * showMenu sets this as the key listener of every level's list. Releasing the MENU key
     * dismisses the whole cascade and consumes the event; every other key, and the MENU key going
     * down, returns false so the list handles it normally.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (getAction(event) == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismissOnKey(this);
            return true;
        }
        return false;
    }

    /**
     * Returns 0 (open leftward) for an RTL anchor and 1 (open rightward) for any other layout
     * direction. It is also used to reset the direction after the last level closes.
     */
    private int getInitialDirection() {
        return getViewDirection(anchorView) == ViewCompat.LAYOUT_DIRECTION_RTL ? 0 : 1;
    }

    /**
     * Decides where a new level of the given width fits, next to the deepest open list. It reads
     * the last entry of showingItems, so it needs at least one open level; showMenu calls it only
     * when a parent row was found. It keeps the current side when the new level fits there and
     * switches sides when it does not.
     */
    private int getHorizontalDirection(int widthToMeasure) {
        final ListView lastListView = getLastListView((ShownPopup) shownAtForDirection(showingItems, countItems(showingItems) - 1));
        final int[] screenLocation = new int[2];
        getListScreenLocation(lastListView, screenLocation);
        final Rect displayFrame = new Rect();
        getWindowVisibleFrame(attachedAnchor, displayFrame);
        // Example: the list is at screen x 100 and 300 wide, the new level is 400 wide, and the
        // visible frame ends at 720. Then 100 + 300 + 400 = 800 > 720, so the result is 0 and the
        // level opens on the left.
        if (direction == 1) {
            if (screenLocation[0] + getListWidth(lastListView) + widthToMeasure > displayFrame.right) {
                return 0;
            }
            return 1;
        } else {
            // Example: the list is at x 100 and the new level is 400 wide. Then 100 - 400 < 0, so
            // there is no room on the left and the result is 1.
            if (screenLocation[0] - widthToMeasure < 0) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Does nothing while the root popup is visible, so repeated calls are harmless. Queued menus
     * open in the order they were added: the first becomes the root, and each later one cascades
     * from the level before it when its parent row can be found there. The queue is cleared only
     * after all of them are shown.
     */
    @Override
    public void show() {
        if (isShowingOnShow(this)) {
            return;
        }

        for (MenuBuilder menu : pendingMenus) {
            showPendingMenu(this, menu);
        }
        clear(pendingMenus);

        attachedAnchor = anchorView;
        if (attachedAnchor != null) {
            // Checks treeObserver before overwriting it, so the layout listener is added only when
            // none is registered yet. The attach listener is added on every call that gets this
            // far.
            final boolean addGlobalListener = treeObserver == null;
            treeObserver = getViewTreeObserver(attachedAnchor);
            if (addGlobalListener) {
                addGlobalLayoutListener(treeObserver, globalLayoutListener);
            }
            addAttachListener(attachedAnchor, attachStateListener);
        }
    }

    /**
     * Works on an array copy because dismissing a window can reach onDismiss and then onCloseMenu,
     * which removes entries from showingItems while the loop runs. It goes from the deepest level
     * to the root and skips windows that are already hidden.
     */
    @Override
    public void dismiss() {
        int count = shownCountForDismiss(showingItems);
        if (count > 0) {
            ShownPopup[] popups = (ShownPopup[]) toArray(showingItems, new ShownPopup[count]);
            for (int i = count - 1; i >= 0; i--) {
                ShownPopup popup = popups[i];
                if (isPopupShowing(popup.popup)) {
                    dismissPopup(popup.popup);
                }
            }
        }
    }

    /**
     * Finds the first level, starting from the root, whose window is no longer showing, and closes
     * its menu without closing all menus; onCloseMenu then also closes every deeper level. For
     * example, with root, A and B open and A's window dismissed, index 1 is found and B is closed
     * before A. If every window is still showing, nothing happens.
     */
    @Override
    public void onDismiss() {
        ShownPopup dismissedPopup = null;
        final int count = shownCountOnDismiss(showingItems);
        for (int i = 0; i < count; i++) {
            ShownPopup popup = (ShownPopup) shownAtOnDismiss(showingItems, i);
            if (!isPopupActive(popup.popup)) {
                dismissedPopup = popup;
                break;
            }
        }
        if (dismissedPopup != null) {
            closeDismissedMenu(dismissedPopup.menu, false);
        }
    }

    /**
     * False when no level is open. Only the root window's state counts, so a hidden deeper level
     * does not make this false.
     */
    @Override
    public boolean isShowing() {
        return shownCountForShowing(showingItems) > 0 && isPopupVisible(((ShownPopup) shownAtForShowing(showingItems, 0)).popup);
    }

    @Override
    public void setHorizontalOffset(int x) {
        hasXOffset = true;
        xOffset = x;
    }

    @Override
    public void setVerticalOffset(int y) {
        hasYOffset = true;
        yOffset = y;
    }

    /**
     * Resolves gravity again only when the value changes, using the anchor's layout direction at
     * the time of the call. Windows already open keep the gravity they were given; only levels
     * created afterwards pick up the new value.
     */
    @Override
    public void setGravity(int gravity) {
        if (this.gravity != gravity) {
            this.gravity = gravity;
            resolvedGravity = getResolvedGravity(gravity, getLayoutDirection(anchorView));
        }
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Returns the list of the deepest open level, or null when none is open.
     */
    @Override
    public ListView getListView() {
        return isEmpty(showingItems) ? null : getItemListView((ShownPopup) getItemEntryAt(showingItems, shownCountForListView(showingItems) - 1));
    }

    /**
     * Scans the parent's items in order and compares submenus by identity, so it returns the row
     * that owns this exact submenu object. It returns null when the menu is not a direct submenu
     * of the parent, for example a menu added through addMenu on its own.
     */
    private MenuItem findMenuItemForSubmenu(MenuBuilder parent, MenuBuilder submenu) {
        for (int i = 0, count = menuSize(parent); i < count; i++) {
            final MenuItem item = getMenuItem(parent, i);
            if (hasSubMenu(item) && submenu == getItemSubMenu(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Finds the on-screen row in the parent level that opened this menu, or returns null. Example:
     * the title header makes the offset 1; the item is at adapter index 3, which becomes list
     * position 4; the first visible position is 2, so the child index is 2, and the row is
     * returned if the list has at least 3 children.
     */
    private View findItemView(ShownPopup parentInfo, MenuBuilder menu) {
        final MenuItem menuItem = findMenuItemFor(this, parentInfo.menu, menu);
        if (menuItem == null) {
            return null;
        }

        // First, find the corresponding position in the parent menu.
        int parentPosition = -1;
        final ListView listView = getEntryListView(parentInfo);
        final ListAdapter listAdapter = getListAdapter(listView);
        final MenuAdapter menuAdapter;
        int offset = 0;
        // A list that has a title header wraps its MenuAdapter in a HeaderViewListAdapter.
        // Positions in the list are then shifted by the number of headers, so the count is kept
        // here and the wrapped adapter is used for the search.
        if (listAdapter instanceof HeaderViewListAdapter) {
            final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
            offset = getHeadersCount(headerAdapter);
            menuAdapter = (MenuAdapter) unwrapAdapter(headerAdapter);
        } else {
            menuAdapter = (MenuAdapter) listAdapter;
        }
        for (int i = 0, count = getAdapterCount(menuAdapter); i < count; i++) {
            if (menuItem == getMenuItemAt(menuAdapter, i)) {
                parentPosition = i;
                break;
            }
        }
        // The item is not in the adapter, so there is no row to cascade from, and showMenu falls
        // back to placing the level like a root level.
        if (parentPosition == -1) {
            return null;
        }

        // Next, determine the visible index in the parent list.
        parentPosition += offset;
        // A ListView only has child views for the rows on screen. A row scrolled above or below
        // the visible range gives an index outside 0 to getChildCount() - 1, and the method
        // returns null.
        final int firstVisibleItem = getFirstVisiblePosition(listView);
        final int itemIndex = parentPosition - firstVisibleItem;
        if (itemIndex < 0 || itemIndex >= getChildCount(listView)) {
            return null;
        }

        return getChildView(listView, itemIndex);
    }

    @Override
    public void setShowTitle(boolean show) {
        showTitle = show;
    }

    /**
     * Opens one level for the menu: it builds the adapter, measures the width, creates the window,
     * positions it beside the parent row or like a root, records it as the deepest entry, shows
     * it, and for the root alone may add a title header. The order matters here: the list view,
     * the key listener and the header all depend on the window having been shown.
     */
    private void showMenu(MenuBuilder menu) {
        final LayoutInflater inflater = getLayoutInflater(context);
        final MenuAdapter adapter = new MenuAdapter(menu, inflater, overflowOnly, itemLayout);
        // Before the cascade is visible, the forceShowIcon setting decides icon space. Once it is
        // visible, each new level reserves icon space only if its own menu has a visible item with
        // an icon. If neither branch applies, the adapter keeps its default.
        if (!isShowingForIcons(this) && forceShowIcon) {
            setAdapterForceShowIcon(adapter, true);
        } else if (isShowingForIconSpacing(this)) {
            setAdapterIconSpacing(adapter, hasIconItem(menu));
        }
        // Measures the widest row with no parent view and caps the result at menuMaxWidth. The
        // same width feeds both the content width and the left-or-right fit test.
        final int menuWidth = contentWidthOf(adapter, null, context, menuMaxWidth);
        final MenuPopupWindow popupWindow = createPopupFor(this);
        setPopupAdapter(popupWindow, adapter);
        setPopupContentWidth(popupWindow, menuWidth);
        setShownPopupGravity(popupWindow, resolvedGravity);

        final ShownPopup parentInfo;
        final View parentView;
        // A new level's parent is always the current deepest level. findItemView may still return
        // null if the parent row is hidden or scrolled off.
        if (shownCountForShow(showingItems) > 0) {
            parentInfo = (ShownPopup) shownAtForParent(showingItems, shownSizeForParent(showingItems) - 1);
            parentView = findItemViewOf(this, parentInfo, menu);
        } else {
            parentInfo = null;
            parentView = null;
        }

        // When no parent row is found, the level takes the root-style branch even if other levels
        // are open.
        if (parentView != null) {
            // Cascade the submenu next to the item that opened it.
            setPopupTouchModal(popupWindow, false);
            setPopupEnterTransition(popupWindow, null);
            // direction is updated before the ShownPopup is built, so the new entry records the
            // side it actually opened on.
            final int horizontalDirection = getDirectionFor(this, menuWidth);
            final boolean showOnRight = horizontalDirection == 1;
            direction = horizontalDirection;

            final int parentOffsetX;
            final int parentOffsetY;
            // On API 26 and above the window is re-anchored to the parent row, so both offsets are
            // 0. Below that, the window stays anchored to the root anchor and the offsets are the
            // screen distance from the anchor to the parent row.
            if (Build.VERSION.SDK_INT >= 26) {
                anchorToParentItem(popupWindow, parentView);
                parentOffsetX = 0;
                parentOffsetY = 0;
            } else {
                final int[] anchorScreenLocation = new int[2];
                getScreenLocation(anchorView, anchorScreenLocation);
                final int[] parentViewScreenLocation = new int[2];
                getItemScreenLocation(parentView, parentViewScreenLocation);
                // Right-aligned popups measure from the right edges.
                if ((resolvedGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                    anchorScreenLocation[0] += anchorWidth(anchorView);
                    parentViewScreenLocation[0] += itemWidthForLocation(parentView);
                }
                // Example: the parent row is at screen (500, 300) and the anchor is at (300, 100),
                // giving offsets of 200 and 200. With right gravity, both x values first have
                // their own widths added.
                parentOffsetX = parentViewScreenLocation[0] - anchorScreenLocation[0];
                parentOffsetY = parentViewScreenLocation[1] - anchorScreenLocation[1];
            }

            final int x;
            // Left gravity, rightward: x = parentOffsetX + row width, for example 0 + 200 = 200.
            // Leftward: x = parentOffsetX - menuWidth, for example 0 - 250 = -250. Right gravity,
            // rightward: x = parentOffsetX + menuWidth. Right gravity, leftward: x = parentOffsetX
            // - row width.
            if ((resolvedGravity & Gravity.RIGHT) == Gravity.RIGHT) {
                if (showOnRight) {
                    x = parentOffsetX + menuWidth;
                } else {
                    x = parentOffsetX - itemWidthForLeft(parentView);
                }
            } else if (showOnRight) {
                x = parentOffsetX + itemWidthForRight(parentView);
            } else {
                x = parentOffsetX - menuWidth;
            }
            setPopupHorizontalOffset(popupWindow, x);
            // Overlapping the anchor lets the window cover it instead of dropping below it, so a
            // vertical offset of parentOffsetY (0 on API 26+) lines the submenu up with the parent
            // row.
            setPopupOverlapAnchor(popupWindow, true);
            setPopupVerticalOffset(popupWindow, parentOffsetY);
        } else {
            // Root-style levels use the offsets set by the caller, when they were set, and get the
            // anchor bounds as their transition epicenter.
            if (hasXOffset) {
                applyHorizontalOffset(popupWindow, xOffset);
            }
            if (hasYOffset) {
                applyVerticalOffset(popupWindow, yOffset);
            }
            setEpicenterBounds(popupWindow, getFrameRect(this));
        }

        // Adding the entry makes it the deepest level, so getListView, the next showMenu and
        // getHorizontalDirection all work from it.
        final ShownPopup menuInfo = new ShownPopup(popupWindow, menu, direction);
        addShown(showingItems, menuInfo);
        showPopupWindow(popupWindow);
        final ListView listView = listViewOfPopup(popupWindow);
        // Every level's list gets this presenter as its key listener, so the MENU key can be
        // handled at any depth.
        setOnKeyListener(listView, this);

        // Only the root menu shows a title header.
        if (parentInfo == null && showTitle && headerTitleForCheck(menu) != null) {
            // The header is inflated with the list as the layout parent but not attached to it. It
            // is disabled and added as not selectable, and the window is then shown again so it
            // lays out with the header in place.
            final FrameLayout titleItemView = (FrameLayout) inflate(inflater, R.layout.abc_popup_menu_header_item_layout, listView, false);
            final TextView titleView = (TextView) findTitleView(titleItemView, android.R.id.title);
            setHeaderEnabled(titleItemView, false);
            setTitleText(titleView, getMenuTitle(menu));
            addHeaderView(listView, titleItemView, null, false);
            reshowPopup(popupWindow);
        }
    }

    /**
     * Only a different anchor triggers the update. Gravity is resolved from the new anchor's
     * layout direction and applies to windows created afterwards.
     */
    @Override
    public void setAnchorView(View anchorView) {
        if (this.anchorView != anchorView) {
            this.anchorView = anchorView;
            resolvedGravity = getAbsoluteGravity(gravity, getViewLayoutDirection(this.anchorView));
        }
    }

    /**
     * Tells every open level's adapter that its data changed; the flag is not read. The adapter
     * goes through MenuPopup.asMenuAdapter, so a list with a title header still reaches its
     * MenuAdapter.
     */
    @Override
    public void updateMenuView(boolean flag) {
        for (ShownPopup popup : showingItems) {
            notifyAdapter(toMenuAdapter(getListViewAdapter(getEntryListViewAt(popup))));
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        callback = cb;
    }

    /**
     * If the submenu is already open, its list just takes focus and true is returned. Otherwise a
     * submenu with visible items is added and the callback is told; a submenu with no visible
     * items opens nothing and returns false.
     */
    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        for (ShownPopup popup : showingItems) {
            if (subMenu == popup.menu) {
                requestFocus(getShownListView(popup));
                return true;
            }
        }

        if (hasVisibleItems(subMenu)) {
            // This goes through addMenu, so while the cascade is open the submenu opens right away
            // as the next level.
            addSubMenu(this, subMenu);
            if (callback != null) {
                notifySubMenuSelected(callback, subMenu);
            }
            return true;
        }
        return false;
    }

    /**
     * Called when one of the presented menus closes. It returns early for a menu that is not open,
     * so repeated closes of the same menu are harmless.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        int index = indexOfMenu(this, menu);
        if (index < 0) {
            return;
        }

        // Closes the next deeper level first. That close comes back here for the deeper menu and
        // so removes everything below this level; afterwards index still points at this level,
        // because only later entries were removed.
        int nextIndex = index + 1;
        if (nextIndex < shownCountForClose(showingItems)) {
            closeNextMenu(((ShownPopup) shownAtForNext(showingItems, nextIndex)).menu, false);
        }

        // The entry is removed before its window is dismissed. When the dismissal reaches
        // onDismiss, the scan there cannot find this level again.
        ShownPopup info = (ShownPopup) removeAt(showingItems, index);
        removePresenter(info.menu, this);
        if (resetOnClose) {
            setPopupExitTransition(info.popup, null);
            setPopupAnimationStyle(info.popup, 0);
        }

        info.popup.dismiss();

        // Example: with root (right) and A (left) left after closing B, direction becomes A's
        // value, 0. With no level left, it goes back to the anchor-based start.
        final int count = countEntries(showingItems);
        if (count > 0) {
            direction = ((ShownPopup) lastRemainingAt(showingItems, count - 1)).direction;
        } else {
            direction = initialDirectionOnClose(this);
        }

        if (count == 0) {
            dismissFromMenu(this);
            if (callback != null) {
                notifyCallback(callback, menu, true);
            }
            // A ViewTreeObserver that is no longer alive cannot be changed, so removal is skipped
            // then, and the field is cleared either way.
            if (treeObserver != null) {
                if (isAlive(treeObserver)) {
                    removeGlobalLayoutListener(treeObserver, globalLayoutListener);
                }
                treeObserver = null;
            }
            // The attach listener comes off the view it was added to in show(), not off the
            // current anchorView.
            attachedAnchor.removeOnAttachStateChangeListener(attachStateListener);
            notifyDismiss(dismissListener);
        } else if (allMenusAreClosing) {
            closeFirstMenu(((ShownPopup) firstShownAt(showingItems, 0)).menu, false);
        }
    }

    /**
     * Compares menus by identity and returns the level's index, with 0 for the root, or -1 if the
     * menu is not open.
     */
    private int findMenuIndex(MenuBuilder menu) {
        int count = getSizeOf(showingItems);
        for (int i = 0; i < count; i++) {
            if (menu == ((ShownPopup) shownAtForIndex(showingItems, i)).menu) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends the new level at the end of showingItems, which makes it the deepest level.
     */
    public static boolean addShown(List list, Object item) {
        return list.add(item);
    }

    public static void addShown(List list, Object item, byte b, char c, boolean flag, float f) {
    }

    public static void addShown(List list, Object item, byte b, float f, char c, boolean flag) {
    }

    public static void addShown(List list, Object item, byte b, boolean flag, char c, float f) {
    }

    /**
     * createPopupWindow makes every level's window modal.
     */
    public static void setModal(ListPopupWindow popup, boolean modal) {
        popup.setModal(modal);
    }

    public static void setModal(ListPopupWindow popup, boolean modal, byte b, boolean flag, char c, short s) {
    }

    public static void setModal(ListPopupWindow popup, boolean modal, boolean flag, short s, byte b, char c) {
    }

    public static void setModal(ListPopupWindow popup, boolean modal, boolean flag, short s, char c, byte b) {
    }

    /**
     * Gives the constructor the screen width in pixels for the width cap.
     */
    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void getDisplayMetrics(Resources resources, String text, short s, int n, float f) {
    }

    public static void getDisplayMetrics(Resources resources, short s, float f, String text, int n) {
    }

    public static void getDisplayMetrics(Resources resources, short s, String text, float f, int n) {
    }

    /**
     * Reads the deepest entry for getHorizontalDirection; an index of -1 on an empty list would
     * throw.
     */
    public static Object shownAtForDirection(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForDirection(List list, int index, char c, byte b, short s, int n) {
    }

    public static void shownAtForDirection(List list, int index, int n, short s, byte b, char c) {
    }

    public static void shownAtForDirection(List list, int index, short s, byte b, int n, char c) {
    }

    /**
     * Puts the root menu's header title into the inflated title view.
     */
    public static void setTitleText(TextView view, CharSequence title) {
        view.setText(title);
    }

    public static void setTitleText(TextView view, CharSequence title, float f, boolean flag, String text, short s) {
    }

    public static void setTitleText(TextView view, CharSequence title, float f, boolean flag, short s, String text) {
    }

    public static void setTitleText(TextView view, CharSequence title, short s, String text, boolean flag, float f) {
    }

    /**
     * onDismiss scans this many levels from the root.
     */
    public static int shownCountOnDismiss(List list) {
        return list.size();
    }

    public static void shownCountOnDismiss(List list, byte b, short s, int n, String text) {
    }

    public static void shownCountOnDismiss(List list, int n, String text, short s, byte b) {
    }

    public static void shownCountOnDismiss(List list, String text, byte b, short s, int n) {
    }

    /**
     * Gives setGravity the layout direction of the anchor for resolving relative gravity.
     */
    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void getLayoutDirection(View view, int n, String text, short s, float f) {
    }

    public static void getLayoutDirection(View view, String text, short s, float f, int n) {
    }

    public static void getLayoutDirection(View view, short s, int n, String text, float f) {
    }

    /**
     * Advances an iterator and returns the element, with no cast.
     */
    public static Object nextForUpdate(Iterator iterator) {
        return iterator.next();
    }

    public static void nextForUpdate(Iterator iterator, byte b, int n, String text, float f) {
    }

    public static void nextForUpdate(Iterator iterator, int n, byte b, float f, String text) {
    }

    public static void nextForUpdate(Iterator iterator, String text, float f, byte b, int n) {
    }

    /**
     * getListView uses this to reach the deepest level's list.
     */
    public static ListView getItemListView(ShownPopup popup) {
        return popup.getListView();
    }

    public static void getItemListView(ShownPopup popup, byte b, char c, boolean flag, int n) {
    }

    public static void getItemListView(ShownPopup popup, byte b, boolean flag, int n, char c) {
    }

    public static void getItemListView(ShownPopup popup, char c, boolean flag, int n, byte b) {
    }

    /**
     * onCloseMenu reads index 0 here to close the root menu when all menus are closing.
     */
    public static Object firstShownAt(List list, int index) {
        return list.get(index);
    }

    public static void firstShownAt(List list, int index, byte b, boolean flag, int n, float f) {
    }

    public static void firstShownAt(List list, int index, int n, byte b, float f, boolean flag) {
    }

    public static void firstShownAt(List list, int index, boolean flag, int n, byte b, float f) {
    }

    /**
     * Root-style levels use the anchor bounds as their transition epicenter.
     */
    public static void setEpicenterBounds(ListPopupWindow popup, Rect bounds) {
        popup.setEpicenterBounds(bounds);
    }

    public static void setEpicenterBounds(ListPopupWindow popup, Rect bounds, int n, boolean flag, byte b, String text) {
    }

    public static void setEpicenterBounds(ListPopupWindow popup, Rect bounds, String text, byte b, int n, boolean flag) {
    }

    public static void setEpicenterBounds(ListPopupWindow popup, Rect bounds, String text, int n, boolean flag, byte b) {
    }

    /**
     * Reports whether an iterator has more elements.
     */
    public static boolean hasMoreForUpdate(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasMoreForUpdate(Iterator iterator, String text, float f, char c, boolean flag) {
    }

    public static void hasMoreForUpdate(Iterator iterator, boolean flag, float f, String text, char c) {
    }

    public static void hasMoreForUpdate(Iterator iterator, boolean flag, String text, char c, float f) {
    }

    /**
     * Takes an attach-state listener off a view.
     */
    public static void removeAttachListener(View view, View.OnAttachStateChangeListener listener) {
        view.removeOnAttachStateChangeListener(listener);
    }

    public static void removeAttachListener(View view, View.OnAttachStateChangeListener listener, short s, float f,
            int n, boolean flag) {
    }

    public static void removeAttachListener(View view, View.OnAttachStateChangeListener listener, boolean flag, float f,
            int n, short s) {
    }

    public static void removeAttachListener(View view, View.OnAttachStateChangeListener listener, boolean flag, int n,
            float f, short s) {
    }

    /**
     * findItemView uses this to reach the MenuAdapter behind a header-wrapped list.
     */
    public static ListAdapter unwrapAdapter(HeaderViewListAdapter adapter) {
        return adapter.getWrappedAdapter();
    }

    public static void unwrapAdapter(HeaderViewListAdapter adapter, char c, float f, boolean flag, String text) {
    }

    public static void unwrapAdapter(HeaderViewListAdapter adapter, char c, String text, float f, boolean flag) {
    }

    public static void unwrapAdapter(HeaderViewListAdapter adapter, boolean flag, String text, char c, float f) {
    }

    /**
     * showMenu reads the list after showing the window, then installs the key listener and the
     * optional title header on it.
     */
    public static ListView listViewOfPopup(ListPopupWindow popup) {
        return popup.getListView();
    }

    public static void listViewOfPopup(ListPopupWindow popup, byte b, boolean flag, float f, int n) {
    }

    public static void listViewOfPopup(ListPopupWindow popup, float f, int n, byte b, boolean flag) {
    }

    public static void listViewOfPopup(ListPopupWindow popup, int n, float f, byte b, boolean flag) {
    }

    /**
     * Submenu levels are given a null enter transition.
     */
    public static void setPopupEnterTransition(MenuPopupWindow popup, Object transition) {
        popup.setEnterTransition(transition);
    }

    public static void setPopupEnterTransition(MenuPopupWindow popup, Object transition, byte b, boolean flag, char c,
            int n) {
    }

    public static void setPopupEnterTransition(MenuPopupWindow popup, Object transition, char c, byte b, int n,
            boolean flag) {
    }

    public static void setPopupEnterTransition(MenuPopupWindow popup, Object transition, char c, boolean flag, int n,
            byte b) {
    }

    /**
     * The parent row's width, used when a left-gravity submenu opens to the right.
     */
    public static int itemWidthForRight(View view) {
        return view.getWidth();
    }

    public static void itemWidthForRight(View view, int n, short s, boolean flag, float f) {
    }

    public static void itemWidthForRight(View view, int n, boolean flag, float f, short s) {
    }

    public static void itemWidthForRight(View view, boolean flag, float f, short s, int n) {
    }

    /**
     * onKey compares this with ACTION_UP, so only the key release dismisses the cascade.
     */
    public static int getAction(KeyEvent event) {
        return event.getAction();
    }

    public static void getAction(KeyEvent event, short s, char c, String text, boolean flag) {
    }

    public static void getAction(KeyEvent event, boolean flag, char c, String text, short s) {
    }

    public static void getAction(KeyEvent event, boolean flag, String text, char c, short s) {
    }

    /**
     * The parent row's width, added to its screen x for right-gravity placement below API 26.
     */
    public static int itemWidthForLocation(View view) {
        return view.getWidth();
    }

    public static void itemWidthForLocation(View view, byte b, short s, int n, String text) {
    }

    public static void itemWidthForLocation(View view, String text, short s, int n, byte b) {
    }

    public static void itemWidthForLocation(View view, short s, String text, byte b, int n) {
    }

    /**
     * Installs this presenter as the list's key listener.
     */
    public static void setOnKeyListener(ListView view, View.OnKeyListener listener) {
        view.setOnKeyListener(listener);
    }

    public static void setOnKeyListener(ListView view, View.OnKeyListener listener, byte b, String text, float f,
            char c) {
    }

    public static void setOnKeyListener(ListView view, View.OnKeyListener listener, float f, byte b, String text,
            char c) {
    }

    public static void setOnKeyListener(ListView view, View.OnKeyListener listener, String text, float f, char c,
            byte b) {
    }

    /**
     * Delegates the measuring to MenuPopup.measureContentWidth with a null parent; showMenu passes
     * menuMaxWidth as the cap.
     */
    public static int contentWidthOf(ListAdapter adapter, ViewGroup parent, Context context, int maxWidth) {
        return MenuPopup.measureContentWidth(adapter, parent, context, maxWidth);
    }

    public static void contentWidthOf(ListAdapter adapter, ViewGroup parent, Context context, int maxWidth, String text,
            boolean flag, char c, short s) {
    }

    public static void contentWidthOf(ListAdapter adapter, ViewGroup parent, Context context, int maxWidth, short s,
            String text, char c, boolean flag) {
    }

    public static void contentWidthOf(ListAdapter adapter, ViewGroup parent, Context context, int maxWidth,
            boolean flag, char c, short s, String text) {
    }

    /**
     * onCloseMenu calls this once the last level closes.
     */
    public static void notifyDismiss(PopupWindow.OnDismissListener listener) {
        listener.onDismiss();
    }

    public static void notifyDismiss(PopupWindow.OnDismissListener listener, float f, int n, boolean flag, String text) {
    }

    public static void notifyDismiss(PopupWindow.OnDismissListener listener, boolean flag, int n, float f, String text) {
    }

    public static void notifyDismiss(PopupWindow.OnDismissListener listener, boolean flag, String text, int n, float f) {
    }

    /**
     * Inflates the title header; showMenu passes false for attach, so the header is added later
     * through addHeaderView.
     */
    public static View inflate(LayoutInflater inflater, int layout, ViewGroup root, boolean attach) {
        return inflater.inflate(layout, root, attach);
    }

    public static void inflate(LayoutInflater inflater, int layout, ViewGroup root, boolean attach, char c, short s,
            int n, String text) {
    }

    public static void inflate(LayoutInflater inflater, int layout, ViewGroup root, boolean attach, int n, String text,
            short s, char c) {
    }

    public static void inflate(LayoutInflater inflater, int layout, ViewGroup root, boolean attach, String text, char c,
            short s, int n) {
    }

    /**
     * Compared by identity with the target submenu in findMenuItemForSubmenu.
     */
    public static SubMenu getItemSubMenu(MenuItem item) {
        return item.getSubMenu();
    }

    public static void getItemSubMenu(MenuItem item, String text, short s, boolean flag, byte b) {
    }

    public static void getItemSubMenu(MenuItem item, short s, byte b, String text, boolean flag) {
    }

    public static void getItemSubMenu(MenuItem item, short s, boolean flag, String text, byte b) {
    }

    /**
     * dismiss() closes each level's window through this, from the deepest to the root.
     */
    public static void dismissPopup(ListPopupWindow popup) {
        popup.dismiss();
    }

    public static void dismissPopup(ListPopupWindow popup, int n, byte b, boolean flag, char c) {
    }

    public static void dismissPopup(ListPopupWindow popup, int n, boolean flag, char c, byte b) {
    }

    public static void dismissPopup(ListPopupWindow popup, boolean flag, char c, byte b, int n) {
    }

    /**
     * showMenu gets one inflater from the context and uses it for both the adapter and the title
     * header.
     */
    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void getLayoutInflater(Context context, int n, float f, byte b, boolean flag) {
    }

    public static void getLayoutInflater(Context context, int n, boolean flag, byte b, float f) {
    }

    public static void getLayoutInflater(Context context, int n, boolean flag, float f, byte b) {
    }

    /**
     * Bounds the position search in findItemView.
     */
    public static int getAdapterCount(MenuAdapter adapter) {
        return adapter.getCount();
    }

    public static void getAdapterCount(MenuAdapter adapter, char c, byte b, boolean flag, short s) {
    }

    public static void getAdapterCount(MenuAdapter adapter, char c, short s, boolean flag, byte b) {
    }

    public static void getAdapterCount(MenuAdapter adapter, short s, boolean flag, byte b, char c) {
    }

    /**
     * Lets showMenu call the private findItemView.
     */
    public static View findItemViewOf(CascadingMenuPopup popup, ShownPopup parent, MenuBuilder menu) {
        return popup.findItemView(parent, menu);
    }

    public static void findItemViewOf(CascadingMenuPopup popup, ShownPopup parent, MenuBuilder menu, float f, char c,
            int n, short s) {
    }

    public static void findItemViewOf(CascadingMenuPopup popup, ShownPopup parent, MenuBuilder menu, float f, short s,
            int n, char c) {
    }

    public static void findItemViewOf(CascadingMenuPopup popup, ShownPopup parent, MenuBuilder menu, int n, float f,
            char c, short s) {
    }

    /**
     * The number of header rows that shift positions in findItemView.
     */
    public static int getHeadersCount(HeaderViewListAdapter adapter) {
        return adapter.getHeadersCount();
    }

    public static void getHeadersCount(HeaderViewListAdapter adapter, char c, float f, String text, short s) {
    }

    public static void getHeadersCount(HeaderViewListAdapter adapter, float f, short s, char c, String text) {
    }

    public static void getHeadersCount(HeaderViewListAdapter adapter, String text, short s, float f, char c) {
    }

    /**
     * createPopupWindow anchors every new window to the root anchor first.
     */
    public static void setPopupAnchor(ListPopupWindow popup, View anchor) {
        popup.setAnchorView(anchor);
    }

    public static void setPopupAnchor(ListPopupWindow popup, View anchor, float f, short s, int n, String text) {
    }

    public static void setPopupAnchor(ListPopupWindow popup, View anchor, int n, short s, float f, String text) {
    }

    public static void setPopupAnchor(ListPopupWindow popup, View anchor, int n, short s, String text, float f) {
    }

    /**
     * Returns an iterator over a list.
     */
    public static Iterator pendingIterator(List list) {
        return list.iterator();
    }

    public static void pendingIterator(List list, char c, int n, short s, String text) {
    }

    public static void pendingIterator(List list, int n, char c, String text, short s) {
    }

    public static void pendingIterator(List list, String text, char c, short s, int n) {
    }

    /**
     * Installs the shared hover listener on a level's window.
     */
    public static void setHoverListener(MenuPopupWindow popup, MenuItemHoverListener listener) {
        popup.setHoverListener(listener);
    }

    public static void setHoverListener(MenuPopupWindow popup, MenuItemHoverListener listener, int n, float f, short s,
            boolean flag) {
    }

    public static void setHoverListener(MenuPopupWindow popup, MenuItemHoverListener listener, int n, short s, float f,
            boolean flag) {
    }

    public static void setHoverListener(MenuPopupWindow popup, MenuItemHoverListener listener, boolean flag, int n,
            short s, float f) {
    }

    /**
     * findItemView reads the parent level's list through this.
     */
    public static ListView getEntryListView(ShownPopup popup) {
        return popup.getListView();
    }

    public static void getEntryListView(ShownPopup popup, String text, byte b, short s, float f) {
    }

    public static void getEntryListView(ShownPopup popup, String text, float f, short s, byte b) {
    }

    public static void getEntryListView(ShownPopup popup, String text, short s, byte b, float f) {
    }

    /**
     * Reports whether an iterator has more elements.
     */
    public static boolean hasMoreForSubMenu(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasMoreForSubMenu(Iterator iterator, float f, int n, boolean flag, byte b) {
    }

    public static void hasMoreForSubMenu(Iterator iterator, float f, boolean flag, byte b, int n) {
    }

    public static void hasMoreForSubMenu(Iterator iterator, boolean flag, byte b, int n, float f) {
    }

    /**
     * showMenu uses this to tell the first level, shown before the cascade is visible, from later
     * ones.
     */
    public static boolean isShowingForIcons(CascadingMenuPopup popup) {
        return popup.isShowing();
    }

    public static void isShowingForIcons(CascadingMenuPopup popup, char c, int n, String text, boolean flag) {
    }

    public static void isShowingForIcons(CascadingMenuPopup popup, String text, int n, char c, boolean flag) {
    }

    public static void isShowingForIcons(CascadingMenuPopup popup, boolean flag, int n, char c, String text) {
    }

    /**
     * The parent list's adapter in findItemView, which may be a header wrapper.
     */
    public static ListAdapter getListAdapter(ListView view) {
        return view.getAdapter();
    }

    public static void getListAdapter(ListView view, char c, boolean flag, String text, int n) {
    }

    public static void getListAdapter(ListView view, String text, int n, char c, boolean flag) {
    }

    public static void getListAdapter(ListView view, String text, int n, boolean flag, char c) {
    }

    /**
     * Lets onCloseMenu reset direction through the private getInitialDirection once no level
     * remains.
     */
    public static int initialDirectionOnClose(CascadingMenuPopup popup) {
        return popup.getInitialDirection();
    }

    public static void initialDirectionOnClose(CascadingMenuPopup popup, int n, byte b, String text, boolean flag) {
    }

    public static void initialDirectionOnClose(CascadingMenuPopup popup, String text, boolean flag, int n, byte b) {
    }

    public static void initialDirectionOnClose(CascadingMenuPopup popup, boolean flag, String text, int n, byte b) {
    }

    /**
     * Advances an iterator and returns the element, with no cast.
     */
    public static Object nextPending(Iterator iterator) {
        return iterator.next();
    }

    public static void nextPending(Iterator iterator, char c, boolean flag, byte b, int n) {
    }

    public static void nextPending(Iterator iterator, boolean flag, byte b, int n, char c) {
    }

    public static void nextPending(Iterator iterator, boolean flag, int n, char c, byte b) {
    }

    /**
     * Returns an iterator over a list.
     */
    public static Iterator shownIteratorForUpdate(List list) {
        return list.iterator();
    }

    public static void shownIteratorForUpdate(List list, byte b, boolean flag, String text, char c) {
    }

    public static void shownIteratorForUpdate(List list, char c, boolean flag, byte b, String text) {
    }

    public static void shownIteratorForUpdate(List list, String text, byte b, boolean flag, char c) {
    }

    /**
     * The item at an adapter position; findItemView compares it by identity with the parent's
     * item.
     */
    public static MenuItemImpl getMenuItemAt(MenuAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    public static void getMenuItemAt(MenuAdapter adapter, int position, float f, String text, int n, byte b) {
    }

    public static void getMenuItemAt(MenuAdapter adapter, int position, String text, byte b, float f, int n) {
    }

    public static void getMenuItemAt(MenuAdapter adapter, int position, String text, int n, byte b, float f) {
    }

    /**
     * Picks the larger of the two width candidates for menuMaxWidth.
     */
    public static int maxOf(int first, int second) {
        return Math.max(first, second);
    }

    public static void maxOf(int first, int second, String text, short s, byte b, boolean flag) {
    }

    public static void maxOf(int first, int second, short s, boolean flag, String text, byte b) {
    }

    public static void maxOf(int first, int second, boolean flag, short s, byte b, String text) {
    }

    /**
     * Queues a menu in addMenu; duplicates are kept.
     */
    public static boolean addEntry(List list, Object item) {
        return list.add(item);
    }

    public static void addEntry(List list, Object item, byte b, boolean flag, int n, float f) {
    }

    public static void addEntry(List list, Object item, boolean flag, float f, byte b, int n) {
    }

    public static void addEntry(List list, Object item, boolean flag, int n, byte b, float f) {
    }

    /**
     * Below API 26, the anchor's screen position is the origin for the submenu offsets.
     */
    public static void getScreenLocation(View view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static void getScreenLocation(View view, int[] location, int n, byte b, short s, boolean flag) {
    }

    public static void getScreenLocation(View view, int[] location, short s, boolean flag, int n, byte b) {
    }

    public static void getScreenLocation(View view, int[] location, boolean flag, int n, short s, byte b) {
    }

    /**
     * onCloseMenu calls this when the last level has been removed.
     */
    public static void dismissFromMenu(CascadingMenuPopup popup) {
        popup.dismiss();
    }

    public static void dismissFromMenu(CascadingMenuPopup popup, int n, short s, boolean flag, char c) {
    }

    public static void dismissFromMenu(CascadingMenuPopup popup, int n, boolean flag, short s, char c) {
    }

    public static void dismissFromMenu(CascadingMenuPopup popup, short s, int n, char c, boolean flag) {
    }

    /**
     * Returns an iterator over a list.
     */
    public static Iterator shownIteratorForSubMenu(List list) {
        return list.iterator();
    }

    public static void shownIteratorForSubMenu(List list, char c, int n, String text, float f) {
    }

    public static void shownIteratorForSubMenu(List list, int n, String text, float f, char c) {
    }

    public static void shownIteratorForSubMenu(List list, String text, char c, float f, int n) {
    }

    /**
     * setAnchorView resolves gravity with the new anchor's direction through this.
     */
    public static int getViewLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void getViewLayoutDirection(View view, float f, boolean flag, String text, int n) {
    }

    public static void getViewLayoutDirection(View view, int n, float f, boolean flag, String text) {
    }

    public static void getViewLayoutDirection(View view, int n, boolean flag, float f, String text) {
    }

    /**
     * Used when resetOnClose is set to clear the closing window's exit transition.
     */
    public static void setPopupExitTransition(MenuPopupWindow popup, Object transition) {
        popup.setExitTransition(transition);
    }

    public static void setPopupExitTransition(MenuPopupWindow popup, Object transition, int n, float f, boolean flag,
            char c) {
    }

    public static void setPopupExitTransition(MenuPopupWindow popup, Object transition, int n, boolean flag, char c,
            float f) {
    }

    public static void setPopupExitTransition(MenuPopupWindow popup, Object transition, int n, boolean flag, float f,
            char c) {
    }

    /**
     * On API 26 and above a submenu window is anchored to its parent row.
     */
    public static void anchorToParentItem(ListPopupWindow popup, View anchor) {
        popup.setAnchorView(anchor);
    }

    public static void anchorToParentItem(ListPopupWindow popup, View anchor, byte b, int n, char c, boolean flag) {
    }

    public static void anchorToParentItem(ListPopupWindow popup, View anchor, char c, boolean flag, byte b, int n) {
    }

    public static void anchorToParentItem(ListPopupWindow popup, View anchor, boolean flag, byte b, char c, int n) {
    }

    /**
     * Sets icon space for a level opened while the cascade is visible, from whether its menu has
     * visible icon items.
     */
    public static void setAdapterIconSpacing(MenuAdapter adapter, boolean show) {
        adapter.setForceShowIcon(show);
    }

    public static void setAdapterIconSpacing(MenuAdapter adapter, boolean show, char c, String text, boolean flag,
            int n) {
    }

    public static void setAdapterIconSpacing(MenuAdapter adapter, boolean show, String text, boolean flag, int n,
            char c) {
    }

    public static void setAdapterIconSpacing(MenuAdapter adapter, boolean show, boolean flag, char c, int n,
            String text) {
    }

    /**
     * Shows a level's window; showMenu reads its list view only after this call.
     */
    public static void showPopupWindow(ListPopupWindow popup) {
        popup.show();
    }

    public static void showPopupWindow(ListPopupWindow popup, float f, int n, short s, String text) {
    }

    public static void showPopupWindow(ListPopupWindow popup, int n, String text, short s, float f) {
    }

    public static void showPopupWindow(ListPopupWindow popup, short s, int n, float f, String text) {
    }

    /**
     * Reads the parent menu's items by index in findMenuItemForSubmenu.
     */
    public static MenuItem getMenuItem(MenuBuilder menu, int index) {
        return menu.getItem(index);
    }

    public static void getMenuItem(MenuBuilder menu, int index, int n, String text, short s, char c) {
    }

    public static void getMenuItem(MenuBuilder menu, int index, String text, int n, char c, short s) {
    }

    public static void getMenuItem(MenuBuilder menu, int index, String text, short s, char c, int n) {
    }

    /**
     * Connects a level's MenuAdapter to its window.
     */
    public static void setPopupAdapter(ListPopupWindow popup, ListAdapter adapter) {
        popup.setAdapter(adapter);
    }

    public static void setPopupAdapter(ListPopupWindow popup, ListAdapter adapter, char c, byte b, int n, float f) {
    }

    public static void setPopupAdapter(ListPopupWindow popup, ListAdapter adapter, float f, byte b, int n, char c) {
    }

    public static void setPopupAdapter(ListPopupWindow popup, ListAdapter adapter, int n, char c, byte b, float f) {
    }

    /**
     * Sends the final close to the callback with the menu that closed last.
     */
    public static void notifyCallback(MenuPresenter.Callback callback, MenuBuilder menu, boolean allMenusAreClosing) {
        callback.onCloseMenu(menu, allMenusAreClosing);
    }

    public static void notifyCallback(MenuPresenter.Callback callback, MenuBuilder menu, boolean allMenusAreClosing,
            int n, byte b, float f, String text) {
    }

    public static void notifyCallback(MenuPresenter.Callback callback, MenuBuilder menu, boolean allMenusAreClosing,
            int n, float f, String text, byte b) {
    }

    public static void notifyCallback(MenuPresenter.Callback callback, MenuBuilder menu, boolean allMenusAreClosing,
            String text, int n, float f, byte b) {
    }

    /**
     * The parent row's screen position, used in the offsets below API 26.
     */
    public static void getItemScreenLocation(View view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static void getItemScreenLocation(View view, int[] location, String text, char c, int n, short s) {
    }

    public static void getItemScreenLocation(View view, int[] location, String text, char c, short s, int n) {
    }

    public static void getItemScreenLocation(View view, int[] location, short s, char c, int n, String text) {
    }

    /**
     * Adds the title header with the given selectable flag; showMenu passes false.
     */
    public static void addHeaderView(ListView view, View header, Object data, boolean selectable) {
        view.addHeaderView(header, data, selectable);
    }

    public static void addHeaderView(ListView view, View header, Object data, boolean selectable, byte b, int n,
            String text, float f) {
    }

    public static void addHeaderView(ListView view, View header, Object data, boolean selectable, byte b, String text,
            float f, int n) {
    }

    public static void addHeaderView(ListView view, View header, Object data, boolean selectable, float f, int n,
            byte b, String text) {
    }

    /**
     * Turns relative gravity into absolute gravity for setAnchorView.
     */
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }

    public static void getAbsoluteGravity(int gravity, int layoutDirection, String text, int n, byte b, short s) {
    }

    public static void getAbsoluteGravity(int gravity, int layoutDirection, short s, int n, byte b, String text) {
    }

    public static void getAbsoluteGravity(int gravity, int layoutDirection, short s, String text, byte b, int n) {
    }

    /**
     * Turns a list's adapter into its MenuAdapter through MenuPopup.asMenuAdapter for
     * updateMenuView.
     */
    public static MenuAdapter toMenuAdapter(ListAdapter adapter) {
        return MenuPopup.asMenuAdapter(adapter);
    }

    public static void toMenuAdapter(ListAdapter adapter, byte b, boolean flag, float f, int n) {
    }

    public static void toMenuAdapter(ListAdapter adapter, byte b, boolean flag, int n, float f) {
    }

    public static void toMenuAdapter(ListAdapter adapter, float f, byte b, boolean flag, int n) {
    }

    /**
     * show() empties the queue only after opening every queued menu.
     */
    public static void clear(List list) {
        list.clear();
    }

    public static void clear(List list, int n, short s, String text, float f) {
    }

    public static void clear(List list, String text, float f, int n, short s) {
    }

    public static void clear(List list, String text, int n, short s, float f) {
    }

    /**
     * Dismisses a window.
     */
    public static void dismissClosedPopup(ListPopupWindow popup) {
        popup.dismiss();
    }

    public static void dismissClosedPopup(ListPopupWindow popup, char c, short s, int n, String text) {
    }

    public static void dismissClosedPopup(ListPopupWindow popup, String text, int n, char c, short s) {
    }

    public static void dismissClosedPopup(ListPopupWindow popup, short s, String text, int n, char c) {
    }

    /**
     * The first level gets forced icon space when forceShowIcon is set.
     */
    public static void setAdapterForceShowIcon(MenuAdapter adapter, boolean show) {
        adapter.setForceShowIcon(show);
    }

    public static void setAdapterForceShowIcon(MenuAdapter adapter, boolean show, char c, boolean flag, short s,
            String text) {
    }

    public static void setAdapterForceShowIcon(MenuAdapter adapter, boolean show, String text, short s, char c,
            boolean flag) {
    }

    public static void setAdapterForceShowIcon(MenuAdapter adapter, boolean show, short s, boolean flag,
            String text, char c) {
    }

    /**
     * Asks MenuPopup.hasVisibleIconItem whether the menu shows any icon.
     */
    public static boolean hasIconItem(MenuBuilder menu) {
        return MenuPopup.hasVisibleIconItem(menu);
    }

    public static void hasIconItem(MenuBuilder menu, byte b, float f, String text, boolean flag) {
    }

    public static void hasIconItem(MenuBuilder menu, byte b, boolean flag, String text, float f) {
    }

    public static void hasIconItem(MenuBuilder menu, String text, boolean flag, float f, byte b) {
    }

    /**
     * Lets showMenu call the private getHorizontalDirection.
     */
    public static int getDirectionFor(CascadingMenuPopup popup, int width) {
        return popup.getHorizontalDirection(width);
    }

    public static void getDirectionFor(CascadingMenuPopup popup, int width, byte b, float f, short s, int n) {
    }

    public static void getDirectionFor(CascadingMenuPopup popup, int width, int n, byte b, float f, short s) {
    }

    public static void getDirectionFor(CascadingMenuPopup popup, int width, int n, short s, float f, byte b) {
    }

    /**
     * showMenu treats a count above 0 as meaning a parent level exists.
     */
    public static int shownCountForShow(List list) {
        return list.size();
    }

    public static void shownCountForShow(List list, byte b, String text, char c, boolean flag) {
    }

    public static void shownCountForShow(List list, char c, boolean flag, String text, byte b) {
    }

    public static void shownCountForShow(List list, String text, char c, byte b, boolean flag) {
    }

    /**
     * onSubMenuSelected opens only submenus with visible items.
     */
    public static boolean hasVisibleItems(MenuBuilder menu) {
        return menu.hasVisibleItems();
    }

    public static void hasVisibleItems(MenuBuilder menu, char c, String text, float f, short s) {
    }

    public static void hasVisibleItems(MenuBuilder menu, short s, char c, float f, String text) {
    }

    public static void hasVisibleItems(MenuBuilder menu, short s, String text, char c, float f) {
    }

    /**
     * showMenu sets the resolved gravity on each level again after creating its window.
     */
    public static void setShownPopupGravity(ListPopupWindow popup, int gravity) {
        popup.setDropDownGravity(gravity);
    }

    public static void setShownPopupGravity(ListPopupWindow popup, int gravity, String text, int n, boolean flag,
            short s) {
    }

    public static void setShownPopupGravity(ListPopupWindow popup, int gravity, short s, String text, boolean flag,
            int n) {
    }

    public static void setShownPopupGravity(ListPopupWindow popup, int gravity, boolean flag, String text, short s,
            int n) {
    }

    /**
     * show() keeps the anchor's observer so the layout listener can be removed later.
     */
    public static ViewTreeObserver getViewTreeObserver(View view) {
        return view.getViewTreeObserver();
    }

    public static void getViewTreeObserver(View view, byte b, String text, char c, int n) {
    }

    public static void getViewTreeObserver(View view, byte b, String text, int n, char c) {
    }

    public static void getViewTreeObserver(View view, String text, byte b, int n, char c) {
    }

    /**
     * getHorizontalDirection uses this count minus one to pick the deepest level.
     */
    public static int countItems(List list) {
        return list.size();
    }

    public static void countItems(List list, char c, boolean flag, short s, float f) {
    }

    public static void countItems(List list, short s, float f, boolean flag, char c) {
    }

    public static void countItems(List list, boolean flag, char c, short s, float f) {
    }

    /**
     * Focuses the list of a submenu that is already open.
     */
    public static boolean requestFocus(ListView view) {
        return view.requestFocus();
    }

    public static void requestFocus(ListView view, char c, short s, float f, int n) {
    }

    public static void requestFocus(ListView view, int n, char c, short s, float f) {
    }

    public static void requestFocus(ListView view, short s, char c, int n, float f) {
    }

    /**
     * isShowing reads the root window's state through this.
     */
    public static boolean isPopupVisible(ListPopupWindow popup) {
        return popup.isShowing();
    }

    public static void isPopupVisible(ListPopupWindow popup, int n, byte b, String text, short s) {
    }

    public static void isPopupVisible(ListPopupWindow popup, int n, short s, byte b, String text) {
    }

    public static void isPopupVisible(ListPopupWindow popup, short s, String text, int n, byte b) {
    }

    /**
     * Submenu windows overlap their anchor so the vertical offset places them level with the
     * parent row.
     */
    public static void setPopupOverlapAnchor(ListPopupWindow popup, boolean overlap) {
        popup.setOverlapAnchor(overlap);
    }

    public static void setPopupOverlapAnchor(ListPopupWindow popup, boolean overlap, int n, boolean flag, short s,
            String text) {
    }

    public static void setPopupOverlapAnchor(ListPopupWindow popup, boolean overlap, boolean flag, String text, int n,
            short s) {
    }

    public static void setPopupOverlapAnchor(ListPopupWindow popup, boolean overlap, boolean flag, short s, int n,
            String text) {
    }

    /**
     * Advances an iterator and returns the element, with no cast.
     */
    public static Object nextForSubMenu(Iterator iterator) {
        return iterator.next();
    }

    public static void nextForSubMenu(Iterator iterator, byte b, String text, short s, int n) {
    }

    public static void nextForSubMenu(Iterator iterator, int n, byte b, short s, String text) {
    }

    public static void nextForSubMenu(Iterator iterator, short s, int n, byte b, String text) {
    }

    /**
     * Gives the window the measured width of the level's content.
     */
    public static void setPopupContentWidth(ListPopupWindow popup, int width) {
        popup.setContentWidth(width);
    }

    public static void setPopupContentWidth(ListPopupWindow popup, int width, byte b, int n, float f, short s) {
    }

    public static void setPopupContentWidth(ListPopupWindow popup, int width, int n, byte b, short s, float f) {
    }

    public static void setPopupContentWidth(ListPopupWindow popup, int width, short s, byte b, int n, float f) {
    }

    /**
     * onCloseMenu's count after removal; 0 marks the final close.
     */
    public static int countEntries(List list) {
        return list.size();
    }

    public static void countEntries(List list, char c, short s, float f, int n) {
    }

    public static void countEntries(List list, int n, char c, float f, short s) {
    }

    public static void countEntries(List list, int n, float f, short s, char c) {
    }

    /**
     * Lets the constructor call the private getInitialDirection.
     */
    public static int getInitialDirection(CascadingMenuPopup popup) {
        return popup.getInitialDirection();
    }

    public static void getInitialDirection(CascadingMenuPopup popup, byte b, String text, float f, char c) {
    }

    public static void getInitialDirection(CascadingMenuPopup popup, char c, float f, String text, byte b) {
    }

    public static void getInitialDirection(CascadingMenuPopup popup, String text, byte b, char c, float f) {
    }

    /**
     * Bounds the identity search in findMenuIndex.
     */
    public static int getSizeOf(List list) {
        return list.size();
    }

    public static void getSizeOf(List list, int n, char c, short s, String text) {
    }

    public static void getSizeOf(List list, int n, short s, String text, char c) {
    }

    public static void getSizeOf(List list, String text, int n, char c, short s) {
    }

    /**
     * The parent row's width, used when a right-gravity submenu opens to the left.
     */
    public static int itemWidthForLeft(View view) {
        return view.getWidth();
    }

    public static void itemWidthForLeft(View view, float f, byte b, String text, short s) {
    }

    public static void itemWidthForLeft(View view, float f, String text, short s, byte b) {
    }

    public static void itemWidthForLeft(View view, short s, float f, String text, byte b) {
    }

    /**
     * dismiss() closes only the windows that are still showing.
     */
    public static boolean isPopupShowing(ListPopupWindow popup) {
        return popup.isShowing();
    }

    public static void isPopupShowing(ListPopupWindow popup, byte b, int n, boolean flag, float f) {
    }

    public static void isPopupShowing(ListPopupWindow popup, float f, byte b, int n, boolean flag) {
    }

    public static void isPopupShowing(ListPopupWindow popup, int n, byte b, float f, boolean flag) {
    }

    /**
     * Closes the root menu; passing false lets the close cascade through onCloseMenu.
     */
    public static void closeFirstMenu(MenuBuilder menu, boolean closeAll) {
        menu.close(closeAll);
    }

    public static void closeFirstMenu(MenuBuilder menu, boolean closeAll, short s, boolean flag, String text, byte b) {
    }

    public static void closeFirstMenu(MenuBuilder menu, boolean closeAll, boolean flag, byte b, short s, String text) {
    }

    public static void closeFirstMenu(MenuBuilder menu, boolean closeAll, boolean flag, short s, String text, byte b) {
    }

    /**
     * The deepest list's width, added to its screen x in the fit test for the right side.
     */
    public static int getListWidth(ListView view) {
        return view.getWidth();
    }

    public static void getListWidth(ListView view, String text, byte b, boolean flag, int n) {
    }

    public static void getListWidth(ListView view, String text, int n, boolean flag, byte b) {
    }

    public static void getListWidth(ListView view, boolean flag, String text, int n, byte b) {
    }

    /**
     * The deepest list's screen position, used as the origin of the fit test.
     */
    public static void getListScreenLocation(ListView view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static void getListScreenLocation(ListView view, int[] location, char c, String text, float f, boolean flag) {
    }

    public static void getListScreenLocation(ListView view, int[] location, float f, boolean flag, char c, String text) {
    }

    public static void getListScreenLocation(ListView view, int[] location, boolean flag, String text, float f, char c) {
    }

    /**
     * Copies showingItems into an array of the same size, so dismiss() loops over a copy.
     */
    public static Object[] toArray(List list, Object[] array) {
        return list.toArray(array);
    }

    public static void toArray(List list, Object[] array, float f, int n, boolean flag, short s) {
    }

    public static void toArray(List list, Object[] array, int n, float f, short s, boolean flag) {
    }

    public static void toArray(List list, Object[] array, short s, float f, int n, boolean flag) {
    }

    /**
     * Registers this presenter on a menu, so closing the menu reaches onCloseMenu.
     */
    public static void attachPresenter(MenuBuilder menu, MenuPresenter presenter, Context context) {
        menu.addMenuPresenter(presenter, context);
    }

    public static void attachPresenter(MenuBuilder menu, MenuPresenter presenter, Context context, float f, byte b,
            int n, short s) {
    }

    public static void attachPresenter(MenuBuilder menu, MenuPresenter presenter, Context context, float f, byte b,
            short s, int n) {
    }

    public static void attachPresenter(MenuBuilder menu, MenuPresenter presenter, Context context, short s, int n,
            float f, byte b) {
    }

    /**
     * show() opens each queued menu through the private showMenu.
     */
    public static void showPendingMenu(CascadingMenuPopup popup, MenuBuilder menu) {
        popup.showMenu(menu);
    }

    public static void showPendingMenu(CascadingMenuPopup popup, MenuBuilder menu, int n, String text, char c, short s) {
    }

    public static void showPendingMenu(CascadingMenuPopup popup, MenuBuilder menu, int n, String text, short s, char c) {
    }

    public static void showPendingMenu(CascadingMenuPopup popup, MenuBuilder menu, String text, char c, int n, short s) {
    }

    /**
     * With resetOnClose set, the style becomes 0 for the closing window.
     */
    public static void setPopupAnimationStyle(ListPopupWindow popup, int style) {
        popup.setAnimationStyle(style);
    }

    public static void setPopupAnimationStyle(ListPopupWindow popup, int style, byte b, String text, float f, int n) {
    }

    public static void setPopupAnimationStyle(ListPopupWindow popup, int style, float f, int n, byte b, String text) {
    }

    public static void setPopupAnimationStyle(ListPopupWindow popup, int style, int n, byte b, float f, String text) {
    }

    /**
     * onCloseMenu reads the next deeper level here to close it first.
     */
    public static Object shownAtForNext(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForNext(List list, int index, char c, String text, boolean flag, int n) {
    }

    public static void shownAtForNext(List list, int index, int n, char c, String text, boolean flag) {
    }

    public static void shownAtForNext(List list, int index, String text, boolean flag, int n, char c) {
    }

    private void findItemView(ShownPopup parentInfo, MenuBuilder menu, byte b, int n, short s, boolean flag) {
    }

    private void findItemView(ShownPopup parentInfo, MenuBuilder menu, boolean flag, int n, byte b, short s) {
    }

    private void findItemView(ShownPopup parentInfo, MenuBuilder menu, boolean flag, short s, byte b, int n) {
    }

    private void findMenuItemForSubmenu(MenuBuilder parent, MenuBuilder submenu, float f, String text, boolean flag,
            int n) {
    }

    private void findMenuItemForSubmenu(MenuBuilder parent, MenuBuilder submenu, int n, boolean flag, String text,
            float f) {
    }

    private void findMenuItemForSubmenu(MenuBuilder parent, MenuBuilder submenu, String text, boolean flag, int n,
            float f) {
    }

    /**
     * onSubMenuSelected goes through addMenu, so the submenu is registered and opened, or queued
     * if the cascade is not visible.
     */
    public static void addSubMenu(CascadingMenuPopup popup, MenuBuilder menu) {
        popup.addMenu(menu);
    }

    public static void addSubMenu(CascadingMenuPopup popup, MenuBuilder menu, String text, byte b, int n, short s) {
    }

    public static void addSubMenu(CascadingMenuPopup popup, MenuBuilder menu, String text, byte b, short s, int n) {
    }

    public static void addSubMenu(CascadingMenuPopup popup, MenuBuilder menu, String text, int n, byte b, short s) {
    }

    /**
     * Shows the root window again after the title header is added.
     */
    public static void reshowPopup(ListPopupWindow popup) {
        popup.show();
    }

    public static void reshowPopup(ListPopupWindow popup, byte b, short s, float f, char c) {
    }

    public static void reshowPopup(ListPopupWindow popup, char c, byte b, float f, short s) {
    }

    public static void reshowPopup(ListPopupWindow popup, char c, short s, byte b, float f) {
    }

    /**
     * isShowing treats an empty list as not showing.
     */
    public static int shownCountForShowing(List list) {
        return list.size();
    }

    public static void shownCountForShowing(List list, byte b, char c, String text, short s) {
    }

    public static void shownCountForShowing(List list, char c, String text, short s, byte b) {
    }

    public static void shownCountForShowing(List list, short s, String text, byte b, char c) {
    }

    /**
     * showMenu reads the deepest open level as the new level's parent.
     */
    public static Object shownAtForParent(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForParent(List list, int index, int n, byte b, char c, boolean flag) {
    }

    public static void shownAtForParent(List list, int index, int n, byte b, boolean flag, char c) {
    }

    public static void shownAtForParent(List list, int index, boolean flag, int n, byte b, char c) {
    }

    private void findMenuIndex(MenuBuilder menu, byte b, int n, float f, String text) {
    }

    private void findMenuIndex(MenuBuilder menu, float f, byte b, int n, String text) {
    }

    private void findMenuIndex(MenuBuilder menu, String text, int n, byte b, float f) {
    }

    /**
     * Lets onCloseMenu call the private findMenuIndex.
     */
    public static int indexOfMenu(CascadingMenuPopup popup, MenuBuilder menu) {
        return popup.findMenuIndex(menu);
    }

    public static void indexOfMenu(CascadingMenuPopup popup, MenuBuilder menu, char c, boolean flag, int n, short s) {
    }

    public static void indexOfMenu(CascadingMenuPopup popup, MenuBuilder menu, int n, boolean flag, short s, char c) {
    }

    public static void indexOfMenu(CascadingMenuPopup popup, MenuBuilder menu, boolean flag, int n, char c, short s) {
    }

    /**
     * Asks an adapter to redraw its rows from the menu's current state.
     */
    public static void notifyAdapter(MenuAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void notifyAdapter(MenuAdapter adapter, float f, char c, int n, boolean flag) {
    }

    public static void notifyAdapter(MenuAdapter adapter, float f, int n, char c, boolean flag) {
    }

    public static void notifyAdapter(MenuAdapter adapter, boolean flag, int n, char c, float f) {
    }

    /**
     * Each level's window reports item clicks to this presenter.
     */
    public static void setOnItemClickListener(ListPopupWindow popup, AdapterView.OnItemClickListener listener) {
        popup.setOnItemClickListener(listener);
    }

    public static void setOnItemClickListener(ListPopupWindow popup, AdapterView.OnItemClickListener listener, char c,
            int n, String text, short s) {
    }

    public static void setOnItemClickListener(ListPopupWindow popup, AdapterView.OnItemClickListener listener,
            String text, int n, short s, char c) {
    }

    public static void setOnItemClickListener(ListPopupWindow popup, AdapterView.OnItemClickListener listener,
            String text, short s, int n, char c) {
    }

    /**
     * onSubMenuSelected focuses an open submenu's list through this.
     */
    public static ListView getShownListView(ShownPopup popup) {
        return popup.getListView();
    }

    public static void getShownListView(ShownPopup popup, byte b, boolean flag, float f, String text) {
    }

    public static void getShownListView(ShownPopup popup, String text, boolean flag, float f, byte b) {
    }

    public static void getShownListView(ShownPopup popup, boolean flag, float f, byte b, String text) {
    }

    private void getHorizontalDirection(int widthToMeasure, byte b, int n, boolean flag, char c) {
    }

    private void getHorizontalDirection(int widthToMeasure, int n, boolean flag, byte b, char c) {
    }

    private void getHorizontalDirection(int widthToMeasure, int n, boolean flag, char c, byte b) {
    }

    private void showMenu(MenuBuilder menu, char c, boolean flag, float f, String text) {
    }

    private void showMenu(MenuBuilder menu, float f, String text, boolean flag, char c) {
    }

    private void showMenu(MenuBuilder menu, boolean flag, char c, String text, float f) {
    }

    /**
     * getHorizontalDirection reads the deepest list through this.
     */
    public static ListView getLastListView(ShownPopup popup) {
        return popup.getListView();
    }

    public static void getLastListView(ShownPopup popup, byte b, int n, char c, boolean flag) {
    }

    public static void getLastListView(ShownPopup popup, byte b, int n, boolean flag, char c) {
    }

    public static void getLastListView(ShownPopup popup, int n, char c, byte b, boolean flag) {
    }

    private void createPopupWindow(byte b, short s, int n, String text) {
    }

    private void createPopupWindow(String text, int n, short s, byte b) {
    }

    private void createPopupWindow(short s, byte b, String text, int n) {
    }

    /**
     * show() returns early when this is true.
     */
    public static boolean isShowingOnShow(CascadingMenuPopup popup) {
        return popup.isShowing();
    }

    public static void isShowingOnShow(CascadingMenuPopup popup, byte b, String text, float f, short s) {
    }

    public static void isShowingOnShow(CascadingMenuPopup popup, float f, byte b, short s, String text) {
    }

    public static void isShowingOnShow(CascadingMenuPopup popup, String text, float f, short s, byte b) {
    }

    private void getInitialDirection(float f, short s, String text, boolean flag) {
    }

    private void getInitialDirection(float f, boolean flag, short s, String text) {
    }

    private void getInitialDirection(String text, boolean flag, short s, float f) {
    }

    /**
     * onCloseMenu checks whether a level exists below the one that is closing.
     */
    public static int shownCountForClose(List list) {
        return list.size();
    }

    public static void shownCountForClose(List list, float f, int n, String text, byte b) {
    }

    public static void shownCountForClose(List list, float f, String text, byte b, int n) {
    }

    public static void shownCountForClose(List list, String text, byte b, int n, float f) {
    }

    /**
     * Closes the next deeper menu; passing false keeps the close limited to that branch.
     */
    public static void closeNextMenu(MenuBuilder menu, boolean closeAll) {
        menu.close(closeAll);
    }

    public static void closeNextMenu(MenuBuilder menu, boolean closeAll, char c, short s, boolean flag, float f) {
    }

    public static void closeNextMenu(MenuBuilder menu, boolean closeAll, char c, boolean flag, float f, short s) {
    }

    public static void closeNextMenu(MenuBuilder menu, boolean closeAll, boolean flag, char c, short s, float f) {
    }

    /**
     * The constructor reads screen metrics and a dimension from these resources.
     */
    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static void getResources(Context context, char c, String text, float f, boolean flag) {
    }

    public static void getResources(Context context, String text, float f, boolean flag, char c) {
    }

    public static void getResources(Context context, boolean flag, char c, float f, String text) {
    }

    /**
     * Submenu windows are set not touch-modal.
     */
    public static void setPopupTouchModal(MenuPopupWindow popup, boolean touchModal) {
        popup.setTouchModal(touchModal);
    }

    public static void setPopupTouchModal(MenuPopupWindow popup, boolean touchModal, char c, byte b, float f, short s) {
    }

    public static void setPopupTouchModal(MenuPopupWindow popup, boolean touchModal, float f, byte b, char c, short s) {
    }

    public static void setPopupTouchModal(MenuPopupWindow popup, boolean touchModal, float f, short s, byte b, char c) {
    }

    /**
     * setGravity resolves relative gravity through GravityCompat.getAbsoluteGravity.
     */
    public static int getResolvedGravity(int gravity, int layoutDirection) {
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }

    public static void getResolvedGravity(int gravity, int layoutDirection, char c, boolean flag, int n, String text) {
    }

    public static void getResolvedGravity(int gravity, int layoutDirection, String text, int n, boolean flag, char c) {
    }

    public static void getResolvedGravity(int gravity, int layoutDirection, boolean flag, String text, int n, char c) {
    }

    /**
     * Lets showMenu call the private createPopupWindow.
     */
    public static MenuPopupWindow createPopupFor(CascadingMenuPopup popup) {
        return popup.createPopupWindow();
    }

    public static void createPopupFor(CascadingMenuPopup popup, byte b, char c, int n, boolean flag) {
    }

    public static void createPopupFor(CascadingMenuPopup popup, byte b, boolean flag, int n, char c) {
    }

    public static void createPopupFor(CascadingMenuPopup popup, int n, boolean flag, byte b, char c) {
    }

    /**
     * onCloseMenu removes the layout listener only while the observer is still alive.
     */
    public static boolean isAlive(ViewTreeObserver observer) {
        return observer.isAlive();
    }

    public static void isAlive(ViewTreeObserver observer, String text, short s, float f, boolean flag) {
    }

    public static void isAlive(ViewTreeObserver observer, short s, float f, String text, boolean flag) {
    }

    public static void isAlive(ViewTreeObserver observer, short s, boolean flag, float f, String text) {
    }

    /**
     * Root-style levels use MenuPopup's anchor bounds as their epicenter.
     */
    public static Rect getFrameRect(MenuPopup popup) {
        return popup.getAnchorBounds();
    }

    public static void getFrameRect(MenuPopup popup, byte b, float f, boolean flag, String text) {
    }

    public static void getFrameRect(MenuPopup popup, String text, float f, byte b, boolean flag) {
    }

    public static void getFrameRect(MenuPopup popup, boolean flag, byte b, String text, float f) {
    }

    /**
     * getListView reads the deepest entry through this.
     */
    public static Object getItemEntryAt(List list, int index) {
        return list.get(index);
    }

    public static void getItemEntryAt(List list, int index, int n, boolean flag, short s, String text) {
    }

    public static void getItemEntryAt(List list, int index, String text, int n, short s, boolean flag) {
    }

    public static void getItemEntryAt(List list, int index, String text, short s, boolean flag, int n) {
    }

    /**
     * Gives the count from which showMenu picks the last entry as the parent.
     */
    public static int shownSizeForParent(List list) {
        return list.size();
    }

    public static void shownSizeForParent(List list, byte b, int n, float f, char c) {
    }

    public static void shownSizeForParent(List list, char c, byte b, int n, float f) {
    }

    public static void shownSizeForParent(List list, int n, byte b, float f, char c) {
    }

    /**
     * Finds the title TextView inside the inflated header by id.
     */
    public static View findTitleView(FrameLayout layout, int id) {
        return layout.findViewById(id);
    }

    public static void findTitleView(FrameLayout layout, int id, int n, String text, short s, float f) {
    }

    public static void findTitleView(FrameLayout layout, int id, String text, short s, float f, int n) {
    }

    public static void findTitleView(FrameLayout layout, int id, String text, short s, int n, float f) {
    }

    /**
     * This is true only while the root popup is visible, which decides whether addMenu opens a
     * menu at once or queues it.
     */
    public static boolean isPopupOpen(CascadingMenuPopup popup) {
        return popup.isShowing();
    }

    public static void isPopupOpen(CascadingMenuPopup popup, int n, float f, short s, boolean flag) {
    }

    public static void isPopupOpen(CascadingMenuPopup popup, int n, boolean flag, float f, short s) {
    }

    public static void isPopupOpen(CascadingMenuPopup popup, boolean flag, float f, short s, int n) {
    }

    /**
     * onKey dismisses the whole cascade through this on MENU key release.
     */
    public static void dismissOnKey(CascadingMenuPopup popup) {
        popup.dismiss();
    }

    public static void dismissOnKey(CascadingMenuPopup popup, String text, byte b, char c, short s) {
    }

    public static void dismissOnKey(CascadingMenuPopup popup, String text, byte b, short s, char c) {
    }

    public static void dismissOnKey(CascadingMenuPopup popup, short s, String text, char c, byte b) {
    }

    /**
     * The dialog-width dimension in pixels, one of the two width-cap candidates.
     */
    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static void getDimensionPixelSize(Resources resources, int id, int n, short s, char c, boolean flag) {
    }

    public static void getDimensionPixelSize(Resources resources, int id, short s, int n, boolean flag, char c) {
    }

    public static void getDimensionPixelSize(Resources resources, int id, boolean flag, int n, char c, short s) {
    }

    /**
     * onCloseMenu restores direction from the new deepest entry.
     */
    public static Object lastRemainingAt(List list, int index) {
        return list.get(index);
    }

    public static void lastRemainingAt(List list, int index, float f, byte b, short s, String text) {
    }

    public static void lastRemainingAt(List list, int index, String text, float f, short s, byte b) {
    }

    public static void lastRemainingAt(List list, int index, short s, String text, byte b, float f) {
    }

    /**
     * The anchor's width, added to its screen x for right-gravity placement below API 26.
     */
    public static int anchorWidth(View view) {
        return view.getWidth();
    }

    public static void anchorWidth(View view, float f, byte b, short s, int n) {
    }

    public static void anchorWidth(View view, int n, float f, short s, byte b) {
    }

    public static void anchorWidth(View view, int n, short s, byte b, float f) {
    }

    /**
     * Removes the closing level and returns it, so its menu and window can be released.
     */
    public static Object removeAt(List list, int index) {
        return list.remove(index);
    }

    public static void removeAt(List list, int index, byte b, int n, char c, boolean flag) {
    }

    public static void removeAt(List list, int index, int n, boolean flag, char c, byte b) {
    }

    public static void removeAt(List list, int index, boolean flag, byte b, char c, int n) {
    }

    /**
     * A level opened while the cascade is visible gets icon space from its own items.
     */
    public static boolean isShowingForIconSpacing(CascadingMenuPopup popup) {
        return popup.isShowing();
    }

    public static void isShowingForIconSpacing(CascadingMenuPopup popup, int n, byte b, String text, char c) {
    }

    public static void isShowingForIconSpacing(CascadingMenuPopup popup, String text, char c, int n, byte b) {
    }

    public static void isShowingForIconSpacing(CascadingMenuPopup popup, String text, int n, byte b, char c) {
    }

    /**
     * Routes each level's dismissal to onDismiss.
     */
    public static void setPopupDismissListener(ListPopupWindow popup, PopupWindow.OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    public static void setPopupDismissListener(ListPopupWindow popup, PopupWindow.OnDismissListener listener, char c,
            int n, String text, byte b) {
    }

    public static void setPopupDismissListener(ListPopupWindow popup, PopupWindow.OnDismissListener listener, char c,
            String text, byte b, int n) {
    }

    public static void setPopupDismissListener(ListPopupWindow popup, PopupWindow.OnDismissListener listener,
            String text, char c, byte b, int n) {
    }

    /**
     * onDismiss walks the levels from the root through this.
     */
    public static Object shownAtOnDismiss(List list, int index) {
        return list.get(index);
    }

    public static void shownAtOnDismiss(List list, int index, float f, String text, boolean flag, int n) {
    }

    public static void shownAtOnDismiss(List list, int index, int n, float f, boolean flag, String text) {
    }

    public static void shownAtOnDismiss(List list, int index, int n, String text, boolean flag, float f) {
    }

    /**
     * onDismiss picks the first level whose window is no longer showing.
     */
    public static boolean isPopupActive(ListPopupWindow popup) {
        return popup.isShowing();
    }

    public static void isPopupActive(ListPopupWindow popup, char c, int n, short s, String text) {
    }

    public static void isPopupActive(ListPopupWindow popup, char c, String text, short s, int n) {
    }

    public static void isPopupActive(ListPopupWindow popup, String text, short s, int n, char c) {
    }

    /**
     * Tells the callback that a submenu opened; the boolean it returns is not used.
     */
    public static boolean notifySubMenuSelected(MenuPresenter.Callback callback, MenuBuilder menu) {
        return callback.onOpenSubMenu(menu);
    }

    public static void notifySubMenuSelected(MenuPresenter.Callback callback, MenuBuilder menu, float f, byte b,
            short s, boolean flag) {
    }

    public static void notifySubMenuSelected(MenuPresenter.Callback callback, MenuBuilder menu, float f, boolean flag,
            byte b, short s) {
    }

    public static void notifySubMenuSelected(MenuPresenter.Callback callback, MenuBuilder menu, boolean flag, byte b,
            short s, float f) {
    }

    /**
     * The header title shown in the root level's title row.
     */
    public static CharSequence getMenuTitle(MenuBuilder menu) {
        return menu.getHeaderTitle();
    }

    public static void getMenuTitle(MenuBuilder menu, byte b, short s, boolean flag, int n) {
    }

    public static void getMenuTitle(MenuBuilder menu, int n, short s, boolean flag, byte b) {
    }

    public static void getMenuTitle(MenuBuilder menu, boolean flag, byte b, int n, short s) {
    }

    /**
     * The visible row at a child index inside the list.
     */
    public static View getChildView(ListView view, int index) {
        return view.getChildAt(index);
    }

    public static void getChildView(ListView view, int index, byte b, String text, int n, float f) {
    }

    public static void getChildView(ListView view, int index, String text, int n, byte b, float f) {
    }

    public static void getChildView(ListView view, int index, String text, int n, float f, byte b) {
    }

    /**
     * Reports whether an iterator has more elements.
     */
    public static boolean hasMorePending(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasMorePending(Iterator iterator, byte b, int n, String text, short s) {
    }

    public static void hasMorePending(Iterator iterator, byte b, int n, short s, String text) {
    }

    public static void hasMorePending(Iterator iterator, byte b, String text, short s, int n) {
    }

    /**
     * The computed horizontal offset for a submenu beside its parent row.
     */
    public static void setPopupHorizontalOffset(ListPopupWindow popup, int offset) {
        popup.setHorizontalOffset(offset);
    }

    public static void setPopupHorizontalOffset(ListPopupWindow popup, int offset, float f, int n, short s, byte b) {
    }

    public static void setPopupHorizontalOffset(ListPopupWindow popup, int offset, short s, float f, int n, byte b) {
    }

    public static void setPopupHorizontalOffset(ListPopupWindow popup, int offset, short s, int n, float f, byte b) {
    }

    /**
     * The title header is added only when this is not null.
     */
    public static CharSequence headerTitleForCheck(MenuBuilder menu) {
        return menu.getHeaderTitle();
    }

    public static void headerTitleForCheck(MenuBuilder menu, int n, String text, short s, char c) {
    }

    public static void headerTitleForCheck(MenuBuilder menu, short s, char c, int n, String text) {
    }

    public static void headerTitleForCheck(MenuBuilder menu, short s, int n, char c, String text) {
    }

    /**
     * Only items with a submenu are compared in findMenuItemForSubmenu.
     */
    public static boolean hasSubMenu(MenuItem item) {
        return item.hasSubMenu();
    }

    public static void hasSubMenu(MenuItem item, int n, float f, boolean flag, short s) {
    }

    public static void hasSubMenu(MenuItem item, short s, int n, boolean flag, float f) {
    }

    public static void hasSubMenu(MenuItem item, boolean flag, float f, short s, int n) {
    }

    /**
     * addMenu opens a menu at once through this while the cascade is visible.
     */
    public static void showMenuOnAdd(CascadingMenuPopup popup, MenuBuilder menu) {
        popup.showMenu(menu);
    }

    public static void showMenuOnAdd(CascadingMenuPopup popup, MenuBuilder menu, int n, float f, boolean flag,
            String text) {
    }

    public static void showMenuOnAdd(CascadingMenuPopup popup, MenuBuilder menu, int n, boolean flag, float f,
            String text) {
    }

    public static void showMenuOnAdd(CascadingMenuPopup popup, MenuBuilder menu, boolean flag, int n, String text,
            float f) {
    }

    /**
     * Lets findItemView call the private findMenuItemForSubmenu.
     */
    public static MenuItem findMenuItemFor(CascadingMenuPopup popup, MenuBuilder parent, MenuBuilder submenu) {
        return popup.findMenuItemForSubmenu(parent, submenu);
    }

    public static void findMenuItemFor(CascadingMenuPopup popup, MenuBuilder parent, MenuBuilder submenu, char c,
            float f, short s, boolean flag) {
    }

    public static void findMenuItemFor(CascadingMenuPopup popup, MenuBuilder parent, MenuBuilder submenu, float f,
            char c, short s, boolean flag) {
    }

    public static void findMenuItemFor(CascadingMenuPopup popup, MenuBuilder parent, MenuBuilder submenu, float f,
            char c, boolean flag, short s) {
    }

    /**
     * updateMenuView gets each level's adapter through this.
     */
    public static ListAdapter getListViewAdapter(ListView view) {
        return view.getAdapter();
    }

    public static void getListViewAdapter(ListView view, int n, byte b, String text, short s) {
    }

    public static void getListViewAdapter(ListView view, int n, byte b, short s, String text) {
    }

    public static void getListViewAdapter(ListView view, short s, String text, int n, byte b) {
    }

    /**
     * The number of rows currently on screen, the upper bound of the visible-index check.
     */
    public static int getChildCount(ListView view) {
        return view.getChildCount();
    }

    public static void getChildCount(ListView view, byte b, float f, char c, boolean flag) {
    }

    public static void getChildCount(ListView view, float f, byte b, char c, boolean flag) {
    }

    public static void getChildCount(ListView view, float f, char c, byte b, boolean flag) {
    }

    /**
     * getListView returns null when this is true.
     */
    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    public static void isEmpty(List list, byte b, char c, int n, String text) {
    }

    public static void isEmpty(List list, byte b, int n, String text, char c) {
    }

    public static void isEmpty(List list, String text, byte b, char c, int n) {
    }

    /**
     * getInitialDirection compares this with LAYOUT_DIRECTION_RTL.
     */
    public static int getViewDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void getViewDirection(View view, byte b, String text, short s, boolean flag) {
    }

    public static void getViewDirection(View view, byte b, String text, boolean flag, short s) {
    }

    public static void getViewDirection(View view, boolean flag, short s, String text, byte b) {
    }

    /**
     * A submenu is offset vertically by the distance to its parent row.
     */
    public static void setPopupVerticalOffset(ListPopupWindow popup, int offset) {
        popup.setVerticalOffset(offset);
    }

    public static void setPopupVerticalOffset(ListPopupWindow popup, int offset, byte b, float f, int n, String text) {
    }

    public static void setPopupVerticalOffset(ListPopupWindow popup, int offset, byte b, float f, String text, int n) {
    }

    public static void setPopupVerticalOffset(ListPopupWindow popup, int offset, int n, byte b, String text, float f) {
    }

    /**
     * createPopupWindow gives each new window the resolved gravity.
     */
    public static void setPopupGravity(ListPopupWindow popup, int gravity) {
        popup.setDropDownGravity(gravity);
    }

    public static void setPopupGravity(ListPopupWindow popup, int gravity, char c, float f, int n, String text) {
    }

    public static void setPopupGravity(ListPopupWindow popup, int gravity, int n, String text, float f, char c) {
    }

    public static void setPopupGravity(ListPopupWindow popup, int gravity, String text, char c, int n, float f) {
    }

    /**
     * isShowing reads the root entry at index 0.
     */
    public static Object shownAtForShowing(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForShowing(List list, int index, byte b, String text, char c, boolean flag) {
    }

    public static void shownAtForShowing(List list, int index, byte b, boolean flag, String text, char c) {
    }

    public static void shownAtForShowing(List list, int index, char c, boolean flag, String text, byte b) {
    }

    /**
     * Lets a level's window sit over the soft keyboard without interacting with it.
     */
    public static void setPopupInputMethodMode(ListPopupWindow popup, int mode) {
        popup.setInputMethodMode(mode);
    }

    public static void setPopupInputMethodMode(ListPopupWindow popup, int mode, byte b, float f, int n, boolean flag) {
    }

    public static void setPopupInputMethodMode(ListPopupWindow popup, int mode, float f, int n, byte b, boolean flag) {
    }

    public static void setPopupInputMethodMode(ListPopupWindow popup, int mode, boolean flag, float f, byte b, int n) {
    }

    /**
     * getListView uses this count minus one to reach the deepest entry.
     */
    public static int shownCountForListView(List list) {
        return list.size();
    }

    public static void shownCountForListView(List list, char c, boolean flag, short s, float f) {
    }

    public static void shownCountForListView(List list, float f, short s, char c, boolean flag) {
    }

    public static void shownCountForListView(List list, float f, short s, boolean flag, char c) {
    }

    /**
     * updateMenuView reaches each level's list through this.
     */
    public static ListView getEntryListViewAt(ShownPopup popup) {
        return popup.getListView();
    }

    public static void getEntryListViewAt(ShownPopup popup, float f, byte b, String text, int n) {
    }

    public static void getEntryListViewAt(ShownPopup popup, float f, int n, String text, byte b) {
    }

    public static void getEntryListViewAt(ShownPopup popup, String text, float f, int n, byte b) {
    }

    /**
     * findMenuIndex compares each level's menu by identity through this.
     */
    public static Object shownAtForIndex(List list, int index) {
        return list.get(index);
    }

    public static void shownAtForIndex(List list, int index, int n, char c, String text, float f) {
    }

    public static void shownAtForIndex(List list, int index, int n, String text, char c, float f) {
    }

    public static void shownAtForIndex(List list, int index, String text, int n, float f, char c) {
    }

    /**
     * Uses removeGlobalOnLayoutListener with the same listener object that show() added.
     */
    public static void removeGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeGlobalOnLayoutListener(listener);
    }

    public static void removeGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, float f, byte b, boolean flag, String text) {
    }

    public static void removeGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, float f, String text, byte b, boolean flag) {
    }

    public static void removeGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, boolean flag, String text, byte b, float f) {
    }

    /**
     * Detaches this presenter from a closed level's menu.
     */
    public static void removePresenter(MenuBuilder menu, MenuPresenter presenter) {
        menu.removeMenuPresenter(presenter);
    }

    public static void removePresenter(MenuBuilder menu, MenuPresenter presenter, byte b, float f, boolean flag,
            String text) {
    }

    public static void removePresenter(MenuBuilder menu, MenuPresenter presenter, byte b, boolean flag, float f,
            String text) {
    }

    public static void removePresenter(MenuBuilder menu, MenuPresenter presenter, boolean flag, byte b, float f,
            String text) {
    }

    /**
     * The position of the first row on screen, used to turn a list position into a child index.
     */
    public static int getFirstVisiblePosition(ListView view) {
        return view.getFirstVisiblePosition();
    }

    public static void getFirstVisiblePosition(ListView view, boolean flag, byte b, int n, String text) {
    }

    public static void getFirstVisiblePosition(ListView view, boolean flag, int n, String text, byte b) {
    }

    public static void getFirstVisiblePosition(ListView view, boolean flag, String text, byte b, int n) {
    }

    /**
     * The window's visible frame; its right edge is the limit in the fit test.
     */
    public static void getWindowVisibleFrame(View view, Rect frame) {
        view.getWindowVisibleDisplayFrame(frame);
    }

    public static void getWindowVisibleFrame(View view, Rect frame, String text, boolean flag, float f, int n) {
    }

    public static void getWindowVisibleFrame(View view, Rect frame, boolean flag, float f, int n, String text) {
    }

    public static void getWindowVisibleFrame(View view, Rect frame, boolean flag, String text, int n, float f) {
    }

    /**
     * onDismiss closes the dismissed level's menu with false through this.
     */
    public static void closeDismissedMenu(MenuBuilder menu, boolean closeAll) {
        menu.close(closeAll);
    }

    public static void closeDismissedMenu(MenuBuilder menu, boolean closeAll, byte b, int n, float f, String text) {
    }

    public static void closeDismissedMenu(MenuBuilder menu, boolean closeAll, float f, String text, int n, byte b) {
    }

    public static void closeDismissedMenu(MenuBuilder menu, boolean closeAll, int n, String text, byte b, float f) {
    }

    /**
     * show() registers the shared layout listener on the anchor's observer.
     */
    public static void addGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.addOnGlobalLayoutListener(listener);
    }

    public static void addGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, byte b, char c, String text, short s) {
    }

    public static void addGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, String text, byte b, char c, short s) {
    }

    public static void addGlobalLayoutListener(ViewTreeObserver observer,
            ViewTreeObserver.OnGlobalLayoutListener listener, String text, char c, byte b, short s) {
    }

    /**
     * The title header is disabled so it does not act like a menu row.
     */
    public static void setHeaderEnabled(FrameLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
    }

    public static void setHeaderEnabled(FrameLayout layout, boolean enabled, int n, short s, byte b, String text) {
    }

    public static void setHeaderEnabled(FrameLayout layout, boolean enabled, short s, byte b, String text, int n) {
    }

    public static void setHeaderEnabled(FrameLayout layout, boolean enabled, short s, String text, int n, byte b) {
    }

    /**
     * A root-style level gets the caller's horizontal offset.
     */
    public static void applyHorizontalOffset(ListPopupWindow popup, int offset) {
        popup.setHorizontalOffset(offset);
    }

    public static void applyHorizontalOffset(ListPopupWindow popup, int offset, char c, boolean flag, int n,
            String text) {
    }

    public static void applyHorizontalOffset(ListPopupWindow popup, int offset, String text, boolean flag, int n,
            char c) {
    }

    public static void applyHorizontalOffset(ListPopupWindow popup, int offset, boolean flag, String text, char c,
            int n) {
    }

    /**
     * A root-style level gets the caller's vertical offset.
     */
    public static void applyVerticalOffset(ListPopupWindow popup, int offset) {
        popup.setVerticalOffset(offset);
    }

    public static void applyVerticalOffset(ListPopupWindow popup, int offset, float f, int n, boolean flag,
            String text) {
    }

    public static void applyVerticalOffset(ListPopupWindow popup, int offset, String text, int n, float f,
            boolean flag) {
    }

    public static void applyVerticalOffset(ListPopupWindow popup, int offset, boolean flag, String text, int n,
            float f) {
    }

    /**
     * Sizes the array copy that dismiss() works on.
     */
    public static int shownCountForDismiss(List list) {
        return list.size();
    }

    public static void shownCountForDismiss(List list, int n, char c, boolean flag, byte b) {
    }

    public static void shownCountForDismiss(List list, boolean flag, char c, byte b, int n) {
    }

    public static void shownCountForDismiss(List list, boolean flag, int n, char c, byte b) {
    }

    /**
     * show() adds the shared attach-state listener to the anchor.
     */
    public static void addAttachListener(View view, View.OnAttachStateChangeListener listener) {
        view.addOnAttachStateChangeListener(listener);
    }

    public static void addAttachListener(View view, View.OnAttachStateChangeListener listener, int n, boolean flag,
            byte b, short s) {
    }

    public static void addAttachListener(View view, View.OnAttachStateChangeListener listener, short s, int n, byte b,
            boolean flag) {
    }

    public static void addAttachListener(View view, View.OnAttachStateChangeListener listener, boolean flag, int n,
            byte b, short s) {
    }

    /**
     * Bounds the item scan in findMenuItemForSubmenu.
     */
    public static int menuSize(MenuBuilder menu) {
        return menu.size();
    }

    public static void menuSize(MenuBuilder menu, byte b, short s, char c, String text) {
    }

    public static void menuSize(MenuBuilder menu, String text, byte b, char c, short s) {
    }

    public static void menuSize(MenuBuilder menu, String text, char c, byte b, short s) {
    }
}
