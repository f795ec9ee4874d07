/*
 * Holds the views and variables of the added-to-cart detail layout and offers static factories
 * that inflate it or bind a view already inflated from it. A subclass implements the two setters
 * that fill the variable fields.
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

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class ProductPageBinding10 extends ViewDataBinding {

    public final TextView textTwo;

    public final PaymentOptionsBinding imageLayout;

    public final ProductBindingBase infoLayout;

    /**
     * This variable field and viewModel are not final and are null until assigned, unlike the view
     * fields.
     */
    public ProductPageListener product;

    public final ConstraintLayout layoutContainer;

    public final TextView titleView;

    public ProductPageViewModel viewModel;

    /**
     * The five view arguments become final fields, two of them include bindings. The 4 passed on
     * tells the base class how many observable slots to track.
     */
    public ProductPageBinding10(Object localFieldCount, View rootView, TextView titleView,
                                          PaymentOptionsBinding imageLayout, ProductBindingBase infoLayout,
                                          ConstraintLayout layoutContainer, TextView textTwo){
        super(localFieldCount, rootView, 4);
        this.titleView = titleView;
        this.imageLayout = imageLayout;
        this.infoLayout = infoLayout;
        this.layoutContainer = layoutContainer;
        this.textTwo = textTwo;
    }

    /**
     * Implemented by the subclass, which decides how the value reaches the views.
     */
    public abstract void setViewModel(ProductPageViewModel viewModel);

    public abstract void setProduct(ProductPageListener product);

  @NonNull
  public static ProductPageBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding10>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_cart_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding10>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_cart_detail_layout, null, false, component);
  }

  public static ProductPageBinding10 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from added_to_shopping_cart_detail_layout; the cast depends on that.
   */
  public static ProductPageBinding10 bind(@NonNull View view, @Nullable Object component) {
    return (ProductPageBinding10)bind(component, view, com.weldevel.android.R.layout.added_to_shopping_cart_detail_layout);
  }
}
