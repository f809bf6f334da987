/*
 * Measures, lays out and draws ActionBarContainer with native graphics so real pixel colours can
 * be read. The first test gives the container children with the action bar and context bar ids
 * plus a tab container, and checks that the tabs stack under the bar and that each area draws its
 * own background. The second test makes the container the split bar and checks that its height is
 * capped and only the split background is drawn. The last test checks the touch and hover return
 * values, with and without a transition in progress.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import androidx.appcompat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionBarContainerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The bitmap is sized from the view's current bounds, so the view must be laid out before this
     * is called.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The child is added at full width with a fixed height and the given id.
     */
    private View child(int id, int height, FrameLayout parent) {
        View view = new View(context);
        view.setId(id);
        parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    @Test
    public void stacksTabsUnderTheBarAndDrawsBothBackgrounds() {
        ActionBarContainer container = new ActionBarContainer(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.background, "#ff0000")
                .addAttribute(R.attr.backgroundStacked, "#00ff00")
                .build());
        child(R.id.action_bar, 56, container);
        child(R.id.action_context_bar, 40, container).setVisibility(View.GONE);
        // The container is built in code rather than inflated, so onFinishInflate is called by
        // hand after its children are added.
        container.onFinishInflate();
        ScrollingTabContainerView tabs = new ScrollingTabContainerView(context);
        tabs.setMinimumHeight(48);
        container.setTabContainer(tabs);

        container.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        // The bar's 56 plus the tabs' minimum 48 give 104; the GONE context bar adds nothing.
        assertEquals(104, container.getMeasuredHeight());
        // Laid out away from its parent's left edge: the tabs still span the container itself.
        container.layout(50, 0, 450, 104);
        assertEquals(0, tabs.getLeft());
        assertEquals(400, tabs.getRight());
        // The tabs start at the bar's bottom edge, 56.
        assertEquals(56, tabs.getTop());

        Bitmap bitmap = draw(container);
        // y 10 lies inside the bar and shows the red background; y 80 lies in the tab area and
        // shows the green stacked background.
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
        assertEquals(Color.GREEN, bitmap.getPixel(10, 80));
    }

    @Test
    public void splitBarDrawsOnlyTheSplitBackgroundAndCapsItsHeight() {
        ActionBarContainer container = new ActionBarContainer(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@id/split_action_bar")
                .addAttribute(R.attr.background, "#ff0000")
                .addAttribute(R.attr.backgroundSplit, "#0000ff")
                .addAttribute(R.attr.height, "48px")
                .build());
        child(View.NO_ID, 100, container);
        container.onFinishInflate();

        container.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        // The child asks for 100 but the height attribute caps the split container at 48.
        assertEquals(48, container.getMeasuredHeight());
        container.layout(0, 0, 400, 48);

        Bitmap bitmap = draw(container);
        // Blue at opposite corners shows the split background fills the whole bar and the red
        // background is not drawn.
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
        assertEquals(Color.BLUE, bitmap.getPixel(399, 47));
    }

    @Test
    public void interceptsWhileTransitioningAndSwallowsTouchAndHover() {
        ActionBarContainer container = new ActionBarContainer(context);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
        // Touches are intercepted only while a transition is in progress.
        assertFalse(container.onInterceptTouchEvent(down));
        container.setTransitioning(true);
        assertTrue(container.onInterceptTouchEvent(down));
        container.setTransitioning(false);
        assertFalse(container.onInterceptTouchEvent(down));

        // Touch and hover events are consumed, so they do not pass to views behind the container.
        assertTrue(container.onTouchEvent(down));
        assertTrue(container.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 5, 5, 0)));
    }
}
