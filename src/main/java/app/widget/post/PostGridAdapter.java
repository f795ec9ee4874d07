/*
 * Feeds a list of posts into a grid RecyclerView, binding each PostItem through PostItemBinding4.
 * When each holder is created, its image is sized as a square. Binding pads even positions on the
 * right and odd ones on the left, which separates the two columns PostGridWidget sets up. A click
 * on a row's root layout reports that post's id to the ItemClickListener with the type "post".
 */
package app.widget.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

import java.util.List;

import app.databinding.PostItemBinding4;
import app.display.ScreenUtils;
import app.util2.ViewUtils;
import app.ui.widget.ItemClickListener;

public final class PostGridAdapter extends RecyclerView.Adapter<PostGridAdapter.PostGridViewHolder> {
    /**
     * Kept as the caller's list, and getItemCount and clicks read it directly.
     */
    public final List<PostItem> posts;
    public final Context context;
    public ItemClickListener itemClickListener;

    public PostGridAdapter(List<PostItem> posts, Context context, ItemClickListener widgetItemClickListener) {
        this.posts = posts;
        this.context = context;
        this.itemClickListener = widgetItemClickListener;
    }

    @Override
    public final PostGridViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int width = ViewUtils.getScreenWidthPart(context, 2);
        PostItemBinding4 view = ((PostItemBinding4) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.post_grid_item_layout, viewGroup, false, null));
        // With a part width of 540 px and 32 dp equal to 64 px, the image becomes 476 x 476 px.
        int size = width - ScreenUtils.dpToPx(context, 32);
        // Changes the inflated layout params in place, so the size holds before the first layout
        // and applies to every bind of this holder.
        view.imageView.getLayoutParams().width = size;
        view.imageView.getLayoutParams().height = size;
        return new PostGridViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(PostGridViewHolder holder, int position) {
        holder.binding.setPostItem(posts.get(position));
        // Position 4 is even and gets 8 dp right padding; position 5 gets 8 dp left padding
        // instead.
        boolean b = (position & 1) == 0;
        if (b) {
            holder.binding.rootLayout.setPadding(0, 0, ScreenUtils.dpToPx(context, 8), 0);
        } else {
            holder.binding.rootLayout.setPadding(ScreenUtils.dpToPx(context, 8), 0, 0, 0);
        }

    }

    @Override
    public final int getItemCount() {
        return posts.size();
    }


    /**
     * Not static, so the click handler can reach the adapter's posts and itemClickListener.
     */
    public final class PostGridViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public PostItemBinding4 binding;

        public PostGridViewHolder(PostItemBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rootLayout.setOnClickListener(this);
        }

        @Override
        public final void onClick(View v) {
            // The position is read at click time rather than captured at bind, so it follows the
            // holder's current row.
            Long id = posts.get(getAdapterPosition()).getId();
            itemClickListener.onWidgetItemClick("post", id);

        }
    }
}
