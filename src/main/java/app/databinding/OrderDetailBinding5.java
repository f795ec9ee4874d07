/*
 * Holds the views of the parcel_item_layout layout (images, a LinearLayout, a RecyclerView of
 * items, many text views and four views found by id) together with bindable parcel, order item and
 * expanded state. The abstract setters for parcel, status, order item and expanded state are
 * implemented by a subclass, which decides how they change these views. The static inflate and
 * bind overloads create a new tree or attach to an existing one, using DataBindingUtil's default
 * component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

public abstract class OrderDetailBinding5 extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final ImageView imageViewShoppingBag;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewValidation;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ImageView imageViewReferrerCode;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewReferrerCode;

  @NonNull
  public final TextView textViewTrackingCode;

  @NonNull
  public final TextView textViewTrackingCode2;

  @NonNull
  public final TextView textViewTrackingCodeDetail;

  @NonNull
  public final TextView textViewTrackingCodeDetail2;

  @NonNull
  public final TextView textViewAfterDiscountLabel;

  @NonNull
  public final TextView textViewValidation;

  @Bindable
  public Parcel mParcel;

  @Bindable
  public OrderItemResponse mOrderItem;

  /**
   * A primitive boolean, so it starts false and cannot hold null.
   */
  @Bindable
  public boolean mIsExpanded;

  static {
    ZERO = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View actionButton;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView parcelsCountText;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View shareButton;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView sortOrderText;
  /**
   * Nineteen view references arrive in a fixed order that must match this parameter list; swapping
   * two arguments of the same type still compiles but stores the wrong view in each field.
   */
  public OrderDetailBinding5(Object _bindingComponent, View _root,
      ImageView imageViewShoppingBag, ImageView imageView2, ImageView imageViewValidation, LinearLayout itemLayout,
      RecyclerView itemRecycler, ImageView imageViewReferrerCode, TextView textViewStatus, TextView textView2,
      TextView textViewAddress, TextView textView4, TextView textViewName, TextView textViewPhone,
      TextView textViewReferrerCode, TextView textViewTrackingCode, TextView textViewTrackingCode2, TextView textViewTrackingCodeDetail,
      TextView textViewTrackingCodeDetail2, TextView textViewAfterDiscountLabel, TextView textViewValidation) {
    // No observable field slots are reserved, so values reach the views only through the setters.
    super(_bindingComponent, _root, 0);
    // Each of the four lookups searches the whole root tree and yields null where no view has that
    // id; shareButton and actionButton are typed as plain View.
    this.sortOrderText = _root.findViewById(com.weldevel.android.R.id.sortOrderText);
    this.shareButton = _root.findViewById(com.weldevel.android.R.id.shareButton);
    this.parcelsCountText = _root.findViewById(com.weldevel.android.R.id.parcelsCountText);
    this.actionButton = _root.findViewById(com.weldevel.android.R.id.actionButton);
    this.imageViewShoppingBag = imageViewShoppingBag;
    this.imageView2 = imageView2;
    this.imageViewValidation = imageViewValidation;
    this.itemLayout = itemLayout;
    this.itemRecycler = itemRecycler;
    this.imageViewReferrerCode = imageViewReferrerCode;
    this.textViewStatus = textViewStatus;
    this.textView2 = textView2;
    this.textViewAddress = textViewAddress;
    this.textView4 = textView4;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
    this.textViewReferrerCode = textViewReferrerCode;
    this.textViewTrackingCode = textViewTrackingCode;
    this.textViewTrackingCode2 = textViewTrackingCode2;
    this.textViewTrackingCodeDetail = textViewTrackingCodeDetail;
    this.textViewTrackingCodeDetail2 = textViewTrackingCodeDetail2;
    this.textViewAfterDiscountLabel = textViewAfterDiscountLabel;
    this.textViewValidation = textViewValidation;
  }

  /**
   * Null is accepted, as in the other object setters.
   */
  public abstract void setParcel(@Nullable Parcel parcel);

  public abstract void setStatus(@Nullable String status);

  public abstract void setOrderItem(@Nullable OrderItemResponse orderItem);

  /**
   * Takes a primitive, so there is no null case.
   */
  public abstract void setExpanded(boolean isExpanded);

  protected OrderItemResponse orderItem;

  protected Parcel parcel;

  protected boolean isExpanded;

  @NonNull
  public static OrderDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot decides whether the tree joins root
    // or root only supplies layout parameters.
    return ViewDataBinding.<OrderDetailBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.parcel_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<OrderDetailBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.parcel_item_layout, null, false, component);
  }

  public static OrderDetailBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDetailBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout on the view is an
    // OrderDetailBinding5.
    return (OrderDetailBinding5)bind(component, view, com.weldevel.android.R.layout.parcel_item_layout);
  }
}
