/*
 * Abstract binding for post_widget_view_vertical_layout that exposes its RecyclerView and leaves
 * setPost to a subclass. The inflate overloads create the layout, optionally under a parent, and
 * the bind overloads wrap a view that already exists. Each overload without a component forwards
 * with DataBindingUtil's default component.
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

public abstract class PostItemBinding3 extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public PostItemBinding3(Object bindingComponent, View root,
      RecyclerView RecyclerView) {
    // The zero is the local field count, so no observables are watched here.
    super(bindingComponent, root, 0);
    // The list view is handed in by the subclass and kept final, so it cannot change after
    // construction.
    this.recyclerView = RecyclerView;
  }

  public abstract void setPost(Post post);

  @NonNull
  public static PostItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; if attachToRoot is true the view is added to root, and with false the
    // parent only supplies layout params.
    return ViewDataBinding.<PostItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget_view_vertical_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is left unattached for the caller to place.
    return ViewDataBinding.<PostItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget_view_vertical_layout, null, false, component);
  }

  public static PostItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of post_widget_view_vertical_layout over the view and casts
    // it to this type.
    return (PostItemBinding3)bind(component, view, com.weldevel.android.R.layout.post_widget_view_vertical_layout);
  }
}
