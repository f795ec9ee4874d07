/*
 * Shows a category's children as a grid of square images, sizing each cell from the width the
 * parent passes in. Each item is bound to its layout, and clicks go through an ItemClickListener
 * built on the holder.
 */
package app.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CategoryItemBinding;
import app.productgroup.CategoryClickListener;
import app.observers.ItemClickListener;
import app.display.ScreenUtils;

public final class CategoryGridAdapter extends RecyclerView.Adapter<CategoryGridAdapter.CategoryChildViewHolder> {
    public final Context context;
    /**
     * A separate list built from the one passed in, so adding to or removing from the caller's
     * list does not change which items the grid shows.
     */
    public final ArrayList<CategoriesItem> categories;
    public final int parentWidth;
    public final CategoryClickListener listener;
    /**
     * Kept and returned by getSelectedId; binding here does not read it.
     */
    public Long selectedId;

    public CategoryGridAdapter(List<CategoriesItem> categories, Context context, int parentWidth, CategoryClickListener listener, Long selectedId) {
        this.categories = new ArrayList<>(categories);
        this.context = context;
        this.parentWidth = parentWidth;
        this.listener = listener;
        this.selectedId = selectedId;
    }

    @NonNull
    @Override
    public CategoryChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // three items per row
        int width = parentWidth/3;
        CategoryItemBinding binding = CategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Width and height get the same value, making the image square and 8 dp narrower than its
        // cell.
        binding.image.getLayoutParams().width = width - ScreenUtils.dpToPx(context, 8);
        binding.image.getLayoutParams().height = width - ScreenUtils.dpToPx(context, 8);
        return new CategoryChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryChildViewHolder holder, int position) {
        holder.binding.setCategory(categories.get(position));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public final ArrayList<CategoriesItem> getCategories() {
        return categories;
    }

    public final Long getSelectedId() {
        return selectedId;
    }

    /** The screen that opens a clicked category's catalog. */
    public final CategoryClickListener getOpenCategories() {
        return listener;
    }

    public final class CategoryChildViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_VIEW_TYPE = 0;
        /**
         * Gives code that holds only the view holder access to its adapter, including its list and
         * listener.
         */
        public final CategoryGridAdapter getAdapter() { return CategoryGridAdapter.this; }
        public CategoryItemBinding binding;
        public static final int VIEW_TYPE = 0;

        public CategoryChildViewHolder(CategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set here rather than in onBindViewHolder, so each holder gets one listener that
            // stays across rebinds.
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 7));
        }
    }
}
