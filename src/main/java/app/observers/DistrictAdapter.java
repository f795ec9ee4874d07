/*
 * Shows a list of District objects in a RecyclerView, one data-bound row per district. Each view
 * holder puts an ItemClickListener of kind 0 on its row root. That listener reaches back through
 * getAdapter to read the clicked district and the listener field, so the adapter itself has no
 * click logic. getItemCount and binding both read the list reference passed to the constructor.
 */
package app.observers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.District;

import java.util.List;

import app.databinding.DistrictItemBinding;

public final class DistrictAdapter extends RecyclerView.Adapter {
    public final List<District> districts;
    public final DistrictClickListener listener;

    /**
     * Inner (non-static) class, so getAdapter can return the enclosing adapter through
     * DistrictAdapter.this.
     */
    public final class DistrictViewHolder extends RecyclerView.ViewHolder {
        public DistrictItemBinding binding;

        public DistrictViewHolder(DistrictItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Kind 0 makes ItemClickListener cast this holder back and look up the district at
            // click time, not at bind time.
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 0));
        }

        public DistrictAdapter getAdapter() {
            return DistrictAdapter.this;
        }
    }

    @Override
    public final int getItemCount() {
        return districts.size();
    }

    @Override
    public final DistrictViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int bindingFlags = DistrictItemBinding.DEFAULT_FLAGS;
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        DistrictItemBinding binding = (DistrictItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.district_item_view, parent, false);
        return new DistrictViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DistrictViewHolder vh = (DistrictViewHolder) holder;
        // Only the district is bound here; the click path reads the holder's position again when
        // the click happens.
        vh.binding.setDistrict(districts.get(position));
    }

    public DistrictAdapter(List<District> districts, DistrictClickListener listener) {
        this.districts = districts;
        this.listener = listener;
    }
}
