/*
 * Holds typed references to the image and five texts of compare_product_catalog_item_layout, along
 * with two layout variables: a selection listener and a catalog response. The variables reach the
 * class only through abstract setters that a concrete subclass implements; this class never reads
 * or writes them. No observable slots are reserved. Instances come from inflate or bind, and both
 * use the same layout resource.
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

import app.productcatalog.ProductSelectionListener;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

public abstract class ProductCatalogItemBinding2 extends ViewDataBinding {

    /**
     * Never written in this class; a subclass's setViewModel can fill it.
     */
    public ProductSelectionListener viewModel;

    /**
     * Never written in this class; a subclass's setProductCatalog can fill it.
     */
    public ProductCatalogResponse productCatalog;

    /**
     * Each view argument goes to the field of the same name: image first, then name, brand, price,
     * discount and stock texts.
     */
    public ProductCatalogItemBinding2(Object _bindingComponent, View _root, ImageView imageView, TextView nameText, TextView brandText, TextView priceText, TextView discountText, TextView stockText) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;

        this.nameText = nameText;
        this.brandText = brandText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.stockText = stockText;
    }
    /**
     * Not used by inflate or bind, which name the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ImageView imageView;

    public final TextView nameText;

    public final TextView brandText;

    public final TextView priceText;

    public final TextView discountText;

    public final TextView stockText;

    /**
     * The listener and the catalog are bound only by the subclass's implementations of these two
     * setters.
     */
    public abstract void setViewModel(ProductSelectionListener viewModel);

    public abstract void setProductCatalog(ProductCatalogResponse productCatalog);

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * view is added to that parent.
   */
  @NonNull
  public static ProductCatalogItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCatalogItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.compare_product_catalog_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attaching.
   */
  @NonNull
  public static ProductCatalogItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductCatalogItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.compare_product_catalog_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ProductCatalogItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCatalogItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the found binding is not this type.
    return (ProductCatalogItemBinding2)bind(component, view, com.weldevel.android.R.layout.compare_product_catalog_item_layout);
  }
}
