package androidx.appcompat.widget;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * Scrolling tab strip that ActionBarContainer hosts below the bar.
 */
public class ScrollingTabContainerView extends HorizontalScrollView {
    /**
     * Whether the strip may fall back to a compact form when its tabs do not fit.
     */
    private boolean allowCollapse;

    public ScrollingTabContainerView(Context context) {
        super(context);
    }

    public void setAllowCollapse(boolean allowCollapse) {
        this.allowCollapse = allowCollapse;
    }
}
