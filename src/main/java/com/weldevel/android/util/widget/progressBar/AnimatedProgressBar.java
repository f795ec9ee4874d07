package com.weldevel.android.util.widget.progressBar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar whose progress follows a ValueAnimator.
 */
public class AnimatedProgressBar extends ProgressBar {

    public AnimatedProgressBar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    /** Sets the bar's progress to the animator's current value. */
    public static void handleAnimationUpdate(AnimatedProgressBar progressBar, ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        if (value instanceof Number) {
            progressBar.setProgress(((Number) value).intValue());
        }
    }
}
