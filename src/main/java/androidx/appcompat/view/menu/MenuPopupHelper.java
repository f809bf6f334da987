/*
 * Builds, configures and shows the popup that displays a MenuBuilder next to an anchor view. It
 * picks a cascading or a standard popup by comparing the screen's shorter side with a dimension
 * resource. getPopup creates the popup lazily and caches it, copying in the helper's menu, anchor,
 * callback, icon flag, gravity and an internal dismiss listener. show and showAt both go through
 * showPopupAt, which sets the title flag and, for showAt only, the offsets and an epicenter before
 * showing. handleDismiss clears the cache so the next show builds a fresh popup from the current
 * settings, and the many overloads taking extra trailing values only assign a local.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

/**
 * Holds settings that outlive any single popup, so callers can set them before a popup exists;
 * they are copied into each popup that createPopup builds.
 */
public class MenuPopupHelper implements MenuTag {
   /**
    * Passed unchanged to whichever popup class createPopup builds, as defStyleRes is.
    */
   private final int defStyleAttr;
   private final Context context;
   /**
    * The five-argument constructor passes 0 here.
    */
   private final int defStyleRes;
   /**
    * Built once in the constructor and set on every popup createPopup builds; the caller's
    * dismissListener is never set on a popup, only called from handleDismiss.
    */
   private final PopupWindow.OnDismissListener internalDismissListener;
   /**
    * Passed to both popup constructors.
    */
   private final boolean overflowOnly;
   private final MenuBuilder menu;
   /**
    * Read only when a popup is created and when showAt computes offsets, so a later change does
    * not reach a popup that is already cached.
    */
   private int gravity;
   /**
    * May be null; while it is, show and showAt return false without creating a popup.
    */
   private View anchorView;
   /**
    * Cached popup: null until getPopup runs, and null again after handleDismiss.
    */
   private MenuPopup popup;
   /**
    * The caller's listener, called by handleDismiss after the cache has been cleared.
    */
   private PopupWindow.OnDismissListener dismissListener;
   private boolean forceShowIcon;
   /**
    * Copied into each new popup, and pushed into a cached one by setCallback.
    */
   private MenuPresenter.Callback callback;

   /**
    * Delegates with a defStyleRes of 0.
    */
   public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int defStyleAttr) {
      this(context, menu, anchorView, overflowOnly, defStyleAttr, 0);
   }

   public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int defStyleAttr, int defStyleRes) {
      // Initial gravity, kept until setGravity replaces it.
      this.gravity = 8388611;
      this.internalDismissListener = new PopupDismissListener(this);
      this.context = context;
      this.menu = menu;
      this.anchorView = anchorView;
      this.overflowOnly = overflowOnly;
      this.defStyleAttr = defStyleAttr;
      this.defStyleRes = defStyleRes;
   }

   /**
    * Only stored: a cached popup keeps the anchor it was built with until handleDismiss clears it.
    * The offset math in showAt, though, reads this field for layout direction and width.
    */
   public void setAnchorView(View anchorView) {
      this.anchorView = anchorView;
   }

   /**
    * Unlike setAnchorView and setGravity, this also pushes the flag into a popup that already
    * exists.
    */
   public void setForceShowIcon(boolean forceShowIcon) {
      this.forceShowIcon = forceShowIcon;
      if (this.popup != null) {
         applyForceShowIconFlag(this.popup, forceShowIcon);
      }

   }

   /**
    * Takes effect for the next created popup and the next showAt offset calculation; a cached
    * popup keeps the gravity it was given.
    */
   public void setGravity(int gravity) {
      this.gravity = gravity;
   }

   public void setOnDismissListener(PopupWindow.OnDismissListener dismissListener) {
      this.dismissListener = dismissListener;
   }

   /**
    * Repeated calls return the same instance until handleDismiss sets the field back to null. This
    * is also the one place createPopup is reached.
    */
   public MenuPopup getPopup() {
      if (this.popup == null) {
         this.popup = createPopup(this);
      }

      return this.popup;
   }

   /**
    * Chooses the popup type from the display size, then applies every stored setting to whichever
    * type was built.
    */
   private MenuPopup createPopup() {
      // "window" is the window service name, so the result is cast to WindowManager to reach the
      // default display.
      Display display = getDefaultDisplay((WindowManager)getSystemService(this.context, "window"));
      Point size = new Point();
      // Display.getRealSize exists from API 17 and includes system decoration areas. Older devices
      // fall back to getSize, which excludes them, so the measured size can be smaller there.
      if (Build.VERSION.SDK_INT >= 17) {
         readRealSize(display, size);
      } else {
         readSize(display, size);
      }

      // Screens at least as wide as the cascading threshold get the cascading popup.
      int smallestWidth = min(size.x, size.y);
      // getDimensionPixelSize converts the resource to whole pixels for the current density, so
      // both sides of the comparison are in pixels. If the resource resolves to N pixels, a
      // 1080-pixel-wide screen gets the cascading popup only when N is at most 1080.
      boolean useCascading = smallestWidth >= getDimensionPixelSize(resourcesOf(this.context), R.dimen.abc_cascading_menus_min_smallest_width);
      Object created;
      if (useCascading) {
         // The cascading popup gets no menu in its constructor; the menu reaches it only through
         // applyMenu below.
         created = new CascadingMenuPopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly);
      } else {
         // The standard popup receives the menu in its constructor, and applyMenu below is called
         // on it as well.
         created = new StandardMenuPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly);
      }

      // The settings are applied the same way to either type. Only internalDismissListener is
      // installed here, not the caller's dismissListener.
      applyMenu((MenuPopup)created, this.menu);
      applyOnDismissListener((MenuPopup)created, this.internalDismissListener);
      applyAnchorView((MenuPopup)created, this.anchorView);
      applyCallback((MenuPopup)created, this.callback);
      applyForceShowIcon((MenuPopup)created, this.forceShowIcon);
      applyGravity((MenuPopup)created, this.gravity);
      return (MenuPopup)created;
   }

   /**
    * Returns false when nothing is cached, so asking never creates a popup.
    */
   public boolean isPopupShowing() {
      return this.popup != null && isMenuShowing(this.popup);
   }

   /**
    * The cache is cleared before the listener runs, so a listener that calls show again gets a
    * newly built popup carrying the current settings.
    */
   protected void handleDismiss() {
      this.popup = null;
      if (this.dismissListener != null) {
         notifyDismiss(this.dismissListener);
      }

   }

   /**
    * show returns false only when no popup is showing and anchorView is null, so that is the only
    * case that throws.
    */
   public void ensureAnchored() {
      if (!showIfAnchored(this)) {
         throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
      }
   }

   /**
    * Returns true at once if a popup is already showing, leaving it as it is; returns false only
    * when there is no anchor.
    */
   public boolean show() {
      // isPopupVisible makes the same check as isPopupShowing.
      if (isPopupVisible(this)) {
         return true;
      } else if (this.anchorView == null) {
         return false;
      } else {
         // The zeros are ignored because applyOffsets is false. The popup is shown without a
         // title header, and without touching offsets or epicenter.
         invokeShowPopupAt(this, 0, 0, false, false);
         return true;
      }
   }

   /**
    * Same guards as show(), but the point is applied as offsets and as the epicenter center, and
    * the popup shows the menu's header title.
    */
   public boolean showAt(int x, int y) {
      // isShowingPopup makes the same check, so a popup already on screen is not moved to the new
      // point.
      if (isShowingPopup(this)) {
         return true;
      } else if (this.anchorView == null) {
         return false;
      } else {
         invokeShowAt(this, x, y, true, true);
         return true;
      }
   }

   /**
    * Shared by show() and showAt(). The title setting is always applied, but offsets and epicenter are
    * only written when applyOffsets is true. The popup is created if needed before any of this.
    */
   private void showPopupAt(int x, int y, boolean applyOffsets, boolean showTitle) {
      // getPopup may build the popup here, so the first show pays the creation cost.
      MenuPopup shown = getPopup(this);
      // Set on every call, since a cached popup may still hold the value from an earlier show.
      applyShowTitle(shown, showTitle);
      if (applyOffsets) {
         int gravity = this.gravity;
         // The direction comes from the anchor view, not from the popup.
         int layoutDirection = getViewLayoutDirection(this.anchorView);
         // GravityCompat resolves relative START and END into LEFT or RIGHT using the direction,
         // and the mask keeps only horizontal bits, so vertical bits such as TOP never affect the
         // check. For example, START on a right-to-left anchor resolves to RIGHT.
         int horizontalGravity = getAbsoluteGravity(gravity, layoutDirection)
                 & Gravity.HORIZONTAL_GRAVITY_MASK;
         // Right-aligned gravity: shift the offset left by the anchor's width.
         if (horizontalGravity == Gravity.RIGHT) {
            int startX = x;
            int anchorWidth = getViewWidth(this.anchorView);
            // For x = 300 and an anchor 120 pixels wide, the offset becomes 180. A view that has
            // not been laid out reports width 0, which leaves x unchanged.
            x = startX - anchorWidth;
         }

         // Written after the right-gravity shift, so the epicenter below is built around the
         // shifted x as well.
         applyHorizontalOffset(shown, x);
         applyVerticalOffset(shown, y);
         // Epicenter is a 48dp square centered on the given point.
         Resources resources = getContextResources(this.context);
         float density = getDisplayMetrics(resources).density;
         // The cast truncates. At density 2.0 halfSize is 48, and at density 2.625 it is 63 (126 /
         // 2).
         int halfSize = (int)(48.0F * density / 2.0F);
         // With x = 100, y = 200 and halfSize 48, the rectangle is left 52, top 152, right 148,
         // bottom 248.
         Rect epicenter = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
         applyEpicenterBounds(shown, epicenter);
      }

      // Shown last, so the title flag, offsets and epicenter are already in place.
      showPopup(shown);
   }

   /**
    * Does nothing when no popup is showing. The cached popup field is not cleared here; only
    * handleDismiss does that.
    */
   public void dismiss() {
      if (isPopupShowing(this)) {
         dismissPopup(this.popup);
      }

   }

   /**
    * Stored for future popups and also pushed into the cached one, if any.
    */
   public void setCallback(MenuPresenter.Callback callback) {
      this.callback = callback;
      if (this.popup != null) {
         applyPresenterCallback(this.popup, callback);
      }

   }

   public static void applyAnchorView(MenuPopup popup, View view) {
      popup.setAnchorView(view);
   }

   /**
    * Same call as applyPresenterCallback: createPopup uses this one and setCallback uses the
    * other.
    */
   public static void applyCallback(MenuPresenter presenter, MenuPresenter.Callback callback) {
      presenter.setCallback(callback);
   }

   /**
    * The epicenter rectangle from showAt is handed to the popup as its anchor bounds.
    */
   public static void applyEpicenterBounds(MenuPopup popup, Rect bounds) {
      popup.setAnchorBounds(bounds);
   }

   /**
    * Same call as applyForceShowIconFlag: createPopup uses this one and setForceShowIcon uses the
    * other.
    */
   public static void applyForceShowIcon(MenuPopup popup, boolean forceShowIcon) {
      popup.setForceShowIcon(forceShowIcon);
   }

   public static void applyGravity(MenuPopup popup, int gravity) {
      popup.setGravity(gravity);
   }

   public static void applyHorizontalOffset(MenuPopup popup, int offset) {
      popup.setHorizontalOffset(offset);
   }

   public static void applyMenu(MenuPopup popup, MenuBuilder menu) {
      popup.addMenu(menu);
   }

   public static void applyOnDismissListener(MenuPopup popup, PopupWindow.OnDismissListener listener) {
      popup.setOnDismissListener(listener);
   }

   public static void applyShowTitle(MenuPopup popup, boolean showTitle) {
      popup.setShowTitle(showTitle);
   }

   public static void applyPresenterCallback(MenuPresenter presenter, MenuPresenter.Callback callback) {
      presenter.setCallback(callback);
   }

   public static void applyVerticalOffset(MenuPopup popup, int offset) {
      popup.setVerticalOffset(offset);
   }

   /**
    * Converts relative gravity to absolute LEFT or RIGHT for the given layout direction;
    * showPopupAt relies on this before comparing against Gravity.RIGHT.
    */
   public static int getAbsoluteGravity(int gravity, int layoutDirection) {
      return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
   }

   public static Resources getContextResources(Context context) {
      return context.getResources();
   }

   /**
    * Static route to the instance getPopup, used by showPopupAt, so lazy creation also happens on
    * this path.
    */
   public static MenuPopup getPopup(MenuPopupHelper helper) {
      return helper.getPopup();
   }

   public static int getViewLayoutDirection(View view) {
      return ViewCompat.getLayoutDirection(view);
   }

   /**
    * Returns 0 for a view not yet laid out, which makes the right-gravity shift a no-op.
    */
   public static int getViewWidth(View view) {
      return view.getWidth();
   }

   /**
    * These three overloads take extra values, return void instead of boolean and only assign a
    * local; calls with just a menu resolve to the one-argument form below.
    */
   public static void isMenuShowing(ShowableListMenu menu, char padChar, short padShort, int padInt, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void isMenuShowing(ShowableListMenu menu, boolean padFlag, char padChar, int padInt, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void isMenuShowing(ShowableListMenu menu, boolean padFlag, short padShort, char padChar, int padInt) {
      double filler = 42 * 210 + 210;
   }

   /**
    * The one-argument form that actually queries the popup, used by isPopupShowing.
    */
   public static boolean isMenuShowing(ShowableListMenu menu) {
      return menu.isShowing();
   }

   /**
    * Same check as isShowingPopup and the static isPopupShowing; show uses this name.
    */
   public static boolean isPopupVisible(MenuPopupHelper helper) {
      return helper.isPopupShowing();
   }

   /**
    * Overloads of isPopupVisible that take extra values and only assign a local.
    */
   public static void isPopupVisible(MenuPopupHelper helper, byte padByte, float padFloat, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void isPopupVisible(MenuPopupHelper helper, byte padByte, boolean padFlag, float padFloat, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void isPopupVisible(MenuPopupHelper helper, boolean padFlag, float padFloat, int padInt, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * showAt uses this name for the same check that show makes.
    */
   public static boolean isShowingPopup(MenuPopupHelper helper) {
      return helper.isPopupShowing();
   }

   public static void isShowingPopup(MenuPopupHelper helper, float padFloat, String padText, int padInt, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void isShowingPopup(MenuPopupHelper helper, float padFloat, String padText, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void isShowingPopup(MenuPopupHelper helper, float padFloat, boolean padFlag, int padInt, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Used by createPopup to pick the screen's shorter side.
    */
   public static int min(int first, int second) {
      return Math.min(first, second);
   }

   /**
    * Same call as getContextResources; createPopup uses this one, showPopupAt the other.
    */
   public static Resources resourcesOf(Context context) {
      return context.getResources();
   }

   /**
    * Returns the result of show, which ensureAnchored turns into an exception when it is false.
    */
   public static boolean showIfAnchored(MenuPopupHelper helper) {
      return helper.show();
   }

   /**
    * Called by dismiss only after confirming the popup is showing.
    */
   public static void dismissPopup(ShowableListMenu menu) {
      menu.dismiss();
   }

   /**
    * Rounds the dimension to a whole pixel count for the current display density.
    */
   public static int getDimensionPixelSize(Resources resources, int id) {
      return resources.getDimensionPixelSize(id);
   }

   public static DisplayMetrics getDisplayMetrics(Resources resources) {
      return resources.getDisplayMetrics();
   }

   public static Display getDefaultDisplay(WindowManager windowManager) {
      return windowManager.getDefaultDisplay();
   }

   /**
    * Context.getSystemService returns null for a name it does not support; here it is only called
    * with "window".
    */
   public static Object getSystemService(Context context, String name) {
      return context.getSystemService(name);
   }

   /**
    * Invoked by handleDismiss only when a caller listener is set.
    */
   public static void notifyDismiss(PopupWindow.OnDismissListener listener) {
      listener.onDismiss();
   }

   /**
    * Requires API 17, which createPopup checks before calling.
    */
   public static void readRealSize(Display display, Point size) {
      display.getRealSize(size);
   }

   public static void readSize(Display display, Point size) {
      display.getSize(size);
   }

   /**
    * The final step of showPopupAt, reached after the title and any offsets have been applied.
    */
   public static void showPopup(ShowableListMenu menu) {
      menu.show();
   }

   /**
    * Three private overloads that take four values each and only assign a local.
    */
   private void adjustPopup(byte padByte, String padText, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   private void adjustPopup(char padChar, short padShort, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   private void adjustPopup(short padShort, String padText, char padChar, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These take extra trailing values and only assign a local. The four-argument calls from
    * invokeShowAt and invokeShowPopupAt resolve to the showPopupAt above, because the parameter
    * counts differ.
    */
   private void showPopupAt(int x, int y, boolean applyOffsets, boolean showTitle, String padText, byte padByte, char padChar, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   private void showPopupAt(int x, int y, boolean applyOffsets, boolean showTitle, boolean padFlag, byte padByte, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   private void showPopupAt(int x, int y, boolean applyOffsets, boolean showTitle, boolean padFlag, char padChar, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * From here on, most names repeat an earlier one-line wrapper with four or five extra values.
    * These bodies only assign a local and never touch the popup, view or other objects passed in.
    */
   public static void applyAnchorView(MenuPopup popup, View view, byte padByte, float padFloat, int padInt, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyAnchorView(MenuPopup popup, View view, char padChar, int padInt, byte padByte, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void applyAnchorView(MenuPopup popup, View view, float padFloat, byte padByte, int padInt, char padChar) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Unlike the two-argument applyCallback, these overloads do not set a callback.
    */
   public static void applyCallback(MenuPresenter presenter, MenuPresenter.Callback callback, byte padByte, float padFloat, char padChar, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void applyCallback(MenuPresenter presenter, MenuPresenter.Callback callback, byte padByte, short padShort, char padChar, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void applyCallback(MenuPresenter presenter, MenuPresenter.Callback callback, float padFloat, byte padByte, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyEpicenterBounds(MenuPopup popup, Rect bounds, byte padByte, char padChar, String padText, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void applyEpicenterBounds(MenuPopup popup, Rect bounds, short padShort, byte padByte, String padText, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyEpicenterBounds(MenuPopup popup, Rect bounds, short padShort, byte padByte, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Unlike the two-argument form, these overloads leave the popup's icon flag unchanged.
    */
   public static void applyForceShowIcon(MenuPopup popup, boolean forceShowIcon, float padFloat, short padShort, byte padByte, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyForceShowIcon(MenuPopup popup, boolean forceShowIcon, float padFloat, short padShort, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void applyForceShowIcon(MenuPopup popup, boolean forceShowIcon, String padText, short padShort, float padFloat, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Same body as applyForceShowIcon; setForceShowIcon calls this name.
    */
   public static void applyForceShowIconFlag(MenuPopup popup, boolean forceShowIcon) {
      popup.setForceShowIcon(forceShowIcon);
   }

   public static void applyForceShowIconFlag(MenuPopup popup, boolean forceShowIcon, String padText, byte padByte, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void applyForceShowIconFlag(MenuPopup popup, boolean forceShowIcon, boolean padFlag, float padFloat, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void applyForceShowIconFlag(MenuPopup popup, boolean forceShowIcon, boolean padFlag, String padText, float padFloat, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These overloads do not change the popup's gravity; only the two-argument applyGravity does.
    */
   public static void applyGravity(MenuPopup popup, int gravity, byte padByte, String padText, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyGravity(MenuPopup popup, int gravity, String padText, short padShort, byte padByte, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyGravity(MenuPopup popup, int gravity, short padShort, char padChar, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void applyHorizontalOffset(MenuPopup popup, int offset, char padChar, short padShort, float padFloat, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyHorizontalOffset(MenuPopup popup, int offset, float padFloat, short padShort, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyHorizontalOffset(MenuPopup popup, int offset, short padShort, char padChar, String padText, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These overloads do not add the menu to the popup; createPopup calls the two-argument
    * applyMenu.
    */
   public static void applyMenu(MenuPopup popup, MenuBuilder menu, float padFloat, String padText, int padInt, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void applyMenu(MenuPopup popup, MenuBuilder menu, float padFloat, String padText, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void applyMenu(MenuPopup popup, MenuBuilder menu, boolean padFlag, float padFloat, int padInt, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These overloads install no listener.
    */
   public static void applyOnDismissListener(MenuPopup popup, PopupWindow.OnDismissListener listener, boolean padFlag, byte padByte, int padInt, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void applyOnDismissListener(MenuPopup popup, PopupWindow.OnDismissListener listener, byte padByte, float padFloat, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void applyOnDismissListener(MenuPopup popup, PopupWindow.OnDismissListener listener, byte padByte, int padInt, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void applyShowTitle(MenuPopup popup, boolean showTitle, String padText, boolean padFlag, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void applyShowTitle(MenuPopup popup, boolean showTitle, char padChar, short padShort, String padText, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void applyShowTitle(MenuPopup popup, boolean showTitle, char padChar, short padShort, boolean padFlag, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyPresenterCallback(MenuPresenter presenter, MenuPresenter.Callback callback, float padFloat, int padInt, short padShort, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void applyPresenterCallback(MenuPresenter presenter, MenuPresenter.Callback callback, short padShort, float padFloat, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void applyPresenterCallback(MenuPresenter presenter, MenuPresenter.Callback callback, boolean padFlag, int padInt, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void applyVerticalOffset(MenuPopup popup, int offset, char padChar, byte padByte, boolean padFlag, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyVerticalOffset(MenuPopup popup, int offset, char padChar, boolean padFlag, byte padByte, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void applyVerticalOffset(MenuPopup popup, int offset, boolean padFlag, char padChar, byte padByte, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These overloads never dismiss anything; dismiss reaches the one-argument dismissPopup.
    */
   public static void dismissPopup(ShowableListMenu menu, float padFloat, short padShort, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void dismissPopup(ShowableListMenu menu, int padInt, boolean padFlag, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void dismissPopup(ShowableListMenu menu, boolean padFlag, int padInt, short padShort, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Unlike the two-argument form, which returns the resolved gravity, these return void.
    */
   public static void getAbsoluteGravity(int gravity, int layoutDirection, char padChar, boolean padFlag, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void getAbsoluteGravity(int gravity, int layoutDirection, short padShort, char padChar, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void getAbsoluteGravity(int gravity, int layoutDirection, boolean padFlag, float padFloat, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void getContextResources(Context context, char padChar, byte padByte, boolean padFlag, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void getContextResources(Context context, char padChar, boolean padFlag, short padShort, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void getContextResources(Context context, boolean padFlag, char padChar, byte padByte, short padShort) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These return void, so they yield no pixel size; createPopup uses the two-argument form.
    */
   public static void getDimensionPixelSize(Resources resources, int id, float padFloat, short padShort, String padText, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void getDimensionPixelSize(Resources resources, int id, String padText, int padInt, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void getDimensionPixelSize(Resources resources, int id, String padText, short padShort, float padFloat, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void getDisplayMetrics(Resources resources, char padChar, boolean padFlag, String padText, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void getDisplayMetrics(Resources resources, String padText, int padInt, boolean padFlag, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void getDisplayMetrics(Resources resources, String padText, boolean padFlag, char padChar, int padInt) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These return void and do not look up a display.
    */
   public static void getDefaultDisplay(WindowManager windowManager, byte padByte, char padChar, String padText, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void getDefaultDisplay(WindowManager windowManager, byte padByte, float padFloat, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void getDefaultDisplay(WindowManager windowManager, float padFloat, byte padByte, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewLayoutDirection(View view, int padInt, String padText, boolean padFlag, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewLayoutDirection(View view, int padInt, boolean padFlag, String padText, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewLayoutDirection(View view, boolean padFlag, String padText, int padInt, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewWidth(View view, char padChar, short padShort, boolean padFlag, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewWidth(View view, String padText, short padShort, boolean padFlag, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void getViewWidth(View view, short padShort, boolean padFlag, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These never create or return a popup; showPopupAt uses the one-argument getPopup.
    */
   public static void getPopup(MenuPopupHelper helper, short padShort, boolean padFlag, byte padByte, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void getPopup(MenuPopupHelper helper, boolean padFlag, byte padByte, int padInt, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void getPopup(MenuPopupHelper helper, boolean padFlag, int padInt, short padShort, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * The static form dismiss uses; same check as isPopupVisible and isShowingPopup.
    */
   public static boolean isPopupShowing(MenuPopupHelper helper) {
      return helper.isPopupShowing();
   }

   public static void isPopupShowing(MenuPopupHelper helper, float padFloat, boolean padFlag, String padText, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void isPopupShowing(MenuPopupHelper helper, String padText, short padShort, boolean padFlag, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void isPopupShowing(MenuPopupHelper helper, short padShort, float padFloat, boolean padFlag, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These return void, unlike the two-argument min that createPopup relies on.
    */
   public static void min(int first, int second, float padFloat, short padShort, int padInt, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void min(int first, int second, int padInt, String padText, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void min(int first, int second, String padText, int padInt, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void resourcesOf(Context context, byte padByte, int padInt, short padShort, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void resourcesOf(Context context, int padInt, char padChar, short padShort, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void resourcesOf(Context context, short padShort, byte padByte, char padChar, int padInt) {
      double filler = 42 * 210 + 210;
   }

   /**
    * Static route into the private createPopup, used only from the instance getPopup so the result
    * is cached.
    */
   public static MenuPopup createPopup(MenuPopupHelper helper) {
      return helper.createPopup();
   }

   /**
    * These do not build a popup and do not touch the helper's cache.
    */
   public static void createPopup(MenuPopupHelper helper, byte padByte, float padFloat, short padShort, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void createPopup(MenuPopupHelper helper, float padFloat, byte padByte, String padText, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void createPopup(MenuPopupHelper helper, short padShort, float padFloat, byte padByte, String padText) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These never call show, so ensureAnchored depends on the one-argument form alone.
    */
   public static void showIfAnchored(MenuPopupHelper helper, char padChar, int padInt, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void showIfAnchored(MenuPopupHelper helper, float padFloat, char padChar, int padInt, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void showIfAnchored(MenuPopupHelper helper, int padInt, char padChar, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void getSystemService(Context context, String name, char padChar, String padText, float padFloat, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void getSystemService(Context context, String name, float padFloat, int padInt, char padChar, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void getSystemService(Context context, String name, int padInt, float padFloat, String padText, char padChar) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These never call the listener; handleDismiss uses the one-argument form.
    */
   public static void notifyDismiss(PopupWindow.OnDismissListener listener, float padFloat, char padChar, boolean padFlag, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void notifyDismiss(PopupWindow.OnDismissListener listener, String padText, char padChar, float padFloat, boolean padFlag) {
      double filler = 42 * 210 + 210;
   }

   public static void notifyDismiss(PopupWindow.OnDismissListener listener, String padText, char padChar, boolean padFlag, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These leave the Point unchanged, so the size would stay at zero if one were used in
    * createPopup.
    */
   public static void readRealSize(Display display, Point size, byte padByte, String padText, int padInt, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void readRealSize(Display display, Point size, float padFloat, byte padByte, int padInt, String padText) {
      double filler = 42 * 210 + 210;
   }

   public static void readRealSize(Display display, Point size, float padFloat, String padText, int padInt, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void readSize(Display display, Point size, byte padByte, boolean padFlag, float padFloat, int padInt) {
      double filler = 42 * 210 + 210;
   }

   public static void readSize(Display display, Point size, byte padByte, boolean padFlag, int padInt, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   public static void readSize(Display display, Point size, float padFloat, byte padByte, boolean padFlag, int padInt) {
      double filler = 42 * 210 + 210;
   }

   /**
    * These never show the menu; showPopupAt calls the one-argument showPopup.
    */
   public static void showPopup(ShowableListMenu menu, char padChar, int padInt, short padShort, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void showPopup(ShowableListMenu menu, int padInt, char padChar, short padShort, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void showPopup(ShowableListMenu menu, short padShort, char padChar, int padInt, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   /**
    * showAt's route into showPopupAt, with the same body as invokeShowPopupAt.
    */
   public static void invokeShowAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle) {
      helper.showPopupAt(x, y, applyOffsets, showTitle);
   }

   /**
    * These overloads never reach showPopupAt.
    */
   public static void invokeShowAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, byte padByte, char padChar, float padFloat, short padShort) {
      double filler = 42 * 210 + 210;
   }

   public static void invokeShowAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, char padChar, short padShort, float padFloat, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void invokeShowAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, short padShort, byte padByte, char padChar, float padFloat) {
      double filler = 42 * 210 + 210;
   }

   /**
    * show's route into showPopupAt; show passes false for applyOffsets, so its zero coordinates
    * are never applied.
    */
   public static void invokeShowPopupAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle) {
      helper.showPopupAt(x, y, applyOffsets, showTitle);
   }

   /**
    * These overloads never reach showPopupAt.
    */
   public static void invokeShowPopupAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, float padFloat, byte padByte, boolean padFlag, char padChar) {
      double filler = 42 * 210 + 210;
   }

   public static void invokeShowPopupAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, float padFloat, char padChar, boolean padFlag, byte padByte) {
      double filler = 42 * 210 + 210;
   }

   public static void invokeShowPopupAt(MenuPopupHelper helper, int x, int y, boolean applyOffsets, boolean showTitle, float padFloat, boolean padFlag, char padChar, byte padByte) {
      double filler = 42 * 210 + 210;
   }
}
