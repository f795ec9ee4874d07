/*
 * Stand-in for islamkhsh CardSlider's CardSliderViewPager (not served by any registry): a pager of
 * cards (an androidx ViewPager2 inside a FrameLayout) whose side pages are scaled down, faded and
 * lowered, and which moves to the next card every auto-slide time while it is attached.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class CardSliderViewPager extends FrameLayout {

    private final ViewPager2 pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float smallScaleFactor = 1f;
    private float smallAlphaFactor = 1f;
    private float baseShadow;
    private float minShadow;
    private int autoSlideTime = -1;

    private final Runnable slide = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> a = pager.getAdapter();
            int count = a == null ? 0 : a.getItemCount();
            if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            schedule();
        }
    };

    public CardSliderViewPager(Context context) {
        this(context, null);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attrs are ignored and the factors are fixed here, so slider attributes set in layout
        // XML have no effect. The library reads those attributes from the layout.
        float density = context.getResources().getDisplayMetrics().density;
        baseShadow = 2 * density;
        minShadow = baseShadow * 0.5f;
        smallScaleFactor = 0.9f;
        smallAlphaFactor = 1f;
        pager = new ViewPager2(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.setOffscreenPageLimit(2);
        pager.setPageTransformer((page, position) -> {
            float d = Math.min(1f, Math.abs(position));
            page.setElevation((minShadow - baseShadow) * d + baseShadow);
            page.setAlpha((smallAlphaFactor - 1f) * d + 1f);
            float s = (smallScaleFactor - 1f) * d + 1f;
            if (getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                page.setScaleX(1f);
                page.setScaleY(s);
            } else {
                page.setScaleY(1f);
                page.setScaleX(s);
            }
        });
    }

    public void setAdapter(CardSliderAdapter<?> adapter) {
        pager.setAdapter(adapter);
        schedule();
    }

    public int getOrientation() {
        return pager == null ? ViewPager2.ORIENTATION_HORIZONTAL : pager.getOrientation();
    }

    /** Seconds between automatic moves to the next card; -1 (the default) turns them off. */
    public void setAutoSlideTime(int seconds) {
        this.autoSlideTime = seconds;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(slide);
        if (autoSlideTime > 0 && isAttachedToWindow()) handler.postDelayed(slide, autoSlideTime * 1000L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(slide);
        super.onDetachedFromWindow();
    }

    public float getSmallScaleFactor() {
        return smallScaleFactor;
    }

    public float getSmallAlphaFactor() {
        return smallAlphaFactor;
    }

    public float getBaseShadow() {
        return baseShadow;
    }

    public float getMinShadow() {
        return minShadow;
    }
}
