package androidx.appcompat.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Background of an ActionBarContainer: draws the container's active backgrounds, read at draw
 * time since the container sets them after this is created. Each keeps the bounds the container
 * gave it.
 */
class ActionBarBackgroundDrawable extends Drawable {
    private final ActionBarContainer container;

    ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public void draw(Canvas canvas) {
        if (container.isSplit) {
            if (container.splitBackground != null) {
                container.splitBackground.draw(canvas);
            }
        } else {
            if (container.primaryBackground != null) {
                container.primaryBackground.draw(canvas);
            }
            if (container.stackedBackground != null && container.tabVisible) {
                container.stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
