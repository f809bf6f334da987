package androidx.appcompat.widget;

import android.content.Context;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuAdapter;

/**
 * A ListPopupWindow for a menu. Its list reports the item row under a hovering pointer to the hover
 * listener, and picks a row from a touch gesture that another view forwards to it.
 */
public class MenuPopupWindow extends ListPopupWindow {
    private MenuItemHoverListener hoverListener;

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setHoverListener(MenuItemHoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }

    /**
     * A Transition, or null for none.
     */
    public void setEnterTransition(Object enterTransition) {
        if (Build.VERSION.SDK_INT >= 23) {
            popup.setEnterTransition((Transition) enterTransition);
        }
    }

    public void setExitTransition(Object exitTransition) {
        if (Build.VERSION.SDK_INT >= 23) {
            popup.setExitTransition((Transition) exitTransition);
        }
    }

    /**
     * A window that is not touch modal lets touches outside it reach the windows behind it, such as
     * the parent menu of a submenu.
     */
    public void setTouchModal(boolean touchModal) {
        if (Build.VERSION.SDK_INT >= 23) {
            popup.setTouchModal(touchModal);
        }
    }

    @Override
    protected ListView createListView(Context context) {
        return new MenuListView(context);
    }

    private class MenuListView extends ListView {
        private MenuItem hoveredItem;
        /**
         * True from a down event on this list to the end of its gesture.
         */
        private boolean touching;

        MenuListView(Context context) {
            super(context);
        }

        /**
         * A gesture that did not start with a down here was forwarded from another view: the row
         * under the finger when it lifts is clicked.
         */
        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touching = true;
            } else if (!touching) {
                final int position = pointToPosition((int) event.getX(), (int) event.getY());
                if (action == MotionEvent.ACTION_UP && position != INVALID_POSITION
                        && getAdapter().isEnabled(position)) {
                    performItemClick(getChildAt(position - getFirstVisiblePosition()), position,
                            getItemIdAtPosition(position));
                }
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touching = false;
            }
            return super.dispatchTouchEvent(event);
        }

        @Override
        public boolean onHoverEvent(MotionEvent event) {
            if (hoverListener != null) {
                final int position = event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT
                        ? INVALID_POSITION
                        : pointToPosition((int) event.getX(), (int) event.getY());
                // A header row has no item.
                final MenuItem item =
                        position == INVALID_POSITION ? null : (MenuItem) getItemAtPosition(position);
                if (item != hoveredItem) {
                    ListAdapter adapter = getAdapter();
                    if (adapter instanceof HeaderViewListAdapter) {
                        adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                    }
                    final MenuAdapter menuAdapter = (MenuAdapter) adapter;
                    if (hoveredItem != null) {
                        hoverListener.onItemHoverExit(menuAdapter.getMenu(), hoveredItem);
                    }
                    hoveredItem = item;
                    if (item != null) {
                        hoverListener.onItemHoverEnter(menuAdapter.getMenu(), item);
                    }
                }
            }
            return super.onHoverEvent(event);
        }
    }
}
