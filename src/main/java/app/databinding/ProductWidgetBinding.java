/*
 * Holds typed references to the image, seven texts and divider of
 * medium_linear_custom_product_layout, along with two fields able to hold a CustomProductWidget.
 * Neither widget field is written in this class. The widget reaches the class only through the
 * abstract setProductWidget, which a concrete subclass implements. No observable slots are
 * reserved. Instances come from inflate or bind, and both use the same layout resource.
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

import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;

public abstract class ProductWidgetBinding extends ViewDataBinding {

    /**
     * Public and never written here; a subclass's setter is where it could be filled.
     */
    public CustomProductWidget productWidget;

    /**
     * Each view argument goes to the field of the same name; divider is taken as a plain View.
     */
    public ProductWidgetBinding(Object _bindingComponent, View _root, ImageView image, TextView titleText, TextView subtitleText, TextView priceText, TextView oldPriceText, TextView ratingText, TextView badgeText, TextView priceAfterLabel, View divider) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.ratingText = ratingText;
        this.badgeText = badgeText;
        this.priceAfterLabel = priceAfterLabel;
        this.divider = divider;
    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ImageView image;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView priceText;

    public final TextView oldPriceText;

    public final TextView ratingText;

    public final TextView badgeText;

    public final TextView priceAfterLabel;

    public final View divider;

    /**
     * Binding the widget's data to the views is left entirely to the subclass's implementation.
     */
    public abstract void setProductWidget(CustomProductWidget productWidget);

  /**
   * Protected and also never written here, so it stays null until a subclass assigns it.
   */
  protected CustomProductWidget mProductWidget;

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_custom_product_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_custom_product_layout, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static ProductWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the found binding is another type.
    return (ProductWidgetBinding)bind(component, view, com.weldevel.android.R.layout.medium_linear_custom_product_layout);
  }
}
