/*
 * Shows countries as data-bound country_item_view rows. Each holder gets its click listener once,
 * when it is created, and gets its Country each time it is bound. The list is held by reference,
 * so changes to it show only after the adapter is notified.
 */
package countries;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

import java.util.List;

import app.databinding.CountryBinding;
import app.support.ItemClickListener;

/**
 * Lists countries; a row click reaches ItemClickListener kind 1.
 */
public final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    public final List<Country> countries;
    public final CountryListListener listener;

    public CountryAdapter(List<Country> countries, CountryListListener listener) {
        this.countries = countries;
        this.listener = listener;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CountryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.country_item_view, parent, false);
        return new CountryViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // countries must not be null, or the adapter fails here.
        return countries.size();
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, int position) {
        holder.binding.setCountry(countries.get(position));
    }

    public final class CountryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lets code that is given only the holder reach the countries and listener of the adapter
         * it belongs to.
         */
        public final CountryAdapter outer = CountryAdapter.this;
        public final CountryBinding binding;

        public CountryViewHolder(CountryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder is passed rather than a country, because the row's country changes every
            // time the holder is rebound to another position.
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 1));
        }
    }
}
