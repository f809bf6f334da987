package androidx.core.view;

import android.view.Gravity;

/**
 * Gravity helper that the library's layouts call; the framework call of the same name.
 */
public final class GravityCompat {
    private GravityCompat() {
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
