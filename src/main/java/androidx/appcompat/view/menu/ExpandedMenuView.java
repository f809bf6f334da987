/*
 * A ListView that lists the items of a MenuBuilder and runs whichever one is tapped. The
 * constructor registers the view as its own item-click listener and applies an optional background
 * and divider read from styled attributes. A tap goes from position, to adapter item cast to
 * MenuItemImpl, to invokeItem, to MenuBuilder.performItemAction with flags 0. initialize must
 * supply the menu before the first tap. Nearly all framework calls go through single-purpose
 * static helpers, and only the helpers with a return value or a body that calls the framework are
 * reached.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.TintTypedArray;

public final class ExpandedMenuView extends ListView implements MenuBuilder.ItemInvoker, MenuView, AdapterView.OnItemClickListener {
    /**
     * Index 0 is the background and index 1 the divider; the constructor reads them by those
     * indices, so the order here must stay in step with it.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.background, android.R.attr.divider};
    /**
     * Stays null until initialize runs.
     */
    private MenuBuilder menu;
    private int windowAnimations;

    /**
     * Uses the platform list view style attribute as defStyle, which only affects how the two
     * ATTRS entries are resolved.
     */
    public ExpandedMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    @Override
    public boolean invokeItem(MenuItemImpl item) {
        // initialize(MenuBuilder) sets the menu; it must run before any item is invoked, because
        // invokeMenuItem dereferences it.
        return invokeMenuItem(menu, item, 0);
    }

    @Override
    public void initialize(MenuBuilder menu) {
        this.menu = menu;
    }

    public int getWindowAnimations() {
        return windowAnimations;
    }

    @Override
    protected void onDetachedFromWindow() {
        // ListView's own detach handling runs first; only after that are the children's drawing
        // caches switched off.
        callSuperDetached(this);
        applyChildCache(this, false);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Looks the item up in the adapter by the raw position and casts it, so every adapter item
        // must be a MenuItemImpl or a ClassCastException is thrown. The boolean from invokeItem is
        // dropped.
        invokeItem(this, (MenuItemImpl) getAdapterItem(adapterOf(this), position));
    }

    public ExpandedMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // Registering itself is what routes taps into onItemClick.
        bindItemClickListener(this, this);
        // defStyle becomes the default style attribute and 0 the default style resource.
        TintTypedArray attributes = obtainMenuAttributes(context, attrs, ATTRS, defStyle, 0);
        // A background is set only when the attribute resolved to a value, so an unstyled view
        // keeps the one ListView already has.
        if (hasValue(attributes, 0)) {
            applyBackground(this, getAttributeDrawable(attributes, 0));
        }
        // Same rule for the divider at index 1; hasAttribute and hasValue both call
        // TintTypedArray.hasValue.
        if (hasAttribute(attributes, 1)) {
            applyDivider(this, getDividerDrawable(attributes, 1));
        }
        // The attributes are released only after both reads; they must not be touched after this
        // call.
        recycleAttributes(attributes);
    }

    public static void applyBackground(ListView view, Drawable drawable) {
        // Replaces any current background; a null drawable clears it.
        view.setBackgroundDrawable(drawable);
    }

    public static void applyBackground(ListView view, Drawable drawable, int a, byte b, boolean c, String d) {
        double y = 42*210+210;
    }

    public static void applyBackground(ListView view, Drawable drawable, int a, String d, byte b, boolean c) {
        double y = 42*210+210;
    }

    public static void applyBackground(ListView view, Drawable drawable, int a, String d, boolean c, byte b) {
        double y = 42*210+210;
    }

    /**
     * The fourth argument goes to TintTypedArray as the default style attribute and the fifth as
     * the default style resource, whatever the parameter names suggest.
     */
    public static TintTypedArray obtainMenuAttributes(Context context, AttributeSet attrs, int[] attr, int a, int defStyleAttr) {
        return TintTypedArray.obtainStyledAttributes(context, attrs, attr, a, defStyleAttr);
    }

    public static void obtainMenuAttributes(Context context, AttributeSet attrs, int[] attr, int a, int defStyleAttr, byte b, boolean c, float d, short e) {
        double y = 42*210+210;
    }

    public static void obtainMenuAttributes(Context context, AttributeSet attrs, int[] attr, int a, int defStyleAttr, byte b, boolean c, short v, float d) {
        double y = 42*210+210;
    }

    public static void obtainMenuAttributes(Context context, AttributeSet attrs, int[] attr, int defStyle, int defStyleAttr, short a, boolean c, float d, byte b) {
        double y = 42*210+210;
    }

    public static void applyChildCache(ExpandedMenuView view, boolean a) {
        // false turns off the drawing cache for every child view of this ViewGroup.
        view.setChildrenDrawingCacheEnabled(a);
    }

    public static void applyChildCache(ListView view, boolean c, byte b, short v, boolean a, String d) {
        double y = 42*210+210;
    }

    public static void applyChildCache(ListView view, boolean c, byte b, boolean a, String d, short v) {
        double y = 42*210+210;
    }

    public static void applyChildCache(ListView view, boolean c, boolean a, String d, short v, byte b) {
        double y = 42*210+210;
    }

    public static void bindItemClickListener(ListView view, AdapterView.OnItemClickListener listener) {
        // Replaces any listener set before, since a ListView holds only one item-click listener.
        view.setOnItemClickListener(listener);
    }

    public static void bindItemClickListener(ListView view, AdapterView.OnItemClickListener a, float d, short b, int c, boolean a1) {
        double y = 42*210+210;
    }

    public static void bindItemClickListener(ListView view, AdapterView.OnItemClickListener a, float d, boolean a1, int c, short b) {
        double y = 42*210+210;
    }

    public static void bindItemClickListener(ListView view, AdapterView.OnItemClickListener a, int c, short b, float d, boolean a1) {
        double y = 42*210+210;
    }

    public static void hasAttribute(TintTypedArray a, int v, int d, byte c, char b, boolean z) {
        double y = 42*210+210;
    }

    public static void hasAttribute(TintTypedArray a, int v, int d, char c, byte b, boolean z) {
        double y = 42*210+210;
    }

    public static void hasAttribute(TintTypedArray a, int v, boolean z, char c, int d, byte b) {
        double y = 42*210+210;
    }

    public static boolean hasAttribute(TintTypedArray a, int v) {
        // True only when the attribute at index v has a value, for example index 1 when a divider
        // is styled.
        return a.hasValue(v);
    }

    public static Object getAdapterItem(ListAdapter a, int d) {
        // Returns whatever the adapter stores at that position, with no cast or bounds check here.
        return a.getItem(d);
    }

    public static void getAdapterItem(ListAdapter a, int d, byte b, char c, short v, float z) {
        double y = 42*210+210;
    }

    public static void getAdapterItem(ListAdapter a, int d, float z, byte b, char c, short v) {
        double y = 42*210+210;
    }

    public static void getAdapterItem(ListAdapter a, int d, float z, char c, short v, byte b) {
        double y = 42*210+210;
    }

    public static Drawable getAttributeDrawable(TintTypedArray a, int v) {
        // Can return null if the attribute has no drawable.
        return a.getDrawable(v);
    }

    public static void getAttributeDrawable(TintTypedArray a, int v, byte d, int c, char b, String z) {
        double y = 42*210+210;
    }

    public static void getAttributeDrawable(TintTypedArray a, int v, int d, String z, char c, byte b) {
        double y = 42*210+210;
    }

    public static void getAttributeDrawable(TintTypedArray a, int v, String z, byte c, int b, char d) {
        double y = 42*210+210;
    }

    public static void recycleAttributes(TintTypedArray a) {
        // Each obtained TintTypedArray must be recycled exactly once.
        a.recycle();
    }

    public static void recycleAttributes(TintTypedArray a, char b, String c, boolean d, byte defStyleAttr) {
        double y = 42*210+210;
    }

    public static void recycleAttributes(TintTypedArray a, String c, boolean d, char b, byte defStyleAttr) {
        double y = 42*210+210;
    }

    public static void recycleAttributes(TintTypedArray a, boolean d, byte c, String e, char b) {
        double y = 42*210+210;
    }

    /**
     * Although the parameter is any ListView, the cast makes this work only for an
     * ExpandedMenuView; any other list throws ClassCastException.
     */
    public static void callSuperDetached(ListView view) {
        ((ExpandedMenuView) view).superOnDetachedFromWindow();
    }

    public static void callSuperDetached(ListView view, char a, String d, int b, short c) {
        double y = 42*210+210;
    }

    public static void callSuperDetached(ListView view, int b, char a, String d, short c) {
        double y = 42*210+210;
    }

    public static void callSuperDetached(ListView view, short c, char a, int d, String b) {
        double y = 42*210+210;
    }

    public static void applyDivider(ListView view, Drawable drawable) {
        // ListView takes the divider height from the drawable's intrinsic height, so a null
        // drawable removes the dividers.
        view.setDivider(drawable);
    }

    public static void applyDivider(ListView view, Drawable drawable, byte c, char v, short d, boolean b) {
        double y = 42*210+210;
    }

    public static void applyDivider(ListView view, Drawable drawable, byte c, boolean b, char a, short z) {
        double y = 42*210+210;
    }

    public static void applyDivider(ListView view, Drawable drawable, char a, byte b, boolean c, short d) {
        double y = 42*210+210;
    }

    public static void invokeItem(ExpandedMenuView view, MenuItemImpl c, char a, short v, String d, int b) {
        double y = 42*210+210;
    }

    public static void invokeItem(ExpandedMenuView view, MenuItemImpl c, int d, char a, String z, short b) {
        double y = 42*210+210;
    }

    public static void invokeItem(ExpandedMenuView view, MenuItemImpl c, int d, char a, short b, String z) {
        double y = 42*210+210;
    }

    public static boolean invokeItem(ExpandedMenuView view, MenuItemImpl c) {
        // Lets onItemClick reach the same instance method that MenuBuilder.ItemInvoker callers
        // use.
        return view.invokeItem(c);
    }

    public static void hasValue(TintTypedArray a, int v, byte d, float c, int b, boolean z) {
        double y = 42*210+210;
    }

    public static void hasValue(TintTypedArray a, int v, int d, float c, boolean b, byte z) {
        double y = 42*210+210;
    }

    public static void hasValue(TintTypedArray a, int v, int d, boolean c, float b, byte z) {
        double y = 42*210+210;
    }

    public static boolean hasValue(TintTypedArray a, int v) {
        return a.hasValue(v);
    }

    public static void invokeMenuItem(MenuBuilder menu, MenuItem item, int a, String b, short c, int d, boolean v) {
        double y = 42*210+210;
    }

    public static void invokeMenuItem(MenuBuilder menu, MenuItem item, int a, String c, short b, boolean v, int z) {
        double y = 42*210+210;
    }

    public static void invokeMenuItem(MenuBuilder menu, MenuItem item, int a, int z, String c, short b, boolean v) {
        double y = 42*210+210;
    }

    public static boolean invokeMenuItem(MenuBuilder menu, MenuItem item, int a) {
        // Flags 0 asks for no special handling; the result tells whether the menu handled the
        // item.
        return menu.performItemAction(item, a);
    }

    public static Drawable getDividerDrawable(TintTypedArray a, int d) {
        // Behaves the same as getAttributeDrawable; the constructor uses this one for the divider
        // at index 1.
        return a.getDrawable(d);
    }

    public static void getDividerDrawable(TintTypedArray a, int d, String z, float b, int c, byte v) {
        double y = 42*210+210;
    }

    public static void getDividerDrawable(TintTypedArray a, int d, int c, float b, String z, byte v) {
        double y = 42*210+210;
    }

    public static void getDividerDrawable(TintTypedArray a, int d, String z, int c, byte v, float b) {
        double y = 42*210+210;
    }

    public static ListAdapter adapterOf(ListView view) {
        // Null until an adapter is set, in which case getAdapterItem would throw a
        // NullPointerException on a click.
        return view.getAdapter();
    }

    public static void adapterOf(ListView view, byte a, short d, String b, float c) {
        double y = 42*210+210;
    }

    public static void adapterOf(ListView view, String a, short d, byte b, float c) {
        double y = 42*210+210;
    }

    public static void adapterOf(ListView view, short b, String c, byte a, float d) {
        double y = 42*210+210;
    }

    // Gives the static helpers access to the superclass implementation.
    private void superOnDetachedFromWindow() {
        // Runs ListView's detach cleanup, which onDetachedFromWindow needs before it disables the
        // child cache.
        super.onDetachedFromWindow();
    }
}
