/*
 * Stand-in for MikeOrtiz TouchImageView's TouchImageView (not served by any registry): an ImageView the user can zoom with two
 * fingers or a double tap and pan while zoomed. It behaves as the PhotoView stand-in does, so it is one.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import com.github.chrisbanes.photoview.PhotoView;

public class TouchImageView extends PhotoView {

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
