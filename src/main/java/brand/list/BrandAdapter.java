/*
 * Shows a growing list of brands in a RecyclerView, binding each row to the brand list item layout
 * together with the click listener. The adapter never fills its own list: callers append to
 * brands, announce the inserted range, and set totalItemCount. When the last held row is bound and
 * fewer brands are held than totalItemCount, it asks the load-more listener for the next page,
 * passing that row's position.
 */
package brand.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import java.util.ArrayList;

import app.databinding.BrandBinding2;

public final class BrandAdapter extends RecyclerView.Adapter {
    public final LoadMoreListener loadMoreListener;
    /**
     * Elements are cast to Brand in onBindViewHolder, so anything else added here fails when its
     * row is bound.
     */
    public final ArrayList brands;
    /**
     * Total reported elsewhere. While it stays 0, getItemCount() is never below it, so no
     * load-more request fires.
     */
    public int totalItemCount = 0;
    public BrandClickListener clickListener;

    public final class BrandViewHolder extends RecyclerView.ViewHolder {

        public BrandBinding2 binding;

        public BrandViewHolder(BrandBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        BrandBinding2 brandBinding = DataBindingUtil.inflate(inflater, R.layout.brand_list_item_layout, viewGroup, false);
        return new BrandViewHolder(brandBinding);
    }

    @Override
    public final int getItemCount() {
        return brands.size();
    }

    public BrandAdapter(BrandClickListener clickListener, LoadMoreListener loadMoreListener) {
        brands = new ArrayList<>();
        this.clickListener = clickListener;
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BrandViewHolder brandViewHolder = (BrandViewHolder) viewHolder;
        brandViewHolder.binding.setBrand((Brand) brands.get(position));
        // The click listener reaches the layout through the binding variable named imageState.
        brandViewHolder.binding.setImageState(clickListener);
        // Ask for the next page once the last loaded item is bound and more items remain.
        if (position == brands.size() - 1 && getItemCount() < totalItemCount) {
            // With 20 brands held and totalItemCount 45, binding position 19 calls onLoadMore(19);
            // with 45 of 45 held, nothing is requested.
            loadMoreListener.onLoadMore(position);
        }
    }
}
