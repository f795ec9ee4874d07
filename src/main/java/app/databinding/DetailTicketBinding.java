package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the ticket screen's views and variable fields; a subclass supplies the setters and the
 * update logic.
 */
public abstract class DetailTicketBinding extends ViewDataBinding {

    public final TextView ticketTitle;
    public final TextInputEditText messageInput;
    public final HeaderImageBinding header;
    public final ItemHeaderBinding itemHeader;
    public final TextView statusText;
    public final RecyclerView messagesList;
    public final RecyclerView attachmentsList;
    public final TextView dateText;
    public final MaterialButton sendButton;
    public final TextView priceText;
    public final TextView footerText;
    public DetailTicketData ticket;
    public ObservableBoolean loading;
    public ViewClickListener viewState;

    /**
     * Parameters are positional and their names do not match the fields. For example, textView6
     * fills ticketTitle, footer fills itemHeader and button fills sendButton.
     */
    public DetailTicketBinding(Object _bindingComponent, View _root,
            final TextView textView6,
            final TextInputEditText editText,
            final HeaderImageBinding header,
            final ItemHeaderBinding footer,
            final TextView textView18,
            final RecyclerView recyclerView,
            final RecyclerView recyclerView2,
            final TextView textView22,
            final MaterialButton button,
            final TextView textView4,
            final TextView textView5) {
        // 3 is the local field count, so observed fields can use updateRegistration slots 0 to 2.
        super(_bindingComponent, _root, 3);
        this.ticketTitle = textView6;
        this.messageInput = editText;
        this.header = header;
        this.itemHeader = footer;
        this.statusText = textView18;
        this.messagesList = recyclerView;
        this.attachmentsList = recyclerView2;
        this.dateText = textView22;
        this.sendButton = button;
        this.priceText = textView4;
        this.footerText = textView5;
    }
    public abstract void setTicket(@Nullable DetailTicketData Ticket);
    public abstract void setActions(@Nullable TicketDetailViewModel Actions);
    public abstract void setLoading(@Nullable ObservableBoolean Loading);
    public abstract void setViewState(@Nullable ViewClickListener ViewState);
}
