/*
 * Declares the binding for the add_to_shopping_card_layout layout on top of ProductPageBinding6.
 * It keeps nine views as final fields and three bound variables as protected fields with abstract
 * setters, and it offers static factories that inflate or bind that layout. The constructor first
 * passes the same views, in the same order, to ProductPageBinding6's constructor and then keeps
 * its own references. setProduct and setUiState override ProductPageBinding6's setters and forward
 * to setProductPageListener and setShoppingCartViewModel, so either name sets the same variable;
 * productPageModel has no second name here.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract binding that ProductPageCartBinding implements: the views the layout exposes and its variables.
 */
public abstract class ProductPageCartBindingBase extends ProductPageBinding6 {

  public final CustomButton addProductBtn;

  public final ConstraintLayout priceLayout;

  public final ConstraintLayout plusMinusContainer;

  public final ConstraintLayout rootLayout;

  public final TextView noticeText;

  public final RecyclerView packageListRecyclerView;

  public final ProductPageBinding11 plusMinusLayout;

  public final ProductBindingBase priceContainer;

  public final ProgressBar progressBar;

  protected ProductPageListener productPageListener;

  protected ShoppingCartViewModel mShoppingCartViewModel;

  protected ProductPageViewModel productPageModel;

  protected ProductPageCartBindingBase(Object _bindingComponent, View _root, CustomButton addProductBtn, ConstraintLayout priceLayout, ConstraintLayout plusMinusContainer, ConstraintLayout rootLayout, TextView noticeText, RecyclerView packageListRecyclerView, ProductPageBinding11 plusMinusLayout, ProductBindingBase priceContainer, ProgressBar progressBar) {
    // The same views, in the same order, are the header binding's views of ProductPageBinding6.
    super(_bindingComponent, _root, addProductBtn, priceLayout, plusMinusContainer, rootLayout, noticeText,
        packageListRecyclerView, plusMinusLayout, priceContainer, progressBar);
    // Java requires the super call to run first, so these fields are assigned only after
    // ProductPageBinding6 has received the views.
    this.addProductBtn = addProductBtn;
    this.priceLayout = priceLayout;
    this.plusMinusContainer = plusMinusContainer;
    this.rootLayout = rootLayout;
    this.noticeText = noticeText;
    this.packageListRecyclerView = packageListRecyclerView;
    this.plusMinusLayout = plusMinusLayout;
    this.priceContainer = priceContainer;
    this.progressBar = progressBar;
  }

  public abstract void setProductPageListener(ProductPageListener productPageListener);

  public abstract void setShoppingCartViewModel(ShoppingCartViewModel shoppingCartViewModel);

  public abstract void setProductPageModel(ProductPageViewModel productPageModel);

  @NonNull
  public static ProductPageCartBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component, which may be null, into the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageCartBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout this binding inflates; changing it without changing the
    // view fields would break the binding.
    return ViewDataBinding.<ProductPageCartBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.add_to_shopping_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageCartBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageCartBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller adds it and gives
    // it layout params.
    return ViewDataBinding.<ProductPageCartBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.add_to_shopping_card_layout, null, false, component);
  }

  public static ProductPageCartBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageCartBindingBase bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view of add_to_shopping_card_layout; the cast assumes the binding
    // found for that layout is of this class.
    return (ProductPageCartBindingBase)bind(component, view, com.weldevel.android.R.layout.add_to_shopping_card_layout);
  }

  // The product page's include variables under ProductPageBinding6's names.

  @Override
  public void setProduct(ProductPageListener productPageListener) {
    // Whatever ProductPageBinding6 passes as its product variable ends up in the
    // productPageListener variable.
    setProductPageListener(productPageListener);
  }

  @Override
  public void setUiState(ShoppingCartViewModel shoppingCartViewModel) {
    // Setting uiState through ProductPageBinding6 sets the shopping-cart view model here, so the
    // two names share one value.
    setShoppingCartViewModel(shoppingCartViewModel);
  }
}
