/*
 * Shows a list of posts in a RecyclerView using data binding. Each row inflates the post list item
 * layout. When a row is bound, its binding receives that position's Post and the shared click
 * listener as its presenter.
 */
package app.post3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PostBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.post.Post;

import java.util.List;

/**
 * The list and listener are stored by reference, so after changing the list the caller must call
 * the adapter's notify methods itself.
 */
public final class PostListAdapter extends RecyclerView.Adapter {
    public PostClickListener listener;
    public List<Post> posts;


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        PostBinding postBinding = (PostBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.post_list_item_layout, viewGroup, false);
        return new PostViewHolder(postBinding);
    }




    /**
     * Keeps the inflated binding so that binding a position only swaps its variables and never
     * looks up views again.
     */
    public final class PostViewHolder extends RecyclerView.ViewHolder {
        public PostBinding binding;

        public PostViewHolder(PostBinding postBinding) {
            super(postBinding.getRoot());
            this.binding = postBinding;
        }
    }

    @Override
    public final int getItemCount() {
        return this.posts.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only creates PostViewHolder instances.
        PostViewHolder postViewHolder = (PostViewHolder) holder;
        postViewHolder.binding.setPost(this.posts.get(i));
        postViewHolder.binding.setPresenter(this.listener);
    }

    public PostListAdapter(List list, PostClickListener postClickListener) {
        this.posts = list;
        this.listener = postClickListener;
    }

}
