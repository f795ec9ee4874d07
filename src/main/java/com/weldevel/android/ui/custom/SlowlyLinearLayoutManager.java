/*
 * Lays items out in one horizontal row, in normal (not reversed) order, and swaps the default
 * smooth scroll for one with a fixed, slower time per pixel.
 */
package com.weldevel.android.ui.custom;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list manager for the week-day strip whose smooth scroll moves slowly enough to
 * follow.
 */
public class SlowlyLinearLayoutManager extends LinearLayoutManager {

    public SlowlyLinearLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi, 150/480 is 0.3125, so a 1000-pixel scroll
                // takes about 313 ms, six times the library's 25/dpi default.
                return 150f / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
