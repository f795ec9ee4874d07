/*
 * Base binding for the post widget layout, holding its single TextView and a Post field that
 * subclasses fill through setPost. Each static inflate and bind overload targets post_widget.
 * Overloads given no component fall back to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

public abstract class PostBinding3 extends ViewDataBinding {
    /**
     * Holds the post passed to setPost. It stays null until a subclass stores one.
     */
    public Post post;
    public final TextView textView;

    public abstract void setPost(Post post);

    public PostBinding3(Object obj, View view, TextView textView) {
        // A local field count of 0 means this base observes no fields.
        super(obj, view, 0);
        this.textView = textView;
    }

  @NonNull
  public static PostBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses post_widget, so a binding for any other layout can never come back from
    // here.
    return ViewDataBinding.<PostBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget, root, attachToRoot, component);
  }

  @NonNull
  public static PostBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<PostBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.post_widget, null, false, component);
  }

  public static PostBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's binding belongs to post_widget.
    return (PostBinding3)bind(component, view, com.weldevel.android.R.layout.post_widget);
  }
}
