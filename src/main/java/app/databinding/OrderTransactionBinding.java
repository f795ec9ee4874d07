package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.order.OrderTransaction;

/**
 * Base for one transaction row. No observed local fields are tracked, and the transaction starts
 * null.
 */
public abstract class OrderTransactionBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final ImageView iconView;
    public final TextView statusView;
    public final ConstraintLayout rootLayout;
    public final TextView noteView;
    public OrderTransaction transaction = null;
    public final View dividerView;
    public final TextView dateView;
    public final LinearLayout detailsLayout;
    public final TextView amountView;
    public final TextView titleView;
    public final LinearLayout footerLayout;

    /**
     * The parameter order differs from the field order and starts with the divider. Callers must
     * follow the parameters, since swapped TextViews or LinearLayouts still compile.
     */
    public OrderTransactionBinding(Object _bindingComponent, View _root, View dividerView2, ImageView iconView2, LinearLayout detailsLayout2, ConstraintLayout contentLayout, TextView titleView, TextView noteView, TextView amountView, TextView detailsLayout, LinearLayout footerLayout2, TextView txtViewSaleTime) {
        super(_bindingComponent, _root, 0);
        dividerView = dividerView2;
        iconView = iconView2;
        detailsLayout = detailsLayout2;
        rootLayout = rootLayout2;
        dateView = dateView2;
        titleView = titleView2;
        amountView = amountView2;
        statusView = statusView2;
        footerLayout = footerLayout2;
        noteView = noteView2;
    }

    public abstract void setTransaction(OrderTransaction orderTransaction);
}
