/*
 * Drives the indicator rows under an image slider and tracks which one is selected. The selection
 * is kept both in each item's selected flag and in selectedIndex. The constructor derives
 * selectedIndex from the flags. selectItem and IndicatorClickListener move the selection by
 * clearing the old flag, setting the new one and refreshing the affected rows.
 */
package app.slider2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemImageTextBinding;
import app.parcel.ParcelableItem;
import app.parcel.SliderListener;

import com.weldevel.android.R;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;
import java.util.List;

/*
* RecyclerView Adapter for changing current item of image slider view
* */
public final class IndicatorAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ParcelableItem> items;
    public SliderListener listener;
    public int selectedIndex;
    
    public IndicatorAdapter(Context context, List<ParcelableItem> items, SliderListener listener) {
        new ArrayList<>();
        selectedIndex = 0;
        this.context = context;
        this.items = items;
        this.listener = listener;
    
        for (int i = 0; i < items.size(); i++) {
            ParcelableItem item = items.get(i);
            // If several items are flagged, the last one wins, and if none is flagged,
            // selectedIndex stays 0; for example, flags false, true, true give 2.
            if (item.selected) selectedIndex = i;
        }
    }
    
    public final void selectItem(int position) {
        // Both indexes must be valid. Passing the current index clears and then resets the same
        // flag, so it ends selected and that row is refreshed twice.
        items.get(selectedIndex).selected = false;
        items.get(position).selected = true;
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The adapter-level binding field is overwritten on each inflation, so it holds only the
        // most recently created row.
        binding = (ItemImageTextBinding) DataBindingUtil.inflate(inflater, R.layout.image_indicator_layout, parent, false);
        return new IndicatorHolder(binding);
    }
    
    @Override
    public final int getItemCount() {return items.size();}
    
    public ItemImageTextBinding binding;
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position) {
        IndicatorHolder viewHolder = (IndicatorHolder) rawHolder;
        viewHolder.binding.setItem(items.get(position));
        // A new listener on every bind keeps the captured position and holder matching the row
        // being bound.
        viewHolder.binding.container.setOnClickListener(new IndicatorClickListener(this, position, viewHolder));
    }
    
    public final class IndicatorHolder extends RecyclerView.ViewHolder {
        public IndicatorHolder(ItemImageTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public ItemImageTextBinding binding;
    }
}
