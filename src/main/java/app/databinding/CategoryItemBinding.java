/*
 * Abstract binding for the product category child layout, with an image and a name view and an
 * abstract setCategory for the concrete subclass. A category can be held in the public mCategory
 * field and in the protected category field. The static inflate and bind methods create or attach
 * the view tree, taking DataBindingUtil's default component when none is given.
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

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

public abstract class CategoryItemBinding extends ViewDataBinding {
  /**
   * Set to zero in the static block.
   */
  public static final int NONE;

  public final ImageView image;

  public final TextView name;

  public CategoriesItem mCategory;

  static {
    NONE = 0;
  }

  /**
   * The subclass passes the views in this order, and they are stored as given.
   */
  public CategoryItemBinding(Object _bindingComponent, View _root,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.name = name;
  }

  public abstract void setCategory(CategoriesItem category);

  /**
   * Separate from mCategory; nothing in this class copies one into the other.
   */
  protected CategoriesItem category;

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds product_category_child_layout and returns its binding; attachToRoot controls whether
    // it is added to root.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_category_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_category_child_layout, null, false, component);
  }

  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type returned by ViewDataBinding.bind.
    return (CategoryItemBinding)bind(component, view, com.weldevel.android.R.layout.product_category_child_layout);
  }
}
