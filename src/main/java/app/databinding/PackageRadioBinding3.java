package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;

/**
 * Base binding for one package option shown as a radio button.
 */
public abstract class PackageRadioBinding3 extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final RadioButton mboundView0;
  
  public ProductCatalogPackage packageItem;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  public PackageRadioBinding3(Object paramObject, View paramView, RadioButton mboundView0) {
    // No observable fields are watched.
    super(paramObject, paramView, 0);
    this.mboundView0 = mboundView0;
  }
  
  /**
   * The setter is named setPackage, while the field is packageItem.
   */
  public abstract void setPackage(ProductCatalogPackage paramProductCatalogPackage);

  protected ProductCatalogPackage mPackage;
}
