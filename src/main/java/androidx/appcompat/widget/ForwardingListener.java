package androidx.appcompat.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Watches the touches on a source view. A long press, or a drag that leaves the view, calls
 * onForwardingStarted(); when that returns true, the rest of the gesture goes to the list of the
 * popup from getPopup(), so the finger can pick an item there without lifting. The source view
 * passes its touch events to onTouch itself.
 */
public abstract class ForwardingListener implements View.OnTouchListener {
    private final View src;
    private final float touchSlop;
    private final Runnable longPress = this::startForwarding;
    /**
     * Set by a down event; one start is tried per gesture, by a long press or a drag out.
     */
    private boolean armed;
    private boolean forwarding;

    public ForwardingListener(View src) {
        this.src = src;
        touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
    }

    /**
     * The popup to forward to, or null when there is none.
     */
    public abstract ShowableListMenu getPopup();

    /**
     * Called when forwarding should start; true once the popup is showing.
     */
    protected abstract boolean onForwardingStarted();

    /**
     * True while the gesture is being forwarded, including its last event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final boolean wasForwarding = forwarding;
        if (wasForwarding) {
            forwarding = forwardToPopup(event);
        } else if (leavesSource(event)) {
            startForwarding();
        }
        return wasForwarding || forwarding;
    }

    private boolean leavesSource(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                armed = true;
                src.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return false;
            case MotionEvent.ACTION_MOVE:
                final float x = event.getX();
                final float y = event.getY();
                return armed && (x < -touchSlop || y < -touchSlop
                        || x >= src.getWidth() + touchSlop || y >= src.getHeight() + touchSlop);
            default:
                armed = false;
                src.removeCallbacks(longPress);
                return false;
        }
    }

    private void startForwarding() {
        armed = false;
        src.removeCallbacks(longPress);
        if (onForwardingStarted()) {
            // The source view's own press is cancelled before forwarding starts; its handler
            // comes back to onTouch while forwarding is still false.
            final long now = SystemClock.uptimeMillis();
            final MotionEvent cancel =
                    MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            src.onTouchEvent(cancel);
            cancel.recycle();
            forwarding = true;
        }
    }

    /**
     * Sends the event, moved into the list's coordinates, to the showing popup's list. False ends
     * the forwarding: no list is showing, or the gesture is over.
     */
    private boolean forwardToPopup(MotionEvent event) {
        final ShowableListMenu popup = getPopup();
        final ListView list = popup == null || !popup.isShowing() ? null : popup.getListView();
        if (list == null || !list.isShown()) {
            return false;
        }
        final int[] srcLocation = new int[2];
        final int[] listLocation = new int[2];
        src.getLocationOnScreen(srcLocation);
        list.getLocationOnScreen(listLocation);
        final MotionEvent forwarded = MotionEvent.obtainNoHistory(event);
        forwarded.offsetLocation(
                srcLocation[0] - listLocation[0], srcLocation[1] - listLocation[1]);
        list.dispatchTouchEvent(forwarded);
        forwarded.recycle();
        final int action = event.getActionMasked();
        return action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
    }
}
