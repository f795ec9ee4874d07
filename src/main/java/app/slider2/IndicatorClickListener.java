/*
 * Handles a tap on one indicator row. It moves the slider's pager and indicator list to that
 * position, then moves the selection from the adapter's selectedIndex to the tapped position. It
 * assumes the adapter's listener is a SliderFragment, and the cast fails otherwise.
 */
package app.slider2;

import android.view.View;

import app.parcel.SliderListener;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class IndicatorClickListener implements View.OnClickListener {
    public final IndicatorAdapter adapter;
    public final int position;
    public final IndicatorAdapter.IndicatorHolder holder;
    
    @Override
    public final void onClick(View view) {
        SliderListener listener = adapter.listener;
        SliderFragment fragment = (SliderFragment) listener;
        fragment.binding.viewPager.setCurrentItem(position);
        fragment.binding.indicatorRecyclerView.smoothScrollToPosition(position);
        fragment.binding.indicatorRecyclerView.scrollToPosition(position);
        
        adapter.items.get(adapter.selectedIndex).selected = false;
        // The tapped row is marked selected directly through its holder's view rather than by a
        // change notification; only the previously selected row is rebound.
        holder.binding.selectedView.setVisibility(View.VISIBLE);
        adapter.items.get(position).selected = true;
        adapter.notifyItemChanged(adapter.selectedIndex);
        adapter.selectedIndex = position;
    }
    
    public IndicatorClickListener(IndicatorAdapter recyclerViewAdapter, int position, IndicatorAdapter.IndicatorHolder viewHolder) {
        super();
        adapter = recyclerViewAdapter;
        this.position = position;
        holder = viewHolder;
    }
}
