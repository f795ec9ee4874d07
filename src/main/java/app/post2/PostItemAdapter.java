/*
 * Lists post items in a RecyclerView, binding each item to an inflated row and hiding the divider
 * on the last row. A click on a row or its caption looks up the item at the holder's current
 * adapter position. It then passes the type name post and that item's id to the shared listener.
 */
package app.post2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PostItemBinding;
import app.ui.widget.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

import java.util.List;

public final class PostItemAdapter extends RecyclerView.Adapter {
    public final List<PostItem> items;
    /**
     * This field is not final, so the click target can be replaced after construction; holders
     * read it only when a click happens.
     */
    public ItemClickListener listener;

    public PostItemAdapter(List<PostItem> items, ItemClickListener listener) {
        super();
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Rows are inflated unattached, and the RecyclerView adds them itself.
        PostItemBinding binding = (PostItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.post_vertical_item_layout, parent, false, null);
        return new PostItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PostItemViewHolder postItemViewHolder = (PostItemViewHolder) holder;
        PostItem post = items.get(position);
        postItemViewHolder.binding.setPost(post);

        // the last item shows no divider
        if (position == getItemCount() - 1) {
            // With three items only position 2 takes this branch; other positions leave the
            // divider as it is.
            postItemViewHolder.binding.divider.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class PostItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public PostItemBinding binding;

        public PostItemViewHolder(PostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The root and the caption share one handler, so a tap on either reports the same
            // item.
            binding.getRoot().setOnClickListener(this);
            binding.caption.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read when the click happens rather than captured at bind, so it
            // reflects any moves since binding.
            Long id = items.get(getBindingAdapterPosition()).getId();
            listener.onWidgetItemClick("post", id);
        }
    }
}
