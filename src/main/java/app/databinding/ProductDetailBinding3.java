/*
 * Base binding for product_header, holding four image buttons and two text views and declaring
 * setters for a page listener, a title and a cart view model. setProductStats and setGalleryItems
 * forward to setViewModel and setCartViewModel. A screen that passes values under those names
 * therefore reaches the same abstract setters the subclass implements. Static inflate and bind
 * factories resolve product_header.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

public abstract class ProductDetailBinding3 extends ViewDataBinding {
  
  public final ImageView addButton;
  
  public final ImageView expandButton;
  
  public final ImageView increaseButton;
  
  public final ImageView decreaseButton;
  
  public final TextView textView1;
  
  public final TextView titleView;
  
  /**
   * viewModel and mViewModel, and likewise title and mTitle, are separate fields, and this class
   * assigns none of them.
   */
  public ProductPageListener viewModel;
  
  public String title;
  
  public ProductDetailBinding3(Object paramObject, View paramView, ImageView addButton, ImageView expandButton, ImageView increaseButton, ImageView decreaseButton, TextView textView1, TextView titleView) {
    // Passing 0 means no observable local fields are tracked.
    super(paramObject, paramView, 0);
    this.addButton = addButton;
    this.expandButton = expandButton;
    this.increaseButton = increaseButton;
    this.decreaseButton = decreaseButton;
    this.textView1 = textView1;
    this.titleView = titleView;
  }
  
  public abstract void setViewModel(ProductPageListener paramProductPageListener);
  
  public abstract void setTitle(String paramString);
  
  public abstract void setCartViewModel(ShoppingCartViewModel cartViewModel);


    /** The product page passes its variables to this include under its own names. */
    public void setProductStats(ProductPageListener value) {
        // Forwards the value unchanged; any storing or rebinding happens in the subclass's
        // setViewModel.
        setViewModel(value);
    }
    public void setGalleryItems(ShoppingCartViewModel value) {
        // Forwards to setCartViewModel; the parameter type is the ShoppingCartViewModel imported
        // from app.di.
        setCartViewModel(value);
    }
  protected ProductPageListener mViewModel;

  protected String mTitle;

  @NonNull
  public static ProductDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_header under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ProductDetailBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.product_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: root is null and attachToRoot is false, so the caller places the view.
    return ViewDataBinding.<ProductDetailBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.product_header, null, false, component);
  }

  public static ProductDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductDetailBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from product_header.
    return (ProductDetailBinding3)bind(component, view, com.weldevel.android.R.layout.product_header);
  }
}
