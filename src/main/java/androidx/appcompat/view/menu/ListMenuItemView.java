/*
 * Renders one menu item as a row in a list-based menu, with a title, an optional shortcut label,
 * an optional icon, an optional radio button or checkbox, a submenu arrow and a group divider. The
 * constructor reads the row's styling from the MenuView attributes and asks the theme whether the
 * surrounding drop-down list draws its own divider. onFinishInflate then binds the title,
 * shortcut, arrow, divider and content views from the inflated layout and applies that styling.
 * initialize copies a MenuItemImpl's state into the row, so it must come after inflation: setTitle
 * and setShortcut use the bound views without null checks, and the check, icon and shortcut
 * setters read the stored item. The icon, radio button and checkbox are inflated on demand through
 * one cached LayoutInflater, placed in the inner content container when the layout has one and
 * otherwise in the row, and most platform calls go through small public static helpers that take
 * the target view or item as their first argument.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

/**
 * The item view for each item in the ListView-based MenuViews.
 */
public class ListMenuItemView extends LinearLayout
        implements MenuView.ItemView, AbsListView.SelectionBoundsAdjuster {
    /**
     * Item bound by initialize and null until then; setCheckable, setChecked, setIcon and
     * setShortcut all read it, so none of them may run before initialize has stored an item.
     */
    private MenuItemImpl mItemData;

    /**
     * Created only by inflateIcon, the first time setIcon decides an icon slot is needed, and
     * reused afterwards; onMeasure and setIcon both check it for null.
     */
    private ImageView mIconView;
    /**
     * Inflated lazily the first time an exclusive-checkable item needs a radio button, and null
     * for rows that never need one.
     */
    private RadioButton mRadioButton;
    /**
     * Bound in onFinishInflate from R.id.title; setTitle uses it without a null check, so the
     * inflated layout must contain that id.
     */
    private TextView mTitleView;
    /**
     * Inflated lazily for non-exclusive checkable items; setCheckable hides it with GONE whenever
     * the radio button is the one in use.
     */
    private CheckBox mCheckBox;
    /**
     * Bound from R.id.shortcut in onFinishInflate; setShortcut reads and writes it without a null
     * check, so the layout must provide it.
     */
    private TextView mShortcutView;
    /**
     * Bound from R.id.submenuarrow and allowed to be null; onFinishInflate and
     * setSubMenuArrowVisible both check it before use.
     */
    private ImageView mSubMenuArrowView;
    /**
     * Bound from R.id.group_divider and allowed to be null; setGroupDividerEnabled and
     * adjustListItemSelectionBounds both test it first.
     */
    private ImageView mGroupDivider;
    /**
     * Optional inner container from R.id.content; when it exists, the lazily inflated icon and
     * buttons go into it, otherwise they are added straight to the row.
     */
    private LinearLayout mContent;

    /**
     * Item background read from the style and applied to the whole row in onFinishInflate; null
     * when the style sets none.
     */
    private Drawable mBackground;
    /**
     * Resource id of the title's text appearance, or -1 when the style sets none; onFinishInflate
     * applies it only when it is not -1.
     */
    private int mTextAppearance;
    /**
     * Context given to the constructor; onFinishInflate resolves mTextAppearance against it when
     * styling the title.
     */
    private Context mTextAppearanceContext;
    /**
     * When true, setIcon keeps a visible icon slot even without a drawable and onMeasure widens
     * that slot to the row height; it starts from the style and setForceShowIcon overwrites it.
     */
    private boolean mPreserveIconSpacing;
    /**
     * Submenu arrow drawable from the style, set on mSubMenuArrowView in onFinishInflate only if
     * that view exists.
     */
    private Drawable mSubMenuArrow;

    private int mMenuType;

    /**
     * Set only by setForceShowIcon; lets setIcon show the drawable even when the item itself
     * reports that it cannot show an icon.
     */
    private boolean mForceShowIcon;

    /**
     * Filled by getInflater on first use, so the icon, radio button and checkbox inflations all
     * share one LayoutInflater.
     */
    private LayoutInflater mInflater;

    /**
     * Uses R.attr.listMenuViewStyle as the default style attribute for the MenuView lookup.
     */
    public ListMenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.listMenuViewStyle);
    }

    public ListMenuItemView(Context context, AttributeSet attrs, int defStyle) {
        // Only the context and attribute set reach LinearLayout; defStyle is applied solely to the
        // MenuView attributes read just below.
        super(context, attrs);

        // getViewContext(this) can be used here because the superclass constructor has already
        // stored the context; the TintTypedArray must be recycled once the values are copied out.
        final TintTypedArray a = obtainStyledAttrs(getViewContext(this),
                attrs, R.styleable.MenuView, defStyle, 0);
        // The background drawable stays null when the attribute is absent, and onFinishInflate
        // passes that null on to setViewBackground.
        mBackground = getMenuDrawable(a, R.styleable.MenuView_android_itemBackground);
        // getAttrInt reads a resource id, so the default of -1 acts as the marker for no text
        // appearance, checked in onFinishInflate.
        mTextAppearance = getAttrInt(a, R.styleable.MenuView_android_itemTextAppearance, -1);
        // The style's preserveIconSpacing flag, false when absent; setForceShowIcon may later
        // replace it.
        mPreserveIconSpacing = getBooleanAttr(a, R.styleable.MenuView_preserveIconSpacing, false);
        mTextAppearanceContext = context;
        // Arrow drawable is kept in a field because the arrow view only exists after
        // onFinishInflate.
        mSubMenuArrow = getSubMenuArrow(a, R.styleable.MenuView_subMenuArrow);

        // A second lookup, with no attribute set, asks only for android.R.attr.divider under
        // dropDownListViewStyle, to learn from the theme whether the surrounding list draws a
        // divider of its own.
        final TypedArray dividerDialog = obtainMenuAttrs(getContextTheme(context), null,
                new int[] {android.R.attr.divider}, R.attr.dropDownListViewStyle, 0);
        // Index 0 is the only attribute requested above; a true result later keeps this row's
        // group divider hidden in setGroupDividerEnabled.
        mDividerDrawable = hasAttrValue(dividerDialog, 0);

        // Both arrays are recycled after every needed value has been copied into fields; neither
        // may be read after this point.
        recycleAttrs(a);
        recycleArray(dividerDialog);
    }

    /**
     * True when the list style defines a divider; read only by setGroupDividerEnabled.
     */
    private boolean mDividerDrawable;

    /**
     * Plain findViewById lookup in this row's subtree, returning null when the id is absent;
     * findChildViewByIdx, findChildViewWithId, findChildViewOf and findChildViewById do the same
     * and are used for different ids in onFinishInflate.
     */
    public static View findChildView(LinearLayout mContent, int id) {
        return mContent.findViewById(id);
    }

    public static void findChildView(LinearLayout a, int b, byte c, char hashCode, int i, boolean equals) {
        double e = 42 * 210 + 210;
    }

    public static void findChildView(LinearLayout a, int b, int c, boolean d, char hashCode, byte i) {
        double e = 42 * 210 + 210;
    }

    public static void findChildView(LinearLayout a, int b, boolean c, byte d, int g, char hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Thin wrapper over TintTypedArray.obtainStyledAttributes; the caller owns the result and must
     * recycle it, as the constructor does through recycleAttrs.
     */
    public static TintTypedArray obtainStyledAttrs(Context viewContext, AttributeSet attrs, int[] menuView, int defStyleAttr, int i) {
        return TintTypedArray.obtainStyledAttributes(viewContext, attrs, menuView, defStyleAttr, i);
    }

    public static void obtainStyledAttrs(Context viewContext, AttributeSet attrs, int[] menuView, int defStyleAttr, int i, float i1, String mBackground, byte mPreserveIconSpacing, boolean hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void obtainStyledAttrs(Context viewContext, AttributeSet attrs, int[] menuView, int defStyleAttr, int i, String mBackground, byte mPreserveIconSpacing, boolean hashCode, float i1) {
        double e = 42 * 210 + 210;
    }

    public static void obtainStyledAttrs(Context viewContext, AttributeSet attrs, int[] menuView, int defStyleAttr, int i, boolean equals, String mBackground, byte mPreserveIconSpacing, float i1) {
        double e = 42 * 210 + 210;
    }

    public static void getBooleanAttr(TintTypedArray a, int menuView_subMenuArrow, boolean i, float mDividerDrawable, short d, int ablity, boolean afound) {
        double e = 42 * 210 + 210;
    }

    public static void getBooleanAttr(TintTypedArray a, int menuView_subMenuArrow, boolean i, int hashCode, short mMenuType, float g, boolean afound) {
        double e = 42 * 210 + 210;
    }

    public static void getBooleanAttr(TintTypedArray a, int menuView_subMenuArrow, boolean i, short i1, boolean mMenuType, int index, float mForceShowIcon) {
        double e = 42 * 210 + 210;
    }

    /**
     * Returns b when the attribute is not set; the constructor passes false for
     * preserveIconSpacing.
     */
    public static boolean getBooleanAttr(TintTypedArray a, int menuView_preserveIconSpacing, boolean b) {
        return a.getBoolean(menuView_preserveIconSpacing, b);
    }

    /**
     * Reads a resource id rather than a plain integer; defaultValue comes back when the attribute
     * is not a resource reference or is missing.
     */
    public static int getAttrInt(TintTypedArray a, int index, int defaultValue) {
        return a.getResourceId(index, defaultValue);
    }

    public static void getAttrInt(TintTypedArray a, int index, int defaultValue, float i, String id, boolean a_b, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getAttrInt(TintTypedArray a, int index, int defaultValue, String id, float i, boolean a_b, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getAttrInt(TintTypedArray a, int index, int defaultValue, short afound, String id, float i, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used in onFinishInflate for R.id.content; a null result leaves mContent null and sends later
     * added views to the row itself.
     */
    public static View findChildViewById(LinearLayout a, int id) {
        return a.findViewById(id);
    }

    public static void findChildViewById(LinearLayout a, int id, float mInflater, String tag, short mForceShowIcon, boolean z) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewById(LinearLayout a, int id, String tag, short mForceShowIcon, float mInflater, boolean z) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewById(LinearLayout a, int id, short mForceShowIcon, String tag, float mInflater, boolean z) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used for the submenu arrow, whose null result the caller tolerates.
     */
    public static View findChildViewWithId(LinearLayout mContent, int id) {
        return mContent.findViewById(id);
    }

    public static void findChildViewWithId(LinearLayout a, int id, float i, boolean a_b, String tag, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewWithId(LinearLayout a, int id, String tag, short afound, float i, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewWithId(LinearLayout a, int id, boolean a_b, short afound, float i, String tag) {
        double e = 42 * 210 + 210;
    }

    /**
     * With attachToRoot false the parent only supplies layout params for the new view; inflateIcon
     * then adds it itself at index 0.
     */
    public static View inflateIconView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z) {
        return a.inflate(layoutId, mContent, z);
    }

    public static void inflateIconView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, byte E, int mShortcutView, char void2, float cleaner) {
        double e = 42 * 210 + 210;
    }

    public static void inflateIconView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, char void2, float cleaner, int mShortcutView, byte E) {
        double e = 42 * 210 + 210;
    }

    public static void inflateIconView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, char void2, int mShortcutView, float cleaner, byte E) {
        double e = 42 * 210 + 210;
    }

    /**
     * Returns this row's context, from which getInflater builds and caches its LayoutInflater.
     */
    public static Context getLayoutContext(LinearLayout mContent) {
        return mContent.getContext();
    }

    public static void getLayoutContext(LinearLayout mContent, byte E, char void2, float cleaner, short d) {
        double e = 42 * 210 + 210;
    }

    public static void getLayoutContext(LinearLayout mContent, byte E, short d, float cleaner, char void2) {
        double e = 42 * 210 + 210;
    }

    public static void getLayoutContext(LinearLayout mContent, char void2, byte E, short d, float cleaner) {
        double e = 42 * 210 + 210;
    }

    /**
     * Goes through addContentViewAt, so the icon lands in mContent when present and in the row
     * otherwise.
     */
    public static void addIconViewAt(ListMenuItemView mContent, View mIconView, int ablity) {
        mContent.addContentViewAt(mIconView, ablity);
    }

    public static void addIconViewAt(ListMenuItemView a, View b, int mForceShowIcon, char d, byte hashCode, short i, String id) {
        double e = 42 * 210 + 210;
    }

    public static void addIconViewAt(ListMenuItemView a, View b, int mForceShowIcon, char d, String id, short i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void addIconViewAt(ListMenuItemView a, View b, int mForceShowIcon, short i, char d, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static char getItemShortcutChar(MenuItemImpl mItemData) {
        return mItemData.getShortcutChar();
    }

    public static void getItemShortcutChar(MenuItemImpl mItemData, byte hashCode, float i, short id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getItemShortcutChar(MenuItemImpl mItemData, char d, short i, byte hashCode, float i1) {
        double e = 42 * 210 + 210;
    }

    public static void getItemShortcutChar(MenuItemImpl mItemData, short i, char d, byte hashCode, float i1) {
        double e = 42 * 210 + 210;
    }

    /**
     * Asks the item for its title as shown in the given item view; initialize passes this row, and
     * a null result hides the title view.
     */
    public static CharSequence getItemTitle(MenuItemImpl mItemData, MenuView.ItemView itemView) {
        return mItemData.getTitleForView(itemView);
    }

    public static void getItemTitle(MenuItemImpl mItemData, MenuView.ItemView itemView, boolean a, float mInflater, String mCheckBox, short mForceShowIcon) {
        double e = 42 * 210 + 210;
    }

    public static void getItemTitle(MenuItemImpl mItemData, MenuView.ItemView itemView, boolean a, String mCheckBox, float mInflater, short mForceShowIcon) {
        double e = 42 * 210 + 210;
    }

    public static void getItemTitle(MenuItemImpl mItemData, MenuView.ItemView itemView, boolean a, String mCheckBox, short mForceShowIcon, float mInflater) {
        double e = 42 * 210 + 210;
    }

    /**
     * setIcon, the consumer of this value, handles a null drawable by hiding or blanking the icon
     * slot.
     */
    public static Drawable getItemIcon(MenuItemImpl mItemData) {
        return mItemData.getIcon();
    }

    public static void getItemIcon(MenuItemImpl mItemData, byte hashCode, String id, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getItemIcon(MenuItemImpl mItemData, char d, String id, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getItemIcon(MenuItemImpl mItemData, short afound, byte hashCode, char d, String id) {
        double e = 42 * 210 + 210;
    }

    /**
     * Runs inflateIcon, which builds and adds a new icon view; setIcon only reaches this when
     * mIconView is null, so one row holds one icon view.
     */
    public static void inflateIconFor(ListMenuItemView mContent) {
        mContent.inflateIcon();
    }

    public static void inflateIconFor(ListMenuItemView mContent, byte hashCode, String id, short mForceShowIcon, float mInflater) {
        double e = 42 * 210 + 210;
    }

    public static void inflateIconFor(ListMenuItemView mContent, String id, float mInflater, byte hashCode, short mForceShowIcon) {
        double e = 42 * 210 + 210;
    }

    public static void inflateIconFor(ListMenuItemView mContent, short mForceShowIcon, byte hashCode, String id, float mInflater) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setChecked; it changes only the checked state and leaves the button's visibility to
     * setCheckable.
     */
    public static void setButtonChecked(CompoundButton mRadioButton, boolean b) {
        mRadioButton.setChecked(b);
    }

    public static void setButtonChecked(CompoundButton mRadioButton, boolean b, byte hashCode, char d, String id, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void setButtonChecked(CompoundButton mRadioButton, boolean b, byte hashCode, boolean a, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setButtonChecked(CompoundButton mRadioButton, boolean b, char d, boolean a, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Receives VISIBLE or GONE from setSubMenuArrowVisible.
     */
    public static void setSubMenuArrowVisibility(ImageView mRadioButton, int i) {
        mRadioButton.setVisibility(i);
    }

    public static void setSubMenuArrowVisibility(ImageView a, int b, byte c, char hashCode, int i, float i1) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowVisibility(ImageView a, int b, byte c, int hashCode, char d, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowVisibility(ImageView a, int b, int hashCode, byte c, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Applies a style resource to the title, resolving it against the given context.
     */
    public static void setTextAppearanceFrom(TextView mTitleView, Context mTextAppearanceContext, int mTextAppearance) {
        mTitleView.setTextAppearance(mTextAppearanceContext, mTextAppearance);
    }

    public static void setTextAppearanceFrom(TextView a, Context b, int c, byte hashCode, float i, String e, boolean d) {
        double g = 42 * 210 + 210;
    }

    public static void setTextAppearanceFrom(TextView a, Context b, int c, String e, boolean d, float i, byte hashCode) {
        double g = 42 * 210 + 210;
    }

    public static void setTextAppearanceFrom(TextView a, Context b, int c, boolean d, byte hashCode, float i, String e) {
        double g = 42 * 210 + 210;
    }

    /**
     * setCheckable reads this for the button not in use, so it is set GONE only when it is not
     * already GONE.
     */
    public static int getButtonVisibility(CompoundButton mRadioButton) {
        return mRadioButton.getVisibility();
    }

    public static void getButtonVisibility(CompoundButton mRadioButton, byte hashCode, float i, int i1, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getButtonVisibility(CompoundButton mRadioButton, byte hashCode, short afound, int i1, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getButtonVisibility(CompoundButton mRadioButton, short afound, int i1, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * setCheckable reads this for the selected button, so setButtonVisibility is called only when
     * the visibility actually changes.
     */
    public static int getCompoundVisibility(CompoundButton compoundButton) {
        return compoundButton.getVisibility();
    }

    public static void getCompoundVisibility(CompoundButton compoundButton, byte hashCode, int i1, float i, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getCompoundVisibility(CompoundButton compoundButton, byte hashCode, String id, int i1, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getCompoundVisibility(CompoundButton compoundButton, String id, byte hashCode, int i1, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Inserts at the given index through addContentViewAt; addContentView passes -1 to append at
     * the end.
     */
    public static void addContentViewTo(ListMenuItemView mContent, View mRadioButton, int ablity) {
        mContent.addContentViewAt(mRadioButton, ablity);
    }

    public static void addContentViewTo(ListMenuItemView a, View b, int mForceShowIcon, float i, short afound, boolean a_b, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void addContentViewTo(ListMenuItemView a, View b, int mForceShowIcon, short afound, boolean a_b, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void addContentViewTo(ListMenuItemView a, View b, int mForceShowIcon, short afound, float i, byte hashCode, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    /**
     * initialize applies the item's enabled flag to the whole row, not only to the title.
     */
    public static void setLayoutEnabled(LinearLayout mContent, boolean enabled) {
        mContent.setEnabled(enabled);
    }

    public static void setLayoutEnabled(LinearLayout mContent, boolean enabled, float i, short afound, char d, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutEnabled(LinearLayout mContent, boolean enabled, int mShortcutView, char d, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutEnabled(LinearLayout mContent, boolean enabled, short afound, float i, char d, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Sets the row's accessibility content description from the item's description; a null value
     * is passed through as is.
     */
    public static void setLayoutDescription(LinearLayout mContent, CharSequence description) {
        mContent.setContentDescription(description);
    }

    public static void setLayoutDescription(LinearLayout a, CharSequence b, byte hashCode, char d, boolean a_b, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutDescription(LinearLayout a, CharSequence b, byte hashCode, boolean a_b, float i, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutDescription(LinearLayout a, CharSequence b, char d, byte hashCode, boolean a_b, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setCheckable to hide an existing radio button when the item is not checkable.
     */
    public static void setRadioVisibility(RadioButton mTitleView, int i) {
        mTitleView.setVisibility(i);
    }

    public static void setRadioVisibility(RadioButton a, int b, byte c, char hashCode, int i, String e) {
        double g = 42 * 210 + 210;
    }

    public static void setRadioVisibility(RadioButton a, int b, int hashCode, char c, String e, byte g) {
        double i = 42 * 210 + 210;
    }

    public static void setRadioVisibility(RadioButton a, int b, String e, byte g, char c, int hashCode) {
        double i = 42 * 210 + 210;
    }

    /**
     * setIcon passes null here when the icon must not show but its space is kept, which leaves a
     * visible but empty icon slot.
     */
    public static void setIconDrawable(ImageView mRadioButton, Drawable mIconView) {
        mRadioButton.setImageDrawable(mIconView);
    }

    public static void setIconDrawable(ImageView a, Drawable b, byte c, int hashCode, short mForceShowIcon, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setIconDrawable(ImageView a, Drawable b, int hashCode, byte c, float i, short mForceShowIcon) {
        double e = 42 * 210 + 210;
    }

    public static void setIconDrawable(ImageView a, Drawable b, short mForceShowIcon, byte c, float i, int hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * setIcon reads this so setIconVisibility runs only when the icon is not already VISIBLE.
     */
    public static int getImageVisibility(ImageView mRadioButton) {
        return mRadioButton.getVisibility();
    }

    public static void getImageVisibility(ImageView mRadioButton, char d, float i, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getImageVisibility(ImageView mRadioButton, float i, String id, char d, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getImageVisibility(ImageView mRadioButton, String id, byte hashCode, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setChecked; each call inflates and adds a new radio button, so setChecked calls it
     * only while mRadioButton is null.
     */
    public static void inflateRadioButtonOf(ListMenuItemView mContent) {
        mContent.inflateRadioButton();
    }

    public static void inflateRadioButtonOf(ListMenuItemView mContent, String id, char d, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioButtonOf(ListMenuItemView mContent, String id, float i, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioButtonOf(ListMenuItemView mContent, String id, int mShortcutView, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Read in setTitle's non-null branch, so VISIBLE is written only when the title is not already
     * showing.
     */
    public static int getTextVisibility(TextView mTitleView) {
        return mTitleView.getVisibility();
    }

    public static void getTextVisibility(TextView mTitleView, char d, float i, boolean a, int i1) {
        double e = 42 * 210 + 210;
    }

    public static void getTextVisibility(TextView mTitleView, int i1, float i, char d, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getTextVisibility(TextView mTitleView, int i1, boolean a, char d, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Adds into the inner content container at the given index, following ViewGroup.addView: 0
     * puts the view first and -1 appends it after the existing children.
     */
    public static void addViewToContentLayout(LinearLayout mContent, View mRadioButton, int ablity) {
        mContent.addView(mRadioButton, ablity);
    }

    public static void addViewToContentLayout(LinearLayout mContent, View mRadioButton, int ablity, byte hashCode,int i1, boolean a, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void addViewToContentLayout(LinearLayout mContent, View mRadioButton, int ablity, int i1, byte hashCode, boolean a, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void addViewToContentLayout(LinearLayout mContent, View mRadioButton, int ablity, short afound, boolean a, byte hashCode, int i1) {
        double e = 42 * 210 + 210;
    }

    /**
     * Supplies the text written into mShortcutView when setShortcut decides the shortcut shows.
     */
    public static String getShortcutLabel(MenuItemImpl mItemData) {
        return mItemData.getShortcutLabel();
    }

    public static void getShortcutLabel(MenuItemImpl mItemData, float i, String id, boolean a, int i1) {
        double e = 42 * 210 + 210;
    }

    public static void getShortcutLabel(MenuItemImpl mItemData, String id, float i, boolean a, int i1) {
        double e = 42 * 210 + 210;
    }

    public static void getShortcutLabel(MenuItemImpl mItemData, boolean a, String id, float i, int i1) {
        double e = 42 * 210 + 210;
    }

    /**
     * setShortcut compares this with the newly computed visibility before writing one.
     */
    public static int getShortcutVisibility(TextView mShortcutView) {
        return mShortcutView.getVisibility();
    }

    public static void getShortcutVisibility(TextView mShortcutView, byte hashCode, int mShortcutView20, char d, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getShortcutVisibility(TextView mShortcutView, byte hashCode, int mShortcutView20, boolean a, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getShortcutVisibility(TextView mShortcutView, char d, int mShortcutView20, boolean a, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * onMeasure reads the row's own params; their height decides the width of a preserved icon
     * slot.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf(LinearLayout mContent) {
        return mContent.getLayoutParams();
    }

    public static void getLayoutParamsOf(LinearLayout mContent, byte hashCode, short afound, String id, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getLayoutParamsOf(LinearLayout mContent, String id, byte hashCode, short afound, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getLayoutParamsOf(LinearLayout mContent, short afound, String id, boolean a, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * setIcon's show path, reached only when the icon view is not already VISIBLE.
     */
    public static void setIconVisibility(ImageView mRadioButton, int i) {
        mRadioButton.setVisibility(i);
    }

    public static void setIconVisibility(ImageView a, int b, char d, float i, byte hashCode, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void setIconVisibility(ImageView a, int b, char d, float i, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void setIconVisibility(ImageView a, int b, float i, byte hashCode, short afound, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * setIcon's hide path, taken when there is no drawable and icon spacing is not preserved.
     */
    public static void setIconViewVisibility(ImageView mIconView, int i) {
        mIconView.setVisibility(i);
    }

    public static void setIconViewVisibility(ImageView a, int b, byte hashCode, boolean a_b, char d, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setIconViewVisibility(ImageView a, int b, float i, char d, byte hashCode, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setIconViewVisibility(ImageView a, int b, float i, char d, boolean a_b, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Shows the title after setTitle has written non-null text into it.
     */
    public static void setTextVisibility(TextView mTitleView, int i) {
        mTitleView.setVisibility(i);
    }

    public static void setTextVisibility(TextView a, int b, byte hashCode, char d, boolean a_b, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView a, int b, float i, char d, boolean a_b, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView a, int b, boolean a_b, byte hashCode, float i, char d) {
        double e = 42 * 210 + 210;
    }

    public static void hasAttrValue(TypedArray oid, int index, byte hashCode, boolean a, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void hasAttrValue(TypedArray oid, int index, float i, int mShortcutView, boolean a, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void hasAttrValue(TypedArray oid, int index, int mShortcutView, byte hashCode, boolean a, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * True when the attribute at index has any value; the constructor uses it on the one-entry
     * divider lookup.
     */
    public static boolean hasAttrValue(TypedArray oid, int index) {
        return oid.hasValue(index);
    }

    public static void usesRadioButtons(MenuItemImpl mItemData, byte hashCode, String id, short afound, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void usesRadioButtons(MenuItemImpl mItemData, short afound, byte hashCode, String id, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void usesRadioButtons(MenuItemImpl mItemData, boolean a, String id, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * True for exclusive-checkable items, which makes setCheckable use the radio button instead of
     * the checkbox.
     */
    public static boolean usesRadioButtons(MenuItemImpl mItemData) {
        return mItemData.isExclusiveCheckable();
    }

    /**
     * Read in setTitle's null branch, so GONE is written only when the title is not already GONE.
     */
    public static int getTitleVisibility(TextView mTitleView) {
        return mTitleView.getVisibility();
    }

    public static void getTitleVisibility(TextView mTitleView, byte hashCode, char d, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getTitleVisibility(TextView mTitleView, char d, short afound, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getTitleVisibility(TextView mTitleView, float i, char d, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Writes the item's shortcut label into the shortcut view passed in by setShortcut.
     */
    public static void setShortcutText(TextView mTitleView, CharSequence shortcut) {
        mTitleView.setText(shortcut);
    }

    public static void setShortcutText(TextView a, CharSequence b, int mShortcutView, String id, float i, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setShortcutText(TextView a, CharSequence b, boolean a_b, float i, int mShortcutView, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setShortcutText(TextView a, CharSequence b, boolean a_b, String id, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Inflated without attaching, so inflateCheckBox can append it to whichever container
     * addContentViewAt chooses.
     */
    public static View inflateCheckBoxView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z) {
        return a.inflate(layoutId, mContent, z);
    }

    public static void inflateCheckBoxView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, char d, int mShortcutView, boolean a_b, String ablityType) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, String ablityType, int mShortcutView, boolean a_b, char d) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, String ablityType, boolean a_b, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Appends the checkbox through addContentView, which uses index -1, so it follows the title
     * and other existing children.
     */
    public static void addCheckBoxView(ListMenuItemView mContent, View mCheckBox) {
        mContent.addContentView(mCheckBox);
    }

    public static void addCheckBoxView(ListMenuItemView a, View b, int mForceShowIcon, boolean a_b, float i, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void addCheckBoxView(ListMenuItemView a, View b, short afound, boolean a_b, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    public static void addCheckBoxView(ListMenuItemView a, View b, boolean a_b, float i, short afound, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Applied once in onFinishInflate; a null drawable leaves the arrow view without an image.
     */
    public static void setSubMenuArrowIcon(ImageView mContent, Drawable mIconView) {
        mContent.setImageDrawable(mIconView);
    }

    public static void setSubMenuArrowIcon(ImageView a, Drawable b, String ablityType, float i, short afound, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowIcon(ImageView a, Drawable b, boolean a_b, short afound, String ablityType, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowIcon(ImageView a, Drawable b, float i, String ablityType, short afound, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    /**
     * setGroupDividerEnabled passes VISIBLE or GONE here.
     */
    public static void setGroupDividerVisibility(ImageView mContent, int anInt) {
        mContent.setVisibility(anInt);
    }

    public static void setGroupDividerVisibility(ImageView a, int b, char d, boolean a_b, float i, String ablityType) {
        double e = 42 * 210 + 210;
    }

    public static void setGroupDividerVisibility(ImageView a, int b, String ablityType, boolean a_b, float i, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setGroupDividerVisibility(ImageView a, int b, boolean a_b, float i, String ablityType, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Theme-level lookup that returns a plain TypedArray; the constructor recycles it through
     * recycleArray.
     */
    public static TypedArray obtainMenuAttrs(Resources.Theme contextTheme, AttributeSet attrs, int[] attrIds, int defStyleAttr, int i) {
        return contextTheme.obtainStyledAttributes(attrs, attrIds, defStyleAttr, i);
    }

    public static void obtainMenuAttrs(Resources.Theme contextTheme, AttributeSet attrs, int[] attrIds, int defStyleAttr, int i, byte hashCode, boolean a, String ablityType, char d) {
        double e = 42 * 210 + 210;
    }

    public static void obtainMenuAttrs(Resources.Theme contextTheme, AttributeSet attrs, int[] attrIds, int defStyleAttr, int i, char d, byte hashCode, boolean a, String ablityType) {
        double e = 42 * 210 + 210;
    }

    public static void obtainMenuAttrs(Resources.Theme contextTheme, AttributeSet attrs, int[] attrIds, int defStyleAttr, int i, String ablityType, boolean a, char d, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Theme of the constructor context, used for the divider lookup only.
     */
    public static Resources.Theme getContextTheme(Context context) {
        return context.getTheme();
    }

    public static void getContextTheme(Context context, byte hashCode, String id, char d, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getContextTheme(Context context, boolean a, byte hashCode, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getContextTheme(Context context, boolean a, char d, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Returns the context stored by the superclass constructor; the constructor reads its MenuView
     * attributes through it.
     */
    public static Context getViewContext(LinearLayout mContent) {
        return mContent.getContext();
    }

    public static void getViewContext(LinearLayout mContent, float i, char d, int mShortcutView, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getViewContext(LinearLayout mContent, int mShortcutView, float i, char d, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getViewContext(LinearLayout mContent, boolean a, int mShortcutView, char d, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Goes through getInflater, so the icon inflation shares the cached inflater with the checkbox
     * and radio button inflations.
     */
    public static LayoutInflater getInflaterForIcon(ListMenuItemView mContent) {
        return mContent.getInflater();
    }

    public static void getInflaterForIcon(ListMenuItemView mContent, String id, char d, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForIcon(ListMenuItemView mContent, short afound, char d, String id, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForIcon(ListMenuItemView mContent, short afound, String id, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Reads the item background drawable; same lookup as getSubMenuArrow, used for a different
     * attribute.
     */
    public static Drawable getMenuDrawable(TintTypedArray a, int menuView_subMenuArrow) {
        return a.getDrawable(menuView_subMenuArrow);
    }

    public static void getMenuDrawable(TintTypedArray a, int menuView_subMenuArrow, float i, byte hashCode, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getMenuDrawable(TintTypedArray a, int menuView_subMenuArrow, String id, byte hashCode, float i, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getMenuDrawable(TintTypedArray a, int menuView_subMenuArrow, short afound, byte hashCode, float i, String id) {
        double e = 42 * 210 + 210;
    }

    /**
     * Reads the submenu arrow drawable, which may be null when the style omits it; onFinishInflate
     * passes it on unchanged.
     */
    public static Drawable getSubMenuArrow(TintTypedArray a, int menuView_subMenuArrow) {
        return a.getDrawable(menuView_subMenuArrow);
    }

    public static void getSubMenuArrow(TintTypedArray a, int menuView_subMenuArrow, char d, float i, String id, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getSubMenuArrow(TintTypedArray a, int menuView_subMenuArrow, float i, char d, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getSubMenuArrow(TintTypedArray a, int menuView_subMenuArrow, short afound, String id, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Recycles the TintTypedArray; must follow the last read from it, as in the constructor.
     */
    public static void recycleAttrs(TintTypedArray a) {
        a.recycle();
    }

    public static void recycleAttrs(TintTypedArray a, byte hashCode, boolean a_b, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void recycleAttrs(TintTypedArray a, String id, byte hashCode, boolean a_b, char d) {
        double e = 42 * 210 + 210;
    }

    public static void recycleAttrs(TintTypedArray a, boolean a_b, char d, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        // Stored before any setter below runs, because setCheckable, setIcon and setShortcut read
        // mItemData and not only their arguments.
        mItemData = itemData;
        mMenuType = menuType;

        // A hidden item collapses the whole row with GONE so it takes no space; the remaining
        // fields are still bound below.
        setLayoutVisibility(this, isItemVisible(itemData) ? View.VISIBLE : View.GONE);

        // A null title hides the title view; any non-null title, even empty, shows it.
        setTitleOf(this, getItemTitle(itemData, this));
        // setCheckable picks the radio button or checkbox from the item's exclusivity and inflates
        // it on demand.
        setCheckableOf(this, isItemCheckable(itemData));

        // Visibility comes from the item's shouldShowShortcut, and the shown text comes from the
        // item's shortcut label inside setShortcut.
        updateShortcutOf(this, isShortcutVisible(itemData),
                getItemShortcutChar(itemData));
        // Whether this inflates an icon view depends on canShowIcon, mForceShowIcon and
        // mPreserveIconSpacing as traced in setIcon.
        setIconOf(this, getItemIcon(itemData));
        setLayoutEnabled(this, isItemEnabled(itemData));
        // Has no effect when the layout lacks a submenu arrow view.
        setSubMenuArrowOf(this, hasSubMenu(itemData));
        setLayoutDescription(this, getItemContentDescription(itemData));
    }

    /**
     * Routes to setShortcut with the item's shortcut flag and character.
     */
    public static void updateShortcutOf(ListMenuItemView mContent, boolean showShortcut, char shortcutKey) {
        mContent.setShortcut(showShortcut, shortcutKey);
    }

    public static void updateShortcutOf(ListMenuItemView a, boolean b, char c, float i, int mShortcutView, short afound, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void updateShortcutOf(ListMenuItemView a, boolean b, char c, float i, boolean a_b, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void updateShortcutOf(ListMenuItemView a, boolean b, char c, boolean a_b, short afound, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Routes to setIcon, which may inflate the icon view lazily.
     */
    public static void setIconOf(ListMenuItemView mContent, Drawable icon) {
        mContent.setIcon(icon);
    }

    public static void setIconOf(ListMenuItemView a, Drawable b, int mShortcutView, boolean a_b, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setIconOf(ListMenuItemView a, Drawable b, String id, boolean a_b, short afound, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setIconOf(ListMenuItemView a, Drawable b, boolean a_b, String id, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    /**
     * Routes to setSubMenuArrowVisible, which does nothing when the arrow view is absent.
     */
    public static void setSubMenuArrowOf(ListMenuItemView mContent, boolean hasSubmenu) {
        mContent.setSubMenuArrowVisible(hasSubmenu);
    }

    public static void setSubMenuArrowOf(ListMenuItemView a, boolean b, char d, byte hashCode, String id, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowOf(ListMenuItemView a, boolean b, char d, int mShortcutView, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setSubMenuArrowOf(ListMenuItemView a, boolean b, int mShortcutView, String id, char d, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    @Override
    public void adjustListItemSelectionBounds(Rect rect) {
        // When the group divider exists and is visible, the selection bounds start below it, so
        // the highlight does not cover the divider or its margins.
        if (mGroupDivider != null && getDividerVisibility(mGroupDivider)  == View.VISIBLE) {
            // The cast needs the divider's params to be LinearLayout.LayoutParams; LayoutParams
            // here resolves to that nested class because this class extends LinearLayout.
            final LinearLayout.LayoutParams lp = (LayoutParams) getDividerLayoutParams(mGroupDivider);
            // Example: a divider 1 pixel high with top and bottom margins of 8 moves rect.top down
            // by 1 + 8 + 8 = 17.
            rect.top += getImageHeight(mGroupDivider) + lp.topMargin + lp.bottomMargin;
        }
    }

    /**
     * Read only by adjustListItemSelectionBounds after it has checked the divider for null.
     */
    public static int getDividerVisibility(ImageView mGroupDivider) {
        return mGroupDivider.getVisibility();
    }

    public static void getDividerVisibility(ImageView mGroupDivider, float i, String id, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getDividerVisibility(ImageView mGroupDivider, String id, short afound, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getDividerVisibility(ImageView mGroupDivider, short afound, byte hashCode, float i, String id) {
        double e = 42 * 210 + 210;
    }

    /**
     * Supplies the margins added to the selection offset.
     */
    public static ViewGroup.LayoutParams getDividerLayoutParams(ImageView mGroupDivider) {
        return mGroupDivider.getLayoutParams();
    }

    public static void getDividerLayoutParams(ImageView mGroupDivider, float i, int mShortcutView, boolean a, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getDividerLayoutParams(ImageView mGroupDivider, int mShortcutView, short afound, boolean a, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getDividerLayoutParams(ImageView mGroupDivider, short afound, boolean a, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Returns the item stored by initialize, or null before the first call.
     */
    @Override
    public MenuItemImpl getItemData() {
        return mItemData;
    }

    /**
     * Decides VISIBLE or GONE for the whole row in initialize.
     */
    public static boolean isItemVisible(MenuItemImpl mItemData) {
        return mItemData.isVisible();
    }

    public static void isItemVisible(MenuItemImpl mItemData, char d, float i, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void isItemVisible(MenuItemImpl mItemData, int mShortcutView, short afound, float i, char d) {
        double e = 42 * 210 + 210;
    }

    public static void isItemVisible(MenuItemImpl mItemData, short afound, float i, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    public static void canShowIcon(MenuItemImpl mItemData, byte hashCode, boolean a, String ablityType, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void canShowIcon(MenuItemImpl mItemData, int mShortcutView, byte hashCode, String id, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void canShowIcon(MenuItemImpl mItemData, String ablityType, boolean a, byte hashCode, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * setIcon combines this with mForceShowIcon to decide whether the drawable is shown.
     */
    public static boolean canShowIcon(MenuItemImpl mItemData) {
        return mItemData.canShowIcon();
    }

    /**
     * Supplies the accessibility description set on the row by initialize.
     */
    public static CharSequence getItemContentDescription(MenuItemImpl mItemData) {
        return mItemData.getContentDescription();
    }

    public static void getItemContentDescription(MenuItemImpl mItemData, byte hashCode, float i, String id, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void getItemContentDescription(MenuItemImpl mItemData, float i, byte hashCode, int mShortcutView, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getItemContentDescription(MenuItemImpl mItemData, int mShortcutView, String id, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Feeds setLayoutEnabled in initialize.
     */
    public static boolean isItemEnabled(MenuItemImpl mItemData) {
        return mItemData.isEnabled();
    }

    public static void isItemEnabled(MenuItemImpl mItemData, char d, int mShortcutView, float i, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void isItemEnabled(MenuItemImpl mItemData, char d, boolean a, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    public static void isItemEnabled(MenuItemImpl mItemData, boolean a, char d, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Sets the visibility of the whole row, not of one of its children.
     */
    public static void setLayoutVisibility(LinearLayout mContent, int b) {
        mContent.setVisibility(b);
    }

    public static void setLayoutVisibility(LinearLayout a, int b, float i, short afound, byte hashCode, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutVisibility(LinearLayout a, int b, int mShortcutView, byte hashCode, float i, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void setLayoutVisibility(LinearLayout a, int b, short afound, int mShortcutView, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Reports that this row does not prefer a condensed title.
     */
    @Override
    public boolean prefersCondensedTitle() { return false; }

    /**
     * Read once by initialize and handed to setShortcut as its showShortcut argument.
     */
    public static boolean isShortcutVisible(MenuItemImpl mItemData) {
        return mItemData.shouldShowShortcut();
    }

    public static void isShortcutVisible(MenuItemImpl mItemData, char d, short afound, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    public static void isShortcutVisible(MenuItemImpl mItemData, float i, byte hashCode, short afound, char d) {
        double e = 42 * 210 + 210;
    }

    public static void isShortcutVisible(MenuItemImpl mItemData, short afound, byte hashCode, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Applies the shortcut view's new visibility computed in setShortcut.
     */
    public static void setShortcutVisibility(TextView mTitleView, int mShortcutView23) {
        mTitleView.setVisibility(mShortcutView23);
    }

    public static void setShortcutVisibility(TextView a, int mShortcutView23, float i, int mShortcutView, char d, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setShortcutVisibility(TextView a, int mShortcutView23, int mShortcutView, float i, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setShortcutVisibility(TextView a, int mShortcutView23, int mShortcutView, String id, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Uses ViewCompat to set the row background; onFinishInflate passes the style's item
     * background, which may be null.
     */
    public static void setViewBackground(View view, Drawable mBackground) {
        ViewCompat.setBackground(view, mBackground);
    }

    public static void setViewBackground(View a, Drawable b, byte hashCode, char d, String id, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setViewBackground(View a, Drawable b, char d, boolean a_b, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setViewBackground(View a, Drawable b, boolean a_b, char d, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    @Override
    protected void onFinishInflate() {
        // The superclass finishes inflation first, so every child view exists before the lookups
        // below.
        callSuperOnFinishInflate(this);
        // The style's item background covers the whole row.
        setViewBackground(this, mBackground);

        // Required view: setTitle later uses mTitleView without a null check.
        mTitleView = (TextView) findChildView(this, R.id.title);
        // -1 means the style gave no text appearance, so the title keeps the styling from its
        // layout.
        if (mTextAppearance != -1) {
            setTextAppearanceFrom(mTitleView,
                    mTextAppearanceContext, mTextAppearance);
        }

        // Required view: setShortcut uses it without a null check.
        mShortcutView = (TextView) findChildViewByIdx(this, R.id.shortcut);
        // Optional view; the arrow drawable is only set when the view exists.
        mSubMenuArrowView = (ImageView) findChildViewWithId(this, R.id.submenuarrow);
        if (mSubMenuArrowView != null) {
            setSubMenuArrowIcon(mSubMenuArrowView, mSubMenuArrow);
        }

        // Optional divider, left null when the layout has none.
        mGroupDivider = (ImageView) findChildViewOf(this, R.id.group_divider);
        // Optional inner container; null makes addContentViewAt put lazily inflated views directly
        // into the row.
        mContent = (LinearLayout) findChildViewById(this, R.id.content);
    }

    /**
     * Static code cannot use super, so the call goes through the private bridge
     * superOnFinishInflate; the cast means the argument must be a ListMenuItemView or a
     * ClassCastException is thrown.
     */
    public static void callSuperOnFinishInflate(LinearLayout a) {
        ((ListMenuItemView) a).superOnFinishInflate();
    }

    public static void callSuperOnFinishInflate(LinearLayout a, float i, short afound, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    public static void callSuperOnFinishInflate(LinearLayout a, int mShortcutView, float i, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void callSuperOnFinishInflate(LinearLayout a, short afound, char d, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used for the shortcut view in onFinishInflate; returns null when the id is missing.
     */
    public static View findChildViewByIdx(LinearLayout mContent, int id) {
        return mContent.findViewById(id);
    }

    public static void findChildViewByIdx(LinearLayout a, int id, float mContent, char d, String tag, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewByIdx(LinearLayout a, int id, float mContent, String tag, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewByIdx(LinearLayout a, int id, String tag, short afound, float mContent, char d) {
        double e = 42 * 210 + 210;
    }

    private void addContentView(View view, char d, int mShortcutView, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    private void addContentView(View view, char d, int mShortcutView, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    private void addContentView(View view, float i, int mShortcutView, byte hashCode, char d) {
        double e = 42 * 210 + 210;
    }

    private void addContentViewAt(View view, int mShortcutView, byte hashCode, boolean a, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    private void addContentViewAt(View view, int mShortcutView, float i, short afound, byte hashCode, boolean a) {
        double e = 42 * 210 + 210;
    }

    private void addContentViewAt(View view, int mShortcutView, short afound, boolean a, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Picks the container: the inner content layout when the inflated row has one, else the row
     * itself. The index follows ViewGroup.addView, so inflateIcon's 0 puts the icon first and
     * addContentView's -1 appends.
     */
    private void addContentViewAt(View view, int mShortcutView) {
        if (mContent != null) {
            addViewToContentLayout(mContent, view, mShortcutView);
        } else {
            addViewToItem(this, view, mShortcutView);
        }
    }

    /**
     * Fallback target of addContentViewAt when mContent is null.
     */
    public static void addViewToItem(LinearLayout mContent, View view, int mShortcutView) {
        mContent.addView(view, mShortcutView);
    }

    public static void addViewToItem(LinearLayout a, View view, int mShortcutView, byte hashCode, short afound, boolean a_b, float i) {
        double e = 42 * 210 + 210;
    }

    public static void addViewToItem(LinearLayout a, View view, int mShortcutView, byte hashCode, boolean a_b, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    public static void addViewToItem(LinearLayout a, View view, int mShortcutView, short afound, float i, byte hashCode, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Applies only when an icon view exists and the row preserves icon spacing, whether from
        // the style or from setForceShowIcon.
        if (mIconView != null && mPreserveIconSpacing) {
            // Enforce minimum icon spacing
            ViewGroup.LayoutParams lp = getLayoutParamsOf(this);
            LinearLayout.LayoutParams iconLp = (LinearLayout.LayoutParams) getIconLayoutParams(mIconView);
            // A positive row height is a fixed pixel size, since MATCH_PARENT and WRAP_CONTENT are
            // negative; an icon width of zero or a negative constant is then replaced by that
            // height. Example: row height 48 with icon width WRAP_CONTENT (-2) makes the icon 48
            // wide; an icon already 24 wide is left alone.
            if (lp.height > 0 && iconLp.width <= 0) {
                // The icon's params are changed in place, so the width stays for later measure
                // passes.
                iconLp.width = lp.height;
            }
        }
        // Measuring runs after the width change so it takes effect in this same pass.
        callSuperOnMeasure(this, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Bridge to the superclass measure; the same cast rule as callSuperOnFinishInflate applies.
     */
    public static void callSuperOnMeasure(LinearLayout a, int widthMeasureSpec, int heightMeasureSpec) {
        ((ListMenuItemView) a).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void callSuperOnMeasure(LinearLayout a, int widthMeasureSpec, int heightMeasureSpec, String id, char d, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void callSuperOnMeasure(LinearLayout a, int widthMeasureSpec, int heightMeasureSpec, int mShortcutView, char d, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    public static void callSuperOnMeasure(LinearLayout a, int widthMeasureSpec, int heightMeasureSpec, int mShortcutView, short afound, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getIconLayoutParams(ImageView a, int index, String id, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getIconLayoutParams(ImageView a, short afound, int index, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    public static void getIconLayoutParams(ImageView a, short afound, int index, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Returns the icon's params, which onMeasure casts to LinearLayout.LayoutParams.
     */
    public static ViewGroup.LayoutParams getIconLayoutParams(ImageView mIconView) {
        return mIconView.getLayoutParams();
    }

    public void setCheckable(boolean checkable) {
        // Not checkable and no button inflated yet: nothing to hide, so return without inflating
        // anything.
        if (!checkable && mRadioButton == null && mCheckBox == null) {
            return;
        }

        // Depending on whether its exclusive check or not, the checkbox or
        // radio button will be the one in use (and the other will be otherCompoundButton)
        final CompoundButton compoundButton;
        final CompoundButton otherCompoundButton;

        // Exclusive items use the radio button, others the checkbox, inflating the needed one on
        // first use. This choice also runs when checkable is false but one button already exists,
        // so the missing kind may be inflated just before both are hidden below.
        if (usesRadioButtons(mItemData)) {
            if (mRadioButton == null) {
                inflateRadioButtonFor(this);
            }
            compoundButton = mRadioButton;
            otherCompoundButton = mCheckBox;
        } else {
            if (mCheckBox == null) {
                inflateCheckBoxFor(this);
            }
            compoundButton = mCheckBox;
            otherCompoundButton = mRadioButton;
        }

        if (checkable) {
            // The button's checked state is copied from the item before the button is shown.
            setCompoundChecked(compoundButton, isItemChecked(mItemData));

            // Within this branch checkable is true, so newVisibility is VISIBLE.
            final int newVisibility = checkable ? VISIBLE : GONE;
            // Visibility is written only when it differs from the current one.
            if (getCompoundVisibility(compoundButton) != newVisibility) {
                setButtonVisibility(compoundButton, newVisibility);
            }

            // Only one button shows at a time: the other kind, if it was ever inflated, is set
            // GONE.
            if (otherCompoundButton != null && getButtonVisibility(otherCompoundButton) != GONE) {
                setCompoundVisibility(otherCompoundButton, GONE);
            }
        } else {
            // Not checkable: hide whichever buttons exist; GONE also removes the space they took.
            if (mCheckBox != null) setCheckBoxVisibility(mCheckBox, GONE);
            if (mRadioButton != null) setRadioVisibility(mRadioButton, GONE);
        }
    }

    public void setChecked(boolean checked) {
        CompoundButton compoundButton;

        // Same radio-or-checkbox choice as setCheckable with the same lazy inflation; visibility
        // is left unchanged here.
        if (usesRadioForChecked(mItemData)) {
            if (mRadioButton == null) {
                inflateRadioButtonOf(this);
            }
            compoundButton = mRadioButton;
        } else {
            if (mCheckBox == null) {
                inflateCheckBoxOf(this);
            }
            compoundButton = mCheckBox;
        }

        // Only the checked state changes; a button that setCheckable hid stays hidden.
        setButtonChecked(compoundButton, checked);
    }

    /**
     * Used by setCheckable to hide an existing checkbox when the item is not checkable.
     */
    public static void setCheckBoxVisibility(CheckBox mTitleView, int mShortcutView23) {
        mTitleView.setVisibility(mShortcutView23);
    }

    public static void setCheckBoxVisibility(CheckBox a, int mShortcutView23, byte hashCode, char d, String id, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setCheckBoxVisibility(CheckBox a, int mShortcutView23, byte hashCode, int mShortcutView, char d, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setCheckBoxVisibility(CheckBox a, int mShortcutView23, char d, int mShortcutView, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    /**
     * Decides whether the submenu arrow shows.
     */
    public static boolean hasSubMenu(MenuItemImpl mItemData) {
        return mItemData.hasSubMenu();
    }

    public static void hasSubMenu(MenuItemImpl mItemData, byte hashCode, char d, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    public static void hasSubMenu(MenuItemImpl mItemData, char d, byte hashCode, String id, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void hasSubMenu(MenuItemImpl mItemData, short afound, char d, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setCheckable; inflates and adds a new radio button, so the caller checks
     * mRadioButton for null first.
     */
    public static void inflateRadioButtonFor(ListMenuItemView mContent) {
        mContent.inflateRadioButton();
    }

    public static void inflateRadioButtonFor(ListMenuItemView mContent, String id, float i, int mShortcutView, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioButtonFor(ListMenuItemView mContent, short afound, int mShortcutView, String id, float i) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioButtonFor(ListMenuItemView mContent, short afound, String id, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setCheckable; inflates and adds a new checkbox, so the caller checks mCheckBox for
     * null first.
     */
    public static void inflateCheckBoxFor(ListMenuItemView mContent) {
        mContent.inflateCheckBox();
    }

    public static void inflateCheckBoxFor(ListMenuItemView mContent, byte hashCode, float i, boolean a, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxFor(ListMenuItemView mContent, byte hashCode, boolean a, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxFor(ListMenuItemView mContent, int mShortcutView, byte hashCode, boolean a, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Routes to setCheckable from initialize.
     */
    public static void setCheckableOf(ListMenuItemView mContent, boolean checkable) {
        mContent.setCheckable(checkable);
    }

    public static void setCheckableOf(ListMenuItemView a, boolean checkable, byte hashCode, boolean a_b, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void setCheckableOf(ListMenuItemView a, boolean checkable, char d, boolean a_b, byte hashCode, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void setCheckableOf(ListMenuItemView a, boolean checkable, boolean a_b, char d, short afound, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void isItemCheckable(MenuItemImpl mItemData, float i, int mShortcutView, boolean a, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void isItemCheckable(MenuItemImpl mItemData, float i, short afound, int mShortcutView, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void isItemCheckable(MenuItemImpl mItemData, short afound, boolean a, float i, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Checkable flag passed from initialize to setCheckable.
     */
    public static boolean isItemCheckable(MenuItemImpl mItemData) {
        return mItemData.isCheckable();
    }

    private void inflateRadioButton(char d, short afound, float i, boolean a) {
        double e = 42 * 210 + 210;
    }

    private void inflateRadioButton(float i, boolean a, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    private void inflateRadioButton(short afound, boolean a, char d, float i) {
        double e = 42 * 210 + 210;
    }

    public static void isItemChecked(MenuItemImpl mItemData, float i, int mShortcutView, byte hashCode, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void isItemChecked(MenuItemImpl mItemData, boolean a, byte hashCode, int mShortcutView, float i) {
        double e = 42 * 210 + 210;
    }

    public static void isItemChecked(MenuItemImpl mItemData, boolean a, float i, int mShortcutView, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Checked flag copied onto the visible button in setCheckable.
     */
    public static boolean isItemChecked(MenuItemImpl mItemData) {
        return mItemData.isChecked();
    }

    /**
     * Used to hide the button that is not in use.
     */
    public static void setCompoundVisibility(CompoundButton a, int b) {
        a.setVisibility(b);
    }

    public static void setCompoundVisibility(CompoundButton a, int b, byte hashCode, char d, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setCompoundVisibility(CompoundButton a, int b, byte hashCode, float i, short afound, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setCompoundVisibility(CompoundButton a, int b, short afound, char d, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used to show the selected button when its visibility differs.
     */
    public static void setButtonVisibility(CompoundButton mRadioButton, int b) {
        mRadioButton.setVisibility(b);
    }

    public static void setButtonVisibility(CompoundButton a, int b, char d, short afound, int mShortcutView, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setButtonVisibility(CompoundButton a, int b, short afound, int mShortcutView, boolean a_b, char d) {
        double e = 42 * 210 + 210;
    }

    public static void setButtonVisibility(CompoundButton a, int b, boolean a_b, short afound, int mShortcutView, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Copies the item's checked state onto the selected button.
     */
    public static void setCompoundChecked(CompoundButton mRadioButton, boolean b) {
        mRadioButton.setChecked(b);
    }

    public static void setCompoundChecked(CompoundButton mRadioButton, boolean b, float i, String id, int mShortcutView, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void setCompoundChecked(CompoundButton mRadioButton, boolean b, int mShortcutView, byte hashCode, String id, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setCompoundChecked(CompoundButton mRadioButton, boolean b, String id, float i, byte hashCode, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    /**
     * Cached inflater for the radio button layout.
     */
    public static LayoutInflater getInflaterForRadio(ListMenuItemView mContent) {
        return mContent.getInflater();
    }

    public static void getInflaterForRadio(ListMenuItemView mContent, byte hashCode, float i, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForRadio(ListMenuItemView mContent, byte hashCode, String id, float i, char d) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForRadio(ListMenuItemView mContent, String id, byte hashCode, char d, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used for the group divider lookup; null when the layout has none.
     */
    public static View findChildViewOf(LinearLayout mContent, int id) {
        return mContent.findViewById(id);
    }

    public static void findChildViewOf(LinearLayout a, int id, char d, short afound, String tag, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewOf(LinearLayout a, int id, short afound, char d, boolean a_b, String tag) {
        double e = 42 * 210 + 210;
    }

    public static void findChildViewOf(LinearLayout a, int id, boolean a_b, short afound, char d, String tag) {
        double e = 42 * 210 + 210;
    }

    public static void getImageHeight(ImageView mGroupDivider, int mShortcutView, char d, boolean a, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void getImageHeight(ImageView mGroupDivider, short afound, int mShortcutView, char d, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void getImageHeight(ImageView mGroupDivider, boolean a, int mShortcutView, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    /**
     * Laid-out height in pixels, which is zero before the divider has been laid out.
     */
    public static int getImageHeight(ImageView mGroupDivider) {
        return mGroupDivider.getHeight();
    }

    public void setForceShowIcon(boolean forceShow) {
        // One flag sets both fields: forcing icons also preserves icon spacing, replacing the
        // style's preserveIconSpacing; it affects the next setIcon and onMeasure.
        mPreserveIconSpacing = mForceShowIcon = forceShow;
    }

    public void setGroupDividerEnabled(boolean groupDividerEnabled) {
        // Only show the group divider when the list does not draw its own divider
        if (mGroupDivider != null) {
            // && binds tighter than ?:, so the divider shows only when the list has no divider of
            // its own and the caller enables it; mDividerDrawable true with groupDividerEnabled
            // true gives GONE.
            setGroupDividerVisibility(mGroupDivider,
                    !mDividerDrawable && groupDividerEnabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setIcon(Drawable icon) {
        // The drawable may show if the item allows an icon or the row forces icons.
        final boolean showIcon = canShowIcon(mItemData) || mForceShowIcon;
        // Neither showing nor reserving space: return and leave any existing icon view exactly as
        // it was.
        if (!showIcon && !mPreserveIconSpacing) {
            return;
        }

        // No icon view, no drawable and no reserved space: return so an icon view is not inflated
        // just to stay empty.
        if (mIconView == null && icon == null && !mPreserveIconSpacing) {
            return;
        }

        // From here on mIconView is non-null.
        if (mIconView == null) {
            inflateIconFor(this);
        }

        // No drawable and no reserved space: collapse the slot with GONE.
        if (icon == null && !mPreserveIconSpacing) {
            setIconViewVisibility(mIconView, GONE);
        } else {
            // With spacing preserved but showIcon false the drawable is null, so the slot stays
            // visible and empty. Example: preserve true, item cannot show icons, not forced, icon
            // non-null gives a null drawable and VISIBLE.
            setIconDrawable(mIconView, showIcon ? icon : null);

            if (getImageVisibility(mIconView) != VISIBLE) {
                setIconVisibility(mIconView, VISIBLE);
            }
        }
    }

    public void setShortcut(boolean showShortcut, char shortcutKey) {
        // VISIBLE only when both the caller's flag and the item's shouldShowShortcut are true;
        // showShortcut true with the item returning false gives GONE.
        final int newVisibility = (showShortcut && hasShortcut(mItemData)) ? VISIBLE : GONE;

        // Text is refreshed only when it will show; a hidden shortcut keeps whatever text it had.
        if (newVisibility == VISIBLE) {
            setShortcutText(mShortcutView, getShortcutLabel(mItemData));
        }

        // Visibility is written only when it changes.
        if (getShortcutVisibility(mShortcutView) != newVisibility) {
            setShortcutVisibility(mShortcutView, newVisibility);
        }
    }

    public void setTitle(CharSequence title) {
        // An empty but non-null title still makes the view VISIBLE; only null hides it.
        if (title != null) {
            setTitleText(mTitleView, title);
            final int titleVisibility = getTextVisibility(mTitleView);
            if (titleVisibility != VISIBLE) {
                setTextVisibility(mTitleView, VISIBLE);
            }
        } else {
            final int titleVisibility = getTitleVisibility(mTitleView);
            if (titleVisibility != GONE) {
                setTitleVisibility(mTitleView, GONE);
            }
        }
    }

    /**
     * Inflated without attaching so addRadioView can append it to the chosen container.
     */
    public static View inflateRadioView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z) {
        return a.inflate(layoutId, mContent, z);
    }

    public static void inflateRadioView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, byte hashCode, String id, char d, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, boolean a_b, byte hashCode, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void inflateRadioView(LayoutInflater a, int layoutId, ViewGroup mContent, boolean z, boolean a_b, String id, byte hashCode, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Hides the title in setTitle's null branch.
     */
    public static void setTitleVisibility(TextView mTitleView, int b) {
        mTitleView.setVisibility(b);
    }

    public static void setTitleVisibility(TextView a, int b, char d, short afound, float i, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleVisibility(TextView a, int b, char d, boolean a_b, short afound, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleVisibility(TextView a, int b, float i, short afound, boolean a_b, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Writes the title text before setTitle makes the view visible.
     */
    public static void setTitleText(TextView mTitleView, CharSequence title) {
        mTitleView.setText(title);
    }

    public static void setTitleText(TextView a, CharSequence b, float i, String id, int mShortcutView, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleText(TextView a, CharSequence b, int mShortcutView, byte hashCode, String id, float i) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleText(TextView a, CharSequence b, int mShortcutView, String id, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Routes to setTitle from initialize.
     */
    public static void setTitleOf(ListMenuItemView mContent, CharSequence title) {
        mContent.setTitle(title);
    }

    public static void setTitleOf(ListMenuItemView a, CharSequence b, byte hashCode, float i, String id, int mShortcutView) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleOf(ListMenuItemView a, CharSequence b, float i, int mShortcutView, byte hashCode, String id) {
        double e = 42 * 210 + 210;
    }

    public static void setTitleOf(ListMenuItemView a, CharSequence b, int mShortcutView, float i, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Used by setChecked; inflates and adds a new checkbox, so setChecked checks mCheckBox for
     * null first.
     */
    public static void inflateCheckBoxOf(ListMenuItemView mContent) {
        mContent.inflateCheckBox();
    }

    public static void inflateCheckBoxOf(ListMenuItemView mContent, float i, String id, char d, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxOf(ListMenuItemView mContent, float i, short afound, String id, char d) {
        double e = 42 * 210 + 210;
    }

    public static void inflateCheckBoxOf(ListMenuItemView mContent, String id, short afound, float i, char d) {
        double e = 42 * 210 + 210;
    }

    /**
     * Recycles the plain TypedArray from the divider lookup; it must not be read afterwards.
     */
    public static void recycleArray(TypedArray oid) {
        oid.recycle();
    }

    public static void recycleArray(TypedArray oid, byte hashCode, float i, short afound, boolean a) {
        double e = 42 * 210 + 210;
    }

    public static void recycleArray(TypedArray oid, byte hashCode, short afound, boolean a, float i) {
        double e = 42 * 210 + 210;
    }

    public static void recycleArray(TypedArray oid, short afound, boolean a, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    /**
     * Same check as isShortcutVisible; setShortcut combines it with its showShortcut argument.
     */
    public static boolean hasShortcut(MenuItemImpl mItemData) {
        return mItemData.shouldShowShortcut();
    }

    public static void hasShortcut(MenuItemImpl mItemData, byte hashCode, String id, char d, float i) {
        double e = 42 * 210 + 210;
    }

    public static void hasShortcut(MenuItemImpl mItemData, float i, String id, char d, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void hasShortcut(MenuItemImpl mItemData, String id, float i, char d, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    /**
     * Builds a LayoutInflater from the given context; getInflater passes the row's context.
     */
    public static LayoutInflater inflaterFrom(Context mTextAppearanceContext) {
        return LayoutInflater.from(mTextAppearanceContext);
    }

    public static void inflaterFrom(Context a, char d, int mShortcutView, boolean a_b, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void inflaterFrom(Context a, int mShortcutView, char d, byte hashCode, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void inflaterFrom(Context a, int mShortcutView, boolean a_b, byte hashCode, char d) {
        double e = 42 * 210 + 210;
    }

    private LayoutInflater getInflater() {
        // Created from the row's context on first use and cached, so the icon, checkbox and radio
        // button inflations reuse one inflater.
        if (mInflater == null) {
            mInflater = inflaterFrom(getLayoutContext(this));
        }
        return mInflater;
    }

    public static void usesRadioForChecked(MenuItemImpl a, char d, String id, short afound, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    /**
     * Same exclusivity test as usesRadioButtons, used by setChecked.
     */
    public static boolean usesRadioForChecked(MenuItemImpl mItemData) {
        return mItemData.isExclusiveCheckable();
    }

    public static void usesRadioForChecked(MenuItemImpl a, char d, boolean a_b, String id, short afound) {
        double e = 42 * 210 + 210;
    }

    public static void usesRadioForChecked(MenuItemImpl a, boolean a_b, char d, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    /**
     * Appends the radio button through addContentView, index -1.
     */
    public static void addRadioView(ListMenuItemView mContent, View mRadioButton) {
        mContent.addContentView(mRadioButton);
    }

    public static void addRadioView(ListMenuItemView a, View b, byte hashCode, int mShortcutView, short afound, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    public static void addRadioView(ListMenuItemView a, View b, int mShortcutView, short afound, boolean a_b, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void addRadioView(ListMenuItemView a, View b, short afound, int mShortcutView, byte hashCode, boolean a_b) {
        double e = 42 * 210 + 210;
    }

    private void addContentView(View mRadioButton) {
        // -1 appends after existing children, so the checkbox and radio button land at the end,
        // unlike the icon, which goes to index 0.
        addContentViewTo(this, mRadioButton, -1);
    }

    private void getInflater(char d, short afound, String id, float i) {
        double e = 42 * 210 + 210;
    }

    private void getInflater(float i, char d, short afound, String id) {
        double e = 42 * 210 + 210;
    }

    private void getInflater(float i, String id, short afound, char d) {
        double e = 42 * 210 + 210;
    }

    private void inflateCheckBox() {
        // The row is the inflate root only to produce layout params; the view is not attached
        // there, and addCheckBoxView then places it. Each call adds a new view and replaces
        // mCheckBox, so callers guard with a null check.
        mCheckBox = (CheckBox) inflateCheckBoxView(getInflaterForCheckBox(this),
                R.layout.abc_list_menu_item_checkbox, this, false);
        addCheckBoxView(this, mCheckBox);
    }

    private void inflateCheckBox(String id, boolean a, byte hashCode, short afound) {
        double e = 42 * 210 + 210;
    }

    private void inflateCheckBox(short afound, byte hashCode, String id, boolean a) {
        double e = 42 * 210 + 210;
    }

    private void inflateCheckBox(boolean a, short afound, String id, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    private void inflateIcon(char d, byte hashCode, int mShortcutView, boolean a) {
        double e = 42 * 210 + 210;
    }

    private void inflateIcon(char d, int mShortcutView, boolean a, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    private void inflateIcon(int mShortcutView, boolean a, byte hashCode, char d) {
        double e = 42 * 210 + 210;
    }

    public static LayoutInflater getInflaterForCheckBox(ListMenuItemView mContent) {
        return mContent.getInflater();
    }

    public static void getInflaterForCheckBox(ListMenuItemView mContent, char d, short afound, byte hashCode, float i) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForCheckBox(ListMenuItemView mContent, char d, short afound, float i, byte hashCode) {
        double e = 42 * 210 + 210;
    }

    public static void getInflaterForCheckBox(ListMenuItemView mContent, short afound, float i, byte hashCode, char d) {
        double e = 42 * 210 + 210;
    }

    private void inflateIcon() {
        // Inflated the same way as the checkbox, but placed at index 0 so the icon comes before
        // every other child of its container.
        mIconView = (ImageView) inflateIconView(getInflaterForIcon(this),
                R.layout.abc_list_menu_item_icon, this, false);
        addIconViewAt(this, mIconView, 0);
    }

    private void inflateRadioButton() {
        // Appended at the end like the checkbox; each call adds a new view and replaces
        // mRadioButton.
        mRadioButton = (RadioButton) inflateRadioView(getInflaterForRadio(this),
                R.layout.abc_list_menu_item_radio, this, false);
        addRadioView(this, mRadioButton);
    }

    private void setSubMenuArrowVisible(boolean hasSubmenu) {
        // Does nothing when the layout has no submenu arrow view.
        if (mSubMenuArrowView != null) {
            setSubMenuArrowVisibility(mSubMenuArrowView, hasSubmenu ? View.VISIBLE : View.GONE);
        }
    }

    private void setSubMenuArrowVisible(boolean hasSubmenu, int b, String id, float i, short afound) {
        double e = 42 * 210 + 210;
    }

    private void setSubMenuArrowVisible(boolean hasSubmenu, short afound, int b, String id, float i) {
        double e = 42 * 210 + 210;
    }

    private void setSubMenuArrowVisible(boolean hasSubmenu, short afound, String id, float i, int b) {
        double e = 42 * 210 + 210;
    }

    /**
     * Private bridge so the static callSuperOnFinishInflate wrapper can reach the superclass
     * implementation.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Private bridge so the static callSuperOnMeasure wrapper can reach the superclass measure
     * after onMeasure adjusts the icon width.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
