/*
 * RecyclerView adapter that shows the given brand list as checkbox rows, one row per list element.
 * Each view holder inflates brand_list_item_filter_layout through data binding and wires its
 * checkbox to a PageClickListener built with that holder. Binding hands the brand at the holder's
 * position to the binding.
 */
package brand.filter.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BrandCheckBinding;
import app.listeners.PageClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import androidx.databinding.DataBindingUtil;
import java.util.List;

public final class BrandFilterAdapter extends RecyclerView.Adapter<BrandFilterAdapter.BrandViewHolder> {
    public final List<Brand> brands;
    public BrandSelectionListener listener;

    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // RecyclerView adds item views itself, so the layout must not be attached to the parent
        // here.
        BrandCheckBinding binding = (BrandCheckBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.brand_list_item_filter_layout, parent, false, null);
        return new BrandViewHolder(binding);
    }

    public BrandFilterAdapter(List<Brand> brands, BrandSelectionListener listener) {
        this.brands = brands;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list is read on every call, so the count follows changes made to the same list
        // object the caller passed in.
        return brands.size();
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        holder.binding.setBrand(brands.get(position));
    }


    public final class BrandViewHolder extends RecyclerView.ViewHolder {
        public final BrandFilterAdapter adapter = BrandFilterAdapter.this;
        public BrandCheckBinding binding;

        public BrandViewHolder(BrandCheckBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.checkBox.setOnClickListener(new PageClickListener(this, 5));

        }
    }


}
