package androidx.core.view;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View helpers that the library's widgets call; each is the framework call of the same name.
 */
public final class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;

    private ViewCompat() {
    }

    public static int getMinimumHeight(View view) {
        return view.getMinimumHeight();
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
