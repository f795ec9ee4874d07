/*
 * Exposes the fourteen views of order_item_layout, together with the OrderItemResponse being
 * shown, for a subclass that implements setOrder. The static inflate overloads create the layout
 * and attach it to a parent only when asked. The bind overloads wrap an existing view built from
 * it. Overloads without a component pass DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class OrderDetailBinding3 extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final CustomButton button;

  public final View divider;

  public final ImageView image;

  public final LinearLayout layoutLeft;

  public final LinearLayout layoutRight;

  public final RecyclerView recyclerView;

  public final ConstraintLayout rootLayout;

  public final TextView textCount;

  public final TextView textDate;

  public final TextView textId;

  public final TextView textSeller;

  public final TextView textStatus;

  public final TextView textTitle;

  public final TextView textTotal;

  public OrderItemResponse order;

  /**
   * Parameter order differs from field order: after the recycler view come the seven text views
   * with the title first, and the root layout comes last. A subclass must pass its views in
   * exactly this order, or the fields will reference the wrong views.
   */
  public OrderDetailBinding3(Object _bindingComponent, View _root, CustomButton button,
      View divider, ImageView image, LinearLayout layoutLeft, LinearLayout layoutRight,
      RecyclerView recyclerView, TextView textTitle, TextView textId, TextView textSeller,
      TextView textStatus, TextView textDate, TextView textCount, TextView textTotal,
      ConstraintLayout rootLayout) {
    // DEFAULT_INDEX, which is zero, tells the superclass that no observable fields are tracked.
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.button = button;
    this.divider = divider;
    this.image = image;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
    this.textId = textId;
    this.textSeller = textSeller;
    this.textStatus = textStatus;
    this.textDate = textDate;
    this.textCount = textCount;
    this.textTotal = textTotal;
    this.rootLayout = rootLayout;
  }

  public abstract void setOrder(OrderItemResponse order);

  protected OrderItemResponse mOrder;

  @NonNull
  public static OrderDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates order_item_layout under root, and the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<OrderDetailBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<OrderDetailBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.order_item_layout, null, false, component);
  }

  public static OrderDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDetailBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the library returns for order_item_layout.
    return (OrderDetailBinding3)bind(component, view, com.weldevel.android.R.layout.order_item_layout);
  }
}
