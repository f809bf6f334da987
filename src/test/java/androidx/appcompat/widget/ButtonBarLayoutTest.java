/*
 * Checks that a ButtonBarLayout with stacking allowed becomes a column when its buttons can't
 * share the given width, and returns to a row when they can. The one test measures the same bar
 * twice, first narrow and then wide, so the second pass checks that the stacked state is undone.
 */
package androidx.appcompat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonBarLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Height is left unspecified, so the bar's measured height and minimum come from its children
     * alone.
     */
    private static void measure(View view, int width) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void stacksWhenButtonsDoNotFitAndGoesBackToARowWhenWider() {
        ButtonBarLayout bar = new ButtonBarLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.allowStacking, "true")
                .build());
        View first = new View(context);
        bar.addView(first, new LinearLayout.LayoutParams(200, 48));
        Space spacer = new Space(context);
        spacer.setId(R.id.spacer);
        spacer.setVisibility(View.INVISIBLE);
        // Weight 1 with zero size lets the spacer take whatever row width the two buttons leave
        // over.
        bar.addView(spacer, new LinearLayout.LayoutParams(0, 0, 1));
        View second = new View(context);
        bar.addView(second, new LinearLayout.LayoutParams(200, 48));

        // 300 px is less than the 400 px the two 200 px buttons need, so the bar must stack: in
        // the column the child order is reversed and the spacer leaves layout.
        measure(bar, 300);
        assertEquals(LinearLayout.VERTICAL, bar.getOrientation());
        assertEquals(View.GONE, spacer.getVisibility());
        assertSame(second, bar.getChildAt(0));
        assertSame(first, bar.getChildAt(2));
        // First button plus 16dp of the next one.
        assertEquals(64, bar.getMinimumHeight());

        // 1000 px fits both buttons, so the row, the child order and the spacer's visibility must
        // all come back.
        measure(bar, 1000);
        assertEquals(LinearLayout.HORIZONTAL, bar.getOrientation());
        assertEquals(View.INVISIBLE, spacer.getVisibility());
        assertSame(first, bar.getChildAt(0));
        // The stacked minimum is no floor for the row.
        assertEquals(48, bar.getMeasuredHeight());
        assertEquals(48, bar.getMinimumHeight());
    }
}
