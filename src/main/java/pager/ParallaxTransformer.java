/*
 * On each page scroll, applies a PageTransformer to every laid-out child, giving each one its
 * position relative to the current scroll point. Selection and state changes are ignored.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Locale;

public final class ParallaxTransformer extends ViewPager2.OnPageChangeCallback {

    public final LinearLayoutManager layoutManager;

    public ParallaxTransformer(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.PageTransformer transformer;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With no transformer set, scrolling does nothing.
        if (transformer == null) {
            return;
        }

        final float transformPos = -positionOffset;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            final View view = layoutManager.getChildAt(i);
            if (view == null) {
                // A null child stops the pass, and the message gives its index and the child
                // count.
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.getChildCount()));
            }
            // For example, at position 2 with offset 0.25, the child at adapter position 3 gets 1
            // - 0.25 = 0.75 and the child at 2 gets -0.25. A value of 0 means the page sits
            // exactly at the current position.
            final int currentPos = layoutManager.getPosition(view) - position;
            final float viewPos = transformPos + currentPos;
            transformer.transformPage(view, viewPos);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // do nothing
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // do nothing
    }
}
