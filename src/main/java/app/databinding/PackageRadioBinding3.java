/*
 * Base binding for package_name_item, a layout whose root is a single radio button, with a
 * variable for one catalog package set through setPackage. The button is exposed under two field
 * names that point at the same object. Static inflate and bind factories return the concrete
 * binding for the layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;

public abstract class PackageRadioBinding3 extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final RadioButton mboundView0;
  
  /** The same view under the name the callers use. */
  
  public final RadioButton radioButton;
  
  /**
   * packageItem and mPackage are separate fields, and neither is written in this class.
   */
  public ProductCatalogPackage packageItem;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  public PackageRadioBinding3(Object paramObject, View paramView, RadioButton mboundView0) {
    // Passing 0 means no observable local fields are tracked.
    super(paramObject, paramView, 0);
    this.mboundView0 = mboundView0;
    // Reads this.mboundView0, so it must stay after the line above; placed earlier, the qualified
    // read would see null and radioButton would stay null.
    this.radioButton = this.mboundView0;
  }
  
  public abstract void setPackage(ProductCatalogPackage paramProductCatalogPackage);

  protected ProductCatalogPackage mPackage;

  @NonNull
  public static PackageRadioBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageRadioBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates package_name_item under root, attaching only when asked.
    return ViewDataBinding.<PackageRadioBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.package_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static PackageRadioBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageRadioBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: root is null and attachToRoot is false.
    return ViewDataBinding.<PackageRadioBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.package_name_item, null, false, component);
  }

  public static PackageRadioBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PackageRadioBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from package_name_item.
    return (PackageRadioBinding3)bind(component, view, com.weldevel.android.R.layout.package_name_item);
  }
}
