/*
 * Builds the order-screen bottom sheets, each constructor inflating its own layout and wiring
 * click handlers that receive this sheet. The order-level constructor stores status, tracking
 * code, delivery date and parcels, then shows or hides the cancel option. The item constructor
 * offers add-to-cart and comment actions, and the parcel constructor offers address editing.
 * Fields a constructor does not set stay null.
 */
package app.ui.sheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;
import com.weldevel.android.ui.order.item.adapter.ParcelStatus;
import com.weldevel.android.ui.order.list.OrderStatus;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.listeners.ClickDispatcher;
import app.listeners.SwitchClickListener;
import app.listeners.PageClickListener;
import app.listeners.SelectionClickListener;

import app.observers.ItemClickListener;

import app.viewmodel3.OrderItemCallbacks;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import app.databinding.EditOrderItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.order.ui.OrderActionListener;

public final class OrderItemSheet extends BottomSheetDialog {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public String trackingCode;
    public Date deliveryDate;
    public OrderStatus orderStatus;
    public List<? extends Parcel> parcels;
    public Parcel parcel;
    public Item item;
    /**
     * Set only by the order-level constructor; the other two leave it null.
     */
    public OrderItemCallbacks listener;
    /**
     * Set only by the item and parcel constructors.
     */
    public OrderActionListener callback;
    public EditOrderItemBinding binding;

    /**
     * The first loop tolerates a null parcels list; the cancel check later passes it to Intrinsics.checkNotNull
     * before reading it.
     */
    public OrderItemSheet(Context context,
                          OrderItemCallbacks listener,
                          OrderStatus orderStatus,
                          String trackingCode,
                          Date deliveryDate,
                          List<? extends Parcel> parcels) {
        super(context);
        this.listener = listener;
        this.orderStatus = orderStatus;
        this.trackingCode = trackingCode;
        this.parcels = parcels;
        this.deliveryDate = deliveryDate;
        // The binding is inflated without a parent and is attached only through setContentView
        // below.
        ViewDataBinding inflate = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.edit_order_item, null, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…_order_item, null, false)");
        EditOrderItemBinding itemBinding = (EditOrderItemBinding) inflate;
        this.binding = itemBinding;
        View root = itemBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        View buyAgainView = itemBinding.textViewAllBuyAgain;
        Intrinsics.checkNotNullExpressionValue(buyAgainView, "binding.textViewAllBuyAgain");
        View cancelView = itemBinding.textViewCancel;
        Intrinsics.checkNotNullExpressionValue(cancelView, "binding.textViewCancel");
        View dividerView = itemBinding.divider2;
        Intrinsics.checkNotNullExpressionValue(dividerView, "binding.divider2");
        List<? extends Parcel> parcelList = this.parcels;
        if (parcelList != null) {
            for (Parcel currentParcel : parcelList) {
                String dispatchStatus = currentParcel.getDispatchStatus();
                if (!(dispatchStatus == null || dispatchStatus.length() == 0)
                        && !currentParcel.getDispatchStatus().equals("IN_COMPLETE_DELIVERING_DISPATCH_DETAIL")) {
                    currentParcel.getDispatchStatus().equals("FINISH");
                }
            }
        }
        EditOrderItemBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Pending bindings run on the binding before its root becomes the content view.
        currentBinding.executePendingBindings();
        setContentView(root);
        buyAgainView.setOnClickListener(new ClickDispatcher(this, 1));
        // Cancelling is offered only when no parcel is delivered and there is no tracking code yet.
        int index = 0;
        boolean showCancel;
        // Scans parcels in order; the first DELIVERED one ends the scan with showCancel false,
        // whatever the remaining parcels or fields hold.
        while (true) {
            List<? extends Parcel> checkedParcels = this.parcels;
            // A null parcels list throws here, and an empty list goes straight to the
            // tracking-code check.
            Intrinsics.checkNotNull(checkedParcels);
            if (index < checkedParcels.size()) {
                if (checkedParcels.get(index).getStatus() != ParcelStatus.DELIVERED) {
                    index++;
                    continue;
                }
            } else if (this.trackingCode == null) {
                // A PENDING order may be cancelled without looking at the delivery date.
                if (this.orderStatus == OrderStatus.PENDING) {
                    showCancel = true;
                    break;
                }
                try {
                    // Otherwise cancelling depends on the delivery date lying ahead; for example
                    // two parcels, neither DELIVERED, with no tracking code, a non-pending status
                    // and a delivery date tomorrow give true.
                    showCancel = isDateInFuture(this.deliveryDate);
                    break;
                } catch (ParseException e) {
                    // A parse failure is only logged and falls through to false.
                    e.printStackTrace();
                }
            }
            showCancel = false;
            break;
        }
        if (!showCancel) {
            cancelView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        } else {
            cancelView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
        }
        // Attached even when the cancel view is GONE; it receives no taps while hidden.
        cancelView.setOnClickListener(new SwitchClickListener(this, 1));
    }

    /**
     * Compares the date against now as read on a UTC clock but interpreted in the device's default
     * zone: now is formatted in UTC, then parsed by a formatter using the default zone. On a
     * device at UTC+3 at 12:00 local, the reference becomes 09:00 local, so a date at 10:00 local
     * counts as future. Seconds survive the round trip but milliseconds are dropped. A null date
     * throws before any formatting.
     */
    public final boolean isDateInFuture(Date date) throws ParseException {
        Intrinsics.checkNotNull(date);

        SimpleDateFormat sdfTarget = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
        sdfTarget.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date targetDate = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss").parse(sdfTarget.format(new Date()));
        Intrinsics.checkNotNullExpressionValue(targetDate, "localDateFormat.parse(si\u2026ateFormat.format(Date()))");
        return date.after(targetDate);
    }
    /**
     * Unlike the order-level constructor, this one inflates a plain layout and looks views up by
     * id rather than through data binding.
     */
    public OrderItemSheet(Context context, OrderActionListener callback, Item item) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.callback = callback;
        this.item = item;
        View inflate = getLayoutInflater().inflate(R.layout.edit_order_product, null);
        TextView textViewAddToShopCart = (TextView) inflate.findViewById(R.id.textViewAddToShopCart);
        TextView textViewComment = (TextView) inflate.findViewById(R.id.textViewComment);
        setContentView(inflate);
        textViewAddToShopCart.setOnClickListener(new ItemClickListener(this, 2));
        textViewComment.setOnClickListener(new SelectionClickListener(this, 2));
    }

    /**
     * Offers a single address-editing action, set up the same way as the item constructor.
     */
    public OrderItemSheet(Context context, OrderActionListener callback, Parcel parcel) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.callback = callback;
        this.parcel = parcel;
        View inflate = getLayoutInflater().inflate(R.layout.order_item_edit_address, null);
        TextView textViewEditAddress = (TextView) inflate.findViewById(R.id.textViewEditAddress);
        setContentView(inflate);
        textViewEditAddress.setOnClickListener(new PageClickListener(this, 1));
    }
}
