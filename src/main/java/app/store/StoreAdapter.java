package app.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.store.Store;
import com.weldevel.android.ui.store.StoreListFragment;

import app.databinding.StoreItemBinding;

import java.util.Collections;
import java.util.List;

/**
 * The rows of the store list; a click on a row opens that store's page.
 */
public final class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.StoreViewHolder> {

    public final List<?> stores;
    public final StoreListFragment fragment;

    /** A null list shows no rows. */
    public StoreAdapter(List<?> stores, StoreListFragment fragment) {
        this.stores = stores != null ? stores : Collections.emptyList();
        this.fragment = fragment;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StoreViewHolder(StoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        Store store = (Store) stores.get(position);
        holder.binding.setStore(store);
        // The binding's own card listener (set on its first bind) reaches the screen through the click handler.
        holder.binding.setClickHandler(fragment::onStoreClicked);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return stores.size();
    }

    public final class StoreViewHolder extends RecyclerView.ViewHolder {
        public final StoreAdapter adapter = StoreAdapter.this;
        public final StoreItemBinding binding;

        public StoreViewHolder(StoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
