/*
 * Declares the binding for order_item_fragment. It holds final fields for its buttons, texts,
 * recycler views and the pay card, two included sub-bindings for the header image and the loading
 * header, and five public variable fields with abstract setters. A second group of abstract
 * setters and a reset method carry other names, and the concrete methods near the end only forward
 * to them, so a screen can use whichever names it knows while one implementation does the work.
 * Several views are also reachable through alias fields, each pointing at the same object as its
 * original. Instances come from the static inflate and bind factories for that layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.viewmodel3.OrderItemCallbacks;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class OrderDetailBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final CustomButton confirmButton;

  /** The same view under the name the callers use. */

  public final CustomButton button;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for an included layout, not a view; its own fields reach the header's views.
   */
  @NonNull
  public final HeaderImageBinding imageToolbar;

  /**
   * Also a nested binding, for the included loading header.
   */
  @NonNull
  public final ItemHeaderBinding loadingLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutTimePromotion;

  @NonNull
  public final RecyclerView parcelRcyclerView;

  @NonNull
  public final CustomButton payButton;

  /** The same view under the name the callers use. */

  public final CustomButton actionButton;

  @NonNull
  public final CardView payLayout;

  @NonNull
  public final TextView textView1;

  /** The same view under the name the callers use. */

  public final TextView titleText;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewRemaining;

  @NonNull
  public final TextView textViewRemainingLabel;

  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final RecyclerView transactionsRecyclerView;

  @NonNull
  public final TextView txtViewDay;

  /** The same view under the name the callers use. */

  public final TextView noteText;

  @NonNull
  public final TextView txtViewHour;

  /** The same view under the name the callers use. */

  public final TextView addressText;

  @NonNull
  public final TextView txtViewMassage;

  @NonNull
  public final TextView txtViewMinute;

  /** The same view under the name the callers use. */

  public final TextView emailText;

  @NonNull
  public final TextView txtViewSecond;

  /** The same view under the name the callers use. */

  public final TextView footerText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Public and mutable; assigning it directly does not go through setOrderItem, so such a write
   * triggers nothing here.
   */
  public OrderItemResponse orderItem;

  public ViewClickListener viewModel;

  public String orderId;

  public OrderItemCallbacks callback;

  /**
   * An ObservableBoolean rather than a plain boolean, so its holder can flip it after binding
   * without passing a new object.
   */
  public ObservableBoolean itemList;

  static {
    DEFAULT_VALUE = 0;
  }
  /** The same view under the name the callers use. */
  public final LinearLayout priceLayout;
  /** The same view under the name the callers use. */
  public final LinearLayout detailLayout;
  /** The same view under the name the callers use. */
  public final RecyclerView itemsRecycler;
  /** The same view under the name the callers use. */
  public final CardView statusCard;
  /** The same view under the name the callers use. */
  public final RecyclerView extraRecycler;

  public OrderDetailBinding(Object _bindingComponent, View _root,
      CustomButton confirmButton, ImageView image, HeaderImageBinding imageToolbar,
      ItemHeaderBinding loadingLayout, LinearLayout linearLayout, LinearLayout linearLayoutTimePromotion,
      RecyclerView parcelRcyclerView, CustomButton payButton, CardView payLayout, TextView textView1,
      TextView textViewStatus, TextView textViewDate, TextView textViewId, TextView textViewRemaining,
      TextView textViewRemainingLabel, TextView textViewTotalAmount, RecyclerView transactionsRecyclerView,
      TextView txtViewDay, TextView txtViewHour, TextView txtViewMassage, TextView txtViewMinute,
      TextView txtViewSecond, ConstraintLayout rootLayout) {
    // The 3 is the count of observable local fields ViewDataBinding reserves listener slots for in
    // this binding.
    super(_bindingComponent, _root, 3);
    this.confirmButton = confirmButton;
    // Each alias reads the field assigned just before it, so it must stay after that assignment.
    // The pairs are button/confirmButton, priceLayout/linearLayout,
    // detailLayout/linearLayoutTimePromotion, itemsRecycler/parcelRcyclerView,
    // actionButton/payButton, statusCard/payLayout, titleText/textView1,
    // extraRecycler/transactionsRecyclerView, noteText/txtViewDay, addressText/txtViewHour,
    // emailText/txtViewMinute and footerText/txtViewSecond.
    this.button = this.confirmButton;
    this.image = image;
    this.imageToolbar = imageToolbar;
    this.loadingLayout = loadingLayout;
    this.linearLayout = linearLayout;
    this.priceLayout = this.linearLayout;
    this.linearLayoutTimePromotion = linearLayoutTimePromotion;
    this.detailLayout = this.linearLayoutTimePromotion;
    this.parcelRcyclerView = parcelRcyclerView;
    this.itemsRecycler = this.parcelRcyclerView;
    this.payButton = payButton;
    this.actionButton = this.payButton;
    this.payLayout = payLayout;
    this.statusCard = this.payLayout;
    this.textView1 = textView1;
    this.titleText = this.textView1;
    this.textViewStatus = textViewStatus;
    this.textViewDate = textViewDate;
    this.textViewId = textViewId;
    this.textViewRemaining = textViewRemaining;
    this.textViewRemainingLabel = textViewRemainingLabel;
    this.textViewTotalAmount = textViewTotalAmount;
    this.transactionsRecyclerView = transactionsRecyclerView;
    this.extraRecycler = this.transactionsRecyclerView;
    this.txtViewDay = txtViewDay;
    this.noteText = this.txtViewDay;
    this.txtViewHour = txtViewHour;
    this.addressText = this.txtViewHour;
    this.txtViewMassage = txtViewMassage;
    this.txtViewMinute = txtViewMinute;
    this.emailText = this.txtViewMinute;
    this.txtViewSecond = txtViewSecond;
    this.footerText = this.txtViewSecond;
    this.rootLayout = rootLayout;
  }

  /**
   * All the setters below accept null; each is abstract, so how a value reaches the views is
   * defined in the concrete class for order_item_fragment.
   */
  public abstract void setOrderItem(@Nullable OrderItemResponse orderItem);

  public abstract void setViewModel(@Nullable ViewClickListener viewModel);

  public abstract void setOrderId(@Nullable String orderId);

  public abstract void setCallback(@Nullable OrderItemCallbacks callback);

  public abstract void setItemList(@Nullable ObservableBoolean itemList);

  /**
   * Also abstract; what it resets is defined by the implementation.
   */
  public abstract void resetBindings();

  // The implementation's own names for the same variables.

  public abstract void setHandler(@Nullable ViewClickListener handler);

  public abstract void setTimerHandler(@Nullable ObservableBoolean timerHandler);

  public abstract void setOrder(@Nullable OrderItemResponse order);

  public abstract void setClickListenerHandler(@Nullable OrderItemCallbacks clickListenerHandler);

  public abstract void setTimeText(@Nullable String timeText);

  public abstract void clearState();

  // The names the order screen uses.

  public void setOrderCallbacks(@Nullable OrderItemCallbacks orderCallbacks) {
    // Passes the argument, null included, straight to setClickListenerHandler and adds no state of
    // its own.
    setClickListenerHandler(orderCallbacks);
  }

  public void setClickCallbacks(@Nullable ViewClickListener clickCallbacks) {
    // Forwards in the same way to setHandler, whose parameter type ViewClickListener matches
    // exactly.
    setHandler(clickCallbacks);
  }

  public void initBindings() {
    // initBindings only calls clearState, so its effect is whatever the implementation's
    // clearState does.
    clearState();
  }

  public void setProgressVisible(@Nullable ObservableBoolean progressVisible) {
    // Forwards to setTimerHandler; the same ObservableBoolean object is passed on, so later
    // changes to it are seen through that variable.
    setTimerHandler(progressVisible);
  }

  public void setTitle(@Nullable String title) {
    // Forwards the title text unchanged to setTimeText.
    setTimeText(title);
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload ends here; the parentless overloads use the call below with a
    // null root.
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.order_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the caller must add the returned root view to a container.
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.order_item_fragment, null, false, component);
  }

  public static OrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated order_item_fragment tree rather than creating one.
    return (OrderDetailBinding)bind(component, view, com.weldevel.android.R.layout.order_item_fragment);
  }
}
