/*
 * Renders one action-bar menu item as a text view that can show a title, a left icon, or both.
 * initialize binds a MenuItemImpl and copies its icon, title, id, visibility and enabled state
 * into the view. setIcon, setTitle and configuration changes all end in
 * updateTextButtonVisibility, which reads the shared title, icon and itemData fields. From them,
 * the screen shape and the expanded flag, it decides whether the title text is drawn, and it fills
 * in the content description and tooltip when the text is not drawn. onMeasure enforces a minimum
 * width and centers the icon when no text shows, keeping the caller's left padding in
 * savedPaddingLeft. Clicks go to the item invoker; for items with a submenu, touches first pass
 * through a forwarding listener whose popup comes from a PopupCallback.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ForwardingListener;
import androidx.appcompat.widget.TooltipCompat;

/**
 * The constructor registers this view as its own click listener, so taps arrive in onClick and go
 * to the item invoker. onTouchEvent may first divert touches on submenu items to the forwarding
 * listener.
 */
public class ActionMenuItemView extends AppCompatTextView
        implements View.OnClickListener, MenuView.ItemView, ActionMenuView.ActionMenuChildView {
    /**
     * Title last passed to setTitle, possibly null. The displayed text is derived from it in
     * updateTextButtonVisibility and is set to null when the title should be hidden, so getText
     * does not always hold the title.
     */
    private CharSequence title;
    /**
     * Icon last passed to setIcon, with its bounds already clamped to maxIconSize; null means no
     * icon. onMeasure reads its bounds width to center it, and updateTextButtonVisibility treats a
     * non-null icon as a reason to hide the title unless text with an icon is allowed.
     */
    private Drawable icon;
    /**
     * Bound item, null until initialize(...) is called. updateTextButtonVisibility reads it on every call,
     * so setTitle, setIcon and configuration changes need an item bound first.
     */
    MenuItemImpl itemData;
    /**
     * Receives the bound item on click and when forwarding starts. While it is null, clicks are
     * dropped and onForwardingStarted returns false.
     */
    MenuBuilder.ItemInvoker itemInvoker;
    /**
     * Source of the popup for submenu touch forwarding. The inner listener asks it afresh on every
     * getPopup call, so replacing it takes effect on the next lookup.
     */
    PopupCallback popupCallback;
    /**
     * Cached result of shouldAllowTextWithIcon. It is computed in the constructor and again in
     * onConfigurationChanged and nowhere else, so it follows screen changes only through
     * configuration callbacks.
     */
    private boolean allowTextWithIcon;
    /**
     * Set through setExpandedFormat. When true, updateTextButtonVisibility lets an item that
     * requires an action button show its title next to its icon, even when allowTextWithIcon is
     * false.
     */
    private boolean expandedFormat;
    /**
     * Minimum measured width in pixels from android:minWidth, or 0 when the attribute is absent. A
     * value of 0 turns off the widening pass in onMeasure.
     */
    private int minWidth;
    /**
     * Left padding most recently requested through setPadding, or -1 if none has been requested
     * since construction. onMeasure writes a centering left padding straight to the superclass and
     * uses this value to put the caller's padding back once text is visible again.
     */
    private int savedPaddingLeft;
    /**
     * Largest width or height in pixels an icon may keep in setIcon: 32 density-independent
     * pixels, rounded to the nearest pixel.
     */
    private int maxIconSize;
    /**
     * Created at most once, in initialize, for an item with a submenu, and never cleared
     * afterwards. onTouchEvent still checks the current item for a submenu before using it.
     */
    private ForwardingListener forwardingListener;

    /**
     * Chains to the two-argument form with no attributes, which in turn passes a default style
     * attribute of 0.
     */
    public ActionMenuItemView(Context context) {
        this(context, null);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stores the current screen test in allowTextWithIcon, reads android:minWidth into minWidth
     * and derives maxIconSize from display density. It then sets up click handling and turns off
     * state saving; no item is bound at this point.
     */
    public ActionMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final Resources res = getContextResources(context);
        // Evaluated after super(...) so the view already has its context; shouldAllowTextWithIcon
        // reads the configuration through the view's getContext, not through the constructor
        // argument.
        allowTextWithIcon = allowsTextWithIconOf(this);
        TypedArray a = obtainAttributes(
                context, attrs, R.styleable.ActionMenuItemView, defStyleAttr, 0);
        // getDimensionPixelSize converts the attribute to whole pixels, and the default 0 applies
        // when neither the layout nor the style sets a minimum width.
        minWidth = getDimensionPixelSizeOf(a, R.styleable.ActionMenuItemView_android_minWidth, 0);
        // The TypedArray is recycled right after its single read, so it must not be touched later
        // in the constructor.
        recycleAttributes(a);
        final float density = getDisplayMetricsOf(res).density;
        // Rounds 32 dp to the nearest pixel. Density 1.5 gives 48 + 0.5 = 48.5, cast to 48;
        // density 2.625 gives 84 + 0.5 = 84.5, cast to 84; density 0.75 gives 24.5, cast to 24.
        maxIconSize = (int) (32 * density + 0.5f);
        // The view is its own listener, so every click lands in onClick.
        setViewClickListener(this, this);
        // Assigned after super(...) returns, so -1 holds here even if setPadding ran while the
        // superclass was being constructed. The value -1 tells onMeasure that no caller padding
        // has been recorded.
        savedPaddingLeft = -1;
        // Stops this view from saving its state. onRestoreInstanceState likewise hands null to the
        // superclass instead of the state it receives.
        setSaveEnabledState(this, false);
    }

    /**
     * True when the screen is at least 480 dp wide or the device is in landscape. For example, a
     * 360 x 640 dp portrait screen gives false, the same device turned to landscape gives true,
     * and a 600 x 960 dp portrait screen gives true through the width test.
     */
    private boolean shouldAllowTextWithIcon() {
        final Configuration configuration = getResourcesConfiguration(resourcesOf(getViewContext(this)));
        final int widthDp = configuration.screenWidthDp;
        final int heightDp = configuration.screenHeightDp;
        return widthDp >= 480 || (widthDp >= 640 && heightDp >= 480)
                || configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Calls the superclass first, then re-runs the screen test because width and orientation may
     * have changed. It then re-runs updateTextButtonVisibility, so a title hidden on a narrow
     * screen can reappear on a wide one, or the reverse.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        allowTextWithIcon = isTextWithIconAllowed(this);
        refreshTextButtonOnConfig(this);
    }

    /**
     * Records the requested left padding before applying all four values through the superclass.
     * onMeasure may later replace the applied left padding to center an icon, but it bypasses this
     * override, so savedPaddingLeft keeps the caller's value.
     */
    @Override
    public void setPadding(int l, int t, int r, int b) {
        savedPaddingLeft = l;
        applyPadding(this, l, t, r, b);
    }

    /**
     * Returns the item bound by the last initialize call, or null before the first one.
     */
    @Override
    public MenuItemImpl getItemData() {
        return itemData;
    }

    /**
     * Binds an item and copies its state into the view; menuType is not read. itemData is assigned
     * first because setIcon and setTitle each end in updateTextButtonVisibility, which reads the
     * bound item. The icon is applied before the title, so the second refresh settles the final
     * text, content description and tooltip.
     */
    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        this.itemData = itemData;
        // The item's icon goes through setIcon, so it is scaled to maxIconSize and installed as
        // the left compound drawable.
        setViewIcon(this, getItemIconOfView(itemData));
        // Uses getTitleForView with this view rather than getTitle. The plain getTitle is read
        // separately in updateTextButtonVisibility as the fallback for the content description and
        // tooltip.
        setViewTitle(this, getTitleForView(itemData, this));
        // The view id mirrors the item id, so a lookup by the item's id finds this view.
        setViewId(this, getItemIdOf(itemData));

        // A hidden item is set to GONE rather than INVISIBLE, so it takes no space in the layout.
        setViewVisibility(this, isItemVisible(itemData) ? View.VISIBLE : View.GONE);
        setViewEnabled(this, isItemEnabled(itemData));
        // Only items with a submenu get a forwarding listener, and an existing one is reused when
        // the view is bound again. For other items the field stays as it was.
        if (itemHasSubMenu(itemData) && forwardingListener == null) {
            forwardingListener = new ActionMenuItemForwardingListener();
        }
    }

    /**
     * Tests the bound item's icon, not the icon field, and needs a bound item. Example: title
     * shown and item icon null gives true; item with an icon gives false even when its title is
     * shown.
     */
    @Override
    public boolean showsTextWithoutIcon() {
        return hasTextOf(this) && getItemIcon(itemData) == null;
    }

    /**
     * Reports a fixed true for every item and screen.
     */
    @Override
    public boolean prefersCondensedTitle() {
        return true;
    }

    /**
     * Forwards the click to the invoker with the bound item. The boolean the invoker returns is
     * discarded here, unlike in onForwardingStarted.
     */
    @Override
    public void onClick(View v) {
        if (itemInvoker != null) {
            invokeItemInvoker(itemInvoker, itemData);
        }
    }

    /**
     * Until this is called with a non-null invoker, clicks have no effect.
     */
    public void setItemInvoker(MenuBuilder.ItemInvoker invoker) {
        itemInvoker = invoker;
    }

    /**
     * May be null; in that case the forwarding listener's getPopup returns null and
     * onForwardingStarted returns false, even after invoking the item.
     */
    public void setPopupCallback(PopupCallback popupCallback) {
        this.popupCallback = popupCallback;
    }

    /**
     * Same test as hasText: true when the displayed text is non-empty, which after
     * updateTextButtonVisibility means the title is being shown.
     */
    @Override
    public boolean showsText() {
        return hasTextSource(this);
    }

    /**
     * Stores the title and recomputes the displayed text, content description and tooltip in one
     * step. An empty or null title leaves the view with no text.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
        refreshTextButtonOnTitle(this);
    }

    /**
     * Does nothing; this view keeps no checkable state.
     */
    public void setCheckable(boolean checkable) {
    }

    /**
     * Does nothing; checked state is not reflected in this view.
     */
    public void setChecked(boolean checked) {
    }

    /**
     * Acts only when the flag actually changes. It then asks the bound item to report a change
     * instead of refreshing text here, and the new flag affects the title the next time
     * updateTextButtonVisibility runs. The null check allows this call before initialize.
     */
    public void setExpandedFormat(boolean expandedFormat) {
        if (this.expandedFormat != expandedFormat) {
            this.expandedFormat = expandedFormat;
            if (itemData != null) {
                notifyItemChanged(itemData);
            }
        }
    }

    /**
     * Decides whether the title text is drawn, then sets the content description and tooltip to
     * match. Text shows when the title is non-empty and either there is no icon, or the item
     * requires an action button and text with an icon is allowed or expanded. Example: title and
     * icon present, item requires an action button, portrait phone, not expanded. visible is
     * false, the text becomes null, and with no item content description or tooltip, both fall
     * back to the item title.
     */
    private void updateTextButtonVisibility() {
        boolean visible = !isTitleEmpty(title);
        // The short-circuit means requiresActionButton is asked only when an icon is present; with
        // no icon, any non-empty title is shown.
        visible &= (icon == null ||
                (requiresActionButton(itemData) && (allowTextWithIcon || expandedFormat)));

        // Hidden text is set to null rather than left in place, so hasText and showsText report
        // false afterwards.
        setViewText(this, visible ? title : null);

        final CharSequence contentDescription = getItemContentDescription(itemData);
        // An explicit content description on the item takes precedence. Without one, a hidden
        // title is exposed as the content description using the item's plain getTitle, while a
        // visible title leaves the description null.
        if (isContentDescriptionEmpty(contentDescription)) {
            applyContentDescription(this, visible ? null : getItemTitleText(itemData));
        } else {
            setViewContentDescription(this, contentDescription);
        }

        final CharSequence tooltipText = getItemTooltipText(itemData);
        // Same rule for the tooltip. The item's own tooltip text is used when non-empty; otherwise
        // the plain title becomes the tooltip only when the text is hidden, and null clears it
        // when the title is already on screen.
        if (isTooltipEmpty(tooltipText)) {
            setViewTooltip(this, visible ? null : getItemTitle(itemData));
        } else {
            setTooltipCompat(this, tooltipText);
        }
    }

    /**
     * Fits the icon within maxIconSize on both axes while keeping its aspect ratio, installs it as
     * the left compound drawable and recomputes text visibility. A null icon clears the compound
     * drawable, and any non-empty title then shows.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        if (icon != null) {
            // Starts from the drawable's intrinsic size; setBounds below then fixes the drawn
            // size.
            int width = getDrawableWidth(icon);
            int height = getDrawableHeight(icon);
            // Width is clamped first. Example with maxIconSize 64: a 128 x 96 icon gives scale
            // 0.5, width 64 and height 48, so the height check below does not fire.
            if (width > maxIconSize) {
                final float scale = (float) maxIconSize / width;
                width = maxIconSize;
                // The compound assignment casts the float product back to int, so fractions are
                // truncated: height 45 with scale 0.5 becomes 22.
                height *= scale;
            }
            // Checked after the width clamp, so a tall icon is scaled by its height. Example with
            // maxIconSize 64: a 40 x 100 icon gives scale 0.64, height 64 and width 25.6,
            // truncated to 25.
            if (height > maxIconSize) {
                final float scale = (float) maxIconSize / height;
                height = maxIconSize;
                width *= scale;
            }
            // setCompoundDrawables draws a drawable at the bounds it already has, so the bounds
            // must be set before the next call; the origin is 0,0 and the scaled size becomes the
            // drawn size.
            setDrawableBounds(icon, 0, 0, width, height);
        }
        // Places the icon on the left and clears the top, right and bottom drawables; passing null
        // removes the left one too.
        setTextCompoundDrawables(this, icon, null, null, null);

        // Runs after the icon field is stored, because updateTextButtonVisibility reads it to
        // decide whether text and icon may appear together.
        refreshTextButtonOnIcon(this);
    }

    /**
     * True when the displayed text is neither null nor empty. It reflects what
     * updateTextButtonVisibility last set, not the stored title.
     */
    public boolean hasText() {
        return !isTextEmpty(getViewText(this));
    }

    /**
     * Measures in one or two passes and then adjusts the left padding. textVisible is read before
     * measuring, from the current text. With text, the caller's left padding is restored, and the
     * width is raised toward minWidth unless the parent fixed it exactly. Without text but with an
     * icon, the left padding is set so the icon sits in the middle of the measured width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final boolean textVisible = hasTextView(this);
        // Restores the caller's left padding, which an earlier pass without text may have replaced
        // with a centering value. This is skipped while savedPaddingLeft is -1, so a view never
        // given padding through setPadding keeps the padding it has.
        if (textVisible && savedPaddingLeft >= 0) {
            super.setPadding(savedPaddingLeft, readTopPadding(this),
                    readPaddingRight(this), readBottomPadding(this));
        }

        // First pass with the parent's specs; its measured width decides whether a second, widened
        // pass is needed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int widthMode = getMeasureSpecMode(widthMeasureSpec);
        final int widthSize = getMeasureSpecSize(widthMeasureSpec);
        final int oldMeasuredWidth = readMeasuredWidthOf(this);
        // Under AT_MOST the target is the smaller of the limit and minWidth, so widening never
        // exceeds the parent's bound; otherwise it is minWidth. Examples with minWidth 56: AT_MOST
        // 40 gives 40, and AT_MOST 200 gives 56.
        final int targetWidth = widthMode == MeasureSpec.AT_MOST ? minimumOf(widthSize, minWidth) : minWidth;

        // A second pass runs only when the parent left the width open, a minimum is set and the
        // first pass came out narrower. Example: minWidth 56, AT_MOST 200 and a first pass 30 wide
        // give target 56, so the view is re-measured at exactly 56 with the original height spec.
        // A first pass 60 wide triggers no second pass.
        if (widthMode != MeasureSpec.EXACTLY && minWidth > 0 && oldMeasuredWidth < targetWidth) {
            super.onMeasure(toMeasureSpec(targetWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec);
        }

        // Without visible text the icon is centered horizontally.
        if (!textVisible && icon != null) {
            // Takes the final measured width, after any widening pass, minus the width of the icon
            // bounds set in setIcon, halved by integer division. Example: measured 56 with a
            // 24-pixel icon gives left padding 16, and measured 57 also gives 16. The call goes
            // straight to the superclass, so savedPaddingLeft keeps the caller's value, while top,
            // right and bottom are re-applied as they are.
            super.setPadding((readMeasuredWidth(this)
                    - getRectWidth(getDrawableBounds(icon))) / 2,
                    readPaddingTop(this), readRightPadding(this), readPaddingBottom(this));
        }
    }

    /**
     * Ignores the incoming state and passes null to the superclass, matching the disabled state
     * saving in the constructor; the displayed content comes from initialize instead.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(null);
    }

    /**
     * For an item with a submenu, the event goes first to the forwarding listener; when the
     * listener reports it consumed, the event stops there. Otherwise the normal text view handling
     * runs, which produces the click that reaches onClick. A bound item is required, since the
     * submenu test reads itemData.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The submenu test is re-evaluated on each event, so a listener left over from an earlier
        // item with a submenu is not used for an item without one.
        if (hasSubMenuOfItem(itemData)
                && forwardingListener != null && forwardOnTouch(forwardingListener, this, e)) {
            return true;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Forwarding listener attached to this view. It reads popupCallback, itemInvoker and itemData
     * from the enclosing view at call time, so it sees the current item and callbacks.
     */
    private class ActionMenuItemForwardingListener extends ForwardingListener {
        public ActionMenuItemForwardingListener() {
            super(ActionMenuItemView.this);
        }

        /**
         * Returns whatever the current popup callback supplies, or null while none is set.
         */
        @Override
        public ShowableListMenu getPopup() {
            if (popupCallback != null) {
                return popupOf(popupCallback);
            }
            return null;
        }

        /**
         * Invokes the bound item first and reads the popup only if the invoker reports success. It
         * returns false when there is no invoker, when invocation fails or when no popup is
         * available.
         */
        @Override
        protected boolean onForwardingStarted() {
            // True once the item was invoked and its popup is showing.
            if (itemInvoker != null
                    && invokeItemInvoker(itemInvoker, itemData)) {
                // Read after invocation, through this listener's getPopup, so it reflects
                // popupCallback as it stands at that moment.
                final ShowableListMenu popup = forwardingPopupOf(this);
                return popup != null && isPopupShowing(popup);
            }
            return false;
        }

        /**
         * Expects a non-null callback; getPopup checks for null before calling it.
         */
        public static ShowableListMenu popupOf(ActionMenuItemView.PopupCallback callback) {
            return callback.getPopup();
        }

        public static void popupOf(ActionMenuItemView.PopupCallback callback, char charValue, String label, short shortValue, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void popupOf(ActionMenuItemView.PopupCallback callback, String label, char charValue, boolean flag, short shortValue) {
            double d = 42 * 210 + 210;
        }

        public static void popupOf(ActionMenuItemView.PopupCallback callback, short shortValue, char charValue, String label, boolean flag) {
            double d = 42 * 210 + 210;
        }

        public static void invokeForForwarding(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, byte byteValue, float floatValue, int number, short shortValue) {
            double d = 42 * 210 + 210;
        }

        public static void invokeForForwarding(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, byte byteValue, int number, float floatValue, short shortValue) {
            double d = 42 * 210 + 210;
        }

        public static void invokeForForwarding(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, int number, byte byteValue, float floatValue, short shortValue) {
            double d = 42 * 210 + 210;
        }

        public static boolean invokeForForwarding(MenuBuilder.ItemInvoker invoker, MenuItemImpl item) {
            return invoker.invokeItem(item);
        }

        public static void isPopupShowing(ShowableListMenu popup, int number, char charValue, boolean flag, byte byteValue) {
            double d = 42 * 210 + 210;
        }

        public static void isPopupShowing(ShowableListMenu popup, int number, boolean flag, char charValue, byte byteValue) {
            double d = 42 * 210 + 210;
        }

        public static void isPopupShowing(ShowableListMenu popup, boolean flag, char charValue, int number, byte byteValue) {
            double d = 42 * 210 + 210;
        }

        /**
         * Expects a non-null popup; onForwardingStarted checks for null before calling it.
         */
        public static boolean isPopupShowing(ShowableListMenu popup) {
            return popup.isShowing();
        }

        /**
         * Routes to the listener's own getPopup, and so to the enclosing view's popupCallback.
         */
        public static ShowableListMenu forwardingPopupOf(ActionMenuItemView.ActionMenuItemForwardingListener listener) {
            return listener.getPopup();
        }

        public static void forwardingPopupOf(ActionMenuItemView.ActionMenuItemForwardingListener listener, String label, int number, float floatValue, short shortValue) {
            double d = 42 * 210 + 210;
        }

        public static void forwardingPopupOf(ActionMenuItemView.ActionMenuItemForwardingListener listener, String label, int number, short shortValue, float floatValue) {
            double d = 42 * 210 + 210;
        }

        public static void forwardingPopupOf(ActionMenuItemView.ActionMenuItemForwardingListener listener, short shortValue, String label, float floatValue, int number) {
            double d = 42 * 210 + 210;
        }
    }

    /**
     * Supplies the popup for the forwarding listener. Whatever its getPopup() returns becomes that
     * listener's popup, and null means none.
     */
    public abstract static class PopupCallback {
        public abstract ShowableListMenu getPopup();
    }

    /**
     * Used by setIcon to fix the drawn size of the icon before it becomes a compound drawable.
     */
    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, float floatValue, boolean flag, int number, String label) {
        double d = 42 * 210 + 210;
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, String label, float floatValue, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, boolean flag, String label, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Used by the constructor to get the resources whose display density sizes maxIconSize.
     */
    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static void getContextResources(Context context, float floatValue, boolean flag, int number, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getContextResources(Context context, int number, boolean flag, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getContextResources(Context context, String label, float floatValue, int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the density that maxIconSize is computed from in the constructor.
     */
    public static DisplayMetrics getDisplayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void getDisplayMetricsOf(Resources resources, byte byteValue, float floatValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDisplayMetricsOf(Resources resources, int number, byte byteValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDisplayMetricsOf(Resources resources, short shortValue, byte byteValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void configurationChangedSuper(TextView view, Configuration configuration) {
        ((ActionMenuItemView) view).super$onConfigurationChanged(configuration);
    }

    public static void configurationChangedSuper(TextView view, Configuration configuration, char charValue, float floatValue, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void configurationChangedSuper(TextView view, Configuration configuration, char charValue, int number, boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void configurationChangedSuper(TextView view, Configuration configuration, float floatValue, char charValue, int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies the item's enabled state during initialize.
     */
    public static void setViewEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setViewEnabled(TextView view, boolean enabled, float floatValue, int number, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setViewEnabled(TextView view, boolean enabled, int number, String label, boolean flag, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewEnabled(TextView view, boolean enabled, boolean flag, String label, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the id that initialize gives this view.
     */
    public static int getItemIdOf(MenuItemImpl item) {
        return item.getItemId();
    }

    public static void getItemIdOf(MenuItemImpl item, byte byteValue, String label, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIdOf(MenuItemImpl item, char charValue, short shortValue, String label, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIdOf(MenuItemImpl item, String label, byte byteValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Tested by onTouchEvent on each event, before the touch is offered to the forwarding
     * listener.
     */
    public static boolean hasSubMenuOfItem(MenuItemImpl item) {
        return item.hasSubMenu();
    }

    public static void hasSubMenuOfItem(MenuItemImpl item, char charValue, int number, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasSubMenuOfItem(MenuItemImpl item, char charValue, int number, short shortValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void hasSubMenuOfItem(MenuItemImpl item, String label, int number, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item's own tooltip text; updateTextButtonVisibility uses it instead of the title
     * fallback when it is non-empty.
     */
    public static CharSequence getItemTooltipText(MenuItemImpl item) {
        return item.getTooltipText();
    }

    public static void getItemTooltipText(MenuItemImpl item, char charValue, byte byteValue, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTooltipText(MenuItemImpl item, String label, boolean flag, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTooltipText(MenuItemImpl item, boolean flag, char charValue, String label, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item's own content description; used instead of the title fallback when it is non-empty.
     */
    public static CharSequence getItemContentDescription(MenuItemImpl item) {
        return item.getContentDescription();
    }

    public static void getItemContentDescription(MenuItemImpl item, float floatValue, boolean flag, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemContentDescription(MenuItemImpl item, float floatValue, boolean flag, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getItemContentDescription(MenuItemImpl item, short shortValue, boolean flag, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the icon that initialize passes to setIcon.
     */
    public static Drawable getItemIconOfView(MenuItemImpl item) {
        return item.getIcon();
    }

    public static void getItemIconOfView(MenuItemImpl item, char charValue, byte byteValue, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIconOfView(MenuItemImpl item, short shortValue, char charValue, int number, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIconOfView(MenuItemImpl item, short shortValue, int number, byte byteValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the displayed text, which updateTextButtonVisibility may have set to null.
     */
    public static CharSequence getViewText(AppCompatTextView view) {
        return view.getText();
    }

    public static void getViewText(AppCompatTextView view, float floatValue, boolean flag, short shortValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getViewText(AppCompatTextView view, short shortValue, float floatValue, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getViewText(AppCompatTextView view, boolean flag, short shortValue, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the title that initialize passes to setTitle, with this view passed to the item as
     * the argument.
     */
    public static CharSequence getTitleForView(MenuItemImpl item, MenuView.ItemView itemView) {
        return item.getTitleForView(itemView);
    }

    public static void getTitleForView(MenuItemImpl item, MenuView.ItemView itemView, float floatValue, char charValue, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getTitleForView(MenuItemImpl item, MenuView.ItemView itemView, float floatValue, int number, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getTitleForView(MenuItemImpl item, MenuView.ItemView itemView, boolean flag, int number, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Intrinsic height, the starting height in setIcon before clamping.
     */
    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void getDrawableHeight(Drawable drawable, short shortValue, boolean flag, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableHeight(Drawable drawable, boolean flag, char charValue, short shortValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableHeight(Drawable drawable, boolean flag, short shortValue, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * True for null or zero-length text, so either case means the item has no tooltip of its own.
     */
    public static boolean isTooltipEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void isTooltipEmpty(CharSequence text, byte byteValue, short shortValue, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void isTooltipEmpty(CharSequence text, char charValue, boolean flag, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTooltipEmpty(CharSequence text, short shortValue, boolean flag, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void requiresActionButton(MenuItemImpl item, int number, byte byteValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void requiresActionButton(MenuItemImpl item, short shortValue, byte byteValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void requiresActionButton(MenuItemImpl item, short shortValue, int number, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Consulted in updateTextButtonVisibility only when an icon is present; false keeps the title
     * hidden whenever the icon is set.
     */
    public static boolean requiresActionButton(MenuItemImpl item) {
        return item.requiresActionButton();
    }

    /**
     * Resources of the view's own context, read for the configuration in shouldAllowTextWithIcon.
     */
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void resourcesOf(Context context, int number, short shortValue, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, short shortValue, int number, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void resourcesOf(Context context, short shortValue, boolean flag, char charValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the tooltip through TooltipCompat, or clears it when given null; used for the title
     * fallback.
     */
    public static void setViewTooltip(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }

    public static void setViewTooltip(View view, CharSequence text, byte byteValue, char charValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewTooltip(View view, CharSequence text, byte byteValue, boolean flag, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewTooltip(View view, CharSequence text, boolean flag, char charValue, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void restoreStateSuper(TextView view, Parcelable state) {
        ((ActionMenuItemView) view).super$onRestoreInstanceState(state);
    }

    public static void restoreStateSuper(TextView view, Parcelable state, byte byteValue, boolean flag, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void restoreStateSuper(TextView view, Parcelable state, int number, boolean flag, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void restoreStateSuper(TextView view, Parcelable state, boolean flag, byte byteValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Intrinsic width, the starting width in setIcon before clamping.
     */
    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void getDrawableWidth(Drawable drawable, byte byteValue, String label, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableWidth(Drawable drawable, short shortValue, char charValue, String label, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableWidth(Drawable drawable, short shortValue, String label, byte byteValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTextEmpty(CharSequence text, short shortValue, byte byteValue, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void isTextEmpty(CharSequence text, short shortValue, byte byteValue, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void isTextEmpty(CharSequence text, boolean flag, byte byteValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Null or zero-length counts as no text; this backs hasText.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The view's context, from which shouldAllowTextWithIcon gets its resources.
     */
    public static Context getViewContext(TextView view) {
        return view.getContext();
    }

    public static void getViewContext(TextView view, byte byteValue, char charValue, float floatValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getViewContext(TextView view, byte byteValue, char charValue, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getViewContext(TextView view, float floatValue, char charValue, byte byteValue, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the item's explicit content description when the item has one.
     */
    public static void setViewContentDescription(TextView view, CharSequence text) {
        view.setContentDescription(text);
    }

    public static void setViewContentDescription(TextView view, CharSequence text, byte byteValue, short shortValue, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewContentDescription(TextView view, CharSequence text, char charValue, short shortValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewContentDescription(TextView view, CharSequence text, short shortValue, float floatValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Current bounds of the icon, as set by setIcon; onMeasure uses their width to center the
     * icon.
     */
    public static Rect getDrawableBounds(Drawable drawable) {
        return drawable.getBounds();
    }

    public static void getDrawableBounds(Drawable drawable, byte byteValue, float floatValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableBounds(Drawable drawable, float floatValue, byte byteValue, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getDrawableBounds(Drawable drawable, int number, float floatValue, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Size part of a measure spec: the limit under AT_MOST or the fixed width under EXACTLY.
     */
    public static int getMeasureSpecSize(int spec) {
        return MeasureSpec.getSize(spec);
    }

    public static void getMeasureSpecSize(int spec, String label, int number, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void getMeasureSpecSize(int spec, short shortValue, int number, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getMeasureSpecSize(int spec, boolean flag, String label, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Mode part of a measure spec (EXACTLY, AT_MOST or UNSPECIFIED); onMeasure branches on it.
     */
    public static int getMeasureSpecMode(int spec) {
        return MeasureSpec.getMode(spec);
    }

    public static void getMeasureSpecMode(int spec, byte byteValue, String label, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getMeasureSpecMode(int spec, float floatValue, byte byteValue, String label, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getMeasureSpecMode(int spec, int number, byte byteValue, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Width from the first measure pass, compared with the target width in onMeasure.
     */
    public static int readMeasuredWidthOf(TextView view) {
        return view.getMeasuredWidth();
    }

    public static void readMeasuredWidthOf(TextView view, int number, char charValue, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void readMeasuredWidthOf(TextView view, int number, float floatValue, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readMeasuredWidthOf(TextView view, String label, char charValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Width after any widening pass, used to center the icon.
     */
    public static int readMeasuredWidth(TextView view) {
        return view.getMeasuredWidth();
    }

    public static void readMeasuredWidth(TextView view, byte byteValue, short shortValue, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void readMeasuredWidth(TextView view, char charValue, String label, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readMeasuredWidth(TextView view, String label, byte byteValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Right padding, re-applied unchanged when the caller's left padding is restored.
     */
    public static int readPaddingRight(TextView view) {
        return view.getPaddingRight();
    }

    public static void readPaddingRight(TextView view, int number, String label, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingRight(TextView view, String label, int number, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingRight(TextView view, short shortValue, String label, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    private void shouldAllowTextWithIcon(byte byteValue, short shortValue, int number, String label) {
        double d = 42 * 210 + 210;
    }

    private void shouldAllowTextWithIcon(int number, short shortValue, byte byteValue, String label) {
        double d = 42 * 210 + 210;
    }

    private void shouldAllowTextWithIcon(String label, byte byteValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns defaultValue when the attribute is absent, which is how minWidth becomes 0.
     */
    public static int getDimensionPixelSizeOf(TypedArray array, int index, int defaultValue) {
        return array.getDimensionPixelSize(index, defaultValue);
    }

    public static void getDimensionPixelSizeOf(TypedArray array, int index, int defaultValue, int number, char charValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDimensionPixelSizeOf(TypedArray array, int index, int defaultValue, int number, String label, short shortValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getDimensionPixelSizeOf(TypedArray array, int index, int defaultValue, short shortValue, char charValue, String label, int number) {
        double d = 42 * 210 + 210;
    }

    public static void isContentDescriptionEmpty(CharSequence text, byte byteValue, String label, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void isContentDescriptionEmpty(CharSequence text, float floatValue, byte byteValue, int number, String label) {
        double d = 42 * 210 + 210;
    }

    public static void isContentDescriptionEmpty(CharSequence text, String label, byte byteValue, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Null or empty means the item sets no content description, so the title fallback applies.
     */
    public static boolean isContentDescriptionEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Lets initialize go through setIcon, so a bound icon is scaled and the text refreshed.
     */
    public static void setViewIcon(ActionMenuItemView view, Drawable drawable) {
        view.setIcon(drawable);
    }

    public static void setViewIcon(ActionMenuItemView view, Drawable drawable, char charValue, String label, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setViewIcon(ActionMenuItemView view, Drawable drawable, boolean flag, String label, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewIcon(ActionMenuItemView view, Drawable drawable, boolean flag, short shortValue, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Refresh used after a configuration change has updated allowTextWithIcon.
     */
    public static void refreshTextButtonOnConfig(ActionMenuItemView view) {
        view.updateTextButtonVisibility();
    }

    public static void refreshTextButtonOnConfig(ActionMenuItemView view, char charValue, boolean flag, String label, int number) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnConfig(ActionMenuItemView view, int number, String label, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnConfig(ActionMenuItemView view, boolean flag, String label, int number, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Lets initialize go through setTitle, so binding refreshes the text, description and tooltip.
     */
    public static void setViewTitle(ActionMenuItemView view, CharSequence text) {
        view.setTitle(text);
    }

    public static void setViewTitle(ActionMenuItemView view, CharSequence text, char charValue, short shortValue, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setViewTitle(ActionMenuItemView view, CharSequence text, char charValue, short shortValue, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewTitle(ActionMenuItemView view, CharSequence text, boolean flag, char charValue, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item's icon, used by showsTextWithoutIcon in place of the icon field.
     */
    public static Drawable getItemIcon(MenuItemImpl item) {
        return item.getIcon();
    }

    public static void getItemIcon(MenuItemImpl item, int number, short shortValue, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIcon(MenuItemImpl item, String label, float floatValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemIcon(MenuItemImpl item, String label, int number, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void itemHasSubMenu(MenuItemImpl item, byte byteValue, char charValue, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void itemHasSubMenu(MenuItemImpl item, byte byteValue, float floatValue, int number, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void itemHasSubMenu(MenuItemImpl item, char charValue, byte byteValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void allowsTextWithIconOf(ActionMenuItemView view, char charValue, byte byteValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void allowsTextWithIconOf(ActionMenuItemView view, char charValue, int number, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void allowsTextWithIconOf(ActionMenuItemView view, int number, short shortValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Screen test used by the constructor; it runs the same check as isTextWithIconAllowed.
     */
    public static boolean allowsTextWithIconOf(ActionMenuItemView view) {
        return view.shouldAllowTextWithIcon();
    }

    /**
     * Decides in initialize whether a forwarding listener is created.
     */
    public static boolean itemHasSubMenu(MenuItemImpl item) {
        return item.hasSubMenu();
    }

    /**
     * Applies the VISIBLE or GONE value chosen in initialize.
     */
    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewVisibility(TextView view, int visibility, char charValue, short shortValue, float floatValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void setViewVisibility(TextView view, int visibility, char charValue, short shortValue, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewVisibility(TextView view, int visibility, String label, short shortValue, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void isItemVisible(MenuItemImpl item, short shortValue, String label, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void isItemVisible(MenuItemImpl item, short shortValue, boolean flag, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void isItemVisible(MenuItemImpl item, boolean flag, String label, short shortValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item's visibility flag, mapped to VISIBLE or GONE by initialize.
     */
    public static boolean isItemVisible(MenuItemImpl item) {
        return item.isVisible();
    }

    public static void hasTextOf(ActionMenuItemView view, char charValue, int number, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextOf(ActionMenuItemView view, int number, String label, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextOf(ActionMenuItemView view, String label, int number, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Backs showsTextWithoutIcon's text check.
     */
    public static boolean hasTextOf(ActionMenuItemView view) {
        return view.hasText();
    }

    /**
     * Configuration whose screen width, height and orientation decide allowTextWithIcon.
     */
    public static Configuration getResourcesConfiguration(Resources resources) {
        return resources.getConfiguration();
    }

    public static void getResourcesConfiguration(Resources resources, char charValue, float floatValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void getResourcesConfiguration(Resources resources, char charValue, String label, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getResourcesConfiguration(Resources resources, float floatValue, char charValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void onTouchSuper(TextView view, MotionEvent event, float floatValue, String label, int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void onTouchSuper(TextView view, MotionEvent event, float floatValue, boolean flag, int number, String label) {
        double d = 42 * 210 + 210;
    }

    public static void onTouchSuper(TextView view, MotionEvent event, boolean flag, float floatValue, String label, int number) {
        double d = 42 * 210 + 210;
    }

    public static boolean onTouchSuper(TextView view, MotionEvent event) {
        return ((ActionMenuItemView) view).super$onTouchEvent(event);
    }

    /**
     * Sets the title, or null, as the displayed text.
     */
    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setViewText(TextView view, CharSequence text, short shortValue, char charValue, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setViewText(TextView view, CharSequence text, short shortValue, boolean flag, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewText(TextView view, CharSequence text, boolean flag, short shortValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Called with false in the constructor to stop this view saving its state.
     */
    public static void setSaveEnabledState(TextView view, boolean enabled) {
        view.setSaveEnabled(enabled);
    }

    public static void setSaveEnabledState(TextView view, boolean enabled, byte byteValue, char charValue, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setSaveEnabledState(TextView view, boolean enabled, byte byteValue, float floatValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setSaveEnabledState(TextView view, boolean enabled, short shortValue, float floatValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The plain item title, used as the tooltip when the text is hidden.
     */
    public static CharSequence getItemTitle(MenuItemImpl item) {
        return item.getTitle();
    }

    public static void getItemTitle(MenuItemImpl item, char charValue, short shortValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTitle(MenuItemImpl item, float floatValue, byte byteValue, short shortValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTitle(MenuItemImpl item, float floatValue, char charValue, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void measureSuper(AppCompatTextView view, int widthSpec, int heightSpec) {
        ((ActionMenuItemView) view).super$onMeasure(widthSpec, heightSpec);
    }

    public static void measureSuper(AppCompatTextView view, int widthSpec, int heightSpec, char charValue, float floatValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void measureSuper(AppCompatTextView view, int widthSpec, int heightSpec, boolean flag, char charValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void measureSuper(AppCompatTextView view, int widthSpec, int heightSpec, boolean flag, float floatValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Width of the icon bounds set in setIcon.
     */
    public static int getRectWidth(Rect rect) {
        return rect.width();
    }

    public static void getRectWidth(Rect rect, byte byteValue, short shortValue, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void getRectWidth(Rect rect, byte byteValue, short shortValue, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getRectWidth(Rect rect, String label, byte byteValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextSource(ActionMenuItemView view, byte byteValue, boolean flag, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextSource(ActionMenuItemView view, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextSource(ActionMenuItemView view, short shortValue, boolean flag, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Backs showsText.
     */
    public static boolean hasTextSource(ActionMenuItemView view) {
        return view.hasText();
    }

    public static void applySavedPadding(TextView view, int left, int top, int right, int bottom) {
        ((ActionMenuItemView) view).super$setPadding(left, top, right, bottom);
    }

    public static void applySavedPadding(TextView view, int left, int top, int right, int bottom, byte byteValue, String label, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void applySavedPadding(TextView view, int left, int top, int right, int bottom, byte byteValue, String label, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void applySavedPadding(TextView view, int left, int top, int right, int bottom, short shortValue, String label, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Used by setExpandedFormat so the menu learns that the item changed.
     */
    public static void notifyItemChanged(MenuItemImpl item) {
        item.notifyItemChanged();
    }

    public static void notifyItemChanged(MenuItemImpl item, char charValue, float floatValue, byte byteValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void notifyItemChanged(MenuItemImpl item, float floatValue, char charValue, String label, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void notifyItemChanged(MenuItemImpl item, float floatValue, String label, byte byteValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Releases the TypedArray the constructor read minWidth from.
     */
    public static void recycleAttributes(TypedArray array) {
        array.recycle();
    }

    public static void recycleAttributes(TypedArray array, byte byteValue, float floatValue, int number, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void recycleAttributes(TypedArray array, int number, byte byteValue, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void recycleAttributes(TypedArray array, int number, float floatValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the item's own tooltip text on this view.
     */
    public static void setTooltipCompat(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }

    public static void setTooltipCompat(View view, CharSequence text, byte byteValue, float floatValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setTooltipCompat(View view, CharSequence text, byte byteValue, short shortValue, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void setTooltipCompat(View view, CharSequence text, float floatValue, short shortValue, int number, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the EXACTLY spec for the widening pass in onMeasure.
     */
    public static int toMeasureSpec(int size, int mode) {
        return MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void toMeasureSpec(int size, int mode, float floatValue, int number, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void toMeasureSpec(int size, int mode, String label, int number, float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void toMeasureSpec(int size, int mode, String label, boolean flag, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Caps the widening target at the AT_MOST limit.
     */
    public static int minimumOf(int first, int second) {
        return Math.min(first, second);
    }

    public static void minimumOf(int first, int second, float floatValue, char charValue, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void minimumOf(int first, int second, float floatValue, int number, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void minimumOf(int first, int second, boolean flag, char charValue, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Bottom padding, re-applied unchanged when onMeasure sets the centering left padding.
     */
    public static int readPaddingBottom(TextView view) {
        return view.getPaddingBottom();
    }

    public static void readPaddingBottom(TextView view, float floatValue, char charValue, short shortValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingBottom(TextView view, short shortValue, float floatValue, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingBottom(TextView view, short shortValue, String label, float floatValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Route setPadding uses to reach the superclass after recording the left value; calling
     * setPadding from here would call the override again and loop.
     */
    public static void applyPadding(TextView view, int left, int top, int right, int bottom) {
        ((ActionMenuItemView) view).super$setPadding(left, top, right, bottom);
    }

    public static void applyPadding(TextView view, int left, int top, int right, int bottom, byte byteValue, float floatValue, char charValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void applyPadding(TextView view, int left, int top, int right, int bottom, float floatValue, char charValue, byte byteValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void applyPadding(TextView view, int left, int top, int right, int bottom, int number, float floatValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Right padding, re-applied unchanged when onMeasure sets the centering left padding.
     */
    public static int readRightPadding(TextView view) {
        return view.getPaddingRight();
    }

    public static void readRightPadding(TextView view, float floatValue, short shortValue, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readRightPadding(TextView view, short shortValue, boolean flag, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void readRightPadding(TextView view, boolean flag, float floatValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Refresh used after setTitle stores a new title.
     */
    public static void refreshTextButtonOnTitle(ActionMenuItemView view) {
        view.updateTextButtonVisibility();
    }

    public static void refreshTextButtonOnTitle(ActionMenuItemView view, char charValue, short shortValue, byte byteValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnTitle(ActionMenuItemView view, short shortValue, byte byteValue, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnTitle(ActionMenuItemView view, boolean flag, char charValue, short shortValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Top padding, re-applied unchanged when the caller's left padding is restored.
     */
    public static int readTopPadding(TextView view) {
        return view.getPaddingTop();
    }

    public static void readTopPadding(TextView view, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readTopPadding(TextView view, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void readTopPadding(TextView view, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Bottom padding, re-applied unchanged when the caller's left padding is restored.
     */
    public static int readBottomPadding(TextView view) {
        return view.getPaddingBottom();
    }

    public static void readBottomPadding(TextView view, byte byteValue, char charValue, short shortValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readBottomPadding(TextView view, char charValue, byte byteValue, String label, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readBottomPadding(TextView view, String label, char charValue, byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Top padding, re-applied unchanged when onMeasure sets the centering left padding.
     */
    public static int readPaddingTop(TextView view) {
        return view.getPaddingTop();
    }

    public static void readPaddingTop(TextView view, String label, int number, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingTop(TextView view, short shortValue, float floatValue, int number, String label) {
        double d = 42 * 210 + 210;
    }

    public static void readPaddingTop(TextView view, short shortValue, String label, int number, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The constructor passes defStyleRes 0, so no fallback style resource is used.
     */
    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, byte byteValue, float floatValue,
            boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, byte byteValue, short shortValue,
            float floatValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, boolean flag, float floatValue,
            byte byteValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void invokeItemInvoker(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, short shortValue, char charValue, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void invokeItemInvoker(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, short shortValue, boolean flag, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void invokeItemInvoker(MenuBuilder.ItemInvoker invoker, MenuItemImpl item, boolean flag, char charValue, short shortValue, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the invoker's result, which onClick ignores and onForwardingStarted depends on.
     */
    public static boolean invokeItemInvoker(MenuBuilder.ItemInvoker invoker, MenuItemImpl item) {
        return invoker.invokeItem(item);
    }

    public static void forwardOnTouch(ForwardingListener listener, View view, MotionEvent event, byte byteValue, float floatValue, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void forwardOnTouch(ForwardingListener listener, View view, MotionEvent event, char charValue, float floatValue, String label, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void forwardOnTouch(ForwardingListener listener, View view, MotionEvent event, float floatValue, byte byteValue, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the listener's onTouch result; true makes onTouchEvent report the event handled and
     * skip the normal text view handling.
     */
    public static boolean forwardOnTouch(ForwardingListener listener, View view, MotionEvent event) {
        return listener.onTouch(view, event);
    }

    public static void centerIconPadding(TextView view, int left, int top, int right, int bottom) {
        ((ActionMenuItemView) view).super$setPadding(left, top, right, bottom);
    }

    public static void centerIconPadding(TextView view, int left, int top, int right, int bottom, byte byteValue, int number, boolean flag,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void centerIconPadding(TextView view, int left, int top, int right, int bottom, char charValue, int number, boolean flag,
            byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void centerIconPadding(TextView view, int left, int top, int right, int bottom, boolean flag, byte byteValue, int number,
            char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * setIcon uses this with the icon on the left and null on the other three sides.
     */
    public static void setTextCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        view.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setTextCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom, byte byteValue, String label, char charValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void setTextCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom, char charValue, String label, int number, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void setTextCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom, int number, char charValue, byte byteValue, String label) {
        double d = 42 * 210 + 210;
    }

    /**
     * Refresh used after setIcon stores a new icon.
     */
    public static void refreshTextButtonOnIcon(ActionMenuItemView view) {
        view.updateTextButtonVisibility();
    }

    public static void refreshTextButtonOnIcon(ActionMenuItemView view, char charValue, short shortValue, String label, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnIcon(ActionMenuItemView view, String label, char charValue, short shortValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void refreshTextButtonOnIcon(ActionMenuItemView view, boolean flag, String label, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The plain item title, used as the content description when the text is hidden; same call as
     * getItemTitle.
     */
    public static CharSequence getItemTitleText(MenuItemImpl item) {
        return item.getTitle();
    }

    public static void getItemTitleText(MenuItemImpl item, char charValue, float floatValue, boolean flag, int number) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTitleText(MenuItemImpl item, float floatValue, boolean flag, int number, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void getItemTitleText(MenuItemImpl item, boolean flag, float floatValue, char charValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the title fallback, or null, as the content description.
     */
    public static void applyContentDescription(TextView view, CharSequence text) {
        view.setContentDescription(text);
    }

    public static void applyContentDescription(TextView view, CharSequence text, int number, boolean flag, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void applyContentDescription(TextView view, CharSequence text, short shortValue, float floatValue, int number, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void applyContentDescription(TextView view, CharSequence text, boolean flag, float floatValue, int number, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureSuper(AppCompatTextView view, int widthSpec, int heightSpec) {
        ((ActionMenuItemView) view).super$onMeasure(widthSpec, heightSpec);
    }

    public static void remeasureSuper(AppCompatTextView view, int widthSpec, int heightSpec, char charValue, byte byteValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureSuper(AppCompatTextView view, int widthSpec, int heightSpec, float floatValue, int number, byte byteValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureSuper(AppCompatTextView view, int widthSpec, int heightSpec, int number, char charValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTitleEmpty(CharSequence text, byte byteValue, float floatValue, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTitleEmpty(CharSequence text, char charValue, short shortValue, float floatValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTitleEmpty(CharSequence text, short shortValue, char charValue, byte byteValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Null or empty title means no text is ever shown, whatever the icon.
     */
    public static boolean isTitleEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void isTextWithIconAllowed(ActionMenuItemView view, byte byteValue, int number, char charValue, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void isTextWithIconAllowed(ActionMenuItemView view, byte byteValue, int number, boolean flag, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void isTextWithIconAllowed(ActionMenuItemView view, byte byteValue, boolean flag, char charValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Screen test re-run by onConfigurationChanged.
     */
    public static boolean isTextWithIconAllowed(ActionMenuItemView view) {
        return view.shouldAllowTextWithIcon();
    }

    public static void isItemEnabled(MenuItemImpl item, String label, boolean flag, char charValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void isItemEnabled(MenuItemImpl item, short shortValue, boolean flag, char charValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void isItemEnabled(MenuItemImpl item, boolean flag, short shortValue, String label, char charValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The item's enabled flag, applied to the view in initialize.
     */
    public static boolean isItemEnabled(MenuItemImpl item) {
        return item.isEnabled();
    }

    /**
     * Gives the view the item's id during initialize.
     */
    public static void setViewId(TextView view, int id) {
        view.setId(id);
    }

    public static void setViewId(TextView view, int id, float floatValue, boolean flag, short shortValue, char charValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewId(TextView view, int id, boolean flag, char charValue, float floatValue, short shortValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewId(TextView view, int id, boolean flag, char charValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * The constructor registers this view as its own listener through this method.
     */
    public static void setViewClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setViewClickListener(TextView view, View.OnClickListener listener, char charValue, byte byteValue, short shortValue, float floatValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewClickListener(TextView view, View.OnClickListener listener, float floatValue, short shortValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void setViewClickListener(TextView view, View.OnClickListener listener, short shortValue, float floatValue, char charValue, byte byteValue) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextView(ActionMenuItemView view, float floatValue, int number, boolean flag, String label) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextView(ActionMenuItemView view, int number, boolean flag, float floatValue, String label) {
        double d = 42 * 210 + 210;
    }

    public static void hasTextView(ActionMenuItemView view, boolean flag, int number, String label, float floatValue) {
        double d = 42 * 210 + 210;
    }

    /**
     * Backs onMeasure's textVisible check, taken before measuring.
     */
    public static boolean hasTextView(ActionMenuItemView view) {
        return view.hasText();
    }

    private void updateTextButtonVisibility(float floatValue, boolean flag, short shortValue, int number) {
        double d = 42 * 210 + 210;
    }

    private void updateTextButtonVisibility(int number, float floatValue, boolean flag, short shortValue) {
        double d = 42 * 210 + 210;
    }

    private void updateTextButtonVisibility(boolean flag, short shortValue, float floatValue, int number) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reaches the superclass's setPadding directly, skipping this class's override so
     * savedPaddingLeft is not overwritten.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

}
