/*
 * Binds a single RadioButton, the layout's root, whose text is the product unit name of a
 * ProductCatalogPackage. Bit 0x1 marks a new package and 0x2 marks a full invalidation.
 * executeBindings reads the name only when either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;

public final class ProductUnitBinding extends PackageRadioBinding3 {
  public long dirtyFlags = -1L;

  public ProductUnitBinding(DataBindingComponent bindingComponent, View root) {
    // One slot only, because the root view is the radio button itself and is taken from index 0.
    super(bindingComponent, root, (RadioButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask, so a full invalidation writes the text even before any
        // package is given.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (149 == variableId) {
      setPackage((ProductCatalogPackage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPackage(ProductCatalogPackage productPackage) {
    this.mPackage = productPackage;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Reports variable 149 as changed to observers, then schedules executeBindings.
    notifyPropertyChanged(149);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String packageProductUnitName = null;
    ProductCatalogPackage productPackage = mPackage;

    // A null package leaves the name null, which clears the button's text.
    if ((dirtyFlags & 0x3L) != 0 && productPackage != null) {
      packageProductUnitName = productPackage.getProductUnitName();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, packageProductUnitName);
    }
  }
}
