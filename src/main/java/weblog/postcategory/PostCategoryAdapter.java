/*
 * Shows blog post categories as cards, each sized from the screen width part for 2. Every card
 * image is made square at that width minus 16 dp. On bind, the category and the selection listener
 * are set as binding variables, and the card container gets a 4 dp inner padding that alternates
 * by position. The list is held by reference, and the item count follows its size.
 */
package weblog.postcategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PostCategoryCardBinding;
import app.display.ScreenUtils;
import app.util2.ViewUtils;

import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

import java.util.List;

public final class PostCategoryAdapter extends RecyclerView.Adapter<PostCategoryAdapter.PostCategoryViewHolder> {

    public final List<PostCategoryResponse> categories;
    /**
     * Not final, unlike the other fields.
     */
    public PostCategorySelectListener listener;
    public final Context context;

    public final class PostCategoryViewHolder extends RecyclerView.ViewHolder {

        public PostCategoryCardBinding binding;

        public PostCategoryViewHolder(PostCategoryCardBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public PostCategoryAdapter(List<PostCategoryResponse> categories, PostCategorySelectListener listener, Context context) {
        this.categories = categories;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final PostCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The size is computed once per created holder, not on each bind.
        int itemWidth = ViewUtils.getScreenWidthPart(context, 2);
        final LayoutInflater li = LayoutInflater.from(viewGroup.getContext());
        PostCategoryCardBinding productPageCardBinding = PostCategoryCardBinding.inflate(li, viewGroup, false);
        // Width and height get the same value, so the image is square. For example, an item width
        // of 540 px at 3x density gives 540 − 48 = 492 px on each side.
        productPageCardBinding.imageView.getLayoutParams().width = itemWidth - ScreenUtils.dpToPx(context, 16);
        productPageCardBinding.imageView.getLayoutParams().height = itemWidth - ScreenUtils.dpToPx(context, 16);
        return new PostCategoryViewHolder(productPageCardBinding);
    }

    @Override
    public final void onBindViewHolder(PostCategoryViewHolder holder, int position) {
        boolean isEven;
        PostCategoryResponse category = categories.get(position);
        holder.binding.setPostCategory(category);
        // The listener goes to the binding as its callback variable, so the adapter itself never
        // calls onCategorySelected.
        holder.binding.setCallback(listener);

        // Even positions (0, 2, …) get 4 dp of right padding and odd positions get 4 dp of left
        // padding, so two neighbouring cards in a row are 8 dp apart.
        isEven = (position & 1) == 0;
        View container = holder.binding.container;

        if (isEven) {
            container.setPadding(0, 0, ScreenUtils.dpToPx(context, 4), 0);
        } else {
            container.setPadding(ScreenUtils.dpToPx(context, 4), 0, 0, 0);
        }

    }

    @Override
    public final int getItemCount() {

        return categories.size();
    }

}
