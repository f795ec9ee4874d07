package app.databinding;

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

  protected OrderItemResponse orderItem;

  protected AllOrderItemBinding(Object _bindingComponent, View _root, CustomButton btnPayOrder, View divider1, LinearLayout linearLayoutHeader, LinearLayout deadLineLayout, RecyclerView recyclerView, TextView textView1, TextView txtViewId, TextView txtViewPrice, ImageView textViewSeeAll, TextView txtViewStatus, TextView txtViewDay, TextView txtViewHour, TextView txtViewMinute, TextView txtViewSecond, ConstraintLayout warningPendingLayout) {
    super(_bindingComponent, _root, 0);
    this.btnPayOrder = btnPayOrder;
    this.divider1 = divider1;
    this.linearLayoutHeader = linearLayoutHeader;
    this.deadLineLayout = deadLineLayout;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.txtViewId = txtViewId;
    this.txtViewPrice = txtViewPrice;
    this.textViewSeeAll = textViewSeeAll;
    this.txtViewStatus = txtViewStatus;
    this.txtViewDay = txtViewDay;
    this.txtViewHour = txtViewHour;
    this.txtViewMinute = txtViewMinute;
    this.txtViewSecond = txtViewSecond;
    this.warningPendingLayout = warningPendingLayout;
  }

  public abstract void setOrderItem(OrderItemResponse OrderItem);
}
