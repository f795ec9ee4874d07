package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

/**
 * Holds a brand's logo view and the bound brand. No fields are observed.
 */
public abstract class BrandBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final ImageView logo;

  public Brand brand;

  public BrandBinding(Object _bindingComponent, View _root, ImageView logo) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.logo = logo;
  }

  public abstract void setBrand(Brand brand);
}
