/*
 * Concrete binding that labels a single radio button with the name of a package's product unit.
 * setPackageItem stores the package, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes the flags under the lock, reads the package, then its productUnit, then the unit's name,
 * checking for null at each step, and writes the name; a missing package or unit gives a null
 * label.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductUnit;

public final class PackageRadioBinding2 extends PackageRadioBinding {
  public long mDirtyFlags = -1L;

  public PackageRadioBinding2(DataBindingComponent bindingComponent, View root) {
    // One slot and no id table: the radio button is the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private PackageRadioBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (RadioButton) bindings[0]
        );
    // Drops the binding tag once mapping is done.
    this.radioButton.setTag(null);
    // Lets bind and getBinding find this binding from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 130 is the package variable; other ids return false.
    if (130 == variableId) {
      setPackageItem((Package) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPackageItem(Package packageItem) {
    this.packageItem = packageItem;
    synchronized(this) {
        // OR keeps a pending full-invalidation bit.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(130);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Package packageItem = this.packageItem;
    java.lang.String packageItemProductUnitName = null;
    ProductUnit packageItemProductUnit = null;

    // Mask 0x3 covers 0x1 (package set) and 0x2 (full invalidation); e.g. after the constructor
    // the flags are 0x2, so with no package a null label is written.
    if ((dirtyFlags & 0x3L) != 0) {
      if (packageItem != null) {
        // read packageItem.productUnit
        packageItemProductUnit = packageItem.getProductUnit();
      }
      if (packageItemProductUnit != null) {
        // read packageItem.productUnit.name
        packageItemProductUnitName = packageItemProductUnit.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A RadioButton is a TextView, so the text adapter sets its label.
      TextViewBindingAdapter.setText(this.radioButton, packageItemProductUnitName);
    }
  }
}
