/*
 * Lists top-level categories as expandable rows, each with a title, an arrow and a nested
 * three-column grid of its children built by CategoryGridAdapter. setCategories resets all rows to
 * collapsed before an optional first-row expansion. onBindViewHolder reads each row's expanded
 * flag to show or hide its grid and pick the arrow. All nested grids share one view pool and one
 * click listener.
 */
package app.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import java.util.ArrayList;
import java.util.List;

import app.ui.click2.ActionClickListener;
import app.databinding.ContentLayoutBinding;
import app.productgroup.CategoryClickListener;
import app.display.ScreenUtils;

public final class CategoryMainAdapter extends RecyclerView.Adapter<CategoryMainAdapter.MainViewHolder> {
    public final Context context;
    public final CategoryClickListener listener;
    /**
     * Not copied when given to the constructor, but replaced by a copy in setCategories; it must
     * be non-null before getItemCount is called.
     */
    public List<CategoriesItem> categories;
    /**
     * One pool shared by every nested grid lets their item views be reused across rows.
     */
    public final RecyclerView.RecycledViewPool viewPool;
    public final int childWidth;
    public final Long selectedId;

    public CategoryMainAdapter(List<CategoriesItem> categories, Context context, CategoryClickListener listener, Long selectedId) {
        this.categories = categories;
        this.context = context;
        this.listener = listener;
        this.selectedId = selectedId;
        viewPool = new RecyclerView.RecycledViewPool();
        double width = ScreenUtils.getScreenWidth(context);
        // Seventy percent of the screen width, handed to each grid as its width: a 1080 px screen
        // gives 756, so cells of 252.
        childWidth = (int) (width * 0.7);
    }

    public void setCategories(List<CategoriesItem> categories) {
        // A null list is ignored and leaves the current rows shown.
        if (categories != null) {
            this.categories = new ArrayList<>(categories);
            for (CategoriesItem category : this.categories) {
                // Expanded flags live on the items themselves, so they are cleared for each new
                // list.
                category.setExpanded(false);
            }
            // the first group opens by itself when it has only a few children
            if (!this.categories.isEmpty()) {
                if (this.categories.get(0).getChildren()!=null){
                    if (!this.categories.get(0).getChildren().isEmpty()) {
                        // For example, a first group with six children opens, while one with seven
                        // or with none stays closed.
                        if (this.categories.get(0).getChildren().size() <= 6) {
                            this.categories.get(0).setExpanded(true);
                        }
                    }
                }

            }
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ContentLayoutBinding binding = ContentLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MainViewHolder holder, int position) {
        holder.binding.titleText.setText(categories.get(position).getName());

        if (categories.get(position).getChildren() != null && !categories.get(position).getChildren().isEmpty()) {
            // A new child adapter is made on every bind, from the row's current children.
            CategoryGridAdapter adapter = new CategoryGridAdapter(categories.get(position).getChildren(), context, childWidth, listener, selectedId);
            holder.binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
            holder.binding.recyclerView.setAdapter(adapter);
            holder.binding.recyclerView.setRecycledViewPool(viewPool);

            // Binding row 0 with children always marks it expanded, whatever its child count, so
            // its grid shows even past six children.
            if (position == 0) this.categories.get(position).setExpanded(true);
            holder.binding.imageView.setVisibility(View.VISIBLE);

            if (categories.get(position).isExpanded()) {
                holder.binding.recyclerView.setVisibility(View.VISIBLE);
                holder.binding.imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_arrow_up_dark));
            } else {
                holder.binding.recyclerView.setVisibility(View.GONE);
                holder.binding.imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_arrow_down));
            }

        } else {
            // INVISIBLE keeps the arrow's space in the layout while hiding it.
            holder.binding.imageView.setVisibility(View.INVISIBLE);
            holder.binding.recyclerView.setVisibility(View.GONE);
        }
        // The last row hides its divider; INVISIBLE keeps its height.
        if (position == getItemCount() - 1) {
            holder.binding.dividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.dividerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Spins the given view once around its centre over 300 ms, keeping the final frame.
     */
    public static void rotateArrow(CategoryMainAdapter categoryMainAdapter, ImageView view) {
        Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        view.setAnimation(rotate);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public final class MainViewHolder extends RecyclerView.ViewHolder {
        public ContentLayoutBinding binding;

        public MainViewHolder(ContentLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is made once per holder and given its binding.
            binding.containerLayout.setOnClickListener(new ActionClickListener(this, binding, 4));
        }
    }
}
