/*
 * Adapts the list of SortItem rows for the sort dialog, binding each item to a filter_item layout
 * and giving each row its own SortItemClickListener. That click listener reads the public items
 * and listener fields back from this adapter.
 */
package app.filter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SortItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.sort.SortItem;

import java.util.List;

public final class SortItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<SortItem> items;
    public final Context context;
    public final SortChangeListener listener;

    public SortItemAdapter(List<SortItem> items, Context context, SortChangeListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflates with the Context passed to the constructor rather than the parent's;
        // FilterDialogFragment passes its activity.
        SortItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.filter_item, parent, false);

        return new SortItemViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a SortItemViewHolder.
        SortItemViewHolder sortItemViewHolder = (SortItemViewHolder) holder;
        sortItemViewHolder.binding.setSortItem(items.get(position));
        // A fresh listener is attached on every bind and captures this bind's position; the item
        // itself is looked up again at click time.
        sortItemViewHolder.itemView.setOnClickListener(new SortItemClickListener(this, position));
    }

    public final class SortItemViewHolder extends RecyclerView.ViewHolder {
        public SortItemBinding binding;

        public SortItemViewHolder(SortItemBinding sortItemBinding) {
            super(sortItemBinding.getRoot());
            binding = sortItemBinding;
        }
    }
}
