package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

/**
 * Base for the category item layout: an image and a name, bound from a CategoriesItem via
 * setCategory.
 */
public abstract class CategoryItemBinding extends ViewDataBinding {
  public static final int NONE;

  public final ImageView image;

  public final TextView name;

  public CategoriesItem mCategory;

  static {
    NONE = 0;
  }

  public CategoryItemBinding(Object _bindingComponent, View _root,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.name = name;
  }

  public abstract void setCategory(CategoriesItem category);

  protected CategoriesItem category;
}
