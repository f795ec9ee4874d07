/*
 * Chip list adapter for the items already chosen in a selection dialog, binding each entry into a
 * selected-item layout. A tap on a chip's container goes to SelectionClickListener with kind 0.
 * That handler removes the chip's item from the owning fragment's selection and unchecks it in the
 * main list.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GenericItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import java.util.List;

public final class SelectedItemAdapter extends RecyclerView.Adapter<SelectedItemAdapter.SelectedItemViewHolder> {

    public SelectionListener listener;
    /**
     * Not copied: BaseSelectionFragment passes its own selectedItems, and that fragment changes
     * this list and then sends the notify calls.
     */
    public final List<GenericItem> items;

    public final class SelectedItemViewHolder extends RecyclerView.ViewHolder {
        public GenericItemBinding binding;

        // Outer adapter, read by the shared click handler
        public final SelectedItemAdapter adapter;

        public SelectedItemViewHolder(GenericItemBinding genericItemBinding) {
            super(genericItemBinding.getRoot());
            this.adapter = SelectedItemAdapter.this;
            this.binding = genericItemBinding;
            // Kind 0 is the chip-removal branch. It reaches listener and items through this
            // holder's adapter field and casts listener to BaseSelectionFragment.
            genericItemBinding.container.setOnClickListener(new SelectionClickListener(this, 0));
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SelectedItemViewHolder selectedItemViewHolder, int i2) {
        selectedItemViewHolder.binding.setItem(this.items.get(i2));
    }

    @Override
    public final SelectedItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        GenericItemBinding genericItemBinding = (GenericItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.selected_generic_item_layout, viewGroup, false);
        return new SelectedItemViewHolder(genericItemBinding);
    }

    public SelectedItemAdapter(List<GenericItem> list, SelectionListener selectionListener) {
        this.items = list;
        this.listener = selectionListener;
    }
}
