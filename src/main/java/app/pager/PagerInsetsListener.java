package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import insets.InsetsDispatcher;
import insets.InsetsListener;
import insets.ViewInsets;

/**
 * Runs the pager's own insets first, then passes that result to every page, and returns the
 * smallest value per side among the pager and its pages.
 */
public final class PagerInsetsListener implements InsetsListener {
    public final ViewPager pager;
    /**
     * Reused on every call instead of allocating, so each call overwrites the previous values.
     */
    public final Rect insets;

    public PagerInsetsListener(ViewPager pager) {
        this.pager = pager;
        this.insets = new Rect();
    }

    @Override
    public ViewInsets onApplyInsets(View view, ViewInsets insets) {
        // Apply the insets to the pager view itself first.
        insets = InsetsDispatcher.applyInsets(view, insets);

        // Nothing more to do for consumed insets.
        if (insets.isConsumed()) {
            return insets;
        }

        // Start from the pager's own insets.
        final Rect accumulated = this.insets;
        accumulated.left = insets.getLeft();
        accumulated.top = insets.getTop();
        accumulated.right = insets.getRight();
        accumulated.bottom = insets.getBottom();

        // Dispatch the insets to each page.
        final int count = pager.getChildCount();
        // Example: pager top 24 with pages reporting 24 and 0 gives top 0. With no children the
        // pager's own values are returned.
        for (int i = 0; i < count; i++) {
            final ViewInsets inner = InsetsDispatcher.dispatchInsets(pager.getChildAt(i), insets);

            // Accumulate the smallest window insets.
            accumulated.left = Math.min(inner.getLeft(), accumulated.left);
            accumulated.top = Math.min(inner.getTop(), accumulated.top);
            accumulated.right = Math.min(inner.getRight(), accumulated.right);
            accumulated.bottom = Math.min(inner.getBottom(), accumulated.bottom);
        }

        // Return insets built from the accumulated values.
        return insets.withInsets(accumulated.left, accumulated.top, accumulated.right, accumulated.bottom);
    }
}
