/*
 * Shows a list of City objects in a RecyclerView, inflating one data-bound row per city and
 * binding the city at each position. Each row's root view gets an ItemClickListener of kind 0,
 * which uses the holder's owning adapter to look up the clicked city and pass it to the picker.
 */
package app.support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CityItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

import java.util.List;

public final class CityAdapter extends RecyclerView.Adapter {
    public final List<City> cities;
    /**
     * Picker that receives the selection; the kind-0 click branch casts it to CityListFragment.
     */
    public final CityPickerView listener;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int i = CityItemBinding.layoutId;
        CityItemBinding inflate = (CityItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.city_item_view, parent, false);
        return new CityViewHolder(inflate);
    }

    public CityAdapter(List<City> cities, CityPickerView cityPickerView) {
        this.cities = cities;
        this.listener = cityPickerView;
    }

    @Override
    public final int getItemCount() {
        return this.cities.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CityViewHolder) viewHolder).binding.setCity(this.cities.get(i));
    }

    /**
     * Inner holder, so each row can reach the adapter's cities and listener through outer.
     */
    public final class CityViewHolder extends RecyclerView.ViewHolder {
        // Owning adapter, read by the click listener.
        public final CityAdapter outer = CityAdapter.this;
        public CityItemBinding binding;

        public CityViewHolder(CityItemBinding cityItemBinding) {
            super(cityItemBinding.getRoot());
            this.binding = cityItemBinding;
            // Kind 0 makes ItemClickListener treat this holder as its target and run the
            // city-selection branch.
            cityItemBinding.getRoot().setOnClickListener(new ItemClickListener(this, 0));
        }
    }
}
