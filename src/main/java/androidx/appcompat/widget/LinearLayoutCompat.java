/*
 * A LinearLayout that gives every child a LinearLayoutCompat.LayoutParams. These params are built
 * from XML attributes, created by default according to orientation, or converted from another
 * type. Because checkLayoutParams rejects every other type, a ViewGroup converts such params on
 * addView through generateLayoutParams(ViewGroup.LayoutParams).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * LinearLayout whose children carry LinearLayoutCompat.LayoutParams.
 */
public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context) {
        super(context);
    }

    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Declared here so that subclasses in this package can ask it of any LinearLayoutCompat.
     */
    @Override
    protected boolean hasDividerBeforeChildAt(int childIndex) {
        return super.hasDividerBeforeChildAt(childIndex);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // In a vertical layout a default child spans the full width and takes only the height it
        // needs; in a horizontal layout both sizes wrap.
        if (getOrientation() == VERTICAL) {
            return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // The superclass first converts the params to LinearLayout.LayoutParams, and the result is
        // then copied into this class's type.
        return new LayoutParams(super.generateLayoutParams(params));
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // This returns false even for a plain LinearLayout.LayoutParams, so such params are
        // converted as well.
        return params instanceof LayoutParams;
    }

    /**
     * Child parameters; gravity (from android:layout_gravity) is -1 when none is set.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /**
         * Reads the child's layout attributes from XML through LinearLayout.LayoutParams.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LinearLayout.LayoutParams source) {
            super(source);
        }
    }
}
