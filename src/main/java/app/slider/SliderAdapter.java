/*
 * Feeds a list of SliderItem objects to a CardSliderAdapter, inflating one data-bound card for
 * each item and setting the item at each position on its binding in bindVH. The list and an
 * ItemClickListener are fixed at construction. Each SliderViewHolder keeps a reference to its
 * adapter and attaches a SelectionClickListener, built from itself, to the card's root view.
 */
package app.slider;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SliderItemBinding2;
import app.listeners.SelectionClickListener;
import app.ui.widget.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

import java.util.ArrayList;

public final class SliderAdapter extends com.github.islamkhsh.CardSliderAdapter<RecyclerView.ViewHolder> {

    /**
     * getItemCount and bindVH both read this list directly, so its size bounds the positions the
     * slider asks for.
     */
    public final ArrayList<SliderItem> sliders;
    public final ItemClickListener listener;

    public SliderAdapter(ArrayList<SliderItem> sliders, ItemClickListener listener) {
        this.sliders = sliders;
        this.listener = listener;
    }

    /**
     * The holder is cast to SliderViewHolder, which holds because onCreateViewHolder only ever
     * creates that type.
     */
    @Override
    public final void bindVH(RecyclerView.ViewHolder holder, int position) {
        ((SliderViewHolder) holder).binding.setSlider(sliders.get(position));
    }

    @Override
    public final int getItemCount() {
        return sliders.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the pager attaches the card itself.
        SliderItemBinding2 binding = (SliderItemBinding2) DataBindingUtil.inflate(inflater, R.layout.slider_item_layout, parent, false);
        return new SliderViewHolder(binding);
    }

    public final class SliderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives code that holds only the holder access to the enclosing adapter, and through it to
         * sliders and listener.
         */
        public final SliderAdapter adapter = SliderAdapter.this;
        public SliderItemBinding2 binding;

        public SliderViewHolder(SliderItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new SelectionClickListener(this, 4));
        }
    }
}
