package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.ticket.DataItem;

/**
 * Abstract base binding for a ticket list item. It holds a card, title, date, status and amount
 * views as final fields, and the DataItem to show as a variable. A concrete subclass implements
 * setDataItem and the binding pass. The static inflate and bind overloads all use
 * item_ticket_layout, with DataBindingUtil's default component when none is given.
 */
public abstract class TicketItemBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final TextView dateView;
    /**
     * Starts null; setDataItem is the abstract setter that fills it in a subclass.
     */
    public DataItem dataItem = null;
    public final TextView statusView;
    public final CardView cardView;
    public final TextView titleView;
    public final TextView amountView;

    public TicketItemBinding(Object _bindingComponent, View _root, CardView cardView2, TextView titleView2, TextView dateView2, TextView statusView2, TextView amountView2) {
        // The 0 means no observed local fields, so field changes do not drive rebinds here.
        super(_bindingComponent, _root, 0);
        cardView = cardView2;
        titleView = titleView2;
        dateView = dateView2;
        statusView = statusView2;
        amountView = amountView2;
    }

    public abstract void setDataItem(DataItem dataItem2);

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ticket_layout under root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; suited to adapters that add the view
    // themselves.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_ticket_layout, null, false, component);
  }

  public static TicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_ticket_layout.
    return (TicketItemBinding)bind(component, view, com.weldevel.android.R.layout.item_ticket_layout);
  }
}
