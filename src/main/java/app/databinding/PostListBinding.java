/*
 * Binds post_widget_view_grid_layout. Its single RecyclerView is exposed as a field, and a Post
 * reaches the class only through the abstract setPost, which a concrete subclass implements. No
 * field here stores the post, and no observable slots are reserved. Callers get an instance from
 * inflate, which creates the view, or from bind, which wraps an existing one.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

public abstract class PostListBinding extends ViewDataBinding {


    /**
     * Only the list view is mapped; the rest of the layout is reached through the root view.
     */
    public PostListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

    public final RecyclerView recyclerView;

    /**
     * The post is bound only by the subclass's implementation of this method.
     */
    public abstract void setPost(Post post);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static PostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget_view_grid_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static PostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget_view_grid_layout, null, false, component);
  }

  /**
   * Wraps an existing post_widget_view_grid_layout view with the default component.
   */
  public static PostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the found binding has another type.
    return (PostListBinding)bind(component, view, com.weldevel.android.R.layout.post_widget_view_grid_layout);
  }
}
