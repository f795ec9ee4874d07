/*
 * Declares the binding type for not_available_product_page. It holds three constraint layouts from
 * the concrete binding, prev and next views found by id, and one ProductPageViewModel variable.
 * setPresenter forwards to the abstract setProductPage, giving callers a second name for the same
 * variable. The inflate and bind overloads all target this layout with DataBindingUtil's default
 * component unless one is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class ProductPageBinding4 extends ViewDataBinding {

    public final ConstraintLayout subscribeButtonLayout;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout subscribedLayout;

    public ProductPageViewModel productPage;
    
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View nextButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View prevButton;
    public ProductPageBinding4(Object bindingComponent, View root, ConstraintLayout subscribeButtonLayout, ConstraintLayout rootLayout, ConstraintLayout subscribedLayout) {
        // Reserves one observable local field, so the concrete binding has a slot to observe one
        // object for changes.
        super(bindingComponent, root, 1);
        // Null when the layout has no view with that id. The fields are typed as View, so callers
        // cast before making widget calls.
        this.prevButton = root.findViewById(com.weldevel.android.R.id.prevButton);
        this.nextButton = root.findViewById(com.weldevel.android.R.id.nextButton);
        this.subscribeButtonLayout = subscribeButtonLayout;
        this.rootLayout = rootLayout;
        this.subscribedLayout = subscribedLayout;
    }

            public abstract void setProductPage(ProductPageViewModel productPage);


    /** The product page passes its variables to this include under its own names. */
    public void setPresenter(ProductPageViewModel value) {
        // The call is virtual, so whatever the concrete binding's setProductPage does also happens
        // on this path.
        setProductPage(value);
    }
  @NonNull
  public static ProductPageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.not_available_product_page, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view comes back detached and without the XML root's layout params.
    return ViewDataBinding.<ProductPageBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.not_available_product_page, null, false, component);
  }

  public static ProductPageBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (ProductPageBinding4)bind(component, view, com.weldevel.android.R.layout.not_available_product_page);
  }
}
