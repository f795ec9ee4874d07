/*
 * Abstract binding for the vertical post item layout that holds an image, a caption and one view
 * stored as both root and divider. setPost is left to the concrete subclass, and a post can be
 * held in the public mPost field and in the protected post field. The inflate overloads create the
 * layout, bind attaches to an existing view, and those without a component use DataBindingUtil's
 * default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

public abstract class PostItemBinding extends ViewDataBinding {
  public static final int NONE;

  /**
   * Distinct from the constructor's _root, which is the binding's root view handed to the base
   * class.
   */
  public final View root;

  public final ImageView image;

  public final TextView caption;

    /** Views under their layout ids' names, as the callers use them. */
    public final View divider;

  public PostItem mPost;

  static {
    NONE = 0;
  }

  public PostItemBinding(Object _bindingComponent, View _root, View root,
      ImageView image, TextView caption) {
    // Zero local field ids are passed, so no observables are registered here.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.image = image;
    this.caption = caption;
        // root and divider now refer to the same view object.
        this.divider = root;
  }

  public abstract void setPost(PostItem post);

  protected PostItem post;

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds post_vertical_item_layout; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_vertical_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_vertical_item_layout, null, false, component);
  }

  public static PostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding that bind returns.
    return (PostItemBinding)bind(component, view, com.weldevel.android.R.layout.post_vertical_item_layout);
  }
}
