/*
 * Wraps the TypedArray that Context.obtainStyledAttributes returns and passes each getter straight
 * through to it. The constructor is private, so instances come only from the static factory.
 * Callers read values and then call recycle once; the wrapped array must not be read after that.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Styled attribute values read by the library's views; each call is the TypedArray call of the
 * same name.
 */
public class TintTypedArray {
    private final TypedArray wrapped;

    private TintTypedArray(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * The framework resolves each attribute from the set first, then from defStyleAttr in the
     * theme, then from defStyleRes.
     */
    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set,
            int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(
                context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return wrapped.getBoolean(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public Drawable getDrawable(int index) {
        return wrapped.getDrawable(index);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
