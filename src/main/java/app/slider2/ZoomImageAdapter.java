package app.slider2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PhotoBinding;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;

import java.util.List;

/**
 * One zoom page per item. The list is held, not copied, so the page count follows it.
 */
public final class ZoomImageAdapter extends RecyclerView.f_2 {
    public List<ParcelableItem> items;
    
    public ZoomImageAdapter(List<ParcelableItem> items) {
        this.items = items;
    }
    
    @Override
    public final RecyclerView.d0_2 s(ViewGroup rawParent, int i) {
        LayoutInflater inflater = LayoutInflater.from(rawParent.getContext());
        PhotoBinding binding = (PhotoBinding) ViewDataBinding.g(inflater, R.layout.zoom_fragment_image, rawParent, false, null);
        return new ZoomImageHolder(binding);
    }
    
    @Override
    public final int e() {return items.size();}
    
    @Override
    public final void q(RecyclerView.d0_2 rawHolder, int position) {
        ZoomImageHolder holder = (ZoomImageHolder) rawHolder;
        // Only the image is bound here; unlike the slider pages, no click listener is set.
        holder.binding.setImage(items.get(position));
    }
    
    public final class ZoomImageHolder extends RecyclerView.d0_2 {
        public PhotoBinding binding;
        
        public ZoomImageHolder(PhotoBinding binding) {
            super(binding.v);
            this.binding = binding;
        }
    }
}
