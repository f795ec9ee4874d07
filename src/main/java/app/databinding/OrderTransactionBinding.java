/*
 * Abstract base binding for the order transaction item layout. It holds the layout's views as
 * final fields and the OrderTransaction to show, and a concrete subclass supplies setTransaction
 * and the binding pass. The static inflate and bind overloads all use the same layout resource,
 * and fall back to DataBindingUtil's default component when none is given. Four views can also be
 * reached under a second field name that refers to the same object.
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

import com.weldevel.android.data.remote.model.responseModel.order.OrderTransaction;

public abstract class OrderTransactionBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final ImageView iconView2;
    /** The same view under the name the callers use. */
    public final ImageView iconView;
    public final TextView detailsLayout;
    public final ConstraintLayout contentLayout;
    public final TextView txtViewSaleTime;
    /** The same view under the name the callers use. */
    public final TextView rootLayout;
    public OrderTransaction transaction = null;
    public final View dividerView2;
    /** The same view under the name the callers use. */
    public final View dividerView;
    public final TextView noteView;
    public final LinearLayout detailsLayout2;
    public final TextView amountView;
    public final TextView titleView;
    public final LinearLayout footerLayout2;
    /** The same view under the name the callers use. */
    public final LinearLayout footerLayout;

    public OrderTransactionBinding(Object _bindingComponent, View _root, View dividerView2, ImageView iconView2, LinearLayout detailsLayout2, ConstraintLayout contentLayout, TextView titleView, TextView noteView, TextView amountView, TextView detailsLayout, LinearLayout footerLayout2, TextView txtViewSaleTime) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.dividerView2 = dividerView2;
        // Each alias reads the field set just before it, so each pair of names holds one view; the
        // alias assignment must stay after its primary.
        this.dividerView = this.dividerView2;
        this.iconView2 = iconView2;
        this.iconView = this.iconView2;
        this.detailsLayout2 = detailsLayout2;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.noteView = noteView;
        this.amountView = amountView;
        this.detailsLayout = detailsLayout;
        this.footerLayout2 = footerLayout2;
        this.footerLayout = this.footerLayout2;
        this.txtViewSaleTime = txtViewSaleTime;
        // rootLayout is the sale-time text view under another name, not a layout container.
        this.rootLayout = this.txtViewSaleTime;
    }

    public abstract void setTransaction(OrderTransaction orderTransaction);

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_transaction_item_layout under root, attaching the view only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<OrderTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.order_transaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the view itself.
    return ViewDataBinding.<OrderTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.order_transaction_item_layout, null, false, component);
  }

  public static OrderTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the same layout.
    return (OrderTransactionBinding)bind(component, view, com.weldevel.android.R.layout.order_transaction_item_layout);
  }
}
