/*
 * Feeds a list of SliderItem objects to an auto image slider. Each page is inflated from the wide
 * slider item layout and bound to its item. Each bind attaches a click listener that captures the
 * page position and reads the adapter's list and ItemClickListener when a tap happens.
 */
package app.ui.slider;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.SliderItemBinding;
import app.ui.widget.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

import java.util.ArrayList;

import com.smarteist.autoimageslider.SliderViewAdapter;

public final class SliderAdapter extends SliderViewAdapter {
    /**
     * Stored as passed, so changes made to this list by the caller show up in getCount and
     * binding.
     */
    public final ArrayList<SliderItem> items;
    public final ItemClickListener itemClickListener;

    public SliderAdapter(ArrayList<SliderItem> arrayList, ItemClickListener itemClickListener2) {
        this.items = arrayList;
        this.itemClickListener = itemClickListener2;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SliderViewAdapter.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        itemViewHolder.binding.setSlider(this.items.get(position));
        // A fresh listener per bind stores the current position; the item itself is looked up
        // again on click.
        itemViewHolder.binding.getRoot().setOnClickListener(new SliderItemClickListener(this, position));
    }

    @Override
    public final SliderViewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // attachToParent is false because the slider adds the returned page view itself.
        return new ItemViewHolder((SliderItemBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.wide_slider_item_layout, viewGroup, false, null));
    }

    /**
     * Keeps the data binding so that rebinding a recycled page needs no new view lookups.
     */
    public final class ItemViewHolder extends SliderViewAdapter.ViewHolder {
        public SliderItemBinding binding;

        public ItemViewHolder(SliderItemBinding sliderItemBinding) {
            super(sliderItemBinding.getRoot());
            this.binding = sliderItemBinding;
        }
    }
}
