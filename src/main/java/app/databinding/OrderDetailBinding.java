package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.viewmodel3.OrderItemCallbacks;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract order detail binding; a subclass implements the setters and applies the five variables
 * to these views.
 */
public abstract class OrderDetailBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final CustomButton button;

  @NonNull
  public final ImageView image;

  /**
   * summaryItem and statusItem are nested bindings, not plain views.
   */
  @NonNull
  public final HeaderImageBinding summaryItem;

  @NonNull
  public final ItemHeaderBinding statusItem;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final RecyclerView itemsRecycler;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final RecyclerView extraRecycler;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout rootLayout;

  public OrderItemResponse orderItem;

  public ViewClickListener viewModel;

  public String orderId;

  public OrderItemCallbacks callback;

  public j_2 itemList;

  static {
    DEFAULT_VALUE = 0;
  }

  public OrderDetailBinding(Object _bindingComponent, View _root,
      CustomButton button, ImageView image, HeaderImageBinding summaryItem,
      ItemHeaderBinding statusItem, LinearLayout priceLayout, LinearLayout detailLayout,
      RecyclerView itemsRecycler, CustomButton actionButton, CardView statusCard, TextView titleText,
      TextView dateText, TextView totalText, TextView shippingText, TextView paymentText,
      TextView discountText, TextView quantityText, RecyclerView extraRecycler,
      TextView noteText, TextView addressText, TextView phoneText, TextView emailText,
      TextView footerText, ConstraintLayout rootLayout) {
    // 3 is the number of local observable slots the subclass may register for change tracking.
    super(_bindingComponent, _root, 3);
    this.button = button;
    this.image = image;
    this.summaryItem = summaryItem;
    this.statusItem = statusItem;
    this.priceLayout = priceLayout;
    this.detailLayout = detailLayout;
    this.itemsRecycler = itemsRecycler;
    this.actionButton = actionButton;
    this.statusCard = statusCard;
    this.titleText = titleText;
    this.dateText = dateText;
    this.totalText = totalText;
    this.shippingText = shippingText;
    this.paymentText = paymentText;
    this.discountText = discountText;
    this.quantityText = quantityText;
    this.extraRecycler = extraRecycler;
    this.noteText = noteText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.footerText = footerText;
    this.rootLayout = rootLayout;
  }

  /**
   * Each setter accepts null; what null shows is up to the implementing subclass.
   */
  public abstract void setOrderItem(@Nullable OrderItemResponse orderItem);

  public abstract void setViewModel(@Nullable ViewClickListener viewModel);

  public abstract void setOrderId(@Nullable String orderId);

  public abstract void setCallback(@Nullable OrderItemCallbacks callback);

  public abstract void setItemList(@Nullable j_2 itemList);

  public abstract void resetBindings();
}
