/*
 * Declares the binding for product_price_details_item_layout with three TextViews and six
 * variables: a Detail, a DordeFen, title and price strings, and two unit suffixes for the order
 * quantity bounds. Every variable has an abstract setter for the concrete class, and setUnit and
 * setQuantityText only forward to the suffix setters. The static inflate and bind factories create
 * or wrap the view tree for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

public abstract class ProductDetailBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView textViewBrand;

  @NonNull
  public final TextView textView89;

  /**
   * Writing this or the other public variable fields directly calls none of the setters.
   */
  public Detail detail;

  public DordeFen dordeFen;

  public String titleText;

  public String priceText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ProductDetailBinding(Object _bindingComponent, View _root,
      TextView nameView, TextView textViewBrand, TextView textView89) {
    // 0: no observable local fields.
    super(_bindingComponent, _root, 0);
    this.nameView = nameView;
    this.textViewBrand = textViewBrand;
    this.textView89 = textView89;
  }

  /**
   * The setters accept null, and each is implemented by the concrete binding.
   */
  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setDetail(@Nullable Detail detail);

  public abstract void setDordeFen(@Nullable DordeFen dordeFen);

  public abstract void setPriceText(@Nullable String priceText);

  /** The unit shown after the minimum order quantity. */
  public String minOqSuffix;

  /** The unit shown after the maximum order quantity. */
  public String maxOqSuffix;

  public abstract void setMinOqSuffix(@Nullable String minOqSuffix);

  public abstract void setMaxOqSuffix(@Nullable String maxOqSuffix);

  /** The unit under the name the adapter uses. */
  public void setUnit(@Nullable String unit) {
    // Forwards to setMinOqSuffix with the same value; only the minimum's suffix changes, not the
    // maximum's.
    setMinOqSuffix(unit);
  }

  /** The maximum quantity's unit under the name the adapter uses. */
  public void setQuantityText(@Nullable String quantityText) {
    // The value goes to setMaxOqSuffix, so it is used as the maximum's unit suffix.
    setMaxOqSuffix(quantityText);
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_price_details_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation; the returned root is not attached anywhere.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_price_details_item_layout, null, false, component);
  }

  public static ProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated product_price_details_item_layout tree.
    return (ProductDetailBinding)bind(component, view, com.weldevel.android.R.layout.product_price_details_item_layout);
  }
}
