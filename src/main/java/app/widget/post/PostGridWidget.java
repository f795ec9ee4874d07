/*
 * Builds a post widget view. It inflates the grid layout into itself, binds the Post, and when the
 * post's item list is non-null, attaches a PostGridAdapter over those items with a vertical
 * two-column GridLayoutManager. The click listener is passed straight through to the adapter. With
 * a null list, the recycler view gets neither an adapter nor a layout manager.
 */
package app.widget.post;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

import java.util.List;

import app.databinding.PostListBinding;
import app.post.PostView;
import app.ui.widget.ItemClickListener;

/**
 * Only a constructor taking a Post is declared, so this view cannot be inflated from XML; the
 * annotation silences the lint check for that.
 */
@SuppressLint("ViewConstructor")
public final class PostGridWidget extends PostView {
  public PostGridWidget(Context context, Post post, ItemClickListener itemClickListener) {
    super(context, post);

    // attachToRoot is true, so the inflated layout is added as a child of this widget.
    PostListBinding binding = (PostListBinding) DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.post_widget_view_grid_layout,
        this,
        true,
        null
    );
    binding.setPost(post);
    List<PostItem> postItems = post.getPosts();
    if (postItems != null) {
      PostGridAdapter adapter = new PostGridAdapter(postItems, getContext(), itemClickListener);
      // The two spans here are what place even positions in the first column, matching the
      // adapter's padding rule.
      binding.recyclerView
          .setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
      binding.recyclerView.setAdapter(adapter);
    }


  }
}
