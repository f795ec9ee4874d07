/*
 * Stand-in for com.smarteist:autoimageslider's SliderView (not served by any registry): a
 * FrameLayout holding a ViewPager whose pages come from a SliderViewAdapter, a row of dot
 * indicators, and automatic cycling every scroll time while it is attached. Only the members the
 * app calls are here.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

import java.util.ArrayList;
import java.util.List;

public class SliderView extends FrameLayout implements Runnable {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewPager pager;
    private final LinearLayout indicator;
    private SliderViewAdapter adapter;
    private long scrollTimeInMillis = 2000;
    private boolean autoCycle;
    private IndicatorAnimationType indicatorAnimation = IndicatorAnimationType.SCALE;
    private SliderAnimations transformAnimation = SliderAnimations.SIMPLETRANSFORMATION;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public void setSliderAdapter(@NonNull SliderViewAdapter sliderAdapter) {
        this.adapter = sliderAdapter;
        final Holders holders = new Holders(sliderAdapter);
        sliderAdapter.setObserver(() -> {
            holders.notifyDataSetChanged();
            updateIndicator();
        });
        pager.setAdapter(holders);
        updateIndicator();
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        // The value is only stored here. updateIndicator draws still dots for every type except
        // NONE, which hides them, while the library animates its indicator with the chosen type.
        this.indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        // The value is only stored here and never reaches the pager, so pages move with plain
        // ViewPager scrolling. The library sets a page transformer for the chosen animation.
        this.transformAnimation = animation;
    }

    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInMillis = seconds * 1000L;
        if (autoCycle) startAutoCycle();
    }

    /** Starts moving to the next page every scroll time. */
    public void startAutoCycle() {
        autoCycle = true;
        handler.removeCallbacks(this);
        handler.postDelayed(this, scrollTimeInMillis);
    }

    @Override
    public void run() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
        if (autoCycle && isAttachedToWindow() && count > 1) handler.postDelayed(this, scrollTimeInMillis);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    private void updateIndicator() {
        int count = adapter == null ? 0 : adapter.getCount();
        indicator.removeAllViews();
        if (count < 2 || indicatorAnimation == IndicatorAnimationType.NONE) return;
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == pager.getCurrentItem() ? 0xFFFFFFFF : 0x88FFFFFF);
            dot.setBackground(d);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, size, size / 2, size);
            indicator.addView(dot, lp);
        }
    }

    /** Pages built by the slider adapter, one view holder per position. */
    private static final class Holders extends PagerAdapter {
        private final SliderViewAdapter adapter;
        private final List<SliderViewAdapter.ViewHolder> holders = new ArrayList<>();

        Holders(SliderViewAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(container);
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            container.addView(holder.itemView);
            return holder;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            SliderViewAdapter.ViewHolder holder = (SliderViewAdapter.ViewHolder) object;
            holders.remove(holder);
            container.removeView(holder.itemView);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return ((SliderViewAdapter.ViewHolder) object).itemView == view;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
