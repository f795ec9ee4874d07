/*
 * Sizes a slider card's image once the card has been laid out, so that the image height follows
 * the card's measured width.
 */
package app.ui.slider;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewTreeObserver;

import app.databinding.SliderCardBinding;

public final class LayoutHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SliderCardBinding binding;

    public LayoutHeightListener(SliderCardBinding sliderCardBinding) {
        this.binding = sliderCardBinding;
    }

    @Override
    @SuppressLint({"ObsoleteSdkInt"})
    public final void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver = this.binding.cardView.getViewTreeObserver();
        // Unregistering first makes this run only once, even though layout passes repeat.
        viewTreeObserver.removeOnGlobalLayoutListener(this);
        // Integer division gives a 2:1 box: a width of 1000 gives height 500, and 1001 also gives
        // 500.
        this.binding.image.getLayoutParams().height = this.binding.cardView.getMeasuredWidth() / 2;
        // The image is shown only after its height is set.
        this.binding.image.setVisibility(View.VISIBLE);
    }
}
