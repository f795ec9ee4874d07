package com.weldevel.android.util.widget.progressBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal bar that shows how far the cart is from its minimum order amount.
 */
public class RoundCornerProgressBar extends ProgressBar {

    public RoundCornerProgressBar(Context context) {
        this(context, null);
    }

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }
}
