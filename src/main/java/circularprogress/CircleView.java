/*
 * An ImageView drawn on an oval, light grey background, with elevation scaled to screen density.
 * It forwards its own view-animation start and end to an optional AnimationListener, passing along
 * the running animation. setBackgroundColor recolors that oval in place instead of replacing the
 * background.
 */
package circularprogress;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;

public final class CircleView extends ImageView {

    public Animation.AnimationListener animationListener;
    /**
     * Holds 3.5 dp converted to pixels, set in the constructor.
     */
    public int shadowSize;

    public CircleView(Context context) {
        super(context);

        // Density turns dp into pixels: at density 2, shadowSize becomes 7 px and elevation 8 px.
        final float density = getContext().getResources().getDisplayMetrics().density;

        this.shadowSize = (int) (3.5f * density);
        ShapeDrawable oval = new ShapeDrawable(new OvalShape());

        ViewCompat.setElevation(this, 4.0f * density);
        oval.getPaint().setColor(0xfffafafa);
        ViewCompat.setBackground(this, oval);
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        // The listener is optional; with none set, only the normal View callback runs.
        if (this.animationListener != null) {
            this.animationListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (this.animationListener != null) {
            this.animationListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // The oval's paint is recolored so the shape stays. If the background was replaced by
        // another kind of drawable, the call does nothing, and super is never called.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
