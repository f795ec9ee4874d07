/*
 * Exposes the views of the all_order_item_layout layout as final fields and declares the order
 * variable that a concrete subclass binds. The protected constructor receives each view already
 * found, stores it, and copies four of them into second fields, so one view object is reachable
 * under two names. The inflate overloads inflate that layout through ViewDataBinding, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component, and setOrder only forwards to setOrderItem.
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

/**
 * Abstract binding that OrderItemBinding implements: the views the layout exposes and its variables.
 */
public abstract class AllOrderItemBinding extends ViewDataBinding {

  public final CustomButton btnPayOrder;

  public final View divider1;

  public final LinearLayout linearLayoutHeader;

  public final LinearLayout deadLineLayout;

  public final RecyclerView recyclerView;

  public final TextView textView1;

  public final TextView txtViewId;

  public final TextView txtViewPrice;

  public final ImageView textViewSeeAll;

  public final TextView txtViewStatus;

  public final TextView txtViewDay;

  public final TextView txtViewHour;

  public final TextView txtViewMinute;

  public final TextView txtViewSecond;

  public final ConstraintLayout warningPendingLayout;

  /**
   * Protected so that the concrete subclass implementing setOrderItem can store the order here.
   */
  protected OrderItemResponse orderItem;
  /** The same view under the name the callers use. */
  public final ImageView actionView;
  /** The same view under the name the callers use. */
  public final LinearLayout orderItemView;
  /** The same view under the name the callers use. */
  public final LinearLayout linearLayoutTimePromotion;
  /** The same view under the name the callers use. */
  public final RecyclerView parcelsRecyclerView;

  /**
   * Passes 0 to the superclass because this binding tracks no observable local fields. Each alias
   * field is assigned from its original right after it, so both names hold one view object, and
   * being final they cannot drift apart.
   */
  protected AllOrderItemBinding(Object _bindingComponent, View _root, CustomButton btnPayOrder, View divider1, LinearLayout linearLayoutHeader, LinearLayout deadLineLayout, RecyclerView recyclerView, TextView textView1, TextView txtViewId, TextView txtViewPrice, ImageView textViewSeeAll, TextView txtViewStatus, TextView txtViewDay, TextView txtViewHour, TextView txtViewMinute, TextView txtViewSecond, ConstraintLayout warningPendingLayout) {
    super(_bindingComponent, _root, 0);
    this.btnPayOrder = btnPayOrder;
    this.divider1 = divider1;
    this.linearLayoutHeader = linearLayoutHeader;
    this.orderItemView = this.linearLayoutHeader;
    this.deadLineLayout = deadLineLayout;
    this.linearLayoutTimePromotion = this.deadLineLayout;
    this.recyclerView = recyclerView;
    this.parcelsRecyclerView = this.recyclerView;
    this.textView1 = textView1;
    this.txtViewId = txtViewId;
    this.txtViewPrice = txtViewPrice;
    this.textViewSeeAll = textViewSeeAll;
    this.actionView = this.textViewSeeAll;
    this.txtViewStatus = txtViewStatus;
    this.txtViewDay = txtViewDay;
    this.txtViewHour = txtViewHour;
    this.txtViewMinute = txtViewMinute;
    this.txtViewSecond = txtViewSecond;
    this.warningPendingLayout = warningPendingLayout;
  }

  /**
   * Implemented by the concrete binding. setOrder, the name the adapter uses, reaches this same
   * method.
   */
  public abstract void setOrderItem(OrderItemResponse OrderItem);

  /** The order under the name the adapter uses. */
  public void setOrder(OrderItemResponse order) {
    setOrderItem(order);
  }

  @NonNull
  public static AllOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the binding is built with whatever component
    // DataBindingUtil has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates all_order_item_layout and returns its binding typed as this class, so the layout's
    // binding must extend this type.
    return ViewDataBinding.<AllOrderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.all_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<AllOrderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.all_order_item_layout, null, false, component);
  }

  public static AllOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AllOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from all_order_item_layout. The result is cast to this type,
    // so the view must come from that layout.
    return (AllOrderItemBinding)bind(component, view, com.weldevel.android.R.layout.all_order_item_layout);
  }
}
