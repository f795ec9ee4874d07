/*
 * Declares the views of the product parcel item layout and an Item variable, which is set through
 * the abstract setItem. Several fields are second names for the same view objects, so code using
 * either name reaches one widget. The static inflate and bind overloads all target
 * prduct_parcel_item_layout and fall back to the default binding component.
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

import com.weldevel.android.data.remote.model.responseModel.order.Item;

public abstract class OrderDetailBinding4 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public Item mItem;
    public final View background;
    public final ConstraintLayout contentLayout;
    public final ImageView leftIcon;
    public final TextView priceText;
    public final TextView quantityText;
    public final ImageView rightIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    /** The concrete binding's names for the same views. */
    public final ConstraintLayout container;
    public final TextView unitText;
    public final View dividerView;
    public final ImageView actionButton;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View itemLayout;
    /**
     * Registers no observed fields. itemLayout comes from findViewById and is null if the root has
     * no view with that id.
     */
    public OrderDetailBinding4(Object obj, View view, View view2, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.itemLayout = view.findViewById(com.weldevel.android.R.id.itemLayout);
        this.background = view2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
        this.priceText = textView2;
        this.quantityText = textView3;
        this.subtitleText = textView4;
        // container and contentLayout point at one ConstraintLayout, unitText and subtitleText at
        // one TextView, dividerView and background at one View, and actionButton and leftIcon at
        // one ImageView, so a change made through either name shows on the same widget.
        this.container = constraintLayout;
        this.unitText = textView4;
        this.dividerView = view2;
        this.actionButton = imageView;
    }

    public abstract void setItem(Item item);

  protected Item item;

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false leaves attaching to the caller, for
    // example a RecyclerView adapter.
    return ViewDataBinding.<OrderDetailBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<OrderDetailBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.prduct_parcel_item_layout, null, false, component);
  }

  public static OrderDetailBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDetailBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from prduct_parcel_item_layout and narrows the result to this
    // type.
    return (OrderDetailBinding4)bind(component, view, com.weldevel.android.R.layout.prduct_parcel_item_layout);
  }
}
