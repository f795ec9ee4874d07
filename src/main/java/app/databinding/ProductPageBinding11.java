/*
 * Base binding for plus_minus_shop_cart_layout, a quantity row with a text input and two image
 * views each for decrease and increase. It declares setters for a page listener and a product page
 * view model, and offers static inflate and bind factories that return the concrete binding. The
 * public and m-prefixed fields for each variable are not written here, so the subclass's setters
 * decide which one holds the value.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class ProductPageBinding11 extends ViewDataBinding {
  
  public final EditText quantityInput;
  
  public final ImageView decreaseButton;
  
  public final ImageView disabledDecreaseButton;
  
  public final ImageView increaseButton;
  
  public final ImageView disabledIncreaseButton;
  
  public final ConstraintLayout rootLayout;
  
  /**
   * productPage and mProductPage are separate fields of the same type; neither is assigned in this
   * class.
   */
  public ProductPageViewModel productPage;
  
  public ProductPageListener viewModel;
  
  public ProductPageBinding11(Object paramObject, View paramView, EditText quantityInput, ImageView decreaseButton, ImageView disabledDecreaseButton, ImageView increaseButton, ImageView disabledIncreaseButton, ConstraintLayout rootLayout) {
    // Sizes ViewDataBinding's slots for observed local fields at 3.
    super(paramObject, paramView, 3);
    this.quantityInput = quantityInput;
    this.decreaseButton = decreaseButton;
    this.disabledDecreaseButton = disabledDecreaseButton;
    this.increaseButton = increaseButton;
    this.disabledIncreaseButton = disabledIncreaseButton;
    this.rootLayout = rootLayout;
  }
  
  public abstract void setViewModel(ProductPageListener paramProductPageListener);
  
  public abstract void setProductPage(ProductPageViewModel paramProductPageViewModel);

  protected ProductPageListener mViewModel;

  protected ProductPageViewModel mProductPage;

  @NonNull
  public static ProductPageBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates plus_minus_shop_cart_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ProductPageBinding11>inflateInternal(inflater, com.weldevel.android.R.layout.plus_minus_shop_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller adds the returned view.
    return ViewDataBinding.<ProductPageBinding11>inflateInternal(inflater, com.weldevel.android.R.layout.plus_minus_shop_cart_layout, null, false, component);
  }

  public static ProductPageBinding11 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding11 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from plus_minus_shop_cart_layout.
    return (ProductPageBinding11)bind(component, view, com.weldevel.android.R.layout.plus_minus_shop_cart_layout);
  }
}
