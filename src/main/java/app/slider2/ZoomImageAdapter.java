/*
 * Shows each ParcelableItem as one page in a RecyclerView, inflated from the zoom_fragment_image
 * layout and given its item through setImage. The item list is read by reference on every count
 * and bind, so changes to it appear only after the adapter is notified.
 */
package app.slider2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PhotoBinding;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;

import androidx.databinding.DataBindingUtil;
import java.util.List;

public final class ZoomImageAdapter extends RecyclerView.Adapter {
    public List<ParcelableItem> items;
    
    public ZoomImageAdapter(List<ParcelableItem> items) {
        this.items = items;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup rawParent, int i) {
        LayoutInflater inflater = LayoutInflater.from(rawParent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        PhotoBinding binding = (PhotoBinding) DataBindingUtil.inflate(inflater, R.layout.zoom_fragment_image, rawParent, false);
        return new ZoomImageHolder(binding);
    }
    
    @Override
    public final int getItemCount() {return items.size();}
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position) {
        ZoomImageHolder holder = (ZoomImageHolder) rawHolder;
        holder.binding.setImage(items.get(position));
    }
    
    public final class ZoomImageHolder extends RecyclerView.ViewHolder {
        public PhotoBinding binding;
        
        public ZoomImageHolder(PhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
