/*
 * A RecyclerView adapter for the nested list inside a shift cell, showing one checkable row per
 * ShiftSelection. Binding sets a row's item and its checkbox from the selection's checked flag.
 * Checkbox clicks go to a PageClickListener that holds the view holder, and through it this
 * adapter and its ShiftItemListener.
 */
package shifts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import app.databinding.CheckableItemBinding;
import app.listeners.PageClickListener;

import java.util.List;

public final class SubViewAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference. ShiftListAdapter passes the same list it gives to the shift, so changes
     * to a selection's flags show on the next bind.
     */
    public List<ShiftSelection> subItems;
    public ShiftItemListener listener;

    public SubViewAdapter(List<ShiftSelection> subItems, ShiftItemListener listener) {
        this.subItems = subItems;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final CheckableItemBinding checkableItemBinding = (CheckableItemBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sub_view_item_layout,
                parent,
                false,
                null
        );
        return new SubViewAdapter.SubViewHolder(checkableItemBinding);
    }

    @Override
    public int getItemCount() {
        return subItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubViewHolder subViewHolder = (SubViewHolder) holder;
        subViewHolder.binding.setItem(subItems.get(position));
        // The checkbox is reapplied on every bind, so a recycled row does not keep the previous
        // row's tick.
        subViewHolder.binding.checkBox.setChecked(subItems.get(position).checked);
    }

    public final class SubViewHolder extends RecyclerView.ViewHolder {

        public final SubViewAdapter adapter = SubViewAdapter.this;

        public CheckableItemBinding binding;

        public SubViewHolder(CheckableItemBinding shiftBinding) {
            super(shiftBinding.getRoot());
            binding = shiftBinding;
            binding.checkBox.setOnClickListener(new PageClickListener(this, 18));
        }
    }
}
