/*
 * Abstract binding for a post grid item with an image, a title and a root layout, leaving
 * setPostItem to a subclass. The inflate overloads create the post grid layout, with or without a
 * parent, and use the default component when none is given. bind attaches to an existing view of
 * that layout.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

public abstract class PostItemBinding4 extends ViewDataBinding {
  /**
   * Always zero; it is set once in the static block.
   */
  public static final int DEFAULT_VALUE;

  /**
   * Starts null until an item is assigned.
   */
  public PostItem postItem;

  public final ImageView imageView;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  static {
    DEFAULT_VALUE = 0;
  }

  public PostItemBinding4(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      ImageView imageView, TextView titleView) {
    // The zero tells ViewDataBinding that this layout observes no local fields.
    super(_bindingComponent, _root, 0
        );
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setPostItem(PostItem postItem);

  @NonNull
  public static PostItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.post_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<PostItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.post_grid_item_layout, null, false, component);
  }

  public static PostItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of the post grid layout and casts it to this type.
    return (PostItemBinding4)bind(component, view, com.weldevel.android.R.layout.post_grid_item_layout);
  }
}
