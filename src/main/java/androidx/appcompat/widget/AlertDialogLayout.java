/*
 * Stacks an alert dialog's panels vertically: an optional top panel, a single middle panel
 * (content or custom) and an optional button panel. onMeasure first calls tryOnMeasure, which
 * measures the top panel at its natural height and reserves only the button panel's minimum
 * height. It then gives the middle panel the height that is left, grants leftover height to the
 * buttons up to their natural size, and gives anything still left back to the middle panel. If a
 * visible child is not one of these panels, or two middle panels are visible, measuring falls back
 * to LinearLayoutCompat instead. onLayout then places each non-gone child from top to bottom,
 * using the measured height, the vertical and horizontal gravity, margins and dividers. The passes
 * reach the framework through small static helpers, each forwarding one View, ViewGroup,
 * MeasureSpec or Math call.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

/**
 * Divider drawable, gravity, layout params and the fallback measure all come from
 * LinearLayoutCompat; this subclass replaces only onMeasure and onLayout.
 */
public class AlertDialogLayout extends LinearLayoutCompat {
    /**
     * Constructor for creating the layout in code; it adds no setup of its own beyond the
     * superclass.
     */
    public AlertDialogLayout(Context context) {
        super(context);
    }

    /**
     * Constructor used on inflation; the attribute set is passed straight to LinearLayoutCompat,
     * which handles it.
     */
    public AlertDialogLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Turns a position and size into the left, top, right and bottom edges that View.layout
     * expects. For example, left 10, top 60, width 300 and height 80 place the child at 10, 60,
     * 310, 140. onLayout reaches it once per placed child through setChildFrameOf.
     */
    private void setChildFrame(View child, int left, int top, int width, int height) {
        layoutView(child, left, top, width + left, height + top);
    }

    // Minimum height of the view, or of its only child when the view declares none.
    private static int resolveMinimumHeight(View view) {
        int minHeight = minimumHeightOf(view);
        // A positive minimum on the view itself ends the search, even if a child inside declares a
        // larger one.
        if (minHeight > 0) {
            return minHeight;
        }
        // Single-child wrappers are looked through recursively. A group with minimum 0 and one
        // child takes that child's answer, so a panel wrapping a bar whose minimum is 48 resolves
        // to 48. A group with zero children, or with two or more, ends the search at 0.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (childTotal(group) == 1) {
                return resolveMinimumHeightOfChild(childAtIndex(group, 0));
            }
        }
        return 0;
    }

    // Remeasures visible match_parent children with an exact width equal to this layout's measured width.
    private void measureMatchParentChildren(int childCount, int heightMeasureSpec) {
        // Every match_parent child is forced to exactly this
        // layout's measured width.
        int widthSpec = toSpec(measuredGroupWidth(this), MeasureSpec.EXACTLY);
        // childCount is the count taken at the start of tryOnMeasure, so this loop walks the same
        // children that were measured there.
        for (int index = 0; index < childCount; index++) {
            View child = childForUniformWidth(this, index);
            // Gone children are skipped, while INVISIBLE ones are still
            // remeasured.
            if (visibilityCode(child) != View.GONE) {
                // The cast expects LinearLayoutCompat params; a child holding another params type
                // would throw ClassCastException here.
                ViewGroup.MarginLayoutParams params = (LinearLayoutCompat.LayoutParams) layoutParamsOf(child);
                // Children with a fixed or wrap_content width keep their
                // earlier measurement.
                if (params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    // The height param is swapped for the child's current measured height, so
                    // measureChildWithMargins builds an exact height spec of that size and only
                    // the width changes. For example, a wrap_content panel measured at 120 is
                    // remeasured at exactly 120 high with the new width. The declared value is
                    // restored right after, so later passes see wrap_content or match_parent again
                    // rather than a pixel value.
                    int oldHeight = params.height;
                    params.height = measuredHeightOf(child);
                    // With widthUsed and heightUsed both 0, only this layout's padding and the
                    // child's margins are subtracted from the specs.
                    measureChildMargins(this, child, widthSpec, 0, heightMeasureSpec, 0);
                    params.height = oldHeight;
                }
            }
        }
    }

    // Measures the top, middle and button panels; returns false when a child is not one of
    // these panels or when there is more than one middle panel.
    private boolean tryOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // count includes gone children. It is reused later for the width loop and for
        // measureMatchParent, which skip gone children themselves.
        int count = childCountOf(this);
        View topPanel = null;
        View buttonPanel = null;
        View middlePanel = null;
        for (int index = 0; index < count; index++) {
            View child = childAt(this, index);
            // Gone children are ignored in the lookup, so a hidden unknown child
            // does not force the fallback.
            if (visibilityForPanelLookup(child) != View.GONE) {
                // Panels are recognised by view id alone. Child order never changes the measuring
                // order, which is fixed as top, buttons, middle; the order matters only to
                // onLayout.
                int id = idOf(child);
                if (id == R.id.topPanel) {
                    topPanel = child;
                } else if (id == R.id.buttonPanel) {
                    buttonPanel = child;
                } else {
                    // contentPanel and customPanel both count as the middle panel. Any other id
                    // means the layout cannot use this scheme, and returning before any measure
                    // call leaves the fallback a clean start.
                    if (id != R.id.contentPanel && id != R.id.customPanel) {
                        return false;
                    }
                    // A second visible middle panel also forces the fallback, so at most one of
                    // contentPanel and customPanel may be visible.
                    if (middlePanel != null) {
                        return false;
                    }
                    middlePanel = child;
                }
            }
        }
        // Only the height spec is split into mode and size. The width spec is forwarded unchanged
        // to each panel, so every panel is offered the parent's full width.
        int heightMode = modeOf(heightMeasureSpec);
        int heightSize = sizeOf(heightMeasureSpec);
        int widthMode = widthModeOf(widthMeasureSpec);
        // usedHeight adds up the vertical space claimed so far, starting from the top and bottom
        // padding. Child margins are never added to it.
        int usedHeight = paddingTopValue(this) + bottomPaddingOf(this);
        int childState;
        if (topPanel != null) {
            // A height spec of 0 is UNSPECIFIED with size 0, so the top panel takes its natural
            // height however small the parent is; in this pass it is never squeezed.
            measureTopPanel(topPanel, widthMeasureSpec, 0);
            usedHeight += measuredHeightOfTopPanel(topPanel);
            // childState starts from the top panel's state. Each later measurement ORs its bits
            // in, so a panel that reported being too small passes that flag on when the width is
            // resolved.
            childState = combineTopPanelState(0, measuredStateOfTopPanel(topPanel));
        } else {
            childState = 0;
        }
        int buttonHeight;
        int buttonWantsHeight;
        if (buttonPanel != null) {
            // The button panel is first measured without a height limit as well, to learn its
            // natural height.
            measureButtonPanel(buttonPanel, widthMeasureSpec, 0);
            // Only the minimum height is reserved at this point; buttonWantsHeight is the extra
            // the panel would take on top of it. For example, a natural height of 96 and a minimum
            // of 48 give buttonHeight 48 and buttonWantsHeight 48. With no minimum anywhere in its
            // single-child chain, buttonHeight is 0 and the whole natural height counts as wanted.
            buttonHeight = resolveMinimumHeightOfButtons(buttonPanel);
            buttonWantsHeight = measuredHeightOfButtonPanel(buttonPanel) - buttonHeight;
            usedHeight += buttonHeight;
            childState = combineButtonPanelState(childState, measuredStateOfButtonPanel(buttonPanel));
        } else {
            buttonHeight = 0;
            buttonWantsHeight = 0;
        }
        int middleHeight;
        if (middlePanel != null) {
            // The middle panel is measured after the top panel and after the button panel's
            // minimum height have been counted, so it gets only the height that is left. The
            // max(0, ...) keeps the size from going negative when padding and panels already
            // exceed the parent. Heights are counted in pixels. Example: heightSize 600, padding
            // 20, top 80 and button minimum 48 give usedHeight 148, so the panel gets 452 in the
            // parent's mode. In UNSPECIFIED mode the spec
            // passed is 0, which is UNSPECIFIED with size 0, so the panel takes its natural
            // height.
            measureContentPanel(middlePanel, widthMeasureSpec, heightMode == MeasureSpec.UNSPECIFIED ? 0 : contentPanelSpec(maxForContentPanel(0, heightSize - usedHeight), heightMode));
            // middleHeight keeps the first measured height, so the remeasure below can swap it out
            // of usedHeight.
            middleHeight = measuredHeightOfContentPanel(middlePanel);
            usedHeight += middleHeight;
            childState = combineContentPanelState(childState, measuredStateOfContentPanel(middlePanel));
        } else {
            middleHeight = 0;
        }
        // remainingHeight can be negative when the panels overflow the parent. In that case
        // neither grant below applies, but the buttons are still remeasured at exactly their
        // minimum.
        int remainingHeight = heightSize - usedHeight;
        if (buttonPanel != null) {
            // usedWithoutButtons takes the reserved minimum out, so the button panel's final
            // height can replace it.
            int usedWithoutButtons = usedHeight - buttonHeight;
            // The buttons get leftover height only up to their wanted extra. Continuing the
            // example above with the middle panel measured at 300, usedHeight is 448 and
            // remainingHeight is 152. min(152, 48) grants 48, which leaves 104 and raises the
            // button height to 96.
            int heightToGive = minForButtonPanel(remainingHeight, buttonWantsHeight);
            if (heightToGive > 0) {
                remainingHeight -= heightToGive;
                buttonHeight += heightToGive;
            }
            // The button panel is remeasured at exactly the
            // decided height, so it never grows past minimum plus granted extra.
            remeasureButtonPanel(buttonPanel, widthMeasureSpec, buttonPanelSpec(buttonHeight, MeasureSpec.EXACTLY));
            // usedHeight now counts the buttons at their remeasured height; in the example that is
            // 448 - 48 + 96 = 496.
            usedHeight = usedWithoutButtons + remeasuredHeightOfButtonPanel(buttonPanel);
            childState = combineRemeasuredButtonPanelState(childState, remeasuredStateOfButtonPanel(buttonPanel));
        }
        // Whatever the buttons did not take goes to the middle panel. It is measured again with
        // its first height plus the leftover, in the parent's mode. In the example it is offered
        // 300 + 104 = 404; if it fills that, usedHeight becomes 496 - 300 + 404 = 600, the full
        // parent height. In AT_MOST mode it may take less, and then the layout ends up shorter.
        if (middlePanel != null && remainingHeight > 0) {
            remeasureContentPanel(middlePanel, widthMeasureSpec, remeasuredContentPanelSpec(middleHeight + remainingHeight, heightMode));
            usedHeight = usedHeight - middleHeight + remeasuredHeightOfContentPanel(middlePanel);
            childState = combineRemeasuredContentPanelState(childState, remeasuredStateOfContentPanel(middlePanel));
        }
        // The widest non-gone child sets the content width, without margins. A visible unknown
        // child has already made this method return false, so only the recognised panels reach
        // this loop.
        int maxWidth = 0;
        for (int index = 0; index < count; index++) {
            View child = childForMaxWidth(this, index);
            if (visibilityForMaxWidth(child) != View.GONE) {
                maxWidth = maxWidthOf(maxWidth, measuredWidthOfChild(child));
            }
        }
        // Width goes through resolveSizeAndState with the children's combined state, so a
        // too-small flag from a panel carries into this layout's measured width. Height passes 0
        // as the state, so only this layout's own size against the spec sets its flags. For
        // example, maxWidth 300 with 12 padding on each side against an AT_MOST spec of 280 gives
        // 280 with the too-small flag set.
        setMeasuredDimensionOf(this, resolveWidthSizeAndState(maxWidth + (paddingLeftForMeasure(this) + paddingRightForMeasure(this)), widthMeasureSpec, childState),
                resolveHeightSizeAndState(usedHeight, heightMeasureSpec, 0));
        // When the width was not exact, match_parent panels were measured against a looser spec;
        // they are remeasured now at the final width so they all match it. This must run after
        // setMeasuredDimension, because measureMatchParentChildren reads this layout's measured
        // width.
        if (widthMode != MeasureSpec.EXACTLY) {
            measureMatchParent(this, count, heightMeasureSpec);
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Positions are in this layout's own coordinates: width is right minus left, and child
        // edges are offsets from zero, not from left.
        int paddingLeft = paddingLeftForLayout(this);
        int width = right - left;
        int childRight = width - paddingRightForLayout(this);
        int childSpace = width - paddingLeft - paddingRightForChildSpace(this);
        // totalLength is the height onMeasure stored, padding included, so a measure pass must
        // come before layout.
        int totalLength = measuredHeightOfLayout(this);
        int count = childCountForLayout(this);
        int gravity = gravityOf(this);
        // The vertical mask selects top, center or bottom placement of the
        // whole block.
        int majorGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        // The relative horizontal mask keeps the START and END
        // bits. This is the fallback horizontal gravity for children that set none.
        int minorGravity = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int childTop;
        // Besides CENTER_VERTICAL and BOTTOM, any other vertical gravity starts at the top
        // padding.
        if (majorGravity != Gravity.CENTER_VERTICAL) {
            if (majorGravity != Gravity.BOTTOM) {
                childTop = paddingTopForTopGravity(this);
            } else {
                // For bottom gravity the block ends at the bottom edge. For example, a layout 700
                // high with a measured height of 600 and top padding 10 gives childTop = 10 + 700
                // - 600 = 110.
                childTop = paddingTopForBottomGravity(this) + bottom - top - totalLength;
            }
        } else {
            // With the same numbers, centering gives 10 + 100 / 2 = 60. Integer division rounds an
            // odd spare amount down, so 101 spare pixels give an offset of 50.
            childTop = paddingTopForCenterGravity(this) + (bottom - top - totalLength) / 2;
        }
        Drawable divider = dividerDrawableOf(this);
        // Without a divider drawable, dividerHeight is 0 and the divider steps below add nothing.
        int dividerHeight = divider == null ? 0 : intrinsicHeightOf(divider);
        for (int index = 0; index < count; index++) {
            View child = childForLayout(this, index);
            // Null and gone children are both skipped; a gone child takes no space and gets no
            // divider step.
            if (child != null && visibilityForLayout(child) != View.GONE) {
                int childWidth = measuredWidthForLayout(child);
                int childHeight = measuredHeightForLayout(child);
                LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) layoutParamsForLayout(child);
                int layoutGravity = params.gravity;
                // A negative child gravity is treated as unset, so the layout's own horizontal
                // gravity applies instead.
                if (layoutGravity < 0) {
                    layoutGravity = minorGravity;
                }
                // START and END are resolved to LEFT or RIGHT through the layout direction, then
                // masked with HORIZONTAL_GRAVITY_MASK.
                // Anything else is placed at the left.
                int horizontalGravity = absoluteGravityOf(layoutGravity, layoutDirectionOf(this)) & Gravity.HORIZONTAL_GRAVITY_MASK;
                int childLeft;
                int edge;
                int rightMargin;
                if (horizontalGravity != Gravity.CENTER_HORIZONTAL) {
                    if (horizontalGravity != Gravity.RIGHT) {
                        // For example, paddingLeft 10 and leftMargin 4 give childLeft 14.
                        childLeft = params.leftMargin + paddingLeft;
                    } else {
                        // Right gravity lines the child's right edge up with the inner right edge,
                        // then moves it left by its right margin. For example, childRight 390,
                        // width 300 and rightMargin 6 give 84.
                        edge = childRight - childWidth;
                        rightMargin = params.rightMargin;
                        childLeft = edge - rightMargin;
                    }
                } else {
                    // Centering uses the space inside the padding; the left margin shifts the
                    // child right and the right margin shifts it left. For example, childSpace
                    // 400, width 300, paddingLeft 10 and margins 4 and 6 give 50 + 10 + 4 - 6 =
                    // 58.
                    edge = (childSpace - childWidth) / 2 + paddingLeft + params.leftMargin;
                    rightMargin = params.rightMargin;
                    childLeft = edge - rightMargin;
                }
                if (hasDividerBeforeChild(this, index)) {
                    // The divider height is skipped before the child's top margin is applied, so
                    // the gap lies between the previous child's bottom margin and this child's top
                    // margin.
                    childTop += dividerHeight;
                }
                int frameTop;
                // frameTop and nextTop hold the same value: the child's top edge after its top
                // margin.
                int nextTop = frameTop = childTop + params.topMargin;
                setChildFrameOf(this, child, childLeft, frameTop, childWidth, childHeight);
                // The next child starts below this child's height and bottom margin. For example,
                // childTop 60, topMargin 8, height 80 and bottomMargin 4 place this frame at 68
                // and start the next child at 152.
                childTop = nextTop + (childHeight + params.bottomMargin);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The panel-based measure runs first. tryOnMeasure returns false only before it measures
        // any child or sets a dimension, so the LinearLayoutCompat pass starts from an untouched
        // state.
        if (!tryOnMeasureOf(this, widthMeasureSpec, heightMeasureSpec)) {
            superOnMeasureOf(this, widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Top padding read by onLayout as the base for the bottom-gravity start offset.
     */
    public static int paddingTopForBottomGravity(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void paddingTopForBottomGravityUnusedCharFloatByteString(ViewGroup group, char c, float f, byte b, String text) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForBottomGravityUnusedFloatStringByteChar(ViewGroup group, float f, String text, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForBottomGravityUnusedStringByteCharFloat(ViewGroup group, String text, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Bitwise OR of two measured-state masks through View.combineMeasuredStates, applied after the
     * exact-height remeasure of the button panel. All the combine helpers here do this same OR.
     */
    public static int combineRemeasuredButtonPanelState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineRemeasuredButtonPanelStateUnusedCharIntBooleanString(int state, int childState, char c, int n, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void combineRemeasuredButtonPanelStateUnusedStringIntCharBoolean(int state, int childState, String text, int n, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void combineRemeasuredButtonPanelStateUnusedStringIntBooleanChar(int state, int childState, String text, int n, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Folds the middle panel's first-measure state into childState.
     */
    public static int combineContentPanelState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineContentPanelStateUnusedFloatBooleanStringInt(int state, int childState, float f, boolean flag, String text, int n) {
        double d = 42 * 210 + 210;
    }

    public static void combineContentPanelStateUnusedStringFloatBooleanInt(int state, int childState, String text, float f, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void combineContentPanelStateUnusedStringBooleanFloatInt(int state, int childState, String text, boolean flag, float f, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Top padding used by onLayout as the start offset for top gravity, and for any vertical
     * gravity other than center or bottom.
     */
    public static int paddingTopForTopGravity(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void paddingTopForTopGravityUnusedByteBooleanShortInt(ViewGroup group, byte b, boolean flag, short s, int n) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForTopGravityUnusedShortBooleanByteInt(ViewGroup group, short s, boolean flag, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForTopGravityUnusedBooleanIntShortByte(ViewGroup group, boolean flag, int n, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Second measure of the middle panel; the height spec carries its first height plus the
     * leftover, in the parent's mode.
     */
    public static void remeasureContentPanel(View view, int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void remeasureContentPanelUnusedShortByteFloatBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, short s, byte b, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureContentPanelUnusedShortByteBooleanFloat(View view, int widthMeasureSpec, int heightMeasureSpec, short s, byte b, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureContentPanelUnusedBooleanByteFloatShort(View view, int widthMeasureSpec, int heightMeasureSpec, boolean flag, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static bridge to the protected measureChildWithMargins, used by measureMatchParentChildren
     * to remeasure one child with padding and margins taken off the specs.
     */
    public static void measureChildMargins(AlertDialogLayout layout, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        layout.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    public static void measureChildMarginsUnusedCharShortBooleanFloat(ViewGroup group, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed, char c, short s,
            boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    public static void measureChildMarginsUnusedFloatCharBooleanShort(ViewGroup group, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed, float f, char c,
            boolean flag, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measureChildMarginsUnusedBooleanShortCharFloat(ViewGroup group, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed, boolean flag, short s,
            char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches a child for onLayout; ViewGroup.getChildAt returns null for an index out of range,
     * which is why onLayout checks for null.
     */
    public static View childForLayout(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void childForLayoutUnusedFloatCharStringShort(ViewGroup group, int index, float f, char c, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void childForLayoutUnusedFloatShortCharString(ViewGroup group, int index, float f, short s, char c, String text) {
        double d = 42 * 210 + 210;
    }

    public static void childForLayoutUnusedFloatShortStringChar(ViewGroup group, int index, float f, short s, String text, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Clamps the middle panel's offered height at 0, so padding plus panels larger than the parent
     * never yield a negative spec size.
     */
    public static int maxForContentPanel(int first, int second) {
        return Math.max(first, second);
    }

    public static void maxForContentPanelUnusedCharIntStringFloat(int first, int second, char c, int n, String text, float f) {
        double d = 42 * 210 + 210;
    }

    public static void maxForContentPanelUnusedFloatStringCharInt(int first, int second, float f, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void maxForContentPanelUnusedIntCharFloatString(int first, int second, int n, char c, float f, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * This layout's width as just stored by setMeasuredDimension; measureMatchParentChildren turns
     * it into an exact width spec.
     */
    public static int measuredGroupWidth(ViewGroup group) {
        return group.getMeasuredWidth();
    }

    public static void measuredGroupWidthUnusedCharStringShortInt(ViewGroup group, char c, String text, short s, int n) {
        double d = 42 * 210 + 210;
    }

    public static void measuredGroupWidthUnusedIntCharStringShort(ViewGroup group, int n, char c, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredGroupWidthUnusedStringIntShortChar(ViewGroup group, String text, int n, short s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Folds the middle panel's remeasured state into childState. Bits from the first measure stay
     * set, since OR never clears them.
     */
    public static int combineRemeasuredContentPanelState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineRemeasuredContentPanelStateUnusedFloatCharBooleanInt(int state, int childState, float f, char c, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void combineRemeasuredContentPanelStateUnusedIntCharFloatBoolean(int state, int childState, int n, char c, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void combineRemeasuredContentPanelStateUnusedBooleanIntFloatChar(int state, int childState, boolean flag, int n, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Resolves START and END against the layout direction, so that onLayout's LEFT, RIGHT and
     * CENTER_HORIZONTAL tests also work for right-to-left layouts.
     */
    public static int absoluteGravityOf(int gravity, int layoutDirection) {
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }

    public static void absoluteGravityOfUnusedFloatShortCharInt(int gravity, int layoutDirection, float f, short s, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void absoluteGravityOfUnusedIntCharFloatShort(int gravity, int layoutDirection, int n, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void absoluteGravityOfUnusedIntFloatCharShort(int gravity, int layoutDirection, int n, float f, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child lookup used by tryOnMeasure's panel scan.
     */
    public static View childAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void childAtUnusedCharIntBooleanString(ViewGroup group, int index, char c, int n, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void childAtUnusedIntBooleanStringChar(ViewGroup group, int index, int n, boolean flag, String text, char c) {
        double d = 42 * 210 + 210;
    }

    public static void childAtUnusedBooleanCharStringInt(ViewGroup group, int index, boolean flag, char c, String text, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Final placement call; the four values are edges, not a size.
     */
    public static void layoutView(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public static void layoutViewUnusedByteIntCharString(View view, int left, int top, int right, int bottom, byte b, int n, char c, String text) {
        double d = 42 * 210 + 210;
    }

    public static void layoutViewUnusedByteStringCharInt(View view, int left, int top, int right, int bottom, byte b, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void layoutViewUnusedIntStringByteChar(View view, int left, int top, int right, int bottom, int n, String text, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Public entry to the recursive minimum-height lookup, used when it steps into a group's only
     * child.
     */
    public static int resolveMinimumHeightOfChild(View view) {
        return resolveMinimumHeight(view);
    }

    public static void resolveMinimumHeightOfChildUnusedFloatIntBooleanChar(View view, float f, int n, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void resolveMinimumHeightOfChildUnusedBooleanCharFloatInt(View view, boolean flag, char c, float f, int n) {
        double d = 42 * 210 + 210;
    }

    public static void resolveMinimumHeightOfChildUnusedBooleanFloatCharInt(View view, boolean flag, float f, char c, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Visibility check used by onLayout; only GONE children are left out, while INVISIBLE children
     * still take their space.
     */
    public static int visibilityForLayout(View view) {
        return view.getVisibility();
    }

    public static void visibilityForLayoutUnusedCharFloatIntString(View view, char c, float f, int n, String text) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForLayoutUnusedFloatStringCharInt(View view, float f, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForLayoutUnusedStringIntFloatChar(View view, String text, int n, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Fetches the first child when resolveMinimumHeight looks through a single-child group.
     */
    public static View childAtIndex(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void childAtIndexUnusedStringIntShortByte(ViewGroup group, int index, String text, int n, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void childAtIndexUnusedShortIntStringByte(ViewGroup group, int index, short s, int n, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void childAtIndexUnusedShortStringByteInt(ViewGroup group, int index, short s, String text, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Caps the buttons' extra height at what is left; a negative leftover gives a negative result,
     * which tryOnMeasure then ignores.
     */
    public static int minForButtonPanel(int first, int second) {
        return Math.min(first, second);
    }

    public static void minForButtonPanelUnusedCharStringFloatInt(int first, int second, char c, String text, float f, int n) {
        double d = 42 * 210 + 210;
    }

    public static void minForButtonPanelUnusedFloatStringCharInt(int first, int second, float f, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void minForButtonPanelUnusedIntFloatStringChar(int first, int second, int n, float f, String text, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Folds the button panel's first unconstrained measure into childState.
     */
    public static int combineButtonPanelState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineButtonPanelStateUnusedStringShortByteBoolean(int state, int childState, String text, short s, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void combineButtonPanelStateUnusedShortStringByteBoolean(int state, int childState, short s, String text, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void combineButtonPanelStateUnusedBooleanStringShortByte(int state, int childState, boolean flag, String text, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static bridge to setMeasuredDimension, which onMeasure must reach before it returns;
     * tryOnMeasure calls it once on success.
     */
    public static void setMeasuredDimensionOf(AlertDialogLayout layout, int measuredWidth, int measuredHeight) {
        layout.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public static void setMeasuredDimensionOfUnusedByteFloatBooleanChar(ViewGroup group, int measuredWidth, int measuredHeight, byte b, float f, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setMeasuredDimensionOfUnusedFloatBooleanCharByte(ViewGroup group, int measuredWidth, int measuredHeight, float f, boolean flag, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setMeasuredDimensionOfUnusedBooleanCharByteFloat(ViewGroup group, int measuredWidth, int measuredHeight, boolean flag, char c, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Measured height of this layout, read by onLayout as the total length of the stacked block.
     */
    public static int measuredHeightOfLayout(ViewGroup group) {
        return group.getMeasuredHeight();
    }

    public static void measuredHeightOfLayoutUnusedIntStringBooleanShort(ViewGroup group, int n, String text, boolean flag, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfLayoutUnusedIntShortStringBoolean(ViewGroup group, int n, short s, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfLayoutUnusedIntShortBooleanString(ViewGroup group, int n, short s, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child count used by resolveMinimumHeight; only a count of exactly 1 leads into the child.
     */
    public static int childTotal(ViewGroup group) {
        return group.getChildCount();
    }

    public static void childTotalUnusedByteStringCharInt(ViewGroup group, byte b, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void childTotalUnusedStringCharByteInt(ViewGroup group, String text, char c, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    public static void childTotalUnusedStringCharIntByte(ViewGroup group, String text, char c, int n, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the middle panel's first height spec from the clamped remaining size and the parent's
     * height mode.
     */
    public static int contentPanelSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void contentPanelSpecUnusedByteFloatCharBoolean(int size, int mode, byte b, float f, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void contentPanelSpecUnusedCharByteFloatBoolean(int size, int mode, char c, byte b, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void contentPanelSpecUnusedFloatByteCharBoolean(int size, int mode, float f, byte b, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Left padding added to the widest child when resolving the measured width.
     */
    public static int paddingLeftForMeasure(ViewGroup group) {
        return group.getPaddingLeft();
    }

    public static void paddingLeftForMeasureUnusedCharIntStringShort(ViewGroup group, char c, int n, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void paddingLeftForMeasureUnusedIntShortStringChar(ViewGroup group, int n, short s, String text, char c) {
        double d = 42 * 210 + 210;
    }

    public static void paddingLeftForMeasureUnusedStringShortIntChar(ViewGroup group, String text, short s, int n, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * State of the top panel after its unconstrained measure; it seeds childState.
     */
    public static int measuredStateOfTopPanel(View view) {
        return view.getMeasuredState();
    }

    public static void measuredStateOfTopPanelUnusedByteIntFloatShort(View view, byte b, int n, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfTopPanelUnusedFloatShortByteInt(View view, float f, short s, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfTopPanelUnusedShortByteIntFloat(View view, short s, byte b, int n, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Right padding that fixes childRight, the inner edge for right-aligned children.
     */
    public static int paddingRightForLayout(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void paddingRightForLayoutUnusedByteIntBooleanString(ViewGroup group, byte b, int n, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForLayoutUnusedBooleanByteIntString(ViewGroup group, boolean flag, byte b, int n, String text) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForLayoutUnusedBooleanIntStringByte(ViewGroup group, boolean flag, int n, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Current measured height of a child, fixed into its height param during the match_parent
     * remeasure.
     */
    public static int measuredHeightOf(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightOfUnusedFloatStringCharBoolean(View view, float f, String text, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfUnusedFloatStringBooleanChar(View view, float f, String text, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfUnusedBooleanCharFloatString(View view, boolean flag, char c, float f, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Bottom padding counted into usedHeight before any panel is measured.
     */
    public static int bottomPaddingOf(ViewGroup group) {
        return group.getPaddingBottom();
    }

    public static void bottomPaddingOfUnusedCharBooleanStringShort(ViewGroup group, char c, boolean flag, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void bottomPaddingOfUnusedStringShortBooleanChar(ViewGroup group, String text, short s, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void bottomPaddingOfUnusedShortBooleanCharString(ViewGroup group, short s, boolean flag, char c, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Height of the middle panel after its second measure; it replaces the first height in
     * usedHeight.
     */
    public static int remeasuredHeightOfContentPanel(View view) {
        return view.getMeasuredHeight();
    }

    public static void remeasuredHeightOfContentPanelUnusedCharFloatShortInt(View view, char c, float f, short s, int n) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredHeightOfContentPanelUnusedFloatCharShortInt(View view, float f, char c, short s, int n) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredHeightOfContentPanelUnusedIntShortFloatChar(View view, int n, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Minimum height declared on a view through ViewCompat; resolveMinimumHeight treats 0 as
     * unset.
     */
    public static int minimumHeightOf(View view) {
        return ViewCompat.getMinimumHeight(view);
    }

    public static void minimumHeightOfUnusedShortCharByteBoolean(View view, short s, char c, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void minimumHeightOfUnusedBooleanByteShortChar(View view, boolean flag, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void minimumHeightOfUnusedBooleanCharByteShort(View view, boolean flag, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child lookup for the match_parent remeasure loop.
     */
    public static View childForUniformWidth(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void childForUniformWidthUnusedCharIntBooleanString(ViewGroup group, int index, char c, int n, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void childForUniformWidthUnusedStringBooleanCharInt(ViewGroup group, int index, String text, boolean flag, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void childForUniformWidthUnusedBooleanIntStringChar(ViewGroup group, int index, boolean flag, int n, String text, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Layout direction passed to absoluteGravityOf, so START maps to LEFT or RIGHT depending on
     * it.
     */
    public static int layoutDirectionOf(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void layoutDirectionOfUnusedStringShortFloatInt(View view, String text, short s, float f, int n) {
        double d = 42 * 210 + 210;
    }

    public static void layoutDirectionOfUnusedStringShortIntFloat(View view, String text, short s, int n, float f) {
        double d = 42 * 210 + 210;
    }

    public static void layoutDirectionOfUnusedShortIntFloatString(View view, short s, int n, float f, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Running maximum for the widest non-gone child.
     */
    public static int maxWidthOf(int first, int second) {
        return Math.max(first, second);
    }

    public static void maxWidthOfUnusedByteShortStringInt(int first, int second, byte b, short s, String text, int n) {
        double d = 42 * 210 + 210;
    }

    public static void maxWidthOfUnusedIntByteStringShort(int first, int second, int n, byte b, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void maxWidthOfUnusedShortByteIntString(int first, int second, short s, byte b, int n, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child width read after measuring, for the maximum-width loop.
     */
    public static int measuredWidthOfChild(View view) {
        return view.getMeasuredWidth();
    }

    public static void measuredWidthOfChildUnusedByteIntCharString(View view, byte b, int n, char c, String text) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthOfChildUnusedCharIntStringByte(View view, char c, int n, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthOfChildUnusedStringIntByteChar(View view, String text, int n, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * First measure of the middle panel, with the height left after the top panel and the button
     * minimum.
     */
    public static void measureContentPanel(View view, int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void measureContentPanelUnusedFloatByteIntString(View view, int widthMeasureSpec, int heightMeasureSpec, float f, byte b, int n, String text) {
        double d = 42 * 210 + 210;
    }

    public static void measureContentPanelUnusedFloatByteStringInt(View view, int widthMeasureSpec, int heightMeasureSpec, float f, byte b, String text, int n) {
        double d = 42 * 210 + 210;
    }

    public static void measureContentPanelUnusedFloatStringByteInt(View view, int widthMeasureSpec, int heightMeasureSpec, float f, String text, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Middle panel height after its first measure; it is stored as middleHeight.
     */
    public static int measuredHeightOfContentPanel(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightOfContentPanelUnusedCharIntFloatBoolean(View view, char c, int n, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfContentPanelUnusedIntBooleanFloatChar(View view, int n, boolean flag, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfContentPanelUnusedBooleanCharFloatInt(View view, boolean flag, char c, float f, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Height mode from the parent spec; UNSPECIFIED makes the middle panel's first spec 0.
     */
    public static int modeOf(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }

    public static void modeOfUnusedFloatStringCharInt(int measureSpec, float f, String text, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void modeOfUnusedStringCharIntFloat(int measureSpec, String text, char c, int n, float f) {
        double d = 42 * 210 + 210;
    }

    public static void modeOfUnusedStringIntFloatChar(int measureSpec, String text, int n, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Right padding added to the widest child when resolving the measured width.
     */
    public static int paddingRightForMeasure(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void paddingRightForMeasureUnusedFloatShortBooleanByte(ViewGroup group, float f, short s, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForMeasureUnusedBooleanShortByteFloat(ViewGroup group, boolean flag, short s, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForMeasureUnusedBooleanShortFloatByte(ViewGroup group, boolean flag, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * View id that tryOnMeasure compares against the panel ids.
     */
    public static int idOf(View view) {
        return view.getId();
    }

    public static void idOfUnusedCharIntShortFloat(View view, char c, int n, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void idOfUnusedIntCharFloatShort(View view, int n, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void idOfUnusedIntCharShortFloat(View view, int n, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Visibility check in the match_parent remeasure; GONE children are left at their earlier
     * measurement.
     */
    public static int visibilityCode(View view) {
        return view.getVisibility();
    }

    public static void visibilityCodeUnusedFloatByteIntBoolean(View view, float f, byte b, int n, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityCodeUnusedFloatByteBooleanInt(View view, float f, byte b, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityCodeUnusedFloatIntBooleanByte(View view, float f, int n, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Folds the top panel's state into an empty state, so childState starts from it.
     */
    public static int combineTopPanelState(int state, int childState) {
        return View.combineMeasuredStates(state, childState);
    }

    public static void combineTopPanelStateUnusedStringBooleanFloatInt(int state, int childState, String text, boolean flag, float f, int n) {
        double d = 42 * 210 + 210;
    }

    public static void combineTopPanelStateUnusedBooleanIntStringFloat(int state, int childState, boolean flag, int n, String text, float f) {
        double d = 42 * 210 + 210;
    }

    public static void combineTopPanelStateUnusedBooleanStringFloatInt(int state, int childState, boolean flag, String text, float f, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the middle panel's second height spec from its first height plus the leftover.
     */
    public static int remeasuredContentPanelSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void remeasuredContentPanelSpecUnusedCharShortBooleanString(int size, int mode, char c, short s, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredContentPanelSpecUnusedStringBooleanCharShort(int size, int mode, String text, boolean flag, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredContentPanelSpecUnusedShortBooleanCharString(int size, int mode, short s, boolean flag, char c, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child count walked by onLayout; it counts gone children too, which the loop then skips.
     */
    public static int childCountForLayout(ViewGroup group) {
        return group.getChildCount();
    }

    public static void childCountForLayoutUnusedShortByteStringFloat(ViewGroup group, short s, byte b, String text, float f) {
        double d = 42 * 210 + 210;
    }

    public static void childCountForLayoutUnusedShortFloatByteString(ViewGroup group, short s, float f, byte b, String text) {
        double d = 42 * 210 + 210;
    }

    public static void childCountForLayoutUnusedShortFloatStringByte(ViewGroup group, short s, float f, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Height reserved for a divider before a child in onLayout.
     */
    public static int intrinsicHeightOf(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void intrinsicHeightOfUnusedFloatCharShortBoolean(Drawable drawable, float f, char c, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void intrinsicHeightOfUnusedFloatShortCharBoolean(Drawable drawable, float f, short s, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void intrinsicHeightOfUnusedBooleanCharShortFloat(Drawable drawable, boolean flag, char c, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void tryOnMeasureOfUnusedFloatBooleanStringByte(AlertDialogLayout layout, int widthMeasureSpec, int heightMeasureSpec, float f, boolean flag, String text,
            byte b) {
        double d = 42 * 210 + 210;
    }

    public static void tryOnMeasureOfUnusedBooleanByteFloatString(AlertDialogLayout layout, int widthMeasureSpec, int heightMeasureSpec, boolean flag, byte b, float f,
            String text) {
        double d = 42 * 210 + 210;
    }

    public static void tryOnMeasureOfUnusedBooleanFloatByteString(AlertDialogLayout layout, int widthMeasureSpec, int heightMeasureSpec, boolean flag, float f, byte b,
            String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static entry to the private tryOnMeasure, used by onMeasure; a false result means nothing
     * was measured.
     */
    public static boolean tryOnMeasureOf(AlertDialogLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        return layout.tryOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Width mode of the parent spec; anything but EXACTLY triggers the match_parent remeasure.
     */
    public static int widthModeOf(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }

    public static void widthModeOfUnusedCharFloatStringInt(int measureSpec, char c, float f, String text, int n) {
        double d = 42 * 210 + 210;
    }

    public static void widthModeOfUnusedCharIntFloatString(int measureSpec, char c, int n, float f, String text) {
        double d = 42 * 210 + 210;
    }

    public static void widthModeOfUnusedCharIntStringFloat(int measureSpec, char c, int n, String text, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * State of the middle panel after its first measure.
     */
    public static int measuredStateOfContentPanel(View view) {
        return view.getMeasuredState();
    }

    public static void measuredStateOfContentPanelUnusedByteStringFloatBoolean(View view, byte b, String text, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfContentPanelUnusedByteBooleanStringFloat(View view, byte b, boolean flag, String text, float f) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfContentPanelUnusedBooleanByteStringFloat(View view, boolean flag, byte b, String text, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Height of the top panel after its unconstrained measure, added once to usedHeight.
     */
    public static int measuredHeightOfTopPanel(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightOfTopPanelUnusedByteStringIntShort(View view, byte b, String text, int n, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfTopPanelUnusedStringIntByteShort(View view, String text, int n, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfTopPanelUnusedStringShortByteInt(View view, String text, short s, byte b, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Gravity set on this layout; onLayout splits it into a vertical part for the whole block and
     * a horizontal fallback for each child.
     */
    public static int gravityOf(LinearLayoutCompat layout) {
        return layout.getGravity();
    }

    public static void gravityOfUnusedFloatCharBooleanString(LinearLayoutCompat layout, float f, char c, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void gravityOfUnusedFloatBooleanCharString(LinearLayoutCompat layout, float f, boolean flag, char c, String text) {
        double d = 42 * 210 + 210;
    }

    public static void gravityOfUnusedStringBooleanFloatChar(LinearLayoutCompat layout, String text, boolean flag, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Second measure of the button panel at an exact height: the minimum plus any granted extra.
     */
    public static void remeasureButtonPanel(View view, int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void remeasureButtonPanelUnusedIntStringShortBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, int n, String text, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureButtonPanelUnusedIntBooleanStringShort(View view, int widthMeasureSpec, int heightMeasureSpec, int n, boolean flag, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void remeasureButtonPanelUnusedStringShortBooleanInt(View view, int widthMeasureSpec, int heightMeasureSpec, String text, short s, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * State of the middle panel after its second measure.
     */
    public static int remeasuredStateOfContentPanel(View view) {
        return view.getMeasuredState();
    }

    public static void remeasuredStateOfContentPanelUnusedFloatStringIntShort(View view, float f, String text, int n, short s) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredStateOfContentPanelUnusedShortStringFloatInt(View view, short s, String text, float f, int n) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredStateOfContentPanelUnusedShortStringIntFloat(View view, short s, String text, int n, float f) {
        double d = 42 * 210 + 210;
    }

    private void setChildFrameUnusedCharShortFloatInt(View child, int left, int top, int width, int height, char c, short s, float f, int n) {
        double d = 42 * 210 + 210;
    }

    private void setChildFrameUnusedFloatCharShortInt(View child, int left, int top, int width, int height, float f, char c, short s, int n) {
        double d = 42 * 210 + 210;
    }

    private void setChildFrameUnusedShortCharIntFloat(View child, int left, int top, int width, int height, short s, char c, int n, float f) {
        double d = 42 * 210 + 210;
    }

    private static void resolveMinimumHeightUnusedCharShortStringInt(View view, char c, short s, String text, int n) {
        double d = 42 * 210 + 210;
    }

    private static void resolveMinimumHeightUnusedStringCharShortInt(View view, String text, char c, short s, int n) {
        double d = 42 * 210 + 210;
    }

    private static void resolveMinimumHeightUnusedShortIntStringChar(View view, short s, int n, String text, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Minimum height of the button panel, found by the same single-child recursion; it is the only
     * button height reserved before the middle panel is measured.
     */
    public static int resolveMinimumHeightOfButtons(View view) {
        return resolveMinimumHeight(view);
    }

    public static void resolveMinimumHeightOfButtonsUnusedByteShortFloatChar(View view, byte b, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void resolveMinimumHeightOfButtonsUnusedShortCharFloatByte(View view, short s, char c, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void resolveMinimumHeightOfButtonsUnusedShortFloatCharByte(View view, short s, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Left padding that sets where left-aligned and centered children start.
     */
    public static int paddingLeftForLayout(ViewGroup group) {
        return group.getPaddingLeft();
    }

    public static void paddingLeftForLayoutUnusedIntCharStringBoolean(ViewGroup group, int n, char c, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void paddingLeftForLayoutUnusedIntStringCharBoolean(ViewGroup group, int n, String text, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void paddingLeftForLayoutUnusedBooleanStringIntChar(ViewGroup group, boolean flag, String text, int n, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child height placed by onLayout; it also moves the next child's top down.
     */
    public static int measuredHeightForLayout(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightForLayoutUnusedFloatStringByteShort(View view, float f, String text, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightForLayoutUnusedFloatStringShortByte(View view, float f, String text, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightForLayoutUnusedFloatShortStringByte(View view, float f, short s, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    private void measureMatchParentChildrenUnusedCharFloatByteShort(int childCount, int heightMeasureSpec, char c, float f, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    private void measureMatchParentChildrenUnusedFloatByteShortChar(int childCount, int heightMeasureSpec, float f, byte b, short s, char c) {
        double d = 42 * 210 + 210;
    }

    private void measureMatchParentChildrenUnusedFloatCharByteShort(int childCount, int heightMeasureSpec, float f, char c, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Visibility check in the panel scan; GONE children are left out before their ids are checked.
     */
    public static int visibilityForPanelLookup(View view) {
        return view.getVisibility();
    }

    public static void visibilityForPanelLookupUnusedByteIntBooleanFloat(View view, byte b, int n, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForPanelLookupUnusedIntByteFloatBoolean(View view, int n, byte b, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForPanelLookupUnusedIntBooleanByteFloat(View view, int n, boolean flag, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    private void tryOnMeasureUnusedByteStringIntShort(int widthMeasureSpec, int heightMeasureSpec, byte b, String text, int n, short s) {
        double d = 42 * 210 + 210;
    }

    private void tryOnMeasureUnusedByteStringShortInt(int widthMeasureSpec, int heightMeasureSpec, byte b, String text, short s, int n) {
        double d = 42 * 210 + 210;
    }

    private void tryOnMeasureUnusedStringIntByteShort(int widthMeasureSpec, int heightMeasureSpec, String text, int n, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the summed height into a measured height with its flags, passing 0 as the child state.
     */
    public static int resolveHeightSizeAndState(int size, int measureSpec, int childMeasuredState) {
        return View.resolveSizeAndState(size, measureSpec, childMeasuredState);
    }

    public static void resolveHeightSizeAndStateUnusedCharIntFloatBoolean(int size, int measureSpec, int childMeasuredState, char c, int n, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void resolveHeightSizeAndStateUnusedFloatCharBooleanInt(int size, int measureSpec, int childMeasuredState, float f, char c, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void resolveHeightSizeAndStateUnusedIntCharBooleanFloat(int size, int measureSpec, int childMeasuredState, int n, char c, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Visibility check in the maximum-width loop; GONE children do not widen the layout.
     */
    public static int visibilityForMaxWidth(View view) {
        return view.getVisibility();
    }

    public static void visibilityForMaxWidthUnusedIntBooleanByteShort(View view, int n, boolean flag, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForMaxWidthUnusedShortByteIntBoolean(View view, short s, byte b, int n, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void visibilityForMaxWidthUnusedShortBooleanIntByte(View view, short s, boolean flag, int n, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Calls the private superOnMeasure on the layout to run LinearLayoutCompat's measure. The cast
     * means the argument must really be an AlertDialogLayout, or ClassCastException is thrown.
     */
    public static void superOnMeasureOf(LinearLayoutCompat layout, int widthMeasureSpec, int heightMeasureSpec) {
        ((AlertDialogLayout) layout).superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void superOnMeasureOfUnusedShortByteCharFloat(LinearLayoutCompat layout, int widthMeasureSpec, int heightMeasureSpec, short s, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void superOnMeasureOfUnusedShortFloatByteChar(LinearLayoutCompat layout, int widthMeasureSpec, int heightMeasureSpec, short s, float f, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void superOnMeasureOfUnusedShortFloatCharByte(LinearLayoutCompat layout, int widthMeasureSpec, int heightMeasureSpec, short s, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the exact height spec for the button panel's second measure.
     */
    public static int buttonPanelSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void buttonPanelSpecUnusedFloatCharBooleanString(int size, int mode, float f, char c, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void buttonPanelSpecUnusedStringCharFloatBoolean(int size, int mode, String text, char c, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void buttonPanelSpecUnusedStringCharBooleanFloat(int size, int mode, String text, char c, boolean flag, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * State of the button panel after its unconstrained measure.
     */
    public static int measuredStateOfButtonPanel(View view) {
        return view.getMeasuredState();
    }

    public static void measuredStateOfButtonPanelUnusedFloatStringBooleanShort(View view, float f, String text, boolean flag, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfButtonPanelUnusedStringShortFloatBoolean(View view, String text, short s, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measuredStateOfButtonPanelUnusedBooleanShortFloatString(View view, boolean flag, short s, float f, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * State of the button panel after its exact-height measure.
     */
    public static int remeasuredStateOfButtonPanel(View view) {
        return view.getMeasuredState();
    }

    public static void remeasuredStateOfButtonPanelUnusedCharFloatBooleanInt(View view, char c, float f, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredStateOfButtonPanelUnusedFloatIntCharBoolean(View view, float f, int n, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredStateOfButtonPanelUnusedIntFloatBooleanChar(View view, int n, float f, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void hasDividerBeforeChildUnusedByteIntFloatString(LinearLayoutCompat layout, int index, byte b, int n, float f, String text) {
        double d = 42 * 210 + 210;
    }

    public static void hasDividerBeforeChildUnusedByteStringIntFloat(LinearLayoutCompat layout, int index, byte b, String text, int n, float f) {
        double d = 42 * 210 + 210;
    }

    public static void hasDividerBeforeChildUnusedStringByteFloatInt(LinearLayoutCompat layout, int index, String text, byte b, float f, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Asks LinearLayoutCompat whether a divider comes before the child at this index; onLayout
     * adds the divider height only when it does.
     */
    public static boolean hasDividerBeforeChild(LinearLayoutCompat layout, int index) {
        return layout.hasDividerBeforeChildAt(index);
    }

    /**
     * Child lookup for the maximum-width loop.
     */
    public static View childForMaxWidth(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static void childForMaxWidthUnusedCharFloatBooleanString(ViewGroup group, int index, char c, float f, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void childForMaxWidthUnusedFloatStringCharBoolean(ViewGroup group, int index, float f, String text, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void childForMaxWidthUnusedStringFloatCharBoolean(ViewGroup group, int index, String text, float f, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Turns the widest child plus horizontal padding into the measured width, keeping the
     * children's too-small flag.
     */
    public static int resolveWidthSizeAndState(int size, int measureSpec, int childMeasuredState) {
        return View.resolveSizeAndState(size, measureSpec, childMeasuredState);
    }

    public static void resolveWidthSizeAndStateUnusedIntByteShortString(int size, int measureSpec, int childMeasuredState, int n, byte b, short s, String text) {
        double d = 42 * 210 + 210;
    }

    public static void resolveWidthSizeAndStateUnusedStringIntShortByte(int size, int measureSpec, int childMeasuredState, String text, int n, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void resolveWidthSizeAndStateUnusedShortByteIntString(int size, int measureSpec, int childMeasuredState, short s, byte b, int n, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Right padding taken out of the width to give childSpace, the span used for centering.
     */
    public static int paddingRightForChildSpace(ViewGroup group) {
        return group.getPaddingRight();
    }

    public static void paddingRightForChildSpaceUnusedByteIntStringShort(ViewGroup group, byte b, int n, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForChildSpaceUnusedShortByteIntString(ViewGroup group, short s, byte b, int n, String text) {
        double d = 42 * 210 + 210;
    }

    public static void paddingRightForChildSpaceUnusedShortByteStringInt(ViewGroup group, short s, byte b, String text, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Button panel height after its exact remeasure; it replaces the reserved minimum in
     * usedHeight.
     */
    public static int remeasuredHeightOfButtonPanel(View view) {
        return view.getMeasuredHeight();
    }

    public static void remeasuredHeightOfButtonPanelUnusedFloatShortBooleanString(View view, float f, short s, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredHeightOfButtonPanelUnusedFloatBooleanStringShort(View view, float f, boolean flag, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void remeasuredHeightOfButtonPanelUnusedShortStringFloatBoolean(View view, short s, String text, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Measures the top panel; tryOnMeasure passes a height spec of 0, so the panel takes its
     * natural height.
     */
    public static void measureTopPanel(View view, int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void measureTopPanelUnusedFloatStringByteBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, float f, String text, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measureTopPanelUnusedStringByteFloatBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, String text, byte b, float f, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measureTopPanelUnusedStringFloatByteBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, String text, float f, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child count for the panel scan in tryOnMeasure.
     */
    public static int childCountOf(ViewGroup group) {
        return group.getChildCount();
    }

    public static void childCountOfUnusedByteCharIntBoolean(ViewGroup group, byte b, char c, int n, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void childCountOfUnusedIntByteBooleanChar(ViewGroup group, int n, byte b, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void childCountOfUnusedBooleanIntByteChar(ViewGroup group, boolean flag, int n, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Top padding used by onLayout as the base for centered vertical placement.
     */
    public static int paddingTopForCenterGravity(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void paddingTopForCenterGravityUnusedFloatCharBooleanString(ViewGroup group, float f, char c, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForCenterGravityUnusedFloatBooleanStringChar(ViewGroup group, float f, boolean flag, String text, char c) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopForCenterGravityUnusedStringFloatBooleanChar(ViewGroup group, String text, float f, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Height size of the parent spec; it is the budget the panels share.
     */
    public static int sizeOf(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }

    public static void sizeOfUnusedStringCharShortBoolean(int measureSpec, String text, char c, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void sizeOfUnusedStringShortBooleanChar(int measureSpec, String text, short s, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void sizeOfUnusedShortStringBooleanChar(int measureSpec, short s, String text, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Child width used for horizontal placement in onLayout.
     */
    public static int measuredWidthForLayout(View view) {
        return view.getMeasuredWidth();
    }

    public static void measuredWidthForLayoutUnusedIntFloatBooleanChar(View view, int n, float f, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthForLayoutUnusedBooleanFloatCharInt(View view, boolean flag, float f, char c, int n) {
        double d = 42 * 210 + 210;
    }

    public static void measuredWidthForLayoutUnusedBooleanIntFloatChar(View view, boolean flag, int n, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Builds the exact width spec used when match_parent children are remeasured.
     */
    public static int toSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static void toSpecUnusedStringByteBooleanShort(int size, int mode, String text, byte b, boolean flag, short s) {
        double d = 42 * 210 + 210;
    }

    public static void toSpecUnusedStringBooleanByteShort(int size, int mode, String text, boolean flag, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void toSpecUnusedBooleanShortByteString(int size, int mode, boolean flag, short s, byte b, String text) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static bridge to the private setChildFrame, taking a size rather than right and bottom
     * edges.
     */
    public static void setChildFrameOf(AlertDialogLayout layout, View child, int left, int top, int width, int height) {
        layout.setChildFrame(child, left, top, width, height);
    }

    public static void setChildFrameOfUnusedByteCharBooleanString(AlertDialogLayout layout, View child, int left, int top, int width, int height, byte b,
            char c, boolean flag, String text) {
        double d = 42 * 210 + 210;
    }

    public static void setChildFrameOfUnusedStringCharByteBoolean(AlertDialogLayout layout, View child, int left, int top, int width, int height, String text,
            char c, byte b, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void setChildFrameOfUnusedBooleanStringCharByte(AlertDialogLayout layout, View child, int left, int top, int width, int height, boolean flag,
            String text, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * First measure of the button panel with a height spec of 0 (UNSPECIFIED), giving its natural
     * height.
     */
    public static void measureButtonPanel(View view, int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void measureButtonPanelUnusedCharShortIntBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, char c, short s, int n, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measureButtonPanelUnusedIntShortCharBoolean(View view, int widthMeasureSpec, int heightMeasureSpec, int n, short s, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measureButtonPanelUnusedBooleanCharShortInt(View view, int widthMeasureSpec, int heightMeasureSpec, boolean flag, char c, short s, int n) {
        double d = 42 * 210 + 210;
    }

    /**
     * Static bridge to the private measureMatchParentChildren; it is only valid after this
     * layout's width has been set.
     */
    public static void measureMatchParent(AlertDialogLayout layout, int childCount, int heightMeasureSpec) {
        layout.measureMatchParentChildren(childCount, heightMeasureSpec);
    }

    public static void measureMatchParentUnusedByteShortIntBoolean(AlertDialogLayout layout, int childCount, int heightMeasureSpec, byte b, short s, int n, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void measureMatchParentUnusedByteShortBooleanInt(AlertDialogLayout layout, int childCount, int heightMeasureSpec, byte b, short s, boolean flag, int n) {
        double d = 42 * 210 + 210;
    }

    public static void measureMatchParentUnusedIntBooleanShortByte(AlertDialogLayout layout, int childCount, int heightMeasureSpec, int n, boolean flag, short s, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Divider drawable from LinearLayoutCompat; when it is null, onLayout reserves no divider
     * space.
     */
    public static Drawable dividerDrawableOf(LinearLayoutCompat layout) {
        return layout.getDividerDrawable();
    }

    public static void dividerDrawableOfUnusedFloatCharStringBoolean(LinearLayoutCompat layout, float f, char c, String text, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void dividerDrawableOfUnusedFloatStringCharBoolean(LinearLayoutCompat layout, float f, String text, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void dividerDrawableOfUnusedBooleanStringFloatChar(LinearLayoutCompat layout, boolean flag, String text, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Natural button panel height; minus the minimum it gives buttonWantsHeight.
     */
    public static int measuredHeightOfButtonPanel(View view) {
        return view.getMeasuredHeight();
    }

    public static void measuredHeightOfButtonPanelUnusedByteBooleanStringShort(View view, byte b, boolean flag, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfButtonPanelUnusedStringByteBooleanShort(View view, String text, byte b, boolean flag, short s) {
        double d = 42 * 210 + 210;
    }

    public static void measuredHeightOfButtonPanelUnusedStringShortBooleanByte(View view, String text, short s, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Layout params read for the match_parent test; their height is changed and restored around
     * the remeasure.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void layoutParamsOfUnusedShortStringBooleanByte(View view, short s, String text, boolean flag, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void layoutParamsOfUnusedBooleanByteStringShort(View view, boolean flag, byte b, String text, short s) {
        double d = 42 * 210 + 210;
    }

    public static void layoutParamsOfUnusedBooleanShortStringByte(View view, boolean flag, short s, String text, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Layout params read by onLayout for gravity and margins.
     */
    public static ViewGroup.LayoutParams layoutParamsForLayout(View view) {
        return view.getLayoutParams();
    }

    public static void layoutParamsForLayoutUnusedByteFloatShortBoolean(View view, byte b, float f, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void layoutParamsForLayoutUnusedFloatByteShortBoolean(View view, float f, byte b, short s, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void layoutParamsForLayoutUnusedBooleanShortFloatByte(View view, boolean flag, short s, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Top padding counted into usedHeight at the start of tryOnMeasure.
     */
    public static int paddingTopValue(ViewGroup group) {
        return group.getPaddingTop();
    }

    public static void paddingTopValueUnusedByteShortCharBoolean(ViewGroup group, byte b, short s, char c, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopValueUnusedShortByteBooleanChar(ViewGroup group, short s, byte b, boolean flag, char c) {
        double d = 42 * 210 + 210;
    }

    public static void paddingTopValueUnusedBooleanByteCharShort(ViewGroup group, boolean flag, byte b, char c, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Runs LinearLayoutCompat's own measure; superOnMeasureOf reaches it when the panel scheme
     * does not fit the children.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
