package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

/**
 * Abstract binding exposing one RecyclerView. Subclasses bind the Post in setPost.
 */
public abstract class PostItemBinding3 extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public PostItemBinding3(Object bindingComponent, View root,
      RecyclerView RecyclerView) {
    // 0 observed fields: nothing here is watched for changes.
    super(bindingComponent, root, 0);
    this.recyclerView = RecyclerView;
  }

  public abstract void setPost(Post post);
}
