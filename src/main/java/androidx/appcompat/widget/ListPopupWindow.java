package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A framework PopupWindow showing a ListView, dropped down from an anchor view. The list is created
 * at the first show() and kept; show() while showing measures the list again and re-places the
 * window.
 */
public class ListPopupWindow {
    private final Context context;
    final PopupWindow popup;
    private ListView list;
    private ListAdapter adapter;
    private AdapterView.OnItemClickListener itemClickListener;
    private View anchorView;
    private boolean modal;
    private int dropDownGravity;
    private int contentWidth;
    private int horizontalOffset;
    private int verticalOffset;

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Creates the list shown in the window; a subclass returns its own ListView.
     */
    protected ListView createListView(Context context) {
        return new ListView(context);
    }

    /**
     * A modal popup takes focus, and with it key events, while it shows.
     */
    public void setModal(boolean modal) {
        this.modal = modal;
        popup.setFocusable(modal);
    }

    public boolean isModal() {
        return modal;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setDropDownGravity(int gravity) {
        this.dropDownGravity = gravity;
    }

    /**
     * The width of the list; the window adds its background's padding around it.
     */
    public void setContentWidth(int width) {
        this.contentWidth = width;
    }

    public void setInputMethodMode(int mode) {
        popup.setInputMethodMode(mode);
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public int getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    public int getVerticalOffset() {
        return verticalOffset;
    }

    /**
     * The bounds the window's transitions grow from; null means the anchor's bounds.
     */
    public void setEpicenterBounds(Rect bounds) {
        if (Build.VERSION.SDK_INT >= 29) {
            popup.setEpicenterBounds(bounds);
        }
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
        if (list != null) {
            list.setOnItemClickListener(listener);
        }
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    /**
     * Null until the first show().
     */
    public ListView getListView() {
        return list;
    }

    public void setAnimationStyle(int animationStyle) {
        popup.setAnimationStyle(animationStyle);
    }

    /**
     * With overlap the window's top sits on the anchor's top instead of below it.
     */
    public void setOverlapAnchor(boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            popup.setOverlapAnchor(overlapAnchor);
        }
    }

    public void show() {
        if (list == null) {
            list = createListView(context);
            list.setAdapter(adapter);
            list.setOnItemClickListener(itemClickListener);
            popup.setContentView(list);
        }
        Rect padding = new Rect();
        Drawable background = popup.getBackground();
        if (background != null) {
            background.getPadding(padding);
        }
        // The list is as tall as its rows, at most as tall as the room beside the anchor.
        int maxHeight = popup.getMaxAvailableHeight(anchorView, verticalOffset) - padding.top - padding.bottom;
        list.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
        int width = contentWidth + padding.left + padding.right;
        int height = list.getMeasuredHeight() + padding.top + padding.bottom;
        if (popup.isShowing()) {
            popup.update(anchorView, horizontalOffset, verticalOffset, width, height);
        } else {
            popup.setWidth(width);
            popup.setHeight(height);
            popup.showAsDropDown(anchorView, horizontalOffset, verticalOffset, dropDownGravity);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }
}
