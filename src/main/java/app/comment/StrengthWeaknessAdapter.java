/*
 * Shows a list of strings in a RecyclerView, one inflated row per string. The adapter keeps the
 * list it was given rather than a copy, so strings the form adds through list appear on the next
 * bind. Each row's image gets its click handler when the holder is created.
 */
package app.comment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StringItemBinding;
import app.listeners.ClickDispatcher;

import com.weldevel.android.R;

import java.util.List;

public final class StrengthWeaknessAdapter extends RecyclerView.Adapter {
    public final List<String> items;
    /** The same list as items; the comment form adds to and reads it under this name. */
    public final List<String> list;

    public StrengthWeaknessAdapter(List<String> items) {
        super();
        this.items = items;
        this.list = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // rows itself.
        StringItemBinding binding = (StringItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.strength_weakness_list_item_layout, parent, false, null);
        return new StrengthWeaknessViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StrengthWeaknessAdapter.StrengthWeaknessViewHolder holder1 =
                (StrengthWeaknessViewHolder) holder;
        // Position must lie within 0 to size minus 1; the string becomes the row's text through
        // the binding.
        String title = items.get(position);

        holder1.binding.setText(title);
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so an empty list shows no rows.
        return items.size();
    }

    public final class StrengthWeaknessViewHolder extends RecyclerView.ViewHolder {
        public StringItemBinding binding;

        public StrengthWeaknessViewHolder(StringItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The image click handler is attached once per holder rather than on each bind, and it
            // is built from this holder.
            binding.image.setOnClickListener(new ClickDispatcher(this, 8));
        }
    }
}
