package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Runs the pager's own insets first, then passes that result to every page, and returns the
 * smallest value per side among the pager and its pages.
 */
public final class PagerInsetsListener implements OnApplyWindowInsetsListener {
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
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Apply the insets to the pager view itself first.
        insets = ViewCompat.onApplyWindowInsets(view, insets);

        // Nothing more to do for consumed insets.
        if (insets.isConsumed()) {
            return insets;
        }

        // Start from the pager's own insets.
        final Rect accumulated = this.insets;
        accumulated.left = insets.getSystemWindowInsetLeft();
        accumulated.top = insets.getSystemWindowInsetTop();
        accumulated.right = insets.getSystemWindowInsetRight();
        accumulated.bottom = insets.getSystemWindowInsetBottom();

        // Dispatch the insets to each page.
        final int count = pager.getChildCount();
        // Example: pager top 24 with pages reporting 24 and 0 gives top 0. With no children the
        // pager's own values are returned.
        for (int i = 0; i < count; i++) {
            final WindowInsetsCompat inner = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), insets);

            // Accumulate the smallest window insets.
            accumulated.left = Math.min(inner.getSystemWindowInsetLeft(), accumulated.left);
            accumulated.top = Math.min(inner.getSystemWindowInsetTop(), accumulated.top);
            accumulated.right = Math.min(inner.getSystemWindowInsetRight(), accumulated.right);
            accumulated.bottom = Math.min(inner.getSystemWindowInsetBottom(), accumulated.bottom);
        }

        // Return insets built from the accumulated values.
        return insets.replaceSystemWindowInsets(accumulated.left, accumulated.top, accumulated.right, accumulated.bottom);
    }
}
