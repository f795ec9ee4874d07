/*
 * Shows a list of menu items in a RecyclerView, each row built from a MenuItemBinding layout.
 * onCreateViewHolder inflates one binding per row, and onBindViewHolder fills it with the item at
 * that position plus the shared click listener.
 */
package app.menu;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MenuItemBinding;

import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;

import java.util.List;

public final class MenuAdapter extends RecyclerView.Adapter {

    public final List<MenuItemResponse> items;
    public MenuItemClickListener listener;

    public MenuAdapter(List<MenuItemResponse> items, MenuItemClickListener listener) {
        // The list is kept by reference, not copied, so later changes to the caller's list reach
        // the screen only after the adapter is notified.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MenuItemBinding binding =
                MenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MenuViewHolder(binding);
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder; the listener is set as
     * the binding's viewModel variable so the row layout can reach it.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((MenuViewHolder) holder).binding.setMenuItem(items.get(position));
        ((MenuViewHolder) holder).binding.setViewModel(listener);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class MenuViewHolder extends RecyclerView.ViewHolder {

        public MenuItemBinding binding;

        public MenuViewHolder(final MenuItemBinding binding) {
            // The binding's root view becomes the row view that RecyclerView recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
