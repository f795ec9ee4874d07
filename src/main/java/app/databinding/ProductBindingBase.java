/*
 * Abstract binding base for the product_page_price_container layout. It holds seven price-related
 * views plus the listener and view-model variables, and offers static inflate and bind factories.
 * Subclasses implement setViewModel(ProductPageViewModel) and setProduct; two forwarding methods
 * let callers reach them under other names. Overloads without a component use DataBindingUtil's
 * default component, and every factory resolves to the same layout resource.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.productPage.ProductPageViewModel;
import app.productpage.ProductPageListener;

public abstract class ProductBindingBase extends ViewDataBinding {
    public ProductBindingBase(Object bindingComponent, View root, TextView priceText,
                       final TextView oldPriceText, ConstraintLayout container, TextView titleText,
                       final TextView discountText, TextView percentText, View divider) {
        // Reserves 5 local observable-field slots in ViewDataBinding for this binding.
        super(bindingComponent, root, 5);
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.container = container;
        this.titleText = titleText;
        this.discountText = discountText;
        this.percentText = percentText;
        this.divider = divider;
    }
    
    public abstract void setViewModel(ProductPageViewModel viewModel);
    public abstract void setProduct(ProductPageListener Product);
    

    /** The including layouts pass these variables under their own names. */
    public void setProductPage(ProductPageViewModel value) {
        // Forwards to the ProductPageViewModel overload of setViewModel.
        setViewModel(value);
    }
    public void setViewModel(ProductPageListener value) {
        // The overload is chosen by the argument's static type: a ProductPageListener reaches
        // setProduct, while a ProductPageViewModel reaches the abstract setViewModel.
        setProduct(value);
    }
    public ProductPageListener product;
    public ProductPageViewModel viewModel;
    public final TextView priceText;
    public final TextView oldPriceText;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final TextView discountText;
    public final TextView percentText;
    public final View divider;
    

  protected ProductPageListener mProductListener;

  protected ProductPageViewModel mVMViewModel;

  @NonNull
  public static ProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the type argument, so the layout must map to a
    // ProductBindingBase subclass.
    return ViewDataBinding.<ProductBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_price_container, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ProductBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_price_container, null, false, component);
  }

  public static ProductBindingBase bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to ProductBindingBase for this layout id.
    return (ProductBindingBase)bind(component, view, com.weldevel.android.R.layout.product_page_price_container);
  }
}
