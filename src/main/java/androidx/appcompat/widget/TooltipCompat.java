package androidx.appcompat.widget;

import android.view.View;

/**
 * Tooltip helper that the library's views call; the framework call of the same name.
 */
public final class TooltipCompat {
    private TooltipCompat() {
    }

    /**
     * Null clears the tooltip.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
