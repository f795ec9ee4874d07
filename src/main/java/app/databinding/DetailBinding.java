/*
 * Exposes the views and variables of the fragment_compare_product layout, plus several public
 * aliases that refer to the same view objects under the names other screens use. Setters such as
 * setToolbarListener, setListener and setViewModel only forward to abstract setters (setItem,
 * setCoupon, setProduct) that a concrete subclass implements. Static inflate and bind methods
 * create the binding, using the default component when none is given.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.base.ViewClickListener;
import app.productcompare.ProductCompareListener;
import app.productcompare.ProductCompareViewModel;

public abstract class DetailBinding extends ViewDataBinding {
  /** The same view under the name the callers use. */
  public final RecyclerView compareRecycler;
  /** The same view under the name the callers use. */
  public final RecyclerView resultView;
  /** The same view under the name the callers use. */
  public final RecyclerView compareContainer;
  /** The same view under the name the callers use. */
  public final ConstraintLayout emptyView;
  /** The same view under the name the callers use. */
  public final ConstraintLayout secondProductView;
  /** The same view under the name the callers use. */
  public final ConstraintLayout productsContainer;
  /** The same view under the name the callers use. */
  public final TextView availabilityView;
  public DetailBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      MaterialButton actionButton, ImageView actionImage, ImageView firstProductImage, TextView firstProductTitle,
      TextView firstProductPrice, TextView availabilityText, TextView availabilityHint, HeaderImageBinding header,
      RecyclerView recyclerView, ConstraintLayout infoLayout, ImageView secondProductImage,
      ConstraintLayout footerLayout, TextView secondProductTitle, TextView secondProductPrice) {
    // Reserves three observed local fields with ViewDataBinding.
    super(_bindingComponent, _root, 3);
    this.rootLayout = rootLayout;
    // Each alias reads the field assigned on the line before it. Java rejects reading a blank
    // final field through this before it is assigned, so this order must be kept.
    this.emptyView = this.rootLayout;
    this.actionButton = actionButton;
    this.actionImage = actionImage;
    this.firstProductImage = firstProductImage;
    this.firstProductTitle = firstProductTitle;
    this.firstProductPrice = firstProductPrice;
    this.availabilityText = availabilityText;
    this.availabilityHint = availabilityHint;
    this.availabilityView = this.availabilityHint;
    this.header = header;
    this.recyclerView = recyclerView;
    // compareContainer, resultView and compareRecycler all hold this one RecyclerView, so
    // compareRecycler == resultView is true.
    this.compareContainer = this.recyclerView;
    this.resultView = this.recyclerView;
    this.compareRecycler = this.recyclerView;
    this.infoLayout = infoLayout;
    // productsContainer and secondProductView are both the infoLayout instance.
    this.productsContainer = this.infoLayout;
    this.secondProductView = this.infoLayout;
    this.secondProductImage = secondProductImage;
    this.footerLayout = footerLayout;
    this.secondProductTitle = secondProductTitle;
    this.secondProductPrice = secondProductPrice;
  }

  public final ConstraintLayout rootLayout;

  public final MaterialButton actionButton;

  public final ImageView actionImage;

  public final ImageView firstProductImage;

  public final TextView firstProductTitle;

  public final TextView firstProductPrice;

  public final TextView availabilityText;

  public final TextView availabilityHint;

  public final HeaderImageBinding header;

  public final RecyclerView recyclerView;

  public final ConstraintLayout infoLayout;

  public final ImageView secondProductImage;

  public final ConstraintLayout footerLayout;

  public final TextView secondProductTitle;

  public final TextView secondProductPrice;

  public ViewClickListener item;

  public ProductCompareViewModel product;

  public String title;

  /**
   * Typed ProductCompareListener despite its name; setListener forwards to setCoupon with a value
   * of this type.
   */
  public ProductCompareListener coupon;

  public static final int DEFAULT_ITEM_INDEX = 0;

  public abstract void setItem(ViewClickListener item);

  public abstract void setTitle(String title);

  public abstract void setCoupon(ProductCompareListener coupon);

  public abstract void setProduct(ProductCompareViewModel product);

  /** The close click of the header, under the name the screen uses. */
  public void setToolbarListener(ViewClickListener toolbarListener) {
    // Forwards to the abstract setItem, which decides what the header does with the listener.
    setItem(toolbarListener);
  }

  /** The close click of the header, from a screen that takes it as onCloseClick. */
  public void setToolbarListener(com.weldevel.android.ui.productCompare.ViewClickListener toolbarListener) {
    // Adapts the other listener type with a method reference to onCloseClick. The null check
    // matters because a method reference on a null receiver throws NullPointerException as soon as
    // it is created. Since both overloads take a reference type, a bare null argument is ambiguous
    // and needs a cast.
    setItem(toolbarListener == null ? null : toolbarListener::onCloseClick);
  }

  /** The two product clicks, under the name the screen uses. */
  public void setListener(ProductCompareListener listener) {
    setCoupon(listener);
  }

  public void setViewModel(ProductCompareViewModel viewModel) {
    // Forwards to the abstract setProduct.
    setProduct(viewModel);
  }

  protected ProductCompareListener mCoupon;

  protected ViewClickListener mItem;

  protected String mTitle;

  protected ProductCompareViewModel mProduct;

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with a null root the inflated view is not
    // attached.
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_compare_product, root, attachToRoot, component);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_compare_product, null, false, component);
  }

  public static DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_compare_product, since ViewDataBinding.bind
    // chooses the concrete binding by that layout id.
    return (DetailBinding)bind(component, view, com.weldevel.android.R.layout.fragment_compare_product);
  }
}
