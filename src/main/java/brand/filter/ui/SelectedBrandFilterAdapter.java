/*
 * RecyclerView adapter listing brands as removable entries; BrandsResponseHandler gives it the
 * filter's selected brands and the fragment as listener. Each holder inflates
 * selected_brand_filter_layout with data binding, binds the brand at its position, and routes its
 * remove button to an ItemClickListener built with the holder. getItemClickListener and getItem
 * expose the listener and the list.
 */
package brand.filter.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BrandBinding3;
import app.observers.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import java.util.List;

public final class SelectedBrandFilterAdapter extends RecyclerView.Adapter<SelectedBrandFilterAdapter.SelectedBrandViewHolder> {
    public final List<Brand> brands;
    public BrandItemListener listener;

    @Override
    public SelectedBrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BrandBinding3 binding = (BrandBinding3) DataBindingUtil.inflate(layoutInflater,
                R.layout.selected_brand_filter_layout, parent, false, null);
        return new SelectedBrandViewHolder(binding);
    }

    public SelectedBrandFilterAdapter(List<Brand> brands, BrandItemListener listener) {
        this.brands = brands;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Size is read from the list each time, so adding to or clearing the selected list shows
        // up once the adapter is notified.
        return brands.size();
    }

    @Override
    public void onBindViewHolder(SelectedBrandViewHolder holder, int position) {
        holder.binding.setBrand(brands.get(position));
    }


    public final class SelectedBrandViewHolder extends RecyclerView.ViewHolder {
        public final SelectedBrandFilterAdapter mAdapter = SelectedBrandFilterAdapter.this;
        public BrandBinding3 binding;

        public SelectedBrandViewHolder(BrandBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.removeButton.setOnClickListener(new ItemClickListener(this, 5));

        }
    }



    public final BrandItemListener getItemClickListener() {
        return listener;
    }

    /**
     * Returns the held list itself, so changes made through it change what the adapter shows.
     */
    public final List<Brand> getItem() {
        return brands;
    }
}
