/*
 * Abstract base binding for the medium linear promotion product layout. It keeps the card's image,
 * container and text views as final fields, and the PromotionProductsWidget to show as a variable.
 * A concrete subclass implements setWidget and the binding pass. The static inflate and bind
 * overloads all use the same layout resource, with DataBindingUtil's default component when none
 * is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;

public abstract class PromotionWidgetBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final TextView oldPriceView;
    public final TextView subtitleView;
    public final View dividerView;
    public final TextView discountView;
    public final TextView titleView2;
    /** The same view under the name the callers use. */
    public final TextView titleView;
    public final TextView discountLabelView;
    public final TextView priceView;
    public final FrameLayout containerLayout;
    public PromotionProductsWidget widget = null;
    public final TextView countView;
    public final ImageView imageView;

    /**
     * In two places the parameter types differ from the fields. dividerView arrives as a TextView
     * and is kept as a View. subtitleView arrives as a View and is cast to TextView, so the view
     * at that position must be a TextView or construction throws ClassCastException.
     */
    public PromotionWidgetBinding(Object _bindingComponent, View _root, ImageView imageView, FrameLayout containerLayout, TextView titleView2, TextView countView, TextView discountView, TextView dividerView, TextView oldPriceView, TextView priceView, TextView discountLabelView, View subtitleView) {
        // The 0 means no observed local fields.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.titleView2 = titleView2;
        // This alias reads titleView2 after it is set, so both names refer to one view.
        this.titleView = this.titleView2;
        this.countView = countView;
        this.discountView = discountView;
        this.dividerView = dividerView;
        this.oldPriceView = oldPriceView;
        this.priceView = priceView;
        this.discountLabelView = discountLabelView;
        this.subtitleView = (TextView) subtitleView;
    }

    public abstract void setWidget(PromotionProductsWidget promotionProductsWidget);

  @NonNull
  public static PromotionWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromotionWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates medium_linear_promotion_product_layout under root, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<PromotionWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_promotion_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromotionWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<PromotionWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_promotion_product_layout, null, false, component);
  }

  public static PromotionWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PromotionWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout.
    return (PromotionWidgetBinding)bind(component, view, com.weldevel.android.R.layout.medium_linear_promotion_product_layout);
  }
}
