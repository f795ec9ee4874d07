/*
 * Shows FAQ categories in a RecyclerView with one layout for every row. Each row binds its
 * FaqsCategory through data binding. Each view holder routes clicks on the row's root layout to a
 * SwitchClickListener built from that holder.
 */
package faq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FaqsCategoryBinding2;
import app.listeners.SwitchClickListener;
import app.ui.callbacks.ResultCallback;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;

import java.util.List;

public final class FaqCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<FaqsCategory> categories;
    public final ResultCallback listener;

    public FaqCategoryAdapter(List<FaqsCategory> categories, ResultCallback listener) {
        this.categories = categories;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return categories.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FaqsCategoryBinding2 binding = (FaqsCategoryBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.item_all_faq, parent, false);
        return new CategoryViewHolder(binding);
    }

    /**
     * The cast needs no type check because onCreateViewHolder only creates CategoryViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategoryViewHolder) holder).binding.setCategory(categories.get(position));
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the enclosing adapter, with its categories and listener, to code that holds this
         * view holder.
         */
        public final FaqCategoryAdapter adapter = FaqCategoryAdapter.this;
        public FaqsCategoryBinding2 binding;

        public CategoryViewHolder(FaqsCategoryBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rootLayout.setOnClickListener(new SwitchClickListener(this, 3));
        }
    }
}
