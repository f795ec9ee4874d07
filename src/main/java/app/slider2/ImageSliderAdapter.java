/*
 * Feeds a slider RecyclerView with image slides. Each row inflates a data-binding layout and is
 * bound to the ParcelableItem at its position. Each holder puts an ItemClickListener on its image
 * view when it is created, and getAdapter exposes the owning adapter from a holder. getImageConfig
 * wraps the Refreshable listener's refresh method as a SlideClickHandler.
 */
package app.slider2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageBinding2;
import app.observers.ItemClickListener;
import app.parcel.ParcelableItem;
import app.parcel.Refreshable;

import com.weldevel.android.R;

import androidx.databinding.DataBindingUtil;
import java.util.List;

public final class ImageSliderAdapter extends RecyclerView.Adapter {
    
    public List<ParcelableItem> items;
    public Refreshable listener;
    
    public ImageSliderAdapter(List<ParcelableItem> items, Refreshable listener) {
        this.items = items;
        this.listener = listener;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup rawParent, int i) {
        LayoutInflater inflater = LayoutInflater.from(rawParent.getContext());
        ImageBinding2 binding = (ImageBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_image, rawParent, false);
        return new ImageHolder(binding);
    }
    
    @Override
    public final int getItemCount() {return items.size();}
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position) {
        ImageHolder holder = (ImageHolder) rawHolder;
        holder.binding.setItem(items.get(position));
    }
    
    public final class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageSliderAdapter getAdapter() { return ImageSliderAdapter.this; }
        public ImageBinding2 binding;
        
        public ImageHolder(ImageBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once when the holder is created rather than on every bind; the listener receives
            // the holder itself.
            binding.imageView.setOnClickListener(new ItemClickListener(this, 9));
        }
    }

    /** A click on a slide, passed on to the listener the adapter was built with. */
    public interface SlideClickHandler {
        void onSlideClicked();
    }

    public final SlideClickHandler getImageConfig() {
        // The bound method reference captures the current listener now. A null listener throws
        // NullPointerException here, and a later change to the listener field does not affect
        // handlers already returned.
        return listener::refresh;
    }
}
