/*
 * Hosts an action bar, an optional context bar and an optional tab strip in one FrameLayout, and
 * paints up to three background drawables behind them. The primary drawable is fitted to whichever
 * bar is visible, the stacked one to the tabs, and the split one to the whole container when the
 * view's id marks it as the split bar. The constructor reads the drawables and a height cap from
 * styled attributes, and onFinishInflate finds the bar children by id. onMeasure grows the height
 * to hold a bar plus the tabs, and onLayout pins the tabs to the bottom edge and refits the
 * drawable bounds. Touch and hover events are consumed here, touches are intercepted while a
 * transition flag is set, and most framework calls go through static wrappers that reach
 * superclass code via private super-prefixed methods.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.appcompat.R;
import androidx.core.view.ViewCompat;

/**
 * Subclasses FrameLayout, so super.onLayout places the bar children by their own gravity and
 * margins; onLayout then moves only the tab container.
 */
public class ActionBarContainer extends FrameLayout {
   /**
    * Child with id action_bar, assigned only in onFinishInflate and null before then or when no
    * such child exists. Whether it is null decides which sizing rule onMeasure applies, and
    * setPrimaryBackground anchors the primary drawable to it when present.
    */
   private View actionBarView;
   /**
    * Child with id action_context_bar, also assigned in onFinishInflate. It is the fallback for
    * the primary bounds in onLayout and for the top height in onMeasure when the action bar counts
    * as gone.
    */
   private View contextBarView;
   /**
    * Package-private, like the other two drawables and the two flags below, so other code in this
    * package can read them. Outside split mode onLayout fits it to the visible bar; in split mode
    * its bounds are never set there and verifyDrawable does not claim it.
    */
   Drawable primaryBackground;
   /**
    * Attached as a real child by setTabContainer, unlike the two bars, which come from inflation.
    * onLayout positions it itself at the bottom edge, overriding where super.onLayout put it.
    */
   private View tabContainer;
   /**
    * Read from attributes only when the id marks this container as split, so otherwise it stays
    * null unless setSplitBackground assigns it. Its bounds cover the whole measured container.
    */
   Drawable splitBackground;
   /**
    * Fitted to the tab container's edges whenever the tabs count as visible during a non-split
    * layout.
    */
   Drawable stackedBackground;
   /**
    * Snapshot of tab visibility taken by the last non-split onLayout; the split path never updates
    * it. setStackedBackground and verifyDrawable read this snapshot instead of checking the tab
    * view again.
    */
   boolean tabVisible;
   /**
    * Fixed in the constructor from the view id and not changed anywhere else. It switches every
    * willNotDraw computation, the bounds logic in onLayout and verifyDrawable between the split
    * and normal rules.
    */
   boolean isSplit;
   /**
    * Changed only through setTransitioning; while true, onInterceptTouchEvent takes every touch
    * away from the children.
    */
   private boolean isTransitioning;
   /**
    * Height attribute in pixels, or -1 when the attribute is unset; onMeasure applies it as a cap
    * only when it is zero or more.
    */
   private int height;

   public ActionBarContainer(Context context) {
      // Delegates with null attributes. With no XML there is no android:id, so getId returns
      // View.NO_ID and this container never enters split mode.
      this(context, null);
   }

   public ActionBarContainer(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Installs a new ActionBarBackgroundDrawable, handed this container, as the view background.
      // This happens before the drawable fields are filled, so those fields are still null at this
      // point.
      setViewBackground(this, new ActionBarBackgroundDrawable(this));
      // Attributes are resolved against R.styleable.ActionBar; the returned TypedArray belongs to
      // this constructor and is recycled once the last value has been read.
      TypedArray array = obtainAttributes(context, attrs, R.styleable.ActionBar);
      this.primaryBackground = getDrawableAttr(array, R.styleable.ActionBar_background);
      this.stackedBackground = getDrawableAttrOf(array, R.styleable.ActionBar_backgroundStacked);
      // The -1 default stands for no cap; onMeasure skips the cap for any negative value.
      this.height = getDimensionPixelSizeAttr(array, R.styleable.ActionBar_height, -1);
      // The id here is the inflated android:id, which the View constructor has already applied by
      // the time super returns. Only a container with id split_action_bar reads backgroundSplit,
      // so the split drawable is loaded solely for the split bar.
      if (getLayoutId(this) == R.id.split_action_bar) {
         this.isSplit = true;
         this.splitBackground = getDrawableAttrSplit(array, R.styleable.ActionBar_backgroundSplit);
      }

      // Every read happens above this call; the array must not be touched after it is recycled.
      recycleArray(array);
      // The same rule is repeated in all three background setters: outside split mode the view
      // skips drawing only when primary and stacked are both null, and in split mode only the
      // split drawable counts. Example: non-split with just a stacked drawable still draws, while
      // split mode with only a primary drawable does not.
      boolean willNotDraw;
      if (!this.isSplit) {
         if (this.primaryBackground == null && this.stackedBackground == null) {
            willNotDraw = true;
         } else {
            willNotDraw = false;
         }
      } else {
         willNotDraw = this.splitBackground == null;
      }

      setWillNotDrawCompat(this, willNotDraw);
   }

   @Override
   protected void drawableStateChanged() {
      // Super updates the view's own background first; each background that reports itself
      // stateful then receives the view's current state array, and non-stateful ones are skipped
      // since a new state would not change them.
      callSuperDrawableStateChanged(this);
      Drawable background = this.primaryBackground;
      if (background != null && isStatefulDrawable(background)) {
         setDrawableState(this.primaryBackground, getLayoutDrawableState(this));
      }

      background = this.stackedBackground;
      if (background != null && isStatefulBackground(background)) {
         applyDrawableState(this.stackedBackground, getDrawableStateOf(this));
      }

      background = this.splitBackground;
      if (background != null && isStatefulDrawableOf(background)) {
         applyDrawableStateOf(this.splitBackground, getLayoutDrawableStateOf(this));
      }

   }

   public View getTabContainer() {
      return this.tabContainer;
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      // Super handles the view background; each non-null background is then snapped to its current
      // state, so a running state-change animation finishes at once.
      callSuperJumpDrawablesToCurrentState(this);
      Drawable background = this.primaryBackground;
      if (background != null) {
         jumpDrawableToCurrentState(background);
      }

      background = this.stackedBackground;
      if (background != null) {
         jumpDrawablesOfStacked(background);
      }

      background = this.splitBackground;
      if (background != null) {
         jumpDrawablesOfSplit(background);
      }

   }

   @Override
   public void onFinishInflate() {
      // The children are looked up only after inflation finishes, so before this callback both bar
      // fields are null. findViewById searches this view and its descendants, and an id with no
      // match leaves the field null.
      callSuperOnFinishInflate(this);
      this.actionBarView = findActionBarView(this, R.id.action_bar);
      this.contextBarView = findContextBarView(this, R.id.action_context_bar);
   }

   @Override
   public boolean onHoverEvent(MotionEvent event) {
      // The superclass result is ignored; returning true marks every hover event as handled by
      // this container.
      callSuperOnHoverEvent(this, event);
      return true;
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      boolean intercept;
      // While transitioning, every touch is intercepted without consulting super, so children
      // receive none; otherwise the superclass decides.
      if (!this.isTransitioning && !callSuperOnInterceptTouchEvent(this, event)) {
         intercept = false;
      } else {
         intercept = true;
      }

      return intercept;
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      callSuperOnLayout(this, changed, left, top, right, bottom);
      View tabContainer = this.tabContainer;
      // needsInvalidate ends as 1 when at least one background got new bounds in this pass, and
      // primaryBoundsSet records whether the primary drawable was among them.
      int needsInvalidate = 1;
      int primaryBoundsSet = 0;
      boolean tabsVisible;
      // An INVISIBLE tab container still counts as visible, so it keeps its slot
      // and its stacked background bounds.
      if (tabContainer != null && getVisibilityOf(tabContainer) != View.GONE) {
         tabsVisible = true;
      } else {
         tabsVisible = false;
      }

      if (tabContainer != null && getVisibilityOfView(tabContainer) != View.GONE) {
         // The tab strip is pinned to the bottom of the measured height, above its bottom margin,
         // and stretched from 0 to right - left. Example: measured height 104, tab height 48 and
         // bottom margin 4 give top 52 and bottom 100.
         int containerHeight = getMeasuredHeightOfLayout(this);
         // The cast holds because setTabContainer attaches the tabs with addView, which hands
         // FrameLayout params to any child whose params are missing or of another type.
         FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParamsOf(tabContainer);
         layoutView(tabContainer, 0, containerHeight - getMeasuredHeightOfTabView(tabContainer) - params.bottomMargin, right - left, containerHeight - params.bottomMargin);
      }

      // Split mode fits only the split drawable, to the whole measured size; primary and stacked
      // bounds and tabVisible keep their previous values.
      if (this.isSplit) {
         Drawable splitBackground = this.splitBackground;
         if (splitBackground != null) {
            setDrawableBounds(splitBackground, 0, 0, getLayoutMeasuredWidth(this), getLayoutMeasuredHeight(this));
         } else {
            needsInvalidate = 0;
         }
      } else {
         // This path reads actionBarView's visibility without a null check, so with a primary
         // drawable outside split mode it depends on onFinishInflate having found the action bar.
         if (this.primaryBackground != null) {
            // The primary background follows the action bar when it is visible,
            // else a visible context bar, else it collapses to an empty rect.
            if (getVisibilityOfBar(this.actionBarView) == View.VISIBLE) {
               setDrawableBoundsOf(this.primaryBackground, getLeftOf(this.actionBarView), getTopOf(this.actionBarView), getRightOf(this.actionBarView), getBottomOf(this.actionBarView));
            } else {
               View contextBar = this.contextBarView;
               if (contextBar != null && getVisibilityOfAlt(contextBar) == View.VISIBLE) {
                  setDrawableBoundsOfView(this.primaryBackground, getLeftOfView(this.contextBarView), getTopOfView(this.contextBarView), getRightOfView(this.contextBarView), getBottomOfView(this.contextBarView));
               } else {
                  setDrawableBoundsOfAlt(this.primaryBackground, 0, 0, 0, 0);
               }
            }

            primaryBoundsSet = 1;
         }

         // Stored before the stacked bounds are set, so setStackedBackground and verifyDrawable
         // later see the visibility from this pass.
         this.tabVisible = tabsVisible;
         if (tabsVisible) {
            Drawable stackedBackground = this.stackedBackground;
            if (stackedBackground != null) {
               setDrawableBoundsOfStacked(stackedBackground, getStackedLeft(tabContainer), getStackedTop(tabContainer), getStackedRight(tabContainer), getStackedBottom(tabContainer));
            } else {
               // Without a stacked drawable, the redraw depends only on whether the primary bounds
               // were set. Example: primary null, tabs visible and stacked null leave
               // needsInvalidate at 0, so no invalidate is posted.
               needsInvalidate = primaryBoundsSet;
            }
         } else {
            needsInvalidate = primaryBoundsSet;
         }
      }

      // A single invalidate after all bound changes redraws the container with the drawables in
      // their new places.
      if (needsInvalidate != 0) {
         invalidateContainer(this);
      }

   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The height attribute caps the spec only when
      // there is no action bar view and the parent gave an upper bound. Example: height 56 with
      // AT_MOST 200 becomes AT_MOST 56; with AT_MOST 40 it stays 40.
      if (this.actionBarView == null && getMeasureSpecMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
         int maxHeight = this.height;
         // A negative cap, such as the -1 default, leaves the spec untouched.
         if (maxHeight >= 0) {
            heightMeasureSpec = makeMeasureSpec(clampSizeOf(maxHeight, getMeasureSpecSize(heightMeasureSpec)), MeasureSpec.AT_MOST);
         }
      }

      // Super measures the children and this view with the possibly capped spec; the code below
      // then replaces the height only.
      callSuperOnMeasure(this, widthMeasureSpec, heightMeasureSpec);
      if (this.actionBarView == null) {
         return;
      }

      // heightMeasureSpec is still the caller's spec here, because the cap above applies only when
      // actionBarView is null, and that case has already returned.
      int mode = getSpecMode(heightMeasureSpec);
      View tabs = this.tabContainer;
      // An exact height is never changed here. Otherwise,
      // when a visible tab container exists, the height becomes the top bar plus the tabs, both
      // counted with their vertical margins. Tabs that are INVISIBLE but not GONE still count.
      if (tabs != null && getVisibilityOfTab(tabs) != View.GONE && mode != MeasureSpec.EXACTLY) {
         // The top height falls back from action bar to context bar to 0, skipping each one that
         // isViewGone reports as null, GONE or zero-height.
         int topHeight;
         if (!isViewGoneOf(this, this.actionBarView)) {
            topHeight = getBarHeightWithMargins(this, this.actionBarView);
         } else if (!isViewGoneIn(this, this.contextBarView)) {
            topHeight = getMeasuredHeightWithMarginsIn(this, this.contextBarView);
         } else {
            topHeight = 0;
         }

         // AT_MOST bounds the sum by the parent's size; UNSPECIFIED uses Integer.MAX_VALUE, so the
         // minimum is simply the sum. Example: bar 56 and tabs 48 with no margins give 104, and
         // under AT_MOST 100 the height becomes 100.
         int limit;
         if (mode == MeasureSpec.AT_MOST) {
            limit = getSpecSize(heightMeasureSpec);
         } else {
            limit = Integer.MAX_VALUE;
         }

         // The width keeps what super.onMeasure measured; this call must follow the super call, or
         // super would overwrite the new height.
         setMeasuredSize(this, getMeasuredWidthOf(this), clampSize(topHeight + getMeasuredHeightWithMarginsOf(this, this.tabContainer), limit));
      }

   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // The superclass result is ignored; returning true claims every touch stream that reaches
      // this view, including touches on empty parts of the bar.
      callSuperOnTouchEvent(this, event);
      return true;
   }

   public void setPrimaryBackground(Drawable background) {
      // The old drawable first loses this view as its callback and has its scheduled actions
      // cancelled, so it can no longer trigger redraws or timed callbacks here.
      Drawable previous = this.primaryBackground;
      if (previous != null) {
         setPrimaryCallbackClear(previous, null);
         unscheduleDrawableOf(this, this.primaryBackground);
      }

      this.primaryBackground = background;
      if (background != null) {
         // The new drawable now reports invalidation and scheduling to this view, where
         // verifyDrawable decides whether those requests are accepted.
         setPrimaryCallback(background, this);
         // When the action bar exists, the bounds come from its current edges at once, so the
         // drawable is placed before the next layout; onLayout later refits it according to bar
         // visibility. Before inflation finishes the bounds stay unset until that layout.
         View anchor = this.actionBarView;
         if (anchor != null) {
            setDrawableBoundsOfPrimary(this.primaryBackground, getLeftEdgeOf(anchor), getTopEdgeOf(this.actionBarView), getRightEdgeOf(this.actionBarView), getBottomEdgeOf(this.actionBarView));
         }
      }

      // Recomputed with the constructor's rule, because the primary drawable may just have become
      // null or non-null.
      boolean willNotDraw;
      if (!this.isSplit) {
         if (this.primaryBackground == null && this.stackedBackground == null) {
            willNotDraw = true;
         } else {
            willNotDraw = false;
         }
      } else {
         willNotDraw = this.splitBackground == null;
      }

      setWillNotDrawState(this, willNotDraw);
      // invalidate schedules a redraw but no layout, so drawing uses the bounds set above or those
      // from the last onLayout.
      invalidateLayout(this);
   }

   public void setSplitBackground(Drawable background) {
      Drawable previous = this.splitBackground;
      if (previous != null) {
         setSplitCallbackClear(previous, null);
         unscheduleDrawableLayout(this, this.splitBackground);
      }

      this.splitBackground = background;
      if (background != null) {
         setSplitCallback(background, this);
         // Bounds are set only in split mode, to the full measured size; outside split mode the
         // drawable is kept but never positioned. Before the first measure pass the measured size
         // is 0 by 0.
         if (this.isSplit) {
            background = this.splitBackground;
            if (background != null) {
               setDrawableBoundsOfSplit(background, 0, 0, getSplitMeasuredWidth(this), getSplitMeasuredHeight(this));
            }
         }
      }

      // Same willNotDraw rule as the constructor, since the split drawable may just have become
      // null or non-null.
      boolean willNotDraw;
      if (!this.isSplit) {
         if (this.primaryBackground == null && this.stackedBackground == null) {
            willNotDraw = true;
         } else {
            willNotDraw = false;
         }
      } else {
         willNotDraw = this.splitBackground == null;
      }

      setWillNotDrawFlag(this, willNotDraw);
      invalidateLayoutView(this);
   }

   public void setStackedBackground(Drawable background) {
      Drawable previous = this.stackedBackground;
      if (previous != null) {
         // Passing null detaches the old stacked drawable, and the unschedule call below drops its
         // pending scheduled actions.
         setStackedCallback(previous, null);
         unscheduleDrawableView(this, this.stackedBackground);
      }

      this.stackedBackground = background;
      if (background != null) {
         setDrawableOwner(background, this);
         // The tabVisible snapshot from the last layout gates the bounds; if the tabs were not
         // visible then, the drawable waits for the next onLayout to be placed.
         if (this.tabVisible) {
            background = this.stackedBackground;
            if (background != null) {
               setDrawableBoundsOfTab(background, getLeftOfTab(tabContainer), getTopOfTab(tabContainer), getRightOfTab(tabContainer), getBottomOfTab(tabContainer));
            }
         }
      }

      // Recomputed with the shared rule, since a stacked drawable alone keeps a non-split
      // container drawing.
      boolean willNotDraw;
      if (!this.isSplit) {
         if (this.primaryBackground == null && this.stackedBackground == null) {
            willNotDraw = true;
         } else {
            willNotDraw = false;
         }
      } else {
         willNotDraw = this.splitBackground == null;
      }

      setWillNotDrawValue(this, willNotDraw);
      invalidateStacked(this);
   }

   /**
    * Passing null only removes the current tab strip and leaves tabContainer null, which onMeasure
    * and onLayout treat as having no tabs.
    */
   public void setTabContainer(ScrollingTabContainerView tabs) {
      View previous = this.tabContainer;
      if (previous != null) {
         // The old strip is removed as a child before the field changes, so a replaced tab strip
         // does not stay attached.
         removeViewCompat(this, previous);
      }

      this.tabContainer = tabs;
      if (tabs != null) {
         // addView runs before the params are read: it supplies default params when the view has
         // none and converts params of another type to FrameLayout params, which the cast in
         // onLayout depends on. It also requests a new layout pass.
         addViewCompat(this, tabs);
         ViewGroup.LayoutParams params = getTabLayoutParams(tabs);
         // Width is forced to MATCH_PARENT and height to WRAP_CONTENT, overriding what
         // the caller set.
         params.width = ViewGroup.LayoutParams.MATCH_PARENT;
         params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         setTabAllowCollapse(tabs, false);
      }

   }

   /**
    * Pairs with onInterceptTouchEvent: the same flag also routes every touch to this container
    * instead of its children.
    */
   public void setTransitioning(boolean transitioning) {
      this.isTransitioning = transitioning;
      int focusability;
      // Block descendant focus while transitioning.
      if (transitioning) {
         focusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS;
      } else {
         focusability = ViewGroup.FOCUS_AFTER_DESCENDANTS;
      }

      setDescendantFocusabilityValue(this, focusability);
   }

   @Override
   public void setVisibility(int visibility) {
      // Super applies the visibility first. Each non-null drawable then gets the new visibility
      // with restart false, so a running animation continues rather than starting over.
      callSuperSetVisibility(this, visibility);
      boolean visible;
      // Only VISIBLE shows the backgrounds. INVISIBLE and GONE both hide them.
      if (visibility == View.VISIBLE) {
         visible = true;
      } else {
         visible = false;
      }

      Drawable background = this.primaryBackground;
      if (background != null) {
         setDrawableVisible(background, visible, false);
      }

      background = this.stackedBackground;
      if (background != null) {
         setDrawableVisibleOf(background, visible, false);
      }

      background = this.splitBackground;
      if (background != null) {
         setDrawableVisibleOfView(background, visible, false);
      }

   }

   /**
    * Only non-primary action modes (type other than TYPE_PRIMARY) are passed up to the
    * superclass. A child asking for a primary mode gets null.
    */
   @Override
   public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
      ActionMode mode;
      if (type != ActionMode.TYPE_PRIMARY) {
         // The type is passed on unchanged to FrameLayout's three-argument implementation.
         mode = callSuperStartActionModeForChild(this, originalView, callback, type);
      } else {
         mode = null;
      }

      return mode;
   }

   @Override
   protected boolean verifyDrawable(Drawable drawable) {
      boolean verified;
      // A drawable is claimed only in the mode where it is used: primary outside split mode,
      // stacked while the tabs were visible at the last layout, split in split mode; any other
      // drawable is accepted only if super recognizes it. The framework consults this before
      // acting on a drawable's invalidate or schedule request.
      if ((drawable != this.primaryBackground || this.isSplit) && (drawable != this.stackedBackground || !this.tabVisible) && (drawable != this.splitBackground || !this.isSplit) && !callSuperVerifyDrawable(this, drawable)) {
         verified = false;
      } else {
         verified = true;
      }

      return verified;
   }

   private int getMeasuredHeightWithMargins(View view) {
      // The cast needs FrameLayout params, which children of this container carry. Example:
      // measured height 48 with top and bottom margins of 4 gives 56.
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getChildLayoutParams(view);
      return getMeasuredHeightOf(view) + params.topMargin + params.bottomMargin;
   }

   /**
    * Null, GONE and a zero measured height all count as gone. An INVISIBLE view with height
    * still counts as present.
    */
   private boolean isViewGone(View view) {
      return view == null || getVisibilityValue(view) == View.GONE || getMeasuredHeightValue(view) == 0;
   }

   // Overloads taking extra parameters do nothing.
   public static View findContextBarView(FrameLayout layout, int id) {
      // Returns this view or the descendant carrying the id, or null when there is none.
      return layout.findViewById(id);
   }

   public static void findContextBarView(FrameLayout layout, int id, char c, boolean flag, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void findContextBarView(FrameLayout layout, int id, char c, boolean flag, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void findContextBarView(FrameLayout layout, int id, boolean flag, char c, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableState(Drawable drawable, int[] state, byte b, char c, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableState(Drawable drawable, int[] state, char c, String str, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableState(Drawable drawable, int[] state, char c, short s, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Returns Drawable.setState's result, true when the drawable's appearance changed;
    * drawableStateChanged ignores it.
    */
   public static boolean setDrawableState(Drawable drawable, int[] state) {
      return drawable.setState(state);
   }

   /**
    * The caller owns the returned TypedArray and must recycle it; the constructor does so through
    * recycleArray.
    */
   public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
      return context.obtainStyledAttributes(attrs, styleable);
   }

   public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, byte b, String str, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int n, boolean flag, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void obtainAttributes(Context context, AttributeSet attrs, int[] styleable, String str, int n, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setPrimaryCallback(Drawable drawable, Drawable.Callback callback) {
      // Registers the callback that receives the drawable's invalidate and schedule requests;
      // setPrimaryBackground passes this container.
      drawable.setCallback(callback);
   }

   public static void setPrimaryCallback(Drawable drawable, Drawable.Callback callback, byte b, short s, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setPrimaryCallback(Drawable drawable, Drawable.Callback callback, short s, boolean flag, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setPrimaryCallback(Drawable drawable, Drawable.Callback callback, boolean flag, short s, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getTopOfTab(View view) {
      // Top edge in the parent's coordinates, as set by the last layout.
      return view.getTop();
   }

   public static void getTopOfTab(View view, byte b, char c, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOfTab(View view, byte b, boolean flag, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOfTab(View view, char c, boolean flag, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayout(FrameLayout layout) {
      // Requests a redraw only; no measure or layout pass follows from it.
      layout.invalidate();
   }

   public static void invalidateLayout(FrameLayout layout, byte b, String str, short s, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayout(FrameLayout layout, char c, String str, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayout(FrameLayout layout, String str, short s, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableState(Drawable drawable, int[] state, byte b, short s, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableState(Drawable drawable, int[] state, short s, byte b, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableState(Drawable drawable, int[] state, boolean flag, short s, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean applyDrawableState(Drawable drawable, int[] state) {
      // Same operation as setDrawableState; drawableStateChanged uses it for the stacked drawable.
      return drawable.setState(state);
   }

   public static void getDrawableStateOf(FrameLayout layout, byte b, float f, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableStateOf(FrameLayout layout, char c, float f, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableStateOf(FrameLayout layout, char c, float f, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int[] getDrawableStateOf(FrameLayout layout) {
      // The view's current drawable state, which the framework rebuilds when it is marked out of
      // date.
      return layout.getDrawableState();
   }

   public static int getVisibilityOfView(View view) {
      // One of VISIBLE, INVISIBLE or GONE.
      return view.getVisibility();
   }

   public static void getVisibilityOfView(View view, String str, char c, short s, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfView(View view, String str, short s, char c, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfView(View view, short s, boolean flag, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLeftOfTab(View view) {
      // Left edge of the tab strip in parent coordinates, used when the stacked drawable is
      // fitted.
      return view.getLeft();
   }

   public static void getLeftOfTab(View view, short s, byte b, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOfTab(View view, short s, byte b, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOfTab(View view, short s, char c, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnTouchEvent(FrameLayout layout, MotionEvent event, int n, boolean flag, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnTouchEvent(FrameLayout layout, MotionEvent event, String str, short s, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnTouchEvent(FrameLayout layout, MotionEvent event, boolean flag, int n, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean callSuperOnTouchEvent(FrameLayout layout, MotionEvent event) {
      // The layout must be an ActionBarContainer, or the cast throws ClassCastException. It
      // reaches FrameLayout's onTouchEvent through superOnTouchEvent; calling layout.onTouchEvent
      // instead would re-enter this class's override without end.
      return ((ActionBarContainer) layout).superOnTouchEvent(event);
   }

   public static void setSplitCallback(Drawable drawable, Drawable.Callback callback) {
      // setSplitBackground passes this container here for a newly assigned split drawable.
      drawable.setCallback(callback);
   }

   public static void setSplitCallback(Drawable drawable, Drawable.Callback callback, float f, byte b, short s, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setSplitCallback(Drawable drawable, Drawable.Callback callback, int n, short s, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setSplitCallback(Drawable drawable, Drawable.Callback callback, short s, int n, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOfView(Drawable drawable, boolean visible, boolean restart, byte b, int n, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOfView(Drawable drawable, boolean visible, boolean restart, int n, float f, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOfView(Drawable drawable, boolean visible, boolean restart, String str, float f, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean setDrawableVisibleOfView(Drawable drawable, boolean visible, boolean restart) {
      // Returns true when the drawable's visibility actually changed.
      return drawable.setVisible(visible, restart);
   }

   public static ViewGroup.LayoutParams getChildLayoutParams(View view) {
      // Returns whatever params the view holds; getMeasuredHeightWithMargins casts them to
      // FrameLayout params.
      return view.getLayoutParams();
   }

   public static void getChildLayoutParams(View view, byte b, short s, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getChildLayoutParams(View view, float f, short s, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getChildLayoutParams(View view, short s, String str, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setStackedCallback(Drawable drawable, Drawable.Callback callback) {
      // setStackedBackground calls this with null to detach the previous stacked drawable.
      drawable.setCallback(callback);
   }

   public static void setStackedCallback(Drawable drawable, Drawable.Callback callback, byte b, int n, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setStackedCallback(Drawable drawable, Drawable.Callback callback, float f, char c, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setStackedCallback(Drawable drawable, Drawable.Callback callback, float f, char c, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setViewBackground(View view, Drawable drawable) {
      // ViewCompat.setBackground chooses the background setter available on the running platform
      // level.
      ViewCompat.setBackground(view, drawable);
   }

   public static void setViewBackground(View view, Drawable drawable, byte b, short s, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setViewBackground(View view, Drawable drawable, String str, float f, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setViewBackground(View view, Drawable drawable, short s, float f, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayoutView(FrameLayout layout) {
      // Redraw request used after the split drawable is replaced.
      layout.invalidate();
   }

   public static void invalidateLayoutView(FrameLayout layout, byte b, short s, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayoutView(FrameLayout layout, int n, byte b, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateLayoutView(FrameLayout layout, int n, byte b, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static ActionMode callSuperStartActionModeForChild(FrameLayout layout, View originalView, ActionMode.Callback callback, int type) {
      // Uses FrameLayout's version rather than this class's override, so the TYPE_PRIMARY check is
      // not applied a second time.
      return ((ActionBarContainer) layout).superStartActionModeForChild(originalView, callback, type);
   }

   public static void callSuperStartActionModeForChild(FrameLayout layout, View originalView, ActionMode.Callback callback, int type, float f, byte b, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperStartActionModeForChild(FrameLayout layout, View originalView, ActionMode.Callback callback, int type, float f, short s, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperStartActionModeForChild(FrameLayout layout, View originalView, ActionMode.Callback callback, int type, short s, float f, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getTopOfView(View view) {
      // Top edge of the context bar, used for the primary bounds when the action bar is not
      // visible.
      return view.getTop();
   }

   public static void getTopOfView(View view, char c, float f, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOfView(View view, float f, boolean flag, short s, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOfView(View view, boolean flag, char c, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getRightOf(View view) {
      // Right edge of the action bar in parent coordinates.
      return view.getRight();
   }

   public static void getRightOf(View view, int n, short s, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOf(View view, String str, short s, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOf(View view, short s, String str, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneIn(ActionBarContainer container, View view, float f, int n, boolean flag, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneIn(ActionBarContainer container, View view, float f, boolean flag, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneIn(ActionBarContainer container, View view, int n, boolean flag, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean isViewGoneIn(ActionBarContainer container, View view) {
      // Delegates to the private isViewGone; a static method of the same class may call it on any
      // instance.
      return container.isViewGone(view);
   }

   public static int getMeasuredHeightValue(View view) {
      // Height from the last measure pass, zero before the view has been measured.
      return view.getMeasuredHeight();
   }

   public static void getMeasuredHeightValue(View view, byte b, float f, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightValue(View view, byte b, String str, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightValue(View view, float f, String str, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableOwner(Drawable drawable, Drawable.Callback callback) {
      // setStackedBackground uses this to register this container as the new stacked drawable's
      // callback.
      drawable.setCallback(callback);
   }

   public static void setDrawableOwner(Drawable drawable, Drawable.Callback callback, String str, float f, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableOwner(Drawable drawable, Drawable.Callback callback, String str, short s, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableOwner(Drawable drawable, Drawable.Callback callback, String str, boolean flag, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredHeightWithMarginsIn(ActionBarContainer container, View view) {
      // Margin-inclusive height of the context bar, used by onMeasure when the action bar counts
      // as gone.
      return container.getMeasuredHeightWithMargins(view);
   }

   public static void getMeasuredHeightWithMarginsIn(ActionBarContainer container, View view, byte b, float f, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightWithMarginsIn(ActionBarContainer container, View view, float f, char c, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightWithMarginsIn(ActionBarContainer container, View view, float f, char c, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Same cast precondition as the other super wrappers; it reaches FrameLayout's onFinishInflate
    * without re-entering this class's override.
    */
   public static void callSuperOnFinishInflate(FrameLayout layout) {
      ((ActionBarContainer) layout).superOnFinishInflate();
   }

   public static void callSuperOnFinishInflate(FrameLayout layout, byte b, float f, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnFinishInflate(FrameLayout layout, byte b, boolean flag, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnFinishInflate(FrameLayout layout, int n, float f, boolean flag, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateContainer(FrameLayout layout) {
      // Redraw request issued by onLayout after bounds changed.
      layout.invalidate();
   }

   public static void invalidateContainer(FrameLayout layout, float f, short s, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateContainer(FrameLayout layout, int n, String str, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateContainer(FrameLayout layout, String str, short s, float f, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisible(Drawable drawable, boolean visible, boolean restart, int n, short s, String str, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisible(Drawable drawable, boolean visible, boolean restart, short s, boolean flag, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisible(Drawable drawable, boolean visible, boolean restart, short s, boolean flag, String str, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean setDrawableVisible(Drawable drawable, boolean visible, boolean restart) {
      // Returns true when the visibility changed; setVisibility ignores it.
      return drawable.setVisible(visible, restart);
   }

   public static void unscheduleDrawableView(FrameLayout layout, Drawable drawable) {
      // Removes every pending scheduled action this view holds for the drawable.
      layout.unscheduleDrawable(drawable);
   }

   public static void unscheduleDrawableView(FrameLayout layout, Drawable drawable, byte b, short s, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableView(FrameLayout layout, Drawable drawable, String str, byte b, short s, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableView(FrameLayout layout, Drawable drawable, short s, String str, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getBottomEdgeOf(View view) {
      // Bottom edge of the action bar, the anchor for the primary drawable in
      // setPrimaryBackground.
      return view.getBottom();
   }

   public static void getBottomEdgeOf(View view, float f, int n, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomEdgeOf(View view, float f, String str, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomEdgeOf(View view, float f, String str, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLayoutId(FrameLayout layout) {
      // Returns View.NO_ID when no id was assigned; the constructor compares this against
      // split_action_bar.
      return layout.getId();
   }

   public static void getLayoutId(FrameLayout layout, byte b, String str, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutId(FrameLayout layout, String str, short s, boolean flag, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutId(FrameLayout layout, boolean flag, short s, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void addViewCompat(FrameLayout layout, View view) {
      // Adds the view as the last child, generating default params if it has none.
      layout.addView(view);
   }

   public static void addViewCompat(FrameLayout layout, View view, byte b, float f, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void addViewCompat(FrameLayout layout, View view, float f, int n, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void addViewCompat(FrameLayout layout, View view, int n, char c, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableStateOf(Drawable drawable, int[] state, short s, byte b, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableStateOf(Drawable drawable, int[] state, boolean flag, int n, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void applyDrawableStateOf(Drawable drawable, int[] state, boolean flag, short s, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean applyDrawableStateOf(Drawable drawable, int[] state) {
      // Applies the state array to the split drawable during drawableStateChanged.
      return drawable.setState(state);
   }

   public static void isStatefulDrawable(Drawable drawable, float f, short s, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulDrawable(Drawable drawable, String str, char c, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulDrawable(Drawable drawable, String str, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean isStatefulDrawable(Drawable drawable) {
      // True when the drawable's appearance depends on state, which is the only case
      // drawableStateChanged pushes state into it.
      return drawable.isStateful();
   }

   public static void isStatefulBackground(Drawable drawable, short s, byte b, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulBackground(Drawable drawable, short s, boolean flag, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulBackground(Drawable drawable, boolean flag, byte b, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean isStatefulBackground(Drawable drawable) {
      // Stateful check for the stacked drawable.
      return drawable.isStateful();
   }

   public static int getVisibilityOf(View view) {
      // Visibility of the tab strip as read at the start of onLayout.
      return view.getVisibility();
   }

   public static void getVisibilityOf(View view, float f, String str, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOf(View view, String str, int n, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOf(View view, String str, int n, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Applies FrameLayout's setVisibility via superSetVisibility; calling layout.setVisibility here
    * would loop back into this class's override.
    */
   public static void callSuperSetVisibility(FrameLayout layout, int visibility) {
      ((ActionBarContainer) layout).superSetVisibility(visibility);
   }

   public static void callSuperSetVisibility(FrameLayout layout, int visibility, boolean flag, byte b, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperSetVisibility(FrameLayout layout, int visibility, boolean flag, float f, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperSetVisibility(FrameLayout layout, int visibility, boolean flag, float f, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getVisibilityValue(View view) {
      // Visibility value read by isViewGone, where only GONE counts as gone.
      return view.getVisibility();
   }

   public static void getVisibilityValue(View view, char c, boolean flag, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityValue(View view, boolean flag, short s, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityValue(View view, boolean flag, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * FrameLayout positions every child here, including the tab container, which onLayout then
    * moves to the bottom edge.
    */
   public static void callSuperOnLayout(FrameLayout layout, boolean changed, int left, int top, int right, int bottom) {
      ((ActionBarContainer) layout).superOnLayout(changed, left, top, right, bottom);
   }

   public static void callSuperOnLayout(FrameLayout layout, boolean changed, int left, int top, int right, int bottom, byte b, int n, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnLayout(FrameLayout layout, boolean changed, int left, int top, int right, int bottom, int n, byte b, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnLayout(FrameLayout layout, boolean changed, int left, int top, int right, int bottom, String str, float f, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getBottomOf(View view) {
      // Bottom edge of the action bar, used for the primary bounds in onLayout.
      return view.getBottom();
   }

   public static void getBottomOf(View view, byte b, short s, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOf(View view, short s, boolean flag, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOf(View view, short s, boolean flag, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperVerifyDrawable(FrameLayout layout, Drawable drawable, byte b, boolean flag, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperVerifyDrawable(FrameLayout layout, Drawable drawable, short s, byte b, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperVerifyDrawable(FrameLayout layout, Drawable drawable, short s, boolean flag, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean callSuperVerifyDrawable(FrameLayout layout, Drawable drawable) {
      // FrameLayout's verifyDrawable, used as the fallback for drawables this class does not claim
      // itself.
      return ((ActionBarContainer) layout).superVerifyDrawable(drawable);
   }

   public static void setWillNotDrawCompat(FrameLayout layout, boolean willNotDraw) {
      // Writes the willNotDraw flag computed in the constructor.
      layout.setWillNotDraw(willNotDraw);
   }

   public static void setWillNotDrawCompat(FrameLayout layout, boolean willNotDraw, char c, float f, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawCompat(FrameLayout layout, boolean willNotDraw, char c, boolean flag, float f, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawCompat(FrameLayout layout, boolean willNotDraw, int n, char c, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLeftOf(View view) {
      // Left edge of the action bar for the primary bounds.
      return view.getLeft();
   }

   public static void getLeftOf(View view, byte b, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOf(View view, char c, short s, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOf(View view, short s, char c, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDescendantFocusabilityValue(FrameLayout layout, int focusability) {
      // setTransitioning passes FOCUS_BLOCK_DESCENDANTS or FOCUS_AFTER_DESCENDANTS here.
      layout.setDescendantFocusability(focusability);
   }

   public static void setDescendantFocusabilityValue(FrameLayout layout, int focusability, byte b, short s, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDescendantFocusabilityValue(FrameLayout layout, int focusability, short s, byte b, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDescendantFocusabilityValue(FrameLayout layout, int focusability, boolean flag, float f, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfView(Drawable drawable, int left, int top, int right, int bottom) {
      // Bounds for the primary drawable when it follows the context bar.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfView(Drawable drawable, int left, int top, int right, int bottom, byte b, short s, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfView(Drawable drawable, int left, int top, int right, int bottom, short s, float f, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfView(Drawable drawable, int left, int top, int right, int bottom, short s, float f, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int clampSize(int first, int second) {
      // Returns the smaller argument; onMeasure passes the wanted height and its limit. Example:
      // 104 and 100 give 100.
      return Math.min(first, second);
   }

   public static void clampSize(int first, int second, byte b, char c, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void clampSize(int first, int second, char c, byte b, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void clampSize(int first, int second, char c, float f, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOf(Drawable drawable, int left, int top, int right, int bottom) {
      // Bounds for the primary drawable when it follows the action bar.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOf(Drawable drawable, int left, int top, int right, int bottom, byte b, boolean flag, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOf(Drawable drawable, int left, int top, int right, int bottom, char c, byte b, String str, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOf(Drawable drawable, int left, int top, int right, int bottom, boolean flag, byte b, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasureSpecMode(int measureSpec) {
      // Extracts the mode bits of a spec: EXACTLY, AT_MOST or UNSPECIFIED.
      return View.MeasureSpec.getMode(measureSpec);
   }

   public static void getMeasureSpecMode(int measureSpec, byte b, short s, String str, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasureSpecMode(int measureSpec, byte b, short s, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasureSpecMode(int measureSpec, String str, boolean flag, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredHeightOfLayout(FrameLayout layout) {
      // This container's measured height, the reference for the tab strip's bottom position.
      return layout.getMeasuredHeight();
   }

   public static void getMeasuredHeightOfLayout(FrameLayout layout, byte b, int n, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOfLayout(FrameLayout layout, byte b, int n, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOfLayout(FrameLayout layout, int n, byte b, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static ViewGroup.LayoutParams getTabLayoutParams(HorizontalScrollView view) {
      // setTabContainer passes its ScrollingTabContainerView here, so that type is a
      // HorizontalScrollView. The params returned are mutated in place by the caller.
      return view.getLayoutParams();
   }

   public static void getTabLayoutParams(HorizontalScrollView view, int n, String str, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTabLayoutParams(HorizontalScrollView view, String str, int n, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTabLayoutParams(HorizontalScrollView view, boolean flag, short s, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Reaches FrameLayout's jumpDrawablesToCurrentState, which handles the view's own background.
    */
   public static void callSuperJumpDrawablesToCurrentState(FrameLayout layout) {
      ((ActionBarContainer) layout).superJumpDrawablesToCurrentState();
   }

   public static void callSuperJumpDrawablesToCurrentState(FrameLayout layout, byte b, float f, boolean flag, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperJumpDrawablesToCurrentState(FrameLayout layout, float f, boolean flag, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperJumpDrawablesToCurrentState(FrameLayout layout, boolean flag, byte b, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawFlag(FrameLayout layout, boolean willNotDraw) {
      // Writes the willNotDraw flag after the split drawable is replaced.
      layout.setWillNotDraw(willNotDraw);
   }

   public static void setWillNotDrawFlag(FrameLayout layout, boolean willNotDraw, char c, short s, float f, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawFlag(FrameLayout layout, boolean willNotDraw, int n, float f, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawFlag(FrameLayout layout, boolean willNotDraw, short s, char c, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getBottomOfView(View view) {
      // Bottom edge of the context bar for the primary bounds.
      return view.getBottom();
   }

   public static void getBottomOfView(View view, byte b, float f, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOfView(View view, float f, String str, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOfView(View view, boolean flag, String str, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOf(Drawable drawable, boolean visible, boolean restart, int n, byte b, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOf(Drawable drawable, boolean visible, boolean restart, int n, short s, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableVisibleOf(Drawable drawable, boolean visible, boolean restart, short s, byte b, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean setDrawableVisibleOf(Drawable drawable, boolean visible, boolean restart) {
      // Returns true when the stacked drawable's visibility changed.
      return drawable.setVisible(visible, restart);
   }

   public static int getLeftEdgeOf(View view) {
      // Left edge of the action bar for the immediate bounds in setPrimaryBackground.
      return view.getLeft();
   }

   public static void getLeftEdgeOf(View view, float f, byte b, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftEdgeOf(View view, float f, boolean flag, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftEdgeOf(View view, short s, byte b, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableLayout(FrameLayout layout, Drawable drawable) {
      // Cancels pending scheduled actions of the previous split drawable.
      layout.unscheduleDrawable(drawable);
   }

   public static void unscheduleDrawableLayout(FrameLayout layout, Drawable drawable, byte b, int n, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableLayout(FrameLayout layout, Drawable drawable, char c, byte b, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableLayout(FrameLayout layout, Drawable drawable, float f, byte b, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfPrimary(Drawable drawable, int left, int top, int right, int bottom) {
      // Sets the primary bounds right away when a new primary drawable is assigned.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfPrimary(Drawable drawable, int left, int top, int right, int bottom, char c, boolean flag, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfPrimary(Drawable drawable, int left, int top, int right, int bottom, float f, char c, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfPrimary(Drawable drawable, int left, int top, int right, int bottom, boolean flag, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfStacked(Drawable drawable) {
      // Ends any state transition animation of the stacked drawable immediately.
      drawable.jumpToCurrentState();
   }

   public static void jumpDrawablesOfStacked(Drawable drawable, byte b, int n, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfStacked(Drawable drawable, char c, byte b, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfStacked(Drawable drawable, int n, byte b, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void getMeasuredHeightWithMargins(View view, int n, String str, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void getMeasuredHeightWithMargins(View view, short s, int n, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void getMeasuredHeightWithMargins(View view, short s, String str, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int clampSizeOf(int first, int second) {
      // Same minimum as clampSize; onMeasure uses it for the height cap. Example: cap 56 and spec
      // size 200 give 56.
      return Math.min(first, second);
   }

   public static void clampSizeOf(int first, int second, char c, String str, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void clampSizeOf(int first, int second, float f, boolean flag, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void clampSizeOf(int first, int second, boolean flag, char c, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getDimensionPixelSizeAttr(TypedArray array, int index, int defValue) {
      // Converts the dimension attribute to whole pixels, returning defValue when the attribute is
      // unset.
      return array.getDimensionPixelSize(index, defValue);
   }

   public static void getDimensionPixelSizeAttr(TypedArray array, int index, int defValue, float f, int n, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDimensionPixelSizeAttr(TypedArray array, int index, int defValue, float f, short s, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDimensionPixelSizeAttr(TypedArray array, int index, int defValue, int n, float f, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void isViewGone(View view, float f, int n, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void isViewGone(View view, int n, String str, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   private void isViewGone(View view, String str, float f, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredHeightWithMarginsOf(ActionBarContainer container, View view) {
      // Margin-inclusive height of the tab strip, added to the top height in onMeasure.
      return container.getMeasuredHeightWithMargins(view);
   }

   public static void getMeasuredHeightWithMarginsOf(ActionBarContainer container, View view, byte b, String str, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightWithMarginsOf(ActionBarContainer container, View view, float f, byte b, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightWithMarginsOf(ActionBarContainer container, View view, String str, byte b, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
      // Full-container bounds for the split drawable in onLayout.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, char c, byte b, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, float f, char c, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom, short s, float f, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfSplit(Drawable drawable, int left, int top, int right, int bottom) {
      // Full-container bounds for the split drawable when it is assigned in split mode.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfSplit(Drawable drawable, int left, int top, int right, int bottom, int n, short s, char c, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfSplit(Drawable drawable, int left, int top, int right, int bottom, boolean flag, int n, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfSplit(Drawable drawable, int left, int top, int right, int bottom, boolean flag, int n, short s, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Reaches FrameLayout's onMeasure without calling this class's override, which would recurse.
    */
   public static void callSuperOnMeasure(FrameLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
      ((ActionBarContainer) layout).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   public static void callSuperOnMeasure(FrameLayout layout, int widthMeasureSpec, int heightMeasureSpec, float f, String str, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnMeasure(FrameLayout layout, int widthMeasureSpec, int heightMeasureSpec, int n, float f, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnMeasure(FrameLayout layout, int widthMeasureSpec, int heightMeasureSpec, String str, int n, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setTabAllowCollapse(ScrollingTabContainerView tabs, boolean allowCollapse) {
      // setTabContainer always passes false, so tab strips hosted here do not collapse through
      // this setting.
      tabs.setAllowCollapse(allowCollapse);
   }

   public static void setTabAllowCollapse(ScrollingTabContainerView tabs, boolean allowCollapse, char c, String str, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setTabAllowCollapse(ScrollingTabContainerView tabs, boolean allowCollapse, int n, boolean flag, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setTabAllowCollapse(ScrollingTabContainerView tabs, boolean allowCollapse, boolean flag, String str, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int makeMeasureSpec(int size, int mode) {
      // Packs size and mode into one int; onMeasure builds its capped AT_MOST spec with it.
      return View.MeasureSpec.makeMeasureSpec(size, mode);
   }

   public static void makeMeasureSpec(int size, int mode, char c, int n, short s, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void makeMeasureSpec(int size, int mode, char c, int n, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void makeMeasureSpec(int size, int mode, boolean flag, int n, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getBottomOfTab(View view) {
      // Bottom edge of the tab strip when setStackedBackground fits the new drawable.
      return view.getBottom();
   }

   public static void getBottomOfTab(View view, float f, int n, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOfTab(View view, short s, float f, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBottomOfTab(View view, short s, int n, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableState(FrameLayout layout, char c, float f, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableState(FrameLayout layout, short s, char c, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableState(FrameLayout layout, short s, String str, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int[] getLayoutDrawableState(FrameLayout layout) {
      // Drawable state of this view, applied to the primary background.
      return layout.getDrawableState();
   }

   public static void setPrimaryCallbackClear(Drawable drawable, Drawable.Callback callback) {
      // setPrimaryBackground calls this with null to detach the previous primary drawable.
      drawable.setCallback(callback);
   }

   public static void setPrimaryCallbackClear(Drawable drawable, Drawable.Callback callback, char c, float f, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setPrimaryCallbackClear(Drawable drawable, Drawable.Callback callback, String str, char c, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setPrimaryCallbackClear(Drawable drawable, Drawable.Callback callback, boolean flag, float f, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void removeViewCompat(FrameLayout layout, View view) {
      // Removes the child and requests a new layout pass.
      layout.removeView(view);
   }

   public static void removeViewCompat(FrameLayout layout, View view, char c, String str, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void removeViewCompat(FrameLayout layout, View view, int n, char c, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void removeViewCompat(FrameLayout layout, View view, String str, int n, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static Drawable getDrawableAttrOf(TypedArray array, int index) {
      // Returns null when the attribute is undefined, which leaves the stacked drawable null.
      return array.getDrawable(index);
   }

   public static void getDrawableAttrOf(TypedArray array, int index, byte b, boolean flag, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttrOf(TypedArray array, int index, char c, boolean flag, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttrOf(TypedArray array, int index, int n, char c, boolean flag, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfTab(Drawable drawable, int left, int top, int right, int bottom) {
      // Bounds for a newly assigned stacked drawable, taken from the tab strip's last layout.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfTab(Drawable drawable, int left, int top, int right, int bottom, String str, int n, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfTab(Drawable drawable, int left, int top, int right, int bottom, String str, short s, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfTab(Drawable drawable, int left, int top, int right, int bottom, boolean flag, short s, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawValue(FrameLayout layout, boolean willNotDraw) {
      // Writes the willNotDraw flag after the stacked drawable is replaced.
      layout.setWillNotDraw(willNotDraw);
   }

   public static void setWillNotDrawValue(FrameLayout layout, boolean willNotDraw, char c, float f, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawValue(FrameLayout layout, boolean willNotDraw, char c, short s, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawValue(FrameLayout layout, boolean willNotDraw, float f, char c, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getSpecMode(int measureSpec) {
      // Mode of the caller's height spec, deciding whether onMeasure may change the height.
      return View.MeasureSpec.getMode(measureSpec);
   }

   public static void getSpecMode(int measureSpec, int n, short s, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSpecMode(int measureSpec, short s, boolean flag, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSpecMode(int measureSpec, boolean flag, int n, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
      // Layout params of the tab strip, read for its bottom margin in onLayout.
      return view.getLayoutParams();
   }

   public static void getLayoutParamsOf(View view, char c, short s, String str, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutParamsOf(View view, String str, char c, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutParamsOf(View view, short s, String str, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateStacked(FrameLayout layout) {
      // Redraw request used after the stacked drawable is replaced.
      layout.invalidate();
   }

   public static void invalidateStacked(FrameLayout layout, char c, float f, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateStacked(FrameLayout layout, int n, float f, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void invalidateStacked(FrameLayout layout, int n, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * setMeasuredDimension is protected in View; the cast to ActionBarContainer is what makes the
    * call legal here. It must run inside onMeasure.
    */
   public static void setMeasuredSize(FrameLayout layout, int width, int height) {
      ((ActionBarContainer) layout).setMeasuredDimension(width, height);
   }

   public static void setMeasuredSize(FrameLayout layout, int width, int height, char c, String str, boolean flag, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setMeasuredSize(FrameLayout layout, int width, int height, short s, String str, char c, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setMeasuredSize(FrameLayout layout, int width, int height, short s, boolean flag, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableStateOf(FrameLayout layout, int n, boolean flag, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableStateOf(FrameLayout layout, short s, float f, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutDrawableStateOf(FrameLayout layout, boolean flag, short s, float f, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int[] getLayoutDrawableStateOf(FrameLayout layout) {
      // Drawable state of this view, applied to the split background.
      return layout.getDrawableState();
   }

   public static void callSuperOnHoverEvent(FrameLayout layout, MotionEvent event, char c, float f, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnHoverEvent(FrameLayout layout, MotionEvent event, String str, char c, boolean flag, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnHoverEvent(FrameLayout layout, MotionEvent event, boolean flag, float f, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Reaches FrameLayout's onHoverEvent; its result is discarded by onHoverEvent.
    */
   public static boolean callSuperOnHoverEvent(FrameLayout layout, MotionEvent event) {
      return ((ActionBarContainer) layout).superOnHoverEvent(event);
   }

   public static void unscheduleDrawableOf(FrameLayout layout, Drawable drawable) {
      // Cancels pending scheduled actions of the previous primary drawable.
      layout.unscheduleDrawable(drawable);
   }

   public static void unscheduleDrawableOf(FrameLayout layout, Drawable drawable, int n, char c, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableOf(FrameLayout layout, Drawable drawable, boolean flag, float f, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void unscheduleDrawableOf(FrameLayout layout, Drawable drawable, boolean flag, int n, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredWidthOf(FrameLayout layout) {
      // Width measured by super.onMeasure, kept unchanged when onMeasure replaces the height.
      return layout.getMeasuredWidth();
   }

   public static void getMeasuredWidthOf(FrameLayout layout, char c, String str, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredWidthOf(FrameLayout layout, float f, short s, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredWidthOf(FrameLayout layout, String str, float f, short s, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getStackedTop(View view) {
      // Top edge of the tab strip for the stacked bounds in onLayout.
      return view.getTop();
   }

   public static void getStackedTop(View view, byte b, short s, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedTop(View view, char c, float f, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedTop(View view, short s, char c, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getRightOfTab(View view) {
      // Right edge of the tab strip when a new stacked drawable is placed.
      return view.getRight();
   }

   public static void getRightOfTab(View view, byte b, float f, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOfTab(View view, byte b, String str, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOfTab(View view, char c, String str, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static Drawable getDrawableAttr(TypedArray array, int index) {
      // Returns null when the background attribute is undefined.
      return array.getDrawable(index);
   }

   public static void getDrawableAttr(TypedArray array, int index, byte b, boolean flag, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttr(TypedArray array, int index, char c, byte b, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttr(TypedArray array, int index, boolean flag, char c, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getBarHeightWithMargins(ActionBarContainer container, View view) {
      // Margin-inclusive height of the action bar, the preferred top height in onMeasure.
      return container.getMeasuredHeightWithMargins(view);
   }

   public static void getBarHeightWithMargins(ActionBarContainer container, View view, int n, float f, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBarHeightWithMargins(ActionBarContainer container, View view, String str, int n, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getBarHeightWithMargins(ActionBarContainer container, View view, short s, String str, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getTopOf(View view) {
      // Top edge of the action bar for the primary bounds in onLayout.
      return view.getTop();
   }

   public static void getTopOf(View view, char c, short s, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOf(View view, int n, short s, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopOf(View view, short s, byte b, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getStackedLeft(View view) {
      // Left edge of the tab strip for the stacked bounds in onLayout.
      return view.getLeft();
   }

   public static void getStackedLeft(View view, int n, float f, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedLeft(View view, int n, short s, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedLeft(View view, String str, float f, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getSplitMeasuredWidth(FrameLayout layout) {
      // Measured width used for the split drawable's bounds; zero before the first measure pass.
      return layout.getMeasuredWidth();
   }

   public static void getSplitMeasuredWidth(FrameLayout layout, byte b, int n, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSplitMeasuredWidth(FrameLayout layout, int n, byte b, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSplitMeasuredWidth(FrameLayout layout, int n, float f, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void recycleArray(TypedArray array) {
      // Returns the TypedArray for reuse; the constructor calls this once after its last read.
      array.recycle();
   }

   public static void recycleArray(TypedArray array, byte b, float f, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void recycleArray(TypedArray array, int n, float f, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void recycleArray(TypedArray array, boolean flag, float f, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   /**
    * Reaches FrameLayout's drawableStateChanged without re-entering this class's override.
    */
   public static void callSuperDrawableStateChanged(FrameLayout layout) {
      ((ActionBarContainer) layout).superDrawableStateChanged();
   }

   public static void callSuperDrawableStateChanged(FrameLayout layout, int n, byte b, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperDrawableStateChanged(FrameLayout layout, short s, byte b, String str, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperDrawableStateChanged(FrameLayout layout, short s, int n, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static Drawable getDrawableAttrSplit(TypedArray array, int index) {
      // Read only for the split bar; returns null when backgroundSplit is undefined.
      return array.getDrawable(index);
   }

   public static void getDrawableAttrSplit(TypedArray array, int index, int n, byte b, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttrSplit(TypedArray array, int index, int n, float f, boolean flag, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getDrawableAttrSplit(TypedArray array, int index, boolean flag, int n, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredHeightOfTabView(View view) {
      // Measured height of the tab strip, subtracted from the container height in onLayout.
      return view.getMeasuredHeight();
   }

   public static void getMeasuredHeightOfTabView(View view, float f, String str, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOfTabView(View view, float f, short s, char c, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOfTabView(View view, String str, short s, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLayoutMeasuredHeight(FrameLayout layout) {
      // Measured height used for the split drawable's bottom bound in onLayout.
      return layout.getMeasuredHeight();
   }

   public static void getLayoutMeasuredHeight(FrameLayout layout, float f, int n, char c, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutMeasuredHeight(FrameLayout layout, float f, boolean flag, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutMeasuredHeight(FrameLayout layout, int n, boolean flag, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnInterceptTouchEvent(FrameLayout layout, MotionEvent event, char c, String str, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnInterceptTouchEvent(FrameLayout layout, MotionEvent event, char c, String str, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void callSuperOnInterceptTouchEvent(FrameLayout layout, MotionEvent event, String str, char c, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean callSuperOnInterceptTouchEvent(FrameLayout layout, MotionEvent event) {
      // FrameLayout's decision, consulted only when no transition is running.
      return ((ActionBarContainer) layout).superOnInterceptTouchEvent(event);
   }

   public static int getRightEdgeOf(View view) {
      // Right edge of the action bar for the immediate primary bounds.
      return view.getRight();
   }

   public static void getRightEdgeOf(View view, byte b, float f, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightEdgeOf(View view, float f, int n, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightEdgeOf(View view, short s, int n, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getTopEdgeOf(View view) {
      // Top edge of the action bar for the immediate primary bounds.
      return view.getTop();
   }

   public static void getTopEdgeOf(View view, char c, int n, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopEdgeOf(View view, String str, int n, short s, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getTopEdgeOf(View view, short s, String str, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasuredHeightOf(View view) {
      // Raw measured height, before the margins are added in getMeasuredHeightWithMargins.
      return view.getMeasuredHeight();
   }

   public static void getMeasuredHeightOf(View view, float f, byte b, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOf(View view, float f, int n, boolean flag, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasuredHeightOf(View view, boolean flag, float f, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getStackedRight(View view) {
      // Right edge of the tab strip for the stacked bounds in onLayout.
      return view.getRight();
   }

   public static void getStackedRight(View view, byte b, boolean flag, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedRight(View view, boolean flag, byte b, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedRight(View view, boolean flag, float f, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getStackedBottom(View view) {
      // Bottom edge of the tab strip for the stacked bounds in onLayout.
      return view.getBottom();
   }

   public static void getStackedBottom(View view, String str, byte b, boolean flag, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedBottom(View view, boolean flag, char c, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getStackedBottom(View view, boolean flag, String str, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawState(FrameLayout layout, boolean willNotDraw) {
      // Writes the willNotDraw flag after the primary drawable is replaced.
      layout.setWillNotDraw(willNotDraw);
   }

   public static void setWillNotDrawState(FrameLayout layout, boolean willNotDraw, char c, short s, boolean flag, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawState(FrameLayout layout, boolean willNotDraw, char c, boolean flag, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setWillNotDrawState(FrameLayout layout, boolean willNotDraw, short s, boolean flag, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getSplitMeasuredHeight(FrameLayout layout) {
      // Measured height for the split bounds set in setSplitBackground.
      return layout.getMeasuredHeight();
   }

   public static void getSplitMeasuredHeight(FrameLayout layout, char c, float f, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSplitMeasuredHeight(FrameLayout layout, float f, char c, int n, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSplitMeasuredHeight(FrameLayout layout, int n, char c, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLayoutMeasuredWidth(FrameLayout layout) {
      // Measured width for the split bounds set in onLayout.
      return layout.getMeasuredWidth();
   }

   public static void getLayoutMeasuredWidth(FrameLayout layout, float f, byte b, char c, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutMeasuredWidth(FrameLayout layout, short s, byte b, float f, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLayoutMeasuredWidth(FrameLayout layout, short s, char c, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getVisibilityOfAlt(View view) {
      // Visibility of the context bar, which must be VISIBLE for the primary drawable to follow
      // it.
      return view.getVisibility();
   }

   public static void getVisibilityOfAlt(View view, int n, char c, String str, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfAlt(View view, int n, boolean flag, String str, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfAlt(View view, String str, boolean flag, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfStacked(Drawable drawable, int left, int top, int right, int bottom) {
      // Bounds for the stacked drawable when tabs are visible during layout.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfStacked(Drawable drawable, int left, int top, int right, int bottom, byte b, short s, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfStacked(Drawable drawable, int left, int top, int right, int bottom, boolean flag, byte b, int n, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfStacked(Drawable drawable, int left, int top, int right, int bottom, boolean flag, int n, byte b, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getMeasureSpecSize(int measureSpec) {
      // Size bits of a spec, the parent's bound for AT_MOST.
      return View.MeasureSpec.getSize(measureSpec);
   }

   public static void getMeasureSpecSize(int measureSpec, char c, float f, short s, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasureSpecSize(int measureSpec, char c, short s, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getMeasureSpecSize(int measureSpec, char c, boolean flag, short s, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void layoutView(View view, int left, int top, int right, int bottom) {
      // View.layout assigns the edges in parent coordinates and runs the child's own onLayout.
      view.layout(left, top, right, bottom);
   }

   public static void layoutView(View view, int left, int top, int right, int bottom, int n, short s, byte b, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void layoutView(View view, int left, int top, int right, int bottom, short s, String str, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void layoutView(View view, int left, int top, int right, int bottom, short s, String str, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfSplit(Drawable drawable) {
      // Ends any state transition animation of the split drawable immediately.
      drawable.jumpToCurrentState();
   }

   public static void jumpDrawablesOfSplit(Drawable drawable, byte b, boolean flag, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfSplit(Drawable drawable, float f, byte b, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawablesOfSplit(Drawable drawable, boolean flag, byte b, int n, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfAlt(Drawable drawable, int left, int top, int right, int bottom) {
      // Used with 0, 0, 0, 0 to collapse the primary drawable when neither bar is visible.
      drawable.setBounds(left, top, right, bottom);
   }

   public static void setDrawableBoundsOfAlt(Drawable drawable, int left, int top, int right, int bottom, byte b, short s, int n, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfAlt(Drawable drawable, int left, int top, int right, int bottom, char c, short s, byte b, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setDrawableBoundsOfAlt(Drawable drawable, int left, int top, int right, int bottom, char c, short s, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneOf(ActionBarContainer container, View view, byte b, char c, float f, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneOf(ActionBarContainer container, View view, byte b, boolean flag, char c, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isViewGoneOf(ActionBarContainer container, View view, char c, boolean flag, float f, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean isViewGoneOf(ActionBarContainer container, View view) {
      // Gone check for the action bar in onMeasure.
      return container.isViewGone(view);
   }

   public static int getRightOfView(View view) {
      // Right edge of the context bar for the primary bounds.
      return view.getRight();
   }

   public static void getRightOfView(View view, char c, byte b, String str, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOfView(View view, String str, short s, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getRightOfView(View view, short s, String str, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getVisibilityOfBar(View view) {
      // Visibility of the action bar; only VISIBLE makes the primary drawable follow it.
      return view.getVisibility();
   }

   public static void getVisibilityOfBar(View view, float f, byte b, char c, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfBar(View view, float f, int n, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfBar(View view, int n, char c, byte b, float f) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getVisibilityOfTab(View view) {
      // Visibility of the tab strip in onMeasure, where INVISIBLE still counts toward the height.
      return view.getVisibility();
   }

   public static void getVisibilityOfTab(View view, float f, short s, String str, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfTab(View view, String str, boolean flag, float f, short s) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getVisibilityOfTab(View view, short s, boolean flag, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setSplitCallbackClear(Drawable drawable, Drawable.Callback callback) {
      // setSplitBackground calls this with null to detach the previous split drawable.
      drawable.setCallback(callback);
   }

   public static void setSplitCallbackClear(Drawable drawable, Drawable.Callback callback, String str, char c, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setSplitCallbackClear(Drawable drawable, Drawable.Callback callback, String str, boolean flag, char c, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void setSplitCallbackClear(Drawable drawable, Drawable.Callback callback, boolean flag, char c, String str, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static View findActionBarView(FrameLayout layout, int id) {
      // Looks up the action bar child; a null result makes onMeasure use the height cap path.
      return layout.findViewById(id);
   }

   public static void findActionBarView(FrameLayout layout, int id, char c, int n, byte b, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void findActionBarView(FrameLayout layout, int id, int n, byte b, boolean flag, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void findActionBarView(FrameLayout layout, int id, boolean flag, int n, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulDrawableOf(Drawable drawable, byte b, short s, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulDrawableOf(Drawable drawable, int n, boolean flag, short s, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void isStatefulDrawableOf(Drawable drawable, short s, byte b, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static boolean isStatefulDrawableOf(Drawable drawable) {
      // Stateful check for the split drawable.
      return drawable.isStateful();
   }

   public static int getSpecSize(int measureSpec) {
      // Size bits of a spec, used as the AT_MOST limit in onMeasure.
      return View.MeasureSpec.getSize(measureSpec);
   }

   public static void getSpecSize(int measureSpec, float f, String str, short s, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSpecSize(int measureSpec, int n, float f, short s, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getSpecSize(int measureSpec, int n, short s, float f, String str) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawableToCurrentState(Drawable drawable) {
      // Ends any state transition animation of the primary drawable immediately.
      drawable.jumpToCurrentState();
   }

   public static void jumpDrawableToCurrentState(Drawable drawable, byte b, char c, String str, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawableToCurrentState(Drawable drawable, int n, String str, byte b, char c) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void jumpDrawableToCurrentState(Drawable drawable, String str, char c, int n, byte b) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static int getLeftOfView(View view) {
      // Left edge of the context bar for the primary bounds.
      return view.getLeft();
   }

   public static void getLeftOfView(View view, byte b, float f, int n, boolean flag) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOfView(View view, float f, byte b, boolean flag, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   public static void getLeftOfView(View view, boolean flag, byte b, float f, int n) {
      double d = 42.0D * 210.0D + 210.0D;
   }

   @Override
   public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
      // The two-argument form returns null for every child and callback.
      return null;
   }

   /**
    * These private methods are the only route from the static wrappers to FrameLayout's
    * implementations, since super can be used only inside an instance method of this class.
    */
   private boolean superOnTouchEvent(MotionEvent event) {
      return super.onTouchEvent(event);
   }

   private ActionMode superStartActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
      // FrameLayout's three-argument form, reached only for non-primary types.
      return super.startActionModeForChild(originalView, callback, type);
   }

   private void superOnFinishInflate() {
      super.onFinishInflate();
   }

   private void superSetVisibility(int visibility) {
      // FrameLayout's setVisibility, applied before the drawables are shown or hidden.
      super.setVisibility(visibility);
   }

   private void superOnLayout(boolean changed, int left, int top, int right, int bottom) {
      // FrameLayout's child placement, which runs before the tab strip is moved.
      super.onLayout(changed, left, top, right, bottom);
   }

   private boolean superVerifyDrawable(Drawable drawable) {
      // FrameLayout's check, which covers the view's own background.
      return super.verifyDrawable(drawable);
   }

   private void superJumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
   }

   private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // FrameLayout's measurement of children and of this view.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   private boolean superOnHoverEvent(MotionEvent event) {
      return super.onHoverEvent(event);
   }

   private void superDrawableStateChanged() {
      // FrameLayout's state update, run before the backgrounds receive the state.
      super.drawableStateChanged();
   }

   private boolean superOnInterceptTouchEvent(MotionEvent event) {
      // FrameLayout's interception decision, used while no transition is running.
      return super.onInterceptTouchEvent(event);
   }
}
