/*
 * Abstract binding for a product widget card: an image, seven text views and a divider, filled
 * from a CustomProductWidget that the concrete subclass sets through setWidget. The static methods
 * inflate custom_product_widget or bind an existing view to it.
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

public abstract class CustomProductWidgetBinding extends ViewDataBinding
{

    public static final int DEFAULT_VALUE;

    public final TextView availabilityText;
    public final TextView discountText;
    public final View divider;
    public final ImageView image;
    public final TextView oldPriceText;
    public final TextView priceText;
    public final TextView stockText;
    public final TextView subtitleText;
    public final TextView titleText;

    public CustomProductWidget widget;

    static
    {
        DEFAULT_VALUE = 0;
    }

    /**
     * Subclasses pass the views in this parameter order, image first and divider last, which
     * differs from the order of the fields. Swapping two TextView arguments would still compile
     * but bind the wrong views.
     */
    public CustomProductWidgetBinding(Object bindingComponent, View root, ImageView image, TextView titleText, TextView subtitleText,
            TextView priceText, TextView oldPriceText, TextView discountText, TextView stockText, TextView availabilityText, View divider)
    {
        // The 0 reserves no local field ids, so no object is observed.
        super(bindingComponent, root, 0);
        this.availabilityText = availabilityText;
        this.discountText = discountText;
        this.divider = divider;
        this.image = image;
        this.oldPriceText = oldPriceText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setWidget(CustomProductWidget widget);

  @NonNull
  public static CustomProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CustomProductWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_product_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProductWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProductWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<CustomProductWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_product_widget, null, false, component);
  }

  public static CustomProductWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomProductWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (CustomProductWidgetBinding)bind(component, view, com.weldevel.android.R.layout.custom_product_widget);
  }
}
