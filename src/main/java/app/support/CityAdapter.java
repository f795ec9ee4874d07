package app.support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CityItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.city.City;

import java.util.List;

/**
 * Lists cities; a row click reaches ItemClickListener kind 0, which needs the listener to be a
 * CityListFragment.
 */
public final class CityAdapter extends RecyclerView.f_2 {
    public final List<City> cities;
    public final CityPickerView listener;

    @Override
    public final RecyclerView.d0_2 s(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        int i = CityItemBinding.layoutId;
        DataBinderMapperImpl mapperImpl = g_2.a;
        CityItemBinding inflate = (CityItemBinding) ViewDataBinding.g(layoutInflater, R.layout.city_item_view, parent, false, null);
        return new CityViewHolder(inflate);
    }

    /**
     * The list is kept by reference, so count and binding read whatever it holds at that moment.
     */
    public CityAdapter(List<City> cities, CityPickerView cityPickerView) {
        this.cities = cities;
        this.listener = cityPickerView;
    }

    @Override
    public final int e() {
        return this.cities.size();
    }

    @Override
    public final void q(RecyclerView.d0_2 viewHolder, int i) {
        ((CityViewHolder) viewHolder).binding.setCity(this.cities.get(i));
    }

    public final class CityViewHolder extends RecyclerView.d0_2 {
        // Owning adapter, read by the click listener.
        public final CityAdapter outer = CityAdapter.this;
        public CityItemBinding binding;

        public CityViewHolder(CityItemBinding cityItemBinding) {
            super(cityItemBinding.v);
            this.binding = cityItemBinding;
            // One listener per holder, created once; it looks up the row only at click time, so a
            // recycled holder still reports the city it currently shows.
            cityItemBinding.v.setOnClickListener(new ItemClickListener(this, 0));
        }
    }
}
