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

import com.weldevel.android.data.remote.model.responseModel.order.Item;

/**
 * Order line item binding that takes its Item through setItem. No observable fields are reserved.
 */
public abstract class OrderDetailBinding4 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public Item mItem;
    public final View background;
    public final ConstraintLayout rightIcon;
    public final ImageView leftIcon;
    public final TextView priceText;
    public final TextView quantityText;
    public final ImageView container;
    public final TextView titleText;
    public final TextView unitText;

    /**
     * Arguments run background, left icon, right icon, content layout, then title, price, quantity
     * and subtitle. Same-typed swaps compile silently.
     */
    public OrderDetailBinding4(Object obj, View view, View background, ImageView leftIcon, ImageView container, ConstraintLayout rightIcon, TextView titleText, TextView priceText, TextView quantityText, TextView unitText) {
        super(obj, view, 0);
        this.background = background;
        this.leftIcon = leftIcon;
        this.container = container;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.unitText = unitText;
    }

    public abstract void setItem(Item item);

  protected Item item;

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout, null, false, component);
  }

  public static OrderDetailBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDetailBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBinding4)bind(component, view, com.weldevel.android.R.layout.prduct_parcel_item_layout);
  }
}
