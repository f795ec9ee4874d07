/*
 * Shows location search results: each row is inflated through data binding, gets its item set and
 * bound at once on every bind, and receives one click listener on its root when its holder is
 * created. The holder exposes the adapter and the binding as public fields alongside that
 * listener.
 */
package app.searchlocation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;

import java.util.List;

import app.databinding.LocationSearchItemBinding;
import app.listeners.ClickDispatcher;
import searchlocation.SearchLocationCallback;

/**
 * The place-search results; a tapped row is handed to the search screen (ClickDispatcher kind 17).
 */
public final class SearchLocationAdapter extends RecyclerView.Adapter<SearchLocationAdapter.SearchLocationHolder> {
    public final List<LocationSearchItem> items;
    public final SearchLocationCallback callback;

    /**
     * The list is kept as given, not copied, so later changes to it show only after the adapter is
     * notified; null is allowed and shows no rows.
     */
    public SearchLocationAdapter(List<LocationSearchItem> items, SearchLocationCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public SearchLocationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LocationSearchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.location_search_item_view, parent, false);
        return new SearchLocationHolder(this, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchLocationHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Runs the binding now rather than on the next frame, so a recycled row is measured with
        // its new item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class SearchLocationHolder extends RecyclerView.ViewHolder {
        public final SearchLocationAdapter adapter;
        public final LocationSearchItemBinding binding;

        public SearchLocationHolder(SearchLocationAdapter adapter, LocationSearchItemBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
            // Attached once per holder rather than on every bind, so it stays while the holder is
            // rebound to other items.
            binding.getRoot().setOnClickListener(new ClickDispatcher(this, 17));
        }
    }
}
