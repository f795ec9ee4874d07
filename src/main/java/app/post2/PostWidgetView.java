/*
 * Builds a post widget by inflating its layout into this view and binding the post. When the post
 * carries a list of items, a nested list is filled with them through PostItemAdapter.
 */
package app.post2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.databinding.PostItemBinding3;
import app.post.PostView;
import app.ui.widget.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

import java.util.List;

@SuppressLint("ViewConstructor")
public final class PostWidgetView extends PostView {
    public PostWidgetView(Context context, Post post,
                          ItemClickListener itemClickListener) {
        super(context, post);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout directly to this view.
        PostItemBinding3 binding = (PostItemBinding3) DataBindingUtil.inflate(inflater,
                R.layout.post_widget_view_vertical_layout, this, true, null);

        binding.setPost(post);

        List<PostItem> posts = post.getPosts();
        // With no items the list gets no adapter and shows nothing.
        if (posts != null) {
            PostItemAdapter adapter = new PostItemAdapter(posts, itemClickListener);
            // Nested scrolling is turned off so the inner list moves with its parent instead of
            // scrolling on its own.
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setAdapter(adapter);
        }
    }
}
