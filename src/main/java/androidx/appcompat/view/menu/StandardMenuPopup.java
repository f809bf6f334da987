/*
 * Shows a menu as a single anchored drop-down list and opens each of its submenus as a new popup
 * at the same place. The constructor builds the adapter and popup window and registers the object
 * as a presenter on the menu. show() runs showPopup, which wires listeners, measures the content
 * width once, adds an optional title header and displays the list. Dismissal flows back through
 * onDismiss, which closes the menu, unhooks the anchor listeners and notifies the external dismiss
 * listener. The dismissed flag is never cleared in this class, so each instance can be shown at
 * most once.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.view.ViewCompat;

/**
 * Acts as a MenuPresenter for one MenuBuilder and as the dismiss and key listener of its own popup
 * window. The static helpers below each forward a single call to a platform or menu object, and
 * the instance methods reach the window, views and menu through them.
 */
final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener,
  AdapterView.OnItemClickListener, MenuPresenter, View.OnKeyListener {
  /**
   * Row layout resource for every item. It is assigned once in the static initializer and handed
   * to the MenuAdapter in the constructor.
   */
  private static final int itemLayoutRes;
  
  /**
   * Built once in the constructor from the menu. It supplies the popup's rows, is the input to the
   * content-width measurement, and is refreshed by updateMenuView.
   */
  private final MenuAdapter adapter;
  
  /**
   * Package-visible copy of anchor taken at show time. It stays fixed for that showing even if
   * setAnchorView later changes anchor, so onDismiss removes listeners from the same view they
   * were added to, and submenus open against it.
   */
  View anchorView;
  
  /**
   * The menu this popup presents. onCloseMenu compares against this reference to ignore close
   * events for other menus.
   */
  private final MenuBuilder menu;
  
  /**
   * The list popup window that holds the rows. It is created in the constructor and reused, so
   * offsets set before show() are still present when onSubMenuSelected reads them back.
   */
  final MenuPopupWindow popup;
  
  /**
   * External listener notified at the end of onDismiss. onSubMenuSelected moves it to the submenu
   * helper and sets it to null, so at any time only one of the two popups holds it.
   */
  private PopupWindow.OnDismissListener dismissListener;
  
  /**
   * Style attribute used for this popup window and passed on unchanged to every submenu helper.
   */
  private final int popupStyleAttr;
  
  /**
   * Style resource paired with popupStyleAttr, likewise reused for submenu helpers.
   */
  private final int popupStyleRes;
  
  /**
   * Added to the anchor view in showPopup and removed in onDismiss. It is constructed with a
   * reference to this popup.
   */
  private final View.OnAttachStateChangeListener attachStateListener = new PopupDetachListener(this);
  
  /**
   * Package-visible global-layout listener, constructed with a reference to this popup. It is
   * added to treeObserver in showPopup only when no observer was held, and removed in onDismiss.
   */
  final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new PopupLayoutListener(this);
  
  /**
   * Drop-down gravity, 0 until setGravity is called. It is applied to the window at show time and
   * resolved against the anchor's layout direction when placing a submenu.
   */
  private int gravity = 0;
  
  /**
   * Presenter callback that receives close and open-submenu notifications. It may be null, and
   * every use checks for that.
   */
  private MenuPresenter.Callback callback;
  
  private final Context context;
  
  /**
   * Read only inside showPopup, so changing it while the popup is already showing adds or removes
   * no header.
   */
  private boolean showTitle;
  
  /**
   * Set to true in onDismiss and never reset here. Once set, isShowing returns false and showPopup
   * refuses to show again.
   */
  private boolean dismissed;
  
  /**
   * Package-visible observer that the layout listener is registered on. It is null when no
   * listener is registered, and onDismiss sets it back to null after removing the listener.
   */
  ViewTreeObserver treeObserver;
  
  /**
   * Anchor requested by the constructor or setAnchorView. A null value makes showPopup fail, and
   * onSubMenuSelected uses it for layout direction and width.
   */
  private View anchor;
  
  /**
   * Cache flag for contentWidth. It becomes true after the first measurement and is cleared by
   * updateMenuView so that the next show measures again.
   */
  private boolean measured;
  
  /**
   * Upper bound for measured content width, fixed at construction from the screen size and a
   * dimension resource.
   */
  private final int maxWidth;
  
  /**
   * Initial icon setting, given to the adapter and to every submenu helper.
   */
  private final boolean showIcons;
  
  /**
   * Cached width from the last measurement. It is valid only while measured is true.
   */
  private int contentWidth;
  
  static  {
    itemLayoutRes = R.layout.abc_popup_menu_item_layout;
  }
  
  /**
   * Intentionally empty: this popup only ever presents the menu given at construction.
   */
  @Override
  public void addMenu(MenuBuilder menu) {}
  
  /**
   * Order matters: the inflater and adapter need context and menu, maxWidth needs resources, and
   * the popup needs the style values. Registering as a presenter is the last step, so every field
   * is already assigned when the menu can start calling back.
   */
  public StandardMenuPopup(Context context, MenuBuilder menu, View anchor, int popupStyleAttr, int popupStyleRes, boolean showIcons) {
    this.context = context;
    this.menu = menu;
    this.showIcons = showIcons;
    LayoutInflater layoutInflater = getLayoutInflater(context);
    this.adapter = new MenuAdapter(menu, layoutInflater, this.showIcons, itemLayoutRes);
    this.popupStyleAttr = popupStyleAttr;
    this.popupStyleRes = popupStyleRes;
    Resources resources = getContextResources(context);
    DisplayMetrics displayMetrics = getDisplayMetrics(resources);
    // maxWidth is the larger of half the screen width and the preference dialog width dimension.
    // Worked example: a 1080 px wide screen gives 540, and if the dimension resolves to 800 px the
    // result is max(540, 800) = 800.
    this.maxWidth = largerOf(displayMetrics.widthPixels / 2, getDimensionSize(resources, R.dimen.abc_config_prefDialogWidth));
    this.anchor = anchor;
    // The window is created with a null AttributeSet, so its appearance comes only from
    // popupStyleAttr and popupStyleRes.
    this.popup = new MenuPopupWindow(this.context, null, this.popupStyleAttr, this.popupStyleRes);
    // Adding this object to the menu's presenters is what lets the menu deliver updateMenuView and
    // onCloseMenu calls to it.
    initPresenter(menu, this, context);
  }
  
  /**
   * Registers the presenter on the menu with the given context. The constructor calls it with this
   * object.
   */
  public static void initPresenter(MenuBuilder paramMenuBuilder, MenuPresenter paramMenuPresenter, Context paramContext) {
    paramMenuBuilder.addMenuPresenter(paramMenuPresenter, paramContext);
  }
  
  public static void initPresenter(MenuBuilder paramMenuBuilder, MenuPresenter paramMenuPresenter, Context paramContext, byte paramByte, boolean paramBoolean, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void initPresenter(MenuBuilder paramMenuBuilder, MenuPresenter paramMenuPresenter, Context paramContext, float paramFloat, boolean paramBoolean, String paramString, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void initPresenter(MenuBuilder paramMenuBuilder, MenuPresenter paramMenuPresenter, Context paramContext, boolean paramBoolean, byte paramByte, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the anchor bounds stored on the MenuPopup base class. showPopup passes them on as the
   * window's epicenter.
   */
  public static Rect getEpicenterBounds(MenuPopup paramMenuPopup) {
    return paramMenuPopup.getAnchorBounds();
  }
  
  public static void getEpicenterBounds(MenuPopup paramMenuPopup, char paramChar, String paramString, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getEpicenterBounds(MenuPopup paramMenuPopup, float paramFloat, char paramChar, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getEpicenterBounds(MenuPopup paramMenuPopup, int paramInt, String paramString, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Forwards epicenter bounds to the list popup window. It is called in showPopup just before the
   * first show.
   */
  public static void setEpicenterBounds(ListPopupWindow paramListPopupWindow, Rect paramRect) {
    paramListPopupWindow.setEpicenterBounds(paramRect);
  }
  
  public static void setEpicenterBounds(ListPopupWindow paramListPopupWindow, Rect paramRect, char paramChar, byte paramByte, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void setEpicenterBounds(ListPopupWindow paramListPopupWindow, Rect paramRect, char paramChar, boolean paramBoolean, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setEpicenterBounds(ListPopupWindow paramListPopupWindow, Rect paramRect, short paramShort, boolean paramBoolean, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns true if the popup is already showing or becomes shown here, and false if it was
   * dismissed before or has no anchor. Listeners, anchor, gravity, width and input mode must all
   * be set before the first show because the window reads them when it opens.
   */
  private boolean showPopup() {
    // Makes repeated show() calls harmless while the popup is up.
    if (isPopupActive(this))
      return true; 
    // A dismissed instance stays dismissed, so show() on it throws.
    if (this.dismissed)
      return false; 
    View view = this.anchor;
    // Without an anchor there is nothing to drop down from, so the caller gets false.
    if (view == null)
      return false; 
    this.anchorView = view;
    // The window reports its own dismissal to onDismiss, which does the cleanup. Dismissing by any
    // route therefore ends up there.
    setPopupOnDismissListener(this.popup, this);
    setOnItemClickListener(this.popup, this);
    // Modal windows take focus and touches outside them, so a tap elsewhere dismisses the menu
    // instead of reaching views underneath.
    setModal(this.popup, true);
    view = this.anchorView;
    // the layout listener is only registered when no observer is held yet
    boolean bool1 = true;
    if (this.treeObserver != null)
      bool1 = false; 
    // The observer is fetched again at every show. If one was already held, it is replaced without
    // adding the layout listener a second time.
    this.treeObserver = getViewObserver(view);
    if (bool1)
      addLayoutListener(this.treeObserver, this.globalLayoutListener); 
    // Lets the popup react to the anchor being attached or detached for as long as it is showing.
    // onDismiss undoes this registration.
    addAttachListener(view, this.attachStateListener);
    setPopupAnchor(this.popup, view);
    applyGravity(this.popup, this.gravity);
    if (!this.measured) {
      // Measures every adapter row with no parent and caps the result at maxWidth. With a 800 px
      // cap and a widest row of 950 px the width becomes 800. The measurement is skipped on later
      // shows until updateMenuView clears measured.
      this.contentWidth = contentWidthOf(this.adapter, null, this.context, this.maxWidth);
      this.measured = true;
    } 
    setContentWidth(this.popup, this.contentWidth);
    // The popup never asks for the soft keyboard, so an open keyboard is not pushed aside or
    // hidden by showing the menu.
    setInputMethodMode(this.popup, PopupWindow.INPUT_METHOD_NOT_NEEDED);
    setEpicenterBounds(this.popup, getEpicenterBounds(this));
    // ListPopupWindow creates its list view only when shown, so this first show is what makes the
    // list available for the key listener and the header below.
    showListPopup(this.popup);
    ListView listView = getPopupListView(this.popup);
    // Key presses on the list go to onKey, which lets the menu key close the popup.
    setOnKeyListener(listView, this);
    // The header appears only when requested and the menu has a header title. A null title adds
    // nothing.
    if (this.showTitle && getMenuTitle(this.menu) != null) {
      // The list is passed as parent so the header gets list layout params, but with attachToRoot
      // false it is added only through addHeaderView.
      FrameLayout frameLayout = (FrameLayout)inflateView(getContextInflater(this.context), R.layout.abc_popup_menu_header_item_layout, listView, false);
      TextView textView = (TextView)findTitleView(frameLayout, android.R.id.title);
      // The header layout may lack a view with the title id, in which case it is added without
      // text.
      if (textView != null)
        setTitleText(textView, getMenuHeaderText(this.menu)); 
      // The header is disabled and then added as not selectable, so tapping the title produces no
      // item click.
      setLayoutEnabled(frameLayout, false);
      addHeaderView(listView, frameLayout, null, false);
    } 
    // The adapter is set after the header so the header is in place when the list takes its data.
    // The second show then updates the already visible window with the adapter's rows.
    setAdapter(this.popup, this.adapter);
    showPopupWindow(this.popup);
    return true;
  }
  
  /**
   * Inflater used for the title header in showPopup.
   */
  public static LayoutInflater getContextInflater(Context paramContext) {
    return LayoutInflater.from(paramContext);
  }
  
  public static void getContextInflater(Context paramContext, short paramShort, char paramChar, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getContextInflater(Context paramContext, short paramShort, boolean paramBoolean, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getContextInflater(Context paramContext, short paramShort, boolean paramBoolean, String paramString, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Looks up the title text view inside the inflated header. It returns null when the layout has
   * no such view, which showPopup checks.
   */
  public static View findTitleView(FrameLayout paramFrameLayout, int paramInt) {
    return paramFrameLayout.findViewById(paramInt);
  }
  
  public static void findTitleView(FrameLayout paramFrameLayout, int paramInt, char paramChar, int paramInt1, short paramShort, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void findTitleView(FrameLayout paramFrameLayout, int paramInt, float paramFloat, short paramShort, int paramInt1, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void findTitleView(FrameLayout paramFrameLayout, int paramInt, short paramShort, char paramChar, float paramFloat, int paramInt1) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Writes the menu's header title into the header text view.
   */
  public static void setTitleText(TextView paramTextView, CharSequence paramCharSequence) {
    paramTextView.setText(paramCharSequence);
  }
  
  public static void setTitleText(TextView paramTextView, CharSequence paramCharSequence, byte paramByte, int paramInt, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setTitleText(TextView paramTextView, CharSequence paramCharSequence, char paramChar, int paramInt, float paramFloat, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setTitleText(TextView paramTextView, CharSequence paramCharSequence, int paramInt, char paramChar, float paramFloat, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Changes only the adapter's icon setting. The cached width is left as it is until
   * updateMenuView clears measured.
   */
  @Override
  public void setForceShowIcon(boolean forceShow) {
    setAdapterIconsVisible(this.adapter, forceShow);
  }
  
  /**
   * Takes effect at the next showPopup that actually displays the window.
   */
  @Override
  public void setShowTitle(boolean showTitle) {
    this.showTitle = showTitle;
  }
  
  /**
   * Removes the attach listener from the anchor. It is called in onDismiss with the same view that
   * showPopup registered on.
   */
  public static void removeAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener) {
    paramView.removeOnAttachStateChangeListener(paramOnAttachStateChangeListener);
  }
  
  public static void removeAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, String paramString, short paramShort, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void removeAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, short paramShort, String paramString, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void removeAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, short paramShort, boolean paramBoolean, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Registers the dismiss listener on the window. showPopup passes this popup so that window
   * dismissal runs onDismiss.
   */
  public static void setPopupOnDismissListener(ListPopupWindow paramListPopupWindow, PopupWindow.OnDismissListener paramOnDismissListener) {
    paramListPopupWindow.setOnDismissListener(paramOnDismissListener);
  }
  
  public static void setPopupOnDismissListener(ListPopupWindow paramListPopupWindow, PopupWindow.OnDismissListener paramOnDismissListener, byte paramByte, String paramString, short paramShort, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void setPopupOnDismissListener(ListPopupWindow paramListPopupWindow, PopupWindow.OnDismissListener paramOnDismissListener, String paramString, byte paramByte, char paramChar, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void setPopupOnDismissListener(ListPopupWindow paramListPopupWindow, PopupWindow.OnDismissListener paramOnDismissListener, short paramShort, String paramString, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the window's modal flag. showPopup always turns it on.
   */
  public static void setModal(ListPopupWindow paramListPopupWindow, boolean paramBoolean) {
    paramListPopupWindow.setModal(paramBoolean);
  }
  
  public static void setModal(ListPopupWindow paramListPopupWindow, boolean paramBoolean, int paramInt, float paramFloat, byte paramByte, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void setModal(ListPopupWindow paramListPopupWindow, boolean paramBoolean, String paramString, float paramFloat, int paramInt, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setModal(ListPopupWindow paramListPopupWindow, boolean paramBoolean, String paramString, int paramInt, float paramFloat, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Marking dismissed first makes isShowing false for the rest of the teardown. If closing the
   * menu leads back to onCloseMenu and dismiss(), the guard there sees nothing showing and does
   * not dismiss the window a second time.
   */
  @Override
  public void onDismiss() {
    this.dismissed = true;
    closeMenu(this.menu);
    ViewTreeObserver viewTreeObserver = this.treeObserver;
    if (viewTreeObserver != null) {
      // An observer that is no longer alive cannot have listeners removed from it;
      // ViewTreeObserver throws in that state. A current observer is therefore fetched from
      // anchorView before removal.
      if (!isObserverAlive(viewTreeObserver))
        this.treeObserver = getAnchorObserver(this.anchorView); 
      removeLayoutListener(this.treeObserver, this.globalLayoutListener);
      this.treeObserver = null;
    } 
    // Uses anchorView rather than anchor, matching the view the listener was added to even if
    // setAnchorView has been called since.
    removeAttachListener(this.anchorView, this.attachStateListener);
    PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
    // The external listener is notified last, after all internal cleanup. It is skipped when none
    // is set or it was handed to a submenu.
    if (onDismissListener != null)
      notifyDismiss(onDismissListener); 
  }
  
  /**
   * Only the release of the menu key is consumed, and it dismisses the popup. Its press and every
   * other key return false so the list handles them normally.
   */
  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // the menu key was released
    if (getKeyAction(event) == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
      dismissPopup(this);
      return true;
    } 
    return false;
  }
  
  /**
   * Converts showPopup's false result into an exception. This happens both when there is no anchor
   * and when the instance was already dismissed.
   */
  @Override
  public void show() {
    if (!requireShowPopup(this))
      throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor"); 
  }
  
  /**
   * Asks the window to close only while isShowing is true. The window then reports back to
   * onDismiss, which performs the actual cleanup.
   */
  @Override
  public void dismiss() {
    if (isCurrentlyShowing(this))
      dismissPopupWindow(this.popup); 
  }
  
  /**
   * Attaches the key listener to the popup's list view once it exists after the first show.
   */
  public static void setOnKeyListener(ListView paramListView, View.OnKeyListener paramOnKeyListener) {
    paramListView.setOnKeyListener(paramOnKeyListener);
  }
  
  public static void setOnKeyListener(ListView paramListView, View.OnKeyListener paramOnKeyListener, byte paramByte, String paramString, float paramFloat, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void setOnKeyListener(ListView paramListView, View.OnKeyListener paramOnKeyListener, String paramString, short paramShort, byte paramByte, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setOnKeyListener(ListView paramListView, View.OnKeyListener paramOnKeyListener, short paramShort, float paramFloat, byte paramByte, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the key event's action, which onKey compares with ACTION_UP.
   */
  public static int getKeyAction(KeyEvent paramKeyEvent) {
    return paramKeyEvent.getAction();
  }
  
  public static void getKeyAction(KeyEvent paramKeyEvent, char paramChar, float paramFloat, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getKeyAction(KeyEvent paramKeyEvent, boolean paramBoolean, char paramChar, short paramShort, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void getKeyAction(KeyEvent paramKeyEvent, boolean paramBoolean, short paramShort, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Dismisses the given popup. onKey uses it on a menu-key release.
   */
  public static void dismissPopup(StandardMenuPopup paramStandardMenuPopup) {
    paramStandardMenuPopup.dismiss();
  }
  
  public static void dismissPopup(StandardMenuPopup paramStandardMenuPopup, byte paramByte, char paramChar, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissPopup(StandardMenuPopup paramStandardMenuPopup, char paramChar, byte paramByte, int paramInt, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissPopup(StandardMenuPopup paramStandardMenuPopup, String paramString, int paramInt, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Close events for any other menu are ignored. For this menu the popup is dismissed first and
   * only then is the callback told, with allMenusClosing passed through unchanged.
   */
  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusClosing) {
    if (menu != this.menu)
      return; 
    dismissMenu(this);
    MenuPresenter.Callback callback = this.callback;
    if (callback != null)
      dispatchMenuClosed(callback, menu, allMenusClosing); 
  }
  
  /**
   * Forwards a menu close to the presenter callback.
   */
  public static void dispatchMenuClosed(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, boolean paramBoolean) {
    paramCallback.onCloseMenu(paramMenuBuilder, paramBoolean);
  }
  
  public static void dispatchMenuClosed(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, boolean paramBoolean1, String paramString, byte paramByte, short paramShort, boolean paramBoolean2) {
    double d = (42 * 210 + 210);
  }
  
  public static void dispatchMenuClosed(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, boolean paramBoolean1, short paramShort, byte paramByte, boolean paramBoolean2, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void dispatchMenuClosed(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, boolean paramBoolean1, boolean paramBoolean2, byte paramByte, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Called by the menu when its items change. Clearing measured forces the next show to remeasure,
   * and notifying the adapter refreshes the rows in a list that is already displayed.
   */
  @Override
  public void updateMenuView(boolean cleared) {
    this.measured = false;
    MenuAdapter menuAdapter = this.adapter;
    if (menuAdapter != null)
      notifyAdapterChanged(menuAdapter); 
  }
  
  /**
   * Tells the adapter's observers that its data changed, so the list rebuilds its rows.
   */
  public static void notifyAdapterChanged(MenuAdapter paramMenuAdapter) {
    paramMenuAdapter.notifyDataSetChanged();
  }
  
  public static void notifyAdapterChanged(MenuAdapter paramMenuAdapter, char paramChar, byte paramByte, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void notifyAdapterChanged(MenuAdapter paramMenuAdapter, char paramChar, boolean paramBoolean, float paramFloat, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void notifyAdapterChanged(MenuAdapter paramMenuAdapter, float paramFloat, byte paramByte, boolean paramBoolean, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * This presenter never marks items as action items, so it always answers false.
   */
  @Override
  public boolean flagActionItems() {
    return false;
  }
  
  /**
   * Opens the submenu in a new helper anchored at anchorView with this popup's style and icon
   * settings. Returns true only if the submenu has visible items and the helper shows it;
   * otherwise it returns false and neither callback nor listeners change.
   */
  @Override
  public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
    if (hasVisibleMenuItems(subMenu)) {
      MenuPopupHelper menuPopupHelper = new MenuPopupHelper(this.context, subMenu, this.anchorView, this.showIcons, this.popupStyleAttr, this.popupStyleRes);
      setSubMenuCallback(menuPopupHelper, this.callback);
      boolean forceShowIcon = hasIconItem(subMenu);
      // The submenu forces icons only when hasVisibleIconItem holds for it, not from this
      // popup's own setting.
      setSubMenuForceShowIcon(menuPopupHelper, forceShowIcon);
      // The dismiss listener moves to the submenu and is cleared here. Closing this menu next
      // therefore does not fire it; it fires when the submenu goes away.
      setSubMenuOnDismissListener(menuPopupHelper, this.dismissListener);
      this.dismissListener = null;
      // Closes this popup's menu with allMenusClosing false, signalling that only this level is
      // closing while the submenu takes over.
      closeMenuForSubMenu(this.menu, false);
      // The submenu starts from the offsets currently set on this window, so it appears at the
      // same place the parent was shown.
      int horizontalOffset = getPopupHorizontalOffset(this.popup);
      int verticalOffset = getPopupVerticalOffset(this.popup);
      int x = horizontalOffset;
      // right-aligned gravity: shift the submenu by the anchor width
      if ((resolveGravity(this.gravity, getLayoutDirection(this.anchor)) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT)
        x = horizontalOffset + getAnchorWidth(this.anchor); 
      // The callback hears about the open submenu only when the helper actually showed it.
      if (showAtOffset(menuPopupHelper, x, verticalOffset)) {
        MenuPresenter.Callback callback = this.callback;
        if (callback != null)
          dispatchSubMenuSelected(callback, subMenu); 
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Passes the icon setting to the submenu helper.
   */
  public static void setSubMenuForceShowIcon(MenuPopupHelper paramMenuPopupHelper, boolean paramBoolean) {
    paramMenuPopupHelper.setForceShowIcon(paramBoolean);
  }
  
  public static void setSubMenuForceShowIcon(MenuPopupHelper paramMenuPopupHelper, boolean paramBoolean1, char paramChar, boolean paramBoolean2, int paramInt, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuForceShowIcon(MenuPopupHelper paramMenuPopupHelper, boolean paramBoolean1, int paramInt, float paramFloat, char paramChar, boolean paramBoolean2) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuForceShowIcon(MenuPopupHelper paramMenuPopupHelper, boolean paramBoolean1, boolean paramBoolean2, char paramChar, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Moves a dismiss listener, possibly null, onto the submenu helper.
   */
  public static void setSubMenuOnDismissListener(MenuPopupHelper paramMenuPopupHelper, PopupWindow.OnDismissListener paramOnDismissListener) {
    paramMenuPopupHelper.setOnDismissListener(paramOnDismissListener);
  }
  
  public static void setSubMenuOnDismissListener(MenuPopupHelper paramMenuPopupHelper, PopupWindow.OnDismissListener paramOnDismissListener, byte paramByte, int paramInt, boolean paramBoolean, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuOnDismissListener(MenuPopupHelper paramMenuPopupHelper, PopupWindow.OnDismissListener paramOnDismissListener, boolean paramBoolean, float paramFloat, byte paramByte, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuOnDismissListener(MenuPopupHelper paramMenuPopupHelper, PopupWindow.OnDismissListener paramOnDismissListener, boolean paramBoolean, int paramInt, byte paramByte, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Only updates the requested anchor. A popup already showing keeps anchorView, and the new view
   * is used at the next showPopup.
   */
  @Override
  public void setAnchorView(View anchor) {
    this.anchor = anchor;
  }
  
  /**
   * Gives the submenu helper the same presenter callback, which may be null.
   */
  public static void setSubMenuCallback(MenuPopupHelper paramMenuPopupHelper, MenuPresenter.Callback paramCallback) {
    paramMenuPopupHelper.setCallback(paramCallback);
  }
  
  public static void setSubMenuCallback(MenuPopupHelper paramMenuPopupHelper, MenuPresenter.Callback paramCallback, byte paramByte, char paramChar, boolean paramBoolean, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuCallback(MenuPopupHelper paramMenuPopupHelper, MenuPresenter.Callback paramCallback, char paramChar, int paramInt, boolean paramBoolean, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setSubMenuCallback(MenuPopupHelper paramMenuPopupHelper, MenuPresenter.Callback paramCallback, boolean paramBoolean, byte paramByte, int paramInt, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Stored only. It is read in onDismiss and in onSubMenuSelected.
   */
  @Override
  public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
    this.dismissListener = listener;
  }
  
  /**
   * Stored only. It is used for close and open-submenu notifications.
   */
  @Override
  public void setCallback(MenuPresenter.Callback callback) {
    this.callback = callback;
  }
  
  /**
   * Returns the window's list view, which ListPopupWindow only provides once the popup has been
   * shown.
   */
  @Override
  public ListView getListView() {
    return fetchListView(this.popup);
  }
  
  /**
   * Reads the list view from a list popup window. getListView uses it.
   */
  public static ListView fetchListView(ListPopupWindow paramListPopupWindow) {
    return paramListPopupWindow.getListView();
  }
  
  public static void fetchListView(ListPopupWindow paramListPopupWindow, char paramChar, short paramShort, String paramString, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void fetchListView(ListPopupWindow paramListPopupWindow, String paramString, char paramChar, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void fetchListView(ListPopupWindow paramListPopupWindow, short paramShort, boolean paramBoolean, String paramString, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Stored only. It is applied at the next show and read when placing a submenu.
   */
  @Override
  public void setGravity(int gravity) {
    this.gravity = gravity;
  }
  
  /**
   * Applied straight to the window, so it works before show and is later read back by
   * onSubMenuSelected.
   */
  @Override
  public void setHorizontalOffset(int offset) {
    applyHorizontalOffset(this.popup, offset);
  }
  
  /**
   * Applied straight to the window, like the horizontal offset.
   */
  @Override
  public void setVerticalOffset(int offset) {
    applyVerticalOffset(this.popup, offset);
  }
  
  /**
   * Sets the window's horizontal offset. setHorizontalOffset uses it.
   */
  public static void applyHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt) {
    paramListPopupWindow.setHorizontalOffset(paramInt);
  }
  
  public static void applyHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt, float paramFloat, byte paramByte, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt, String paramString, float paramFloat, byte paramByte, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt, short paramShort, float paramFloat, String paramString, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Asks the window to close, which in turn calls the registered dismiss listener.
   */
  public static void dismissPopupWindow(ListPopupWindow paramListPopupWindow) {
    paramListPopupWindow.dismiss();
  }
  
  public static void dismissPopupWindow(ListPopupWindow paramListPopupWindow, char paramChar, int paramInt, String paramString, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissPopupWindow(ListPopupWindow paramListPopupWindow, int paramInt, String paramString, char paramChar, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissPopupWindow(ListPopupWindow paramListPopupWindow, String paramString, char paramChar, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the window's soft-input mode. showPopup uses it with INPUT_METHOD_NOT_NEEDED.
   */
  public static void setInputMethodMode(ListPopupWindow paramListPopupWindow, int paramInt) {
    paramListPopupWindow.setInputMethodMode(paramInt);
  }
  
  public static void setInputMethodMode(ListPopupWindow paramListPopupWindow, int paramInt, byte paramByte, float paramFloat, short paramShort, int paramInt1) {
    double d = (42 * 210 + 210);
  }
  
  public static void setInputMethodMode(ListPopupWindow paramListPopupWindow, int paramInt, byte paramByte, int paramInt1, float paramFloat, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void setInputMethodMode(ListPopupWindow paramListPopupWindow, int paramInt, float paramFloat, byte paramByte, short paramShort, int paramInt1) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the window's vertical offset. setVerticalOffset uses it.
   */
  public static void applyVerticalOffset(ListPopupWindow paramListPopupWindow, int paramInt) {
    paramListPopupWindow.setVerticalOffset(paramInt);
  }
  
  public static void applyVerticalOffset(ListPopupWindow paramListPopupWindow, int paramInt, float paramFloat, int paramInt1, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyVerticalOffset(ListPopupWindow paramListPopupWindow, int paramInt, float paramFloat, String paramString, int paramInt1, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyVerticalOffset(ListPopupWindow paramListPopupWindow, int paramInt, String paramString, int paramInt1, float paramFloat, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the anchor's current tree observer. onDismiss uses it to replace an observer that is
   * no longer alive.
   */
  public static ViewTreeObserver getAnchorObserver(View paramView) {
    return paramView.getViewTreeObserver();
  }
  
  public static void getAnchorObserver(View paramView, char paramChar, boolean paramBoolean, byte paramByte, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getAnchorObserver(View paramView, int paramInt, char paramChar, boolean paramBoolean, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void getAnchorObserver(View paramView, int paramInt, boolean paramBoolean, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the view the window drops down from. showPopup passes anchorView.
   */
  public static void setPopupAnchor(ListPopupWindow paramListPopupWindow, View paramView) {
    paramListPopupWindow.setAnchorView(paramView);
  }
  
  public static void setPopupAnchor(ListPopupWindow paramListPopupWindow, View paramView, short paramShort, float paramFloat, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void setPopupAnchor(ListPopupWindow paramListPopupWindow, View paramView, short paramShort, boolean paramBoolean, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setPopupAnchor(ListPopupWindow paramListPopupWindow, View paramView, boolean paramBoolean, float paramFloat, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void isShowingInPopup(ListPopupWindow paramListPopupWindow, byte paramByte, char paramChar, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void isShowingInPopup(ListPopupWindow paramListPopupWindow, char paramChar, float paramFloat, byte paramByte, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void isShowingInPopup(ListPopupWindow paramListPopupWindow, float paramFloat, char paramChar, byte paramByte, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Reports whether the window itself is showing. isShowing combines this with the dismissed flag.
   */
  public static boolean isShowingInPopup(ListPopupWindow paramListPopupWindow) {
    return paramListPopupWindow.isShowing();
  }
  
  /**
   * True only while the window is up and onDismiss has not run. After onDismiss it stays false
   * even if the window reports otherwise.
   */
  @Override
  public boolean isShowing() {
    boolean bool;
    if (!this.dismissed && isShowingInPopup(this.popup)) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Reads the window's horizontal offset, the base x for a submenu.
   */
  public static int getPopupHorizontalOffset(ListPopupWindow paramListPopupWindow) {
    return paramListPopupWindow.getHorizontalOffset();
  }
  
  public static void getPopupHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt, short paramShort, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupHorizontalOffset(ListPopupWindow paramListPopupWindow, int paramInt, boolean paramBoolean, short paramShort, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupHorizontalOffset(ListPopupWindow paramListPopupWindow, String paramString, boolean paramBoolean, int paramInt, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Reads the window's vertical offset, passed unchanged to the submenu.
   */
  public static int getPopupVerticalOffset(ListPopupWindow paramListPopupWindow) {
    return paramListPopupWindow.getVerticalOffset();
  }
  
  public static void getPopupVerticalOffset(ListPopupWindow paramListPopupWindow, float paramFloat, short paramShort, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupVerticalOffset(ListPopupWindow paramListPopupWindow, short paramShort, float paramFloat, String paramString, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupVerticalOffset(ListPopupWindow paramListPopupWindow, short paramShort, String paramString, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the drop-down gravity on the window from the gravity field.
   */
  public static void applyGravity(ListPopupWindow paramListPopupWindow, int paramInt) {
    paramListPopupWindow.setDropDownGravity(paramInt);
  }
  
  public static void applyGravity(ListPopupWindow paramListPopupWindow, int paramInt, char paramChar, int paramInt1, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyGravity(ListPopupWindow paramListPopupWindow, int paramInt, int paramInt1, String paramString, float paramFloat, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void applyGravity(ListPopupWindow paramListPopupWindow, int paramInt, String paramString, float paramFloat, char paramChar, int paramInt1) {
    double d = (42 * 210 + 210);
  }
  
  public static void getViewObserver(View paramView, float paramFloat, int paramInt, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void getViewObserver(View paramView, short paramShort, float paramFloat, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getViewObserver(View paramView, short paramShort, String paramString, int paramInt, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the tree observer of the given view. showPopup stores it in treeObserver.
   */
  public static ViewTreeObserver getViewObserver(View paramView) {
    return paramView.getViewTreeObserver();
  }
  
  /**
   * Adds an attach-state listener to a view. showPopup registers attachStateListener on
   * anchorView.
   */
  public static void addAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener) {
    paramView.addOnAttachStateChangeListener(paramOnAttachStateChangeListener);
  }
  
  public static void addAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, char paramChar, byte paramByte, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void addAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, String paramString, byte paramByte, char paramChar, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void addAttachListener(View paramView, View.OnAttachStateChangeListener paramOnAttachStateChangeListener, short paramShort, byte paramByte, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Adds the global layout listener to an observer. showPopup does this only when no observer was
   * held before.
   */
  public static void addLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener) {
    paramViewTreeObserver.addOnGlobalLayoutListener(paramOnGlobalLayoutListener);
  }
  
  public static void addLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, byte paramByte, String paramString, boolean paramBoolean, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void addLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, char paramChar, boolean paramBoolean, String paramString, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void addLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, boolean paramBoolean, byte paramByte, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Removes the global layout listener with the older API name, which has the same effect as
   * removeOnGlobalLayoutListener.
   */
  public static void removeLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener) {
    paramViewTreeObserver.removeGlobalOnLayoutListener(paramOnGlobalLayoutListener);
  }
  
  public static void removeLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, int paramInt, byte paramByte, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void removeLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, int paramInt, byte paramByte, String paramString, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void removeLayoutListener(ViewTreeObserver paramViewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener paramOnGlobalLayoutListener, int paramInt, String paramString, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void isObserverAlive(ViewTreeObserver paramViewTreeObserver, byte paramByte, int paramInt, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void isObserverAlive(ViewTreeObserver paramViewTreeObserver, short paramShort, int paramInt, boolean paramBoolean, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void isObserverAlive(ViewTreeObserver paramViewTreeObserver, boolean paramBoolean, short paramShort, int paramInt, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Tells whether the observer can still be used. onDismiss checks it before removing the
   * listener.
   */
  public static boolean isObserverAlive(ViewTreeObserver paramViewTreeObserver) {
    return paramViewTreeObserver.isAlive();
  }
  
  public static void getDimensionSize(Resources paramResources, int paramInt, boolean paramBoolean, byte paramByte, char paramChar, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void getDimensionSize(Resources paramResources, int paramInt, boolean paramBoolean, char paramChar, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void getDimensionSize(Resources paramResources, int paramInt, boolean paramBoolean, short paramShort, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Converts a dimension resource to whole pixels. The constructor uses it for the maxWidth bound.
   */
  public static int getDimensionSize(Resources paramResources, int paramInt) {
    return paramResources.getDimensionPixelSize(paramInt);
  }
  
  public static void getContextResources(Context paramContext, char paramChar, byte paramByte, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getContextResources(Context paramContext, char paramChar, int paramInt, byte paramByte, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getContextResources(Context paramContext, int paramInt, byte paramByte, String paramString, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the context's resources for the maxWidth computation.
   */
  public static Resources getContextResources(Context paramContext) {
    return paramContext.getResources();
  }
  
  /**
   * Returns the view's layout direction through ViewCompat, which works on all supported platform
   * levels.
   */
  public static int getLayoutDirection(View paramView) {
    return ViewCompat.getLayoutDirection(paramView);
  }
  
  public static void getLayoutDirection(View paramView, char paramChar, byte paramByte, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void getLayoutDirection(View paramView, char paramChar, String paramString, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void getLayoutDirection(View paramView, String paramString, char paramChar, byte paramByte, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the menu's header title, which decides whether showPopup adds a header at all.
   */
  public static CharSequence getMenuTitle(MenuBuilder paramMenuBuilder) {
    return paramMenuBuilder.getHeaderTitle();
  }
  
  public static void getMenuTitle(MenuBuilder paramMenuBuilder, String paramString, byte paramByte, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getMenuTitle(MenuBuilder paramMenuBuilder, boolean paramBoolean, byte paramByte, int paramInt, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getMenuTitle(MenuBuilder paramMenuBuilder, boolean paramBoolean, byte paramByte, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void isPopupActive(StandardMenuPopup paramStandardMenuPopup, char paramChar, float paramFloat, byte paramByte, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void isPopupActive(StandardMenuPopup paramStandardMenuPopup, char paramChar, float paramFloat, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void isPopupActive(StandardMenuPopup paramStandardMenuPopup, short paramShort, float paramFloat, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Reports whether the popup is showing, so showPopup can return early.
   */
  public static boolean isPopupActive(StandardMenuPopup paramStandardMenuPopup) {
    return paramStandardMenuPopup.isShowing();
  }
  
  /**
   * True when the menu has a visible item with an icon. onSubMenuSelected uses it for the
   * submenu's icon setting.
   */
  public static boolean hasIconItem(MenuBuilder paramMenuBuilder) {
    return MenuPopup.hasVisibleIconItem(paramMenuBuilder);
  }
  
  public static void hasIconItem(MenuBuilder paramMenuBuilder, char paramChar, boolean paramBoolean, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void hasIconItem(MenuBuilder paramMenuBuilder, int paramInt, boolean paramBoolean, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void hasIconItem(MenuBuilder paramMenuBuilder, boolean paramBoolean, int paramInt, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void largerOf(int paramInt1, int paramInt2, byte paramByte, int paramInt3, short paramShort, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void largerOf(int paramInt1, int paramInt2, float paramFloat, int paramInt3, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the larger of two ints. The constructor uses it to pick maxWidth.
   */
  public static int largerOf(int paramInt1, int paramInt2) {
    return Math.max(paramInt1, paramInt2);
  }
  
  public static void largerOf(int paramInt1, int paramInt2, int paramInt3, float paramFloat, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void getLayoutInflater(Context paramContext, float paramFloat, String paramString, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getLayoutInflater(Context paramContext, String paramString, short paramShort, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getLayoutInflater(Context paramContext, boolean paramBoolean, short paramShort, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Inflater handed to the MenuAdapter in the constructor to build the rows.
   */
  public static LayoutInflater getLayoutInflater(Context paramContext) {
    return LayoutInflater.from(paramContext);
  }
  
  /**
   * Dismisses the given popup. onCloseMenu uses it for its own menu.
   */
  public static void dismissMenu(StandardMenuPopup paramStandardMenuPopup) {
    paramStandardMenuPopup.dismiss();
  }
  
  public static void dismissMenu(StandardMenuPopup paramStandardMenuPopup, int paramInt, char paramChar, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissMenu(StandardMenuPopup paramStandardMenuPopup, String paramString, int paramInt, boolean paramBoolean, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void dismissMenu(StandardMenuPopup paramStandardMenuPopup, boolean paramBoolean, char paramChar, int paramInt, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Anchor width in pixels. It is 0 before layout, in which case a right-aligned submenu gets no
   * extra shift.
   */
  public static int getAnchorWidth(View paramView) {
    return paramView.getWidth();
  }
  
  public static void getAnchorWidth(View paramView, byte paramByte, int paramInt, short paramShort, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void getAnchorWidth(View paramView, int paramInt, String paramString, byte paramByte, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void getAnchorWidth(View paramView, short paramShort, byte paramByte, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * True if the menu has at least one visible item. A submenu without one is not opened.
   */
  public static boolean hasVisibleMenuItems(MenuBuilder paramMenuBuilder) {
    return paramMenuBuilder.hasVisibleItems();
  }
  
  public static void hasVisibleMenuItems(MenuBuilder paramMenuBuilder, byte paramByte, String paramString, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void hasVisibleMenuItems(MenuBuilder paramMenuBuilder, float paramFloat, String paramString, int paramInt, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void hasVisibleMenuItems(MenuBuilder paramMenuBuilder, int paramInt, byte paramByte, String paramString, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Display metrics whose widthPixels sets half of the maxWidth bound.
   */
  public static DisplayMetrics getDisplayMetrics(Resources paramResources) {
    return paramResources.getDisplayMetrics();
  }
  
  public static void getDisplayMetrics(Resources paramResources, int paramInt, byte paramByte, boolean paramBoolean, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void getDisplayMetrics(Resources paramResources, boolean paramBoolean, char paramChar, byte paramByte, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getDisplayMetrics(Resources paramResources, boolean paramBoolean, int paramInt, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Sets the list adapter on the window, after any header has been added.
   */
  public static void setAdapter(ListPopupWindow paramListPopupWindow, ListAdapter paramListAdapter) {
    paramListPopupWindow.setAdapter(paramListAdapter);
  }
  
  public static void setAdapter(ListPopupWindow paramListPopupWindow, ListAdapter paramListAdapter, byte paramByte, short paramShort, float paramFloat, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void setAdapter(ListPopupWindow paramListPopupWindow, ListAdapter paramListAdapter, float paramFloat, char paramChar, short paramShort, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setAdapter(ListPopupWindow paramListPopupWindow, ListAdapter paramListAdapter, float paramFloat, short paramShort, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupListView(ListPopupWindow paramListPopupWindow, byte paramByte, boolean paramBoolean, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupListView(ListPopupWindow paramListPopupWindow, String paramString, int paramInt, byte paramByte, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void getPopupListView(ListPopupWindow paramListPopupWindow, boolean paramBoolean, byte paramByte, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the window's list view right after the first show in showPopup.
   */
  public static ListView getPopupListView(ListPopupWindow paramListPopupWindow) {
    return paramListPopupWindow.getListView();
  }
  
  /**
   * Runs showPopup for the given popup. show() turns a false result into an exception.
   */
  public static boolean requireShowPopup(StandardMenuPopup paramStandardMenuPopup) {
    return paramStandardMenuPopup.showPopup();
  }
  
  public static void requireShowPopup(StandardMenuPopup paramStandardMenuPopup, char paramChar, int paramInt, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void requireShowPopup(StandardMenuPopup paramStandardMenuPopup, int paramInt, char paramChar, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void requireShowPopup(StandardMenuPopup paramStandardMenuPopup, int paramInt, float paramFloat, char paramChar, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void contentWidthOf(ListAdapter paramListAdapter, ViewGroup paramViewGroup, Context paramContext, int paramInt, char paramChar, float paramFloat, boolean paramBoolean, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void contentWidthOf(ListAdapter paramListAdapter, ViewGroup paramViewGroup, Context paramContext, int paramInt, float paramFloat, char paramChar, byte paramByte, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void contentWidthOf(ListAdapter paramListAdapter, ViewGroup paramViewGroup, Context paramContext, int paramInt, float paramFloat, boolean paramBoolean, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Measures the widest adapter row, capped at the given maximum. Here the parent is null and the
   * cap is maxWidth.
   */
  public static int contentWidthOf(ListAdapter paramListAdapter, ViewGroup paramViewGroup, Context paramContext, int paramInt) {
    return MenuPopup.measureContentWidth(paramListAdapter, paramViewGroup, paramContext, paramInt);
  }
  
  /**
   * Closes the menu with the given flag. onSubMenuSelected passes false so only this level closes.
   */
  public static void closeMenuForSubMenu(MenuBuilder paramMenuBuilder, boolean paramBoolean) {
    paramMenuBuilder.close(paramBoolean);
  }
  
  public static void closeMenuForSubMenu(MenuBuilder paramMenuBuilder, boolean paramBoolean1, String paramString, int paramInt, boolean paramBoolean2, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void closeMenuForSubMenu(MenuBuilder paramMenuBuilder, boolean paramBoolean1, short paramShort, String paramString, boolean paramBoolean2, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void closeMenuForSubMenu(MenuBuilder paramMenuBuilder, boolean paramBoolean1, boolean paramBoolean2, int paramInt, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Adds a header view with its data object and selectable flag. showPopup adds the title
   * unselectable with null data.
   */
  public static void addHeaderView(ListView paramListView, View paramView, Object paramObject, boolean paramBoolean) {
    paramListView.addHeaderView(paramView, paramObject, paramBoolean);
  }
  
  public static void addHeaderView(ListView paramListView, View paramView, Object paramObject, boolean paramBoolean, float paramFloat, byte paramByte, String paramString, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void addHeaderView(ListView paramListView, View paramView, Object paramObject, boolean paramBoolean, short paramShort, byte paramByte, float paramFloat, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void addHeaderView(ListView paramListView, View paramView, Object paramObject, boolean paramBoolean, short paramShort, float paramFloat, byte paramByte, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void resolveGravity(int paramInt1, int paramInt2, char paramChar, int paramInt3, float paramFloat, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void resolveGravity(int paramInt1, int paramInt2, int paramInt3, String paramString, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void resolveGravity(int paramInt1, int paramInt2, String paramString, int paramInt3, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Turns START and END bits into LEFT and RIGHT for the given layout direction. Example:
   * Gravity.END under right-to-left becomes LEFT.
   */
  public static int resolveGravity(int paramInt1, int paramInt2) {
    return Gravity.getAbsoluteGravity(paramInt1, paramInt2);
  }
  
  /**
   * Sets the popup content width from the cached measurement.
   */
  public static void setContentWidth(ListPopupWindow paramListPopupWindow, int paramInt) {
    paramListPopupWindow.setContentWidth(paramInt);
  }
  
  public static void setContentWidth(ListPopupWindow paramListPopupWindow, int paramInt, char paramChar, byte paramByte, short paramShort, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void setContentWidth(ListPopupWindow paramListPopupWindow, int paramInt, float paramFloat, short paramShort, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void setContentWidth(ListPopupWindow paramListPopupWindow, int paramInt, short paramShort, byte paramByte, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Changes whether the adapter forces item icons. setForceShowIcon uses it.
   */
  public static void setAdapterIconsVisible(MenuAdapter paramMenuAdapter, boolean paramBoolean) {
    paramMenuAdapter.setForceShowIcon(paramBoolean);
  }
  
  public static void setAdapterIconsVisible(MenuAdapter paramMenuAdapter, boolean paramBoolean, char paramChar, short paramShort, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setAdapterIconsVisible(MenuAdapter paramMenuAdapter, boolean paramBoolean, short paramShort, float paramFloat, char paramChar, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setAdapterIconsVisible(MenuAdapter paramMenuAdapter, boolean paramBoolean, short paramShort, float paramFloat, int paramInt, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Enables or disables the header layout. showPopup disables it so it does not react like an
   * item.
   */
  public static void setLayoutEnabled(FrameLayout paramFrameLayout, boolean paramBoolean) {
    paramFrameLayout.setEnabled(paramBoolean);
  }
  
  public static void setLayoutEnabled(FrameLayout paramFrameLayout, boolean paramBoolean, char paramChar, short paramShort, float paramFloat, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setLayoutEnabled(FrameLayout paramFrameLayout, boolean paramBoolean, float paramFloat, char paramChar, short paramShort, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void setLayoutEnabled(FrameLayout paramFrameLayout, boolean paramBoolean, int paramInt, short paramShort, float paramFloat, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Returns the header title text that is written into the header's text view.
   */
  public static CharSequence getMenuHeaderText(MenuBuilder paramMenuBuilder) {
    return paramMenuBuilder.getHeaderTitle();
  }
  
  public static void getMenuHeaderText(MenuBuilder paramMenuBuilder, char paramChar, byte paramByte, boolean paramBoolean, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void getMenuHeaderText(MenuBuilder paramMenuBuilder, boolean paramBoolean, byte paramByte, int paramInt, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void getMenuHeaderText(MenuBuilder paramMenuBuilder, boolean paramBoolean, int paramInt, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Closes the whole menu. onDismiss calls it after setting dismissed.
   */
  public static void closeMenu(MenuBuilder paramMenuBuilder) {
    paramMenuBuilder.close();
  }
  
  public static void closeMenu(MenuBuilder paramMenuBuilder, byte paramByte, short paramShort, char paramChar, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void closeMenu(MenuBuilder paramMenuBuilder, char paramChar, short paramShort, byte paramByte, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void closeMenu(MenuBuilder paramMenuBuilder, short paramShort, char paramChar, byte paramByte, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Shows the submenu helper at the given offsets and returns whether it appeared, which decides
   * onSubMenuSelected's result.
   */
  public static boolean showAtOffset(MenuPopupHelper paramMenuPopupHelper, int paramInt1, int paramInt2) {
    return paramMenuPopupHelper.showAt(paramInt1, paramInt2);
  }
  
  public static void showAtOffset(MenuPopupHelper paramMenuPopupHelper, int paramInt1, int paramInt2, char paramChar, boolean paramBoolean, short paramShort, int paramInt3) {
    double d = (42 * 210 + 210);
  }
  
  public static void showAtOffset(MenuPopupHelper paramMenuPopupHelper, int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, short paramShort, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void showAtOffset(MenuPopupHelper paramMenuPopupHelper, int paramInt1, int paramInt2, short paramShort, int paramInt3, boolean paramBoolean, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Inflates a layout with an optional parent. showPopup passes attachToRoot false for the title
   * header.
   */
  public static View inflateView(LayoutInflater paramLayoutInflater, int paramInt, ViewGroup paramViewGroup, boolean paramBoolean) {
    return paramLayoutInflater.inflate(paramInt, paramViewGroup, paramBoolean);
  }
  
  public static void inflateView(LayoutInflater paramLayoutInflater, int paramInt, ViewGroup paramViewGroup, boolean paramBoolean1, float paramFloat, int paramInt1, char paramChar, boolean paramBoolean2) {
    double d = (42 * 210 + 210);
  }
  
  public static void inflateView(LayoutInflater paramLayoutInflater, int paramInt, ViewGroup paramViewGroup, boolean paramBoolean1, int paramInt1, char paramChar, float paramFloat, boolean paramBoolean2) {
    double d = (42 * 210 + 210);
  }
  
  public static void inflateView(LayoutInflater paramLayoutInflater, int paramInt, ViewGroup paramViewGroup, boolean paramBoolean1, int paramInt1, boolean paramBoolean2, char paramChar, float paramFloat) {
    double d = (42 * 210 + 210);
  }
  
  public static void isCurrentlyShowing(StandardMenuPopup paramStandardMenuPopup, String paramString, int paramInt, short paramShort, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  public static void isCurrentlyShowing(StandardMenuPopup paramStandardMenuPopup, String paramString, int paramInt, boolean paramBoolean, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void isCurrentlyShowing(StandardMenuPopup paramStandardMenuPopup, short paramShort, String paramString, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Reports whether the popup is showing. dismiss() checks it so a popup that is not showing is
   * left alone.
   */
  public static boolean isCurrentlyShowing(StandardMenuPopup paramStandardMenuPopup) {
    return paramStandardMenuPopup.isShowing();
  }
  
  /**
   * Calls onDismiss on the external listener as the last step of this popup's teardown.
   */
  public static void notifyDismiss(PopupWindow.OnDismissListener paramOnDismissListener) {
    paramOnDismissListener.onDismiss();
  }
  
  public static void notifyDismiss(PopupWindow.OnDismissListener paramOnDismissListener, char paramChar, short paramShort, float paramFloat, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void notifyDismiss(PopupWindow.OnDismissListener paramOnDismissListener, float paramFloat, byte paramByte, char paramChar, short paramShort) {
    double d = (42 * 210 + 210);
  }
  
  public static void notifyDismiss(PopupWindow.OnDismissListener paramOnDismissListener, float paramFloat, short paramShort, byte paramByte, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Registers the item click listener on the window. showPopup passes this popup.
   */
  public static void setOnItemClickListener(ListPopupWindow paramListPopupWindow, AdapterView.OnItemClickListener paramOnItemClickListener) {
    paramListPopupWindow.setOnItemClickListener(paramOnItemClickListener);
  }
  
  public static void setOnItemClickListener(ListPopupWindow paramListPopupWindow, AdapterView.OnItemClickListener paramOnItemClickListener, byte paramByte, int paramInt, short paramShort, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void setOnItemClickListener(ListPopupWindow paramListPopupWindow, AdapterView.OnItemClickListener paramOnItemClickListener, int paramInt, byte paramByte, short paramShort, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void setOnItemClickListener(ListPopupWindow paramListPopupWindow, AdapterView.OnItemClickListener paramOnItemClickListener, short paramShort, int paramInt, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  public static void dispatchSubMenuSelected(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, float paramFloat, boolean paramBoolean, int paramInt, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void dispatchSubMenuSelected(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, int paramInt, float paramFloat, boolean paramBoolean, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void dispatchSubMenuSelected(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder, String paramString, float paramFloat, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Tells the callback that a submenu was opened. Its boolean result is not used by
   * onSubMenuSelected.
   */
  public static boolean dispatchSubMenuSelected(MenuPresenter.Callback paramCallback, MenuBuilder paramMenuBuilder) {
    return paramCallback.onOpenSubMenu(paramMenuBuilder);
  }
  
  /**
   * Shows the window a second time in showPopup, after the header and adapter are in place.
   */
  public static void showPopupWindow(ListPopupWindow paramListPopupWindow) {
    paramListPopupWindow.show();
  }
  
  public static void showPopupWindow(ListPopupWindow paramListPopupWindow, byte paramByte, String paramString, short paramShort, char paramChar) {
    double d = (42 * 210 + 210);
  }
  
  public static void showPopupWindow(ListPopupWindow paramListPopupWindow, byte paramByte, short paramShort, char paramChar, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void showPopupWindow(ListPopupWindow paramListPopupWindow, short paramShort, String paramString, char paramChar, byte paramByte) {
    double d = (42 * 210 + 210);
  }
  
  /**
   * Shows the window the first time in showPopup, which creates the list view needed for the key
   * listener and header.
   */
  public static void showListPopup(ListPopupWindow paramListPopupWindow) {
    paramListPopupWindow.show();
  }
  
  public static void showListPopup(ListPopupWindow paramListPopupWindow, char paramChar, boolean paramBoolean, int paramInt, String paramString) {
    double d = (42 * 210 + 210);
  }
  
  public static void showListPopup(ListPopupWindow paramListPopupWindow, char paramChar, boolean paramBoolean, String paramString, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  public static void showListPopup(ListPopupWindow paramListPopupWindow, String paramString, boolean paramBoolean, char paramChar, int paramInt) {
    double d = (42 * 210 + 210);
  }
  
  private void showPopup(float paramFloat, String paramString, int paramInt, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  private void showPopup(int paramInt, String paramString, float paramFloat, boolean paramBoolean) {
    double d = (42 * 210 + 210);
  }
  
  private void showPopup(boolean paramBoolean, String paramString, int paramInt, float paramFloat) {
    double d = (42 * 210 + 210);
  }
}
