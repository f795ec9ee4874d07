/*
 * Declares the view references, bound variables and factory methods for the
 * fragment_detail_support_requests layout, and leaves the variable setters to a concrete subclass.
 * The constructor stores each view once and points several second public fields at the same
 * objects, so either name reaches the same view. The static inflate and bind methods create or
 * look up a binding for that layout, using DataBindingUtil's default component when none is
 * passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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

public abstract class DetailTicketBinding extends ViewDataBinding {

    public final TextView dateView;
    public final TextInputEditText messageInput;
    public final HeaderImageBinding header;
    public final ItemHeaderBinding userItem;
    public final TextView idView;
    public final RecyclerView messagesList;
    public final RecyclerView attachmentsList;
    public final TextView statusView;
    public final MaterialButton sendButton;
    public final TextView subjectView;
    public final TextView footerText;
    /**
     * Declared for subclasses to fill; nothing in this class writes ticket, loading or viewState.
     */
    public DetailTicketData ticket;
    public ObservableBoolean loading;
    public ViewClickListener viewState;

    /** The same view under the name the callers use. */
    public final HeaderImageBinding toolbar;
    /** The same view under the name the callers use. */
    public final TextView attachmentsToggle;
    /** The same view under the name the callers use. */
    public final RecyclerView rvMessageAttachments;
    /** The same view under the name the callers use. */
    public final TextInputEditText editTextMessage;
    /** The same view, under the name the callers use. */
    public final android.widget.EditText etMessage;
    /** The same view, under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView rvAttachments;
    /** The same view, under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView rvMessages;
    public DetailTicketBinding(Object _bindingComponent, View _root,
            final TextView dateView,
            final TextInputEditText messageInput,
            final HeaderImageBinding header,
            final ItemHeaderBinding userItem,
            final TextView idView,
            final RecyclerView messagesList,
            final RecyclerView attachmentsList,
            final TextView statusView,
            final MaterialButton sendButton,
            final TextView subjectView,
            final TextView footerText) {
        // Reserves 3 local field slots, the range of slot ids a subclass may pass to
        // updateRegistration.
        super(_bindingComponent, _root, 3);
        this.dateView = dateView;
        this.messageInput = messageInput;
        // Each alias is assigned from the field just set, so a pair always refers to one view;
        // etMessage and editTextMessage are both messageInput, and rvAttachments and
        // rvMessageAttachments are both attachmentsList.
        this.etMessage = this.messageInput;
        this.editTextMessage = this.messageInput;
        this.header = header;
        this.toolbar = this.header;
        this.userItem = userItem;
        this.idView = idView;
        this.messagesList = messagesList;
        this.rvMessages = this.messagesList;
        this.attachmentsList = attachmentsList;
        this.rvAttachments = this.attachmentsList;
        this.rvMessageAttachments = this.attachmentsList;
        this.statusView = statusView;
        this.sendButton = sendButton;
        this.subjectView = subjectView;
        this.footerText = footerText;
        // attachmentsToggle is the footerText view itself, not a separate widget.
        this.attachmentsToggle = this.footerText;
    }
    public abstract void setTicket(@Nullable DetailTicketData Ticket);
    public abstract void setActions(@Nullable TicketDetailViewModel Actions);

    /** The actions view model last set; read back as a property from Kotlin. */
    @Nullable
    protected TicketDetailViewModel actionsValue;

    @Nullable
    public TicketDetailViewModel getActions() {
        return actionsValue;
    }
    public abstract void setLoading(@Nullable ObservableBoolean Loading);
    public abstract void setViewState(@Nullable ViewClickListener ViewState);

  @NonNull
  public static DetailTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot decides
    // whether the new view is added to root or root only supplies layout params.
    return ViewDataBinding.<DetailTicketBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_detail_support_requests, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<DetailTicketBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_detail_support_requests, null, false, component);
  }

  public static DetailTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DetailTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this abstract
    // type.
    return (DetailTicketBinding)bind(component, view, com.weldevel.android.R.layout.fragment_detail_support_requests);
  }
}
