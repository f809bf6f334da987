/*
 * Checks how AlertDialogLayout splits its height between the top, content and button panels, and
 * that it falls back to the plain LinearLayoutCompat measure when it holds a child with no
 * recognised panel id. Panels carry minimum heights and a fixed layout height of 10, so the two
 * measure paths give clearly different results.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A panel whose layout height (10) only the plain LinearLayoutCompat measure honours. */
    private View panel(AlertDialogLayout layout, View view, int id, int minHeight) {
        view.setId(id);
        view.setMinimumHeight(minHeight);
        // The fixed layout height is 10, which only the fallback measure uses.
        layout.addView(view, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, 10));
        return view;
    }

    private static void measureAndLayout(View view) {
        // Width is exactly 300 and height at most 600; the layout is then placed at its own
        // measured size.
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(600, MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void sharesHeightAmongPanelsOrFallsBackToLinearMeasure() {
        AlertDialogLayout layout = new AlertDialogLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        View top = panel(layout, new View(context), R.id.topPanel, 80);
        View content = panel(layout, new View(context), R.id.contentPanel, 0);
        // Buttons: minimum 48, natural height 100 from their only child.
        FrameLayout buttons = (FrameLayout) panel(layout, new FrameLayout(context), R.id.buttonPanel, 48);
        View row = new View(context);
        row.setMinimumHeight(100);
        buttons.addView(row);

        measureAndLayout(layout);
        // The top panel keeps its 80 and the buttons their minimum 48, so content gets 600 minus
        // 128 and ends at 552.
        assertEquals(600, layout.getMeasuredHeight());
        assertEquals(80, top.getBottom());
        assertEquals(80, content.getTop());
        assertEquals(552, content.getBottom());
        assertEquals(552, buttons.getTop());
        assertEquals(600, buttons.getBottom());

        // A fourth child with no id switches the layout to the fallback: four panels of 10 give
        // 40, and this one starts at 30.
        View other = panel(layout, new View(context), View.NO_ID, 0);
        measureAndLayout(layout);
        assertEquals(40, layout.getMeasuredHeight());
        assertEquals(10, top.getBottom());
        assertEquals(30, other.getTop());
    }
}
