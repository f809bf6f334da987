/*
 * A button bar that lays its children out in a row and, when they do not fit the offered width,
 * turns into a vertical stack with the child order reversed. It turns back into a row when it is
 * later measured wider than before. onMeasure drives the switch: it may unstack, measures, checks
 * the measured width state, stacks if needed and measures again, then works out a minimum height
 * from the first visible child. setStacked does the switch by changing orientation, gravity,
 * spacer visibility and child order together. Most static methods are one-line forwards to View,
 * LinearLayout, MeasureSpec or TypedArray calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.R;
import androidx.core.view.ViewCompat;

public class ButtonBarLayout extends LinearLayout {
   /**
    * Whether onMeasure may switch to the stacked layout; when false, the bar is never stacked by
    * measuring.
    */
   private boolean allowStacking;
   /**
    * Width seen at the last measure while stacking is allowed. Starting at -1 means any first
    * width counts as an increase, so a bar that starts out vertical is unstacked on its first
    * measure.
    */
   private int lastWidth = -1;
   /**
    * Minimum height worked out at the end of onMeasure and reported through getMinimumHeight.
    */
   private int minHeight = 0;

   /**
    * When the allowStacking attribute is absent, stacking defaults to on. The TypedArray is
    * recycled only after the value is read.
    */
   public ButtonBarLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray array = obtainAttributes(context, attrs, R.styleable.ButtonBarLayout);
      this.allowStacking = getBooleanAttr(array, R.styleable.ButtonBarLayout_allowStacking, true);
      recycleAttributes(array);
   }

   private int findFirstVisibleChild(int index) {
      int count = childCountValue(this);

      for(int i = index; i < count; ++i) {
         // The search starts at index and returns -1 when no later child
         // is visible.
         if (visibilityOf(childAtPosition(this, i)) == View.VISIBLE) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Reads only the orientation, so a bar set to vertical by other means also counts as stacked.
    */
   private boolean isStacked() {
      boolean stacked;
      // Vertical orientation is what stacked means here.
      if (orientationValue(this) == LinearLayout.VERTICAL) {
         stacked = true;
      } else {
         stacked = false;
      }

      return stacked;
   }

   public static void stackChildren(ButtonBarLayout layout, boolean stacked) {
      layout.setStacked(stacked);
   }

   public static void applyGravity(LinearLayout layout, int gravity) {
      layout.setGravity(gravity);
   }

   public static int getSpecSize(int measureSpec) {
      return MeasureSpec.getSize(measureSpec);
   }

   public static int makeSpec(int size, int mode) {
      return MeasureSpec.makeMeasureSpec(size, mode);
   }

   public static int measuredHeightOf(View view) {
      return view.getMeasuredHeight();
   }

   public static void stackLayout(ButtonBarLayout layout, boolean stacked) {
      layout.setStacked(stacked);
   }

   public static int visibilityOf(View view) {
      return view.getVisibility();
   }

   public static int childCountOf(LinearLayout layout) {
      return layout.getChildCount();
   }

   public static View findChildById(LinearLayout layout, int id) {
      return layout.findViewById(id);
   }

   public static View childAt(LinearLayout layout, int index) {
      return layout.getChildAt(index);
   }

   public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
      return context.obtainStyledAttributes(attrs, styleable);
   }

   public static int measuredWidthState(LinearLayout layout) {
      return layout.getMeasuredWidthAndState();
   }

   public static boolean getBooleanAttr(TypedArray array, int index, boolean defaultValue) {
      return array.getBoolean(index, defaultValue);
   }

   public static int orientationOf(LinearLayout layout) {
      return layout.getOrientation();
   }

   public static View childAtPosition(LinearLayout layout, int index) {
      return layout.getChildAt(index);
   }

   public static Resources resourcesOf(LinearLayout layout) {
      return layout.getResources();
   }

   public static DisplayMetrics displayMetricsOf(Resources resources) {
      return resources.getDisplayMetrics();
   }

   public static boolean isStackedActive(ButtonBarLayout layout) {
      return layout.isStacked();
   }

   public static void setOrientationOf(LinearLayout layout, int orientation) {
      layout.setOrientation(orientation);
   }

   public static View childAtOffset(LinearLayout layout, int index) {
      return layout.getChildAt(index);
   }

   public static int firstVisibleChildFrom(ButtonBarLayout layout, int index) {
      return layout.findFirstVisibleChild(index);
   }

   public static void setMinHeightOf(LinearLayout layout, int height) {
      layout.setMinimumHeight(height);
   }

   public static int paddingTopOf(LinearLayout layout) {
      return layout.getPaddingTop();
   }

   public static void updateStacking(ButtonBarLayout layout, boolean stacked) {
      layout.setStacked(stacked);
   }

   public static View childAtIndexOf(LinearLayout layout, int index) {
      return layout.getChildAt(index);
   }

   public static int orientationValue(LinearLayout layout) {
      return layout.getOrientation();
   }

   public static int nextVisibleChild(ButtonBarLayout layout, int index) {
      return layout.findFirstVisibleChild(index);
   }

   public static void bringToFront(LinearLayout layout, View child) {
      layout.bringChildToFront(child);
   }

   public static void setVisibilityOf(View view, int visibility) {
      view.setVisibility(visibility);
   }

   public static int viewPaddingTop(View view) {
      return view.getPaddingTop();
   }

   public static ViewGroup.LayoutParams layoutParamsOf(View view) {
      return view.getLayoutParams();
   }

   public static int paddingBottomOf(LinearLayout layout) {
      return layout.getPaddingBottom();
   }

   public static int maxOf(int first, int second) {
      return Math.max(first, second);
   }

   public static boolean isStackedNow(ButtonBarLayout layout) {
      return layout.isStacked();
   }

   public static void requestRelayout(LinearLayout layout) {
      layout.requestLayout();
   }

   /**
    * Changes orientation, gravity, spacer visibility and child order together, so calling it twice
    * with the same value reverses the children a second time.
    */
   private void setStacked(boolean stacked) {
      int orientation;
      if (stacked) {
         orientation = LinearLayout.VERTICAL;
      } else {
         orientation = LinearLayout.HORIZONTAL;
      }

      setOrientationOf(this, orientation);
      int gravity;
      // Stacked buttons align right. A row aligns to the bottom.
      if (stacked) {
         gravity = Gravity.RIGHT;
      } else {
         gravity = Gravity.BOTTOM;
      }

      applyGravity(this, gravity);
      View spacer = findChildById(this, R.id.spacer);
      // With no child carrying the spacer id, this step is skipped. An INVISIBLE spacer still
      // takes space in the row, while a GONE one takes none in the stack.
      if (spacer != null) {
         int visibility;
         if (stacked) {
            visibility = View.GONE;
         } else {
            visibility = View.INVISIBLE;
         }

         setVisibilityOf(spacer, visibility);
      }

      // Reverse the child order by moving each earlier child to the end.
      for(int i = childCountOf(this) - 2; i >= 0; --i) {
         bringToFront(this, childAtOffset(this, i));
      }

   }

   public static boolean isStackedOrientation(ButtonBarLayout layout) {
      return layout.isStacked();
   }

   public static int specModeOf(int measureSpec) {
      return MeasureSpec.getMode(measureSpec);
   }

   public static void noOp(ButtonBarLayout layout, boolean stacked, boolean flag, String text, short shortValue, char character) {
      double unused = 210.0D + (double)(42 * 210);
   }

   public static boolean isStackedLayout(ButtonBarLayout layout) {
      return layout.isStacked();
   }

   public static int childCountValue(LinearLayout layout) {
      return layout.getChildCount();
   }

   private void noOp(String text, boolean flag, int value, byte data) {
      double unused = 210.0D + (double)(42 * 210);
   }

   private void noOp(int value, float amount, boolean flag, int other, char character) {
      double unused = 210.0D + (double)(42 * 210);
   }

   public static int viewMinHeight(View view) {
      return ViewCompat.getMinimumHeight(view);
   }

   private void noOp(boolean flag, int value, String text, byte data) {
      double unused = 210.0D + (double)(42 * 210);
   }

   private void noOp(byte data, boolean flag, String text, int value) {
      double unused = 210.0D + (double)(42 * 210);
   }

   public static void recycleAttributes(TypedArray array) {
      array.recycle();
   }

   private void noOp(int value, char character, boolean flag, float amount, int other) {
      double unused = 210.0D + (double)(42 * 210);
   }

   private void noOp(int value, char character, boolean flag, int other, float amount) {
      double unused = 210.0D + (double)(42 * 210);
   }

   @Override
   public int getMinimumHeight() {
      // The stored value can raise the minimum set by the superclass but never lower it.
      return maxOf(this.minHeight, super.getMinimumHeight());
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int widthSize = getSpecSize(widthMeasureSpec);
      boolean stackingAllowed = this.allowStacking;
      int measuredMinHeight = 0;
      if (stackingAllowed) {
         // A wider measure gives the row another chance, so a stacked bar flips back before
         // measuring. If the row still does not fit, the width check below stacks it again.
         if (widthSize > this.lastWidth && isStackedLayout(this)) {
            updateStacking(this, false);
         }

         // Updated on every measure while stacking is allowed, including when the width shrinks,
         // so only growth past the latest width unstacks.
         this.lastWidth = widthSize;
      }

      int initialWidthMeasureSpec;
      byte needsRemeasure;
      // In a row with an exact width, the first pass uses that width as an upper bound instead,
      // and a second pass with the original spec is then required. Example: EXACTLY 300 becomes
      // AT_MOST 300 for the first pass and EXACTLY 300 for the second.
      if (!isStackedActive(this) && specModeOf(widthMeasureSpec) == MeasureSpec.EXACTLY) {
         initialWidthMeasureSpec = makeSpec(widthSize, MeasureSpec.AT_MOST);
         needsRemeasure = 1;
      } else {
         initialWidthMeasureSpec = widthMeasureSpec;
         needsRemeasure = 0;
      }

      super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);
      // Starts from whether the first pass changed the spec; switching to the stack below also
      // forces a second pass, since the orientation changed after measuring.
      int remeasure = needsRemeasure;
      if (this.allowStacking) {
         remeasure = needsRemeasure;
         if (!isStackedOrientation(this)) {
            remeasure = needsRemeasure;
            // The buttons did not fit in one row: switch to the stacked layout.
            if ((measuredWidthState(this) & -16777216) == 16777216) {
               stackLayout(this, true);
               remeasure = 1;
            }
         }
      }

      if (remeasure != 0) {
         // Uses the caller's original width spec, so the final size honours it.
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

      // The minimum height is based on the first visible child, so hidden leading buttons do not
      // count.
      int firstVisible = firstVisibleChildFrom(this, 0);
      if (firstVisible >= 0) {
         View firstChild = childAtIndexOf(this, firstVisible);
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)layoutParamsOf(firstChild);
         // Example: top padding 8, child height 48, margins 4 and 4 give 64.
         int height = paddingTopOf(this) + measuredHeightOf(firstChild) + params.topMargin + params.bottomMargin;
         if (isStackedNow(this)) {
            // Searching from firstVisible + 1 finds the second visible child. If there is none,
            // the minimum stays at the first button's height.
            int nextVisible = nextVisibleChild(this, firstVisible + 1);
            measuredMinHeight = height;
            if (nextVisible >= 0) {
               // Leave part of the next button visible, plus a 16dp gap.
               measuredMinHeight = height + viewPaddingTop(childAt(this, nextVisible)) + (int)(displayMetricsOf(resourcesOf(this)).density * 16.0F);
            }
         } else {
            // In a row, bottom padding is added instead. With bottom padding 8 the example gives
            // 72.
            measuredMinHeight = height + paddingBottomOf(this);
         }
      } else {
         // With no visible child there is no minimum from this layout.
         measuredMinHeight = 0;
      }

      // Compared with the height reported now, which already includes the stored value through
      // getMinimumHeight. The new value is only stored here and does not by itself start another
      // measure.
      if (viewMinHeight(this) != measuredMinHeight) {
         this.minHeight = measuredMinHeight;
      }

   }

   /**
    * Only a real change has any effect. Turning stacking off while vertical unstacks at once, and
    * any change requests a new layout so onMeasure applies the new setting.
    */
   public void setAllowStacking(boolean allowStacking) {
      if (this.allowStacking != allowStacking) {
         this.allowStacking = allowStacking;
         if (!this.allowStacking && orientationOf(this) == LinearLayout.VERTICAL) {
            stackChildren(this, false);
         }

         requestRelayout(this);
      }

   }
}
