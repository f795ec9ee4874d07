/*
 * Adapts a Menu's items into rows of menu_widget_item_view, each bound to one MenuItem. The
 * constructor takes the item list from the menu, so menu must be non-null, and getItemCount reads
 * items directly. Clicks are wired once per view holder through an
 * app.observers.ItemClickListener. getAdapter exposes the adapter to code holding only a view
 * holder, and getItemClickListener and getItems expose the callback and the list.
 */
package app.menu2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MenuItemBinding3;
import app.ui.widget.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.Menu;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.MenuItem;

import java.util.List;

public final class MenuItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Menu menu;

    public List<MenuItem> items;

    public ItemClickListener itemClickListener;

    public MenuItemsAdapter(Menu menu, ItemClickListener itemClickListener) {
        // A null list from menu.getItems() is stored as is and makes getItemCount throw;
        // MenuWidgetView builds this adapter only after checking for that case.
        this.items = menu.getItems();
        this.menu = menu;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        MenuItemBinding3 binding = DataBindingUtil.inflate(inflater, R.layout.menu_widget_item_view, parent, false);

        return new MenuItemViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;

        viewHolder.binding.setMenuItem(items.get(position));

        // Applies the new item at once instead of on the next frame, so a recycled row does not
        // show the previous item's values.
        viewHolder.binding.executePendingBindings();
    }

    public final class MenuItemViewHolder extends RecyclerView.ViewHolder {
        public final MenuItemsAdapter getAdapter() { return MenuItemsAdapter.this; }

        public MenuItemBinding3 binding;

        public MenuItemViewHolder(MenuItemBinding3 itemBinding) {
            super(itemBinding.getRoot());

            binding = itemBinding;

            // Attached once here, when the holder is created, rather than on each bind.
            binding.getRoot().setOnClickListener(new app.observers.ItemClickListener(this, 3));
        }
    }

    public final ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public final List<MenuItem> getItems() {
        return items;
    }
}
