/*
 * Displays a list of Province objects in a RecyclerView by inflating one data-bound row for each
 * item and setting the province at each position on that row's binding. The list and a
 * ProvinceSelectionHandler are fixed at construction and exposed through getters. Each view holder
 * can reach its adapter through getAdapter(). Each holder also attaches an ItemClickListener,
 * built from the holder, to its row's root view.
 */
package app.observer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProvinceBinding;
import app.observers.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import java.util.List;

public final class ProvinceAdapter extends RecyclerView.Adapter {
    /**
     * Read on every bind and every count, so RecyclerView shows changes to this list only after
     * the adapter is notified of them.
     */
    public final List<Province> provinces;
    public final ProvinceSelectionHandler handler;

    public final ProvinceSelectionHandler getHandler() {
        return handler;
    }

    public final List<Province> getProvinces() {
        return provinces;
    }

    public ProvinceAdapter(List<Province> provinces, ProvinceSelectionHandler handler) {
        this.provinces = provinces;
        this.handler = handler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        ProvinceBinding binding = (ProvinceBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.province_item_view, parent, false);
        return new ProvinceViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Province province = provinces.get(position);
        ((ProvinceViewHolder) holder).binding.setProvince(province);
    }

    @Override
    public final int getItemCount() {
        return provinces.size();
    }

    public final class ProvinceViewHolder extends RecyclerView.ViewHolder {
        public ProvinceBinding binding;

        public ProvinceViewHolder(ProvinceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once, when the holder is created; when a recycled holder is rebound, it
            // keeps this same listener.
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 1));
        }

        public ProvinceAdapter getAdapter() {
            return ProvinceAdapter.this;
        }
    }
}
