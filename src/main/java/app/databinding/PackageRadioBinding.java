/*
 * Declares the binding for a package-name list item built around one RadioButton. It keeps the
 * button and a package field that concrete subclasses set through setPackageItem. The static
 * inflate and bind overloads use the default binding component when none is given and pass the
 * product_page_package_name_item layout to ViewDataBinding.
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
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;

public abstract class PackageRadioBinding extends ViewDataBinding {

    /**
     * Passed to the base constructor as its count of observed local fields; zero means none.
     */
    public static final int sourceLayoutId = 0;

    public final RadioButton radioButton;

    /**
     * Holds the package for the concrete binding that implements setPackageItem.
     */
    public com.weldevel.android.data.remote.model.responseModel.product.productPage.Package packageItem;

    public PackageRadioBinding(Object component, View root, RadioButton radioButton) {
        super(component, root, sourceLayoutId);
        this.radioButton = radioButton;
    }

    /**
     * The concrete subclass decides how storing the package triggers a rebind.
     */
    public abstract void setPackageItem(Package packageItem);

  @NonNull
  public static PackageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PackageRadioBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_package_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static PackageRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view unattached.
    return ViewDataBinding.<PackageRadioBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_package_name_item, null, false, component);
  }

  public static PackageRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PackageRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding created for it is of this
    // type.
    return (PackageRadioBinding)bind(component, view, com.weldevel.android.R.layout.product_page_package_name_item);
  }
}
