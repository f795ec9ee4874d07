/*
 * Abstract binding base for post_category_item_layout: it holds the card's views, the two variable
 * fields mPostCategory and mCallback, and static inflate and bind overloads. Subclasses implement
 * setCallback and setPostCategory. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import weblog.postcategory.PostCategorySelectListener;

public abstract class PostCategoryCardBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * Public and non-final, so a subclass setter can store the bound value here.
   */
  public PostCategoryResponse mPostCategory;

  public PostCategorySelectListener mCallback;

  public final CardView cardView;

  public final ImageView image;

  /** The same view under the name the callers use. */

  public final ImageView imageView;

  public final ConstraintLayout rootLayout;

  /** The same view under the name the callers use. */

  public final ConstraintLayout container;

  public final TextView name;

  static {
    DEFAULT_VALUE = 0;
  }

  public PostCategoryCardBinding(Object _bindingComponent, View _root,
      CardView cardView, ImageView image, ConstraintLayout rootLayout, TextView name) {
    // The final 0 means no observable local fields are tracked at this level.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.image = image;
    // Assigned from image, so both fields hold the same view; container likewise takes
    // rootLayout's view.
    this.imageView = this.image;
    this.rootLayout = rootLayout;
    this.container = this.rootLayout;
    this.name = name;
  }

  /**
   * Abstract: the concrete binding decides how setting this variable updates the views.
   */
  public abstract void setCallback(PostCategorySelectListener callback);

  public abstract void setPostCategory(PostCategoryResponse postCategory);

  @NonNull
  public static PostCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates post_category_item_layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<PostCategoryCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_category_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag give a root view with no parent.
    return ViewDataBinding.<PostCategoryCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_category_item_layout, null, false, component);
  }

  public static PostCategoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostCategoryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to this layout id for an existing view, cast to this
    // base type.
    return (PostCategoryCardBinding)bind(component, view, com.weldevel.android.R.layout.post_category_item_layout);
  }
}
