/*
 * Handles the new-ticket submit button by checking three form fields in order; only when all three
 * are filled does it build a Ticket and send it through the fragment's view model. The first empty
 * field gets an error message and focus, and that ends the click, so one press shows at most one
 * error. Each read of the fragment's binding or viewModel throws
 * UninitializedPropertyAccessException while that property is null, so the click must only arrive
 * after the fragment has set both. When offline, no request is sent; instead a ConnectionError
 * state is posted, which TicketEventHandler turns into an error dialog.
 */
package app.ticket2;

import android.text.TextUtils;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;
import com.weldevel.android.ui.ticket.newTicket.ErrorResultHandler;
import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import com.weldevel.android.ui.ticket.newTicket.NewTicketState;
import com.weldevel.android.ui.ticket.newTicket.NewTicketViewModel;
import com.weldevel.android.ui.ticket.newTicket.SupportRequestResultHandler;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.databinding.SearchPanelBinding;

import app.pricerange.ConsumerAdapter;

import app.util2.NetworkLiveData;


import io.reactivex.Single;

import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitClickListener implements CustomButton.CustomClickListener {
    /**
     * The form's fragment, whose binding, viewModel and selectedDepartmentId are read on every
     * click.
     */
    public final NewTicketFragment fragment;

    @Override
    public final void onClick(View view) {
        NewTicketFragment newTicketFragment = this.fragment;
        SearchPanelBinding searchPanelBinding = newTicketFragment.binding;
        if (searchPanelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (TextUtils.isEmpty(searchPanelBinding.searchEditText.getText())) {
            SearchPanelBinding searchPanelBinding2 = newTicketFragment.binding;
            if (searchPanelBinding2 != null) {
                // The error text goes on the field itself through setError, and requestFocus moves
                // input there so the missing field is plain to see.
                searchPanelBinding2.searchEditText.setError(newTicketFragment.getString(R.string.item_can_not_be_empty));
                SearchPanelBinding searchPanelBinding3 = newTicketFragment.binding;
                if (searchPanelBinding3 != null) {
                    searchPanelBinding3.searchEditText.requestFocus();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            SearchPanelBinding searchPanelBinding4 = newTicketFragment.binding;
            if (searchPanelBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (TextUtils.isEmpty(searchPanelBinding4.phoneInput.getText())) {
                SearchPanelBinding searchPanelBinding5 = newTicketFragment.binding;
                if (searchPanelBinding5 != null) {
                    searchPanelBinding5.phoneInput.setError(newTicketFragment.getString(R.string.not_empty_topic_ticket));
                    SearchPanelBinding searchPanelBinding6 = newTicketFragment.binding;
                    if (searchPanelBinding6 != null) {
                        searchPanelBinding6.phoneInput.requestFocus();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                SearchPanelBinding searchPanelBinding7 = newTicketFragment.binding;
                if (searchPanelBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (TextUtils.isEmpty(searchPanelBinding7.nameInput.getText())) {
                    SearchPanelBinding searchPanelBinding8 = newTicketFragment.binding;
                    if (searchPanelBinding8 != null) {
                        searchPanelBinding8.nameInput.setError(newTicketFragment.getString(R.string.not_empty_description_ticket));
                        SearchPanelBinding searchPanelBinding9 = newTicketFragment.binding;
                        if (searchPanelBinding9 != null) {
                            searchPanelBinding9.nameInput.requestFocus();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // All three fields are non-empty from here on, and the ticket is built from
                    // them.
                    Ticket ticket = new Ticket();
                    SearchPanelBinding searchPanelBinding10 = newTicketFragment.binding;
                    if (searchPanelBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ticket.setSubject(searchPanelBinding10.phoneInput.getText().toString());
                    Message message = new Message();
                    SearchPanelBinding searchPanelBinding11 = newTicketFragment.binding;
                    if (searchPanelBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    message.setBody(String.valueOf(searchPanelBinding11.nameInput.getText()));
                    NewTicketViewModel newTicketViewModel = newTicketFragment.viewModel;
                    if (newTicketViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    String str = null;
                    // With no attachments, the message's attachments stay null rather than
                    // becoming an empty string.
                    if (!newTicketViewModel.attachments.isEmpty()) {
                        // Separator, prefix and postfix are all "," and the limit is -1 (none), so
                        // [a.jpg, b.jpg] becomes ",a.jpg,b.jpg,"; the "..." truncation marker
                        // never applies.
                        str = kotlin.collections.CollectionsKt.joinToString(newTicketViewModel.attachments, ",", ",", ",", -1, "...", StringIdentity.IDENTITY);
                    }
                    message.setAttachments(str);
                    ticket.setMessage(message);
                    // Uses whatever id the fragment holds at click time; TicketEventHandler sets
                    // it in the SingleDepartment case.
                    ticket.setDepartmentId(newTicketFragment.selectedDepartmentId);
                    NewTicketViewModel newTicketViewModel2 = newTicketFragment.viewModel;
                    if (newTicketViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Network availability is checked only before sending; a failure after sending
                    // is left to the error handler.
                    if (NetworkLiveData.helpers.isNetworkAvailable()) {
                        newTicketViewModel2.progressVisible.set(true);
                        // sendRequestSupport returns a Single, so exactly one success or one error
                        // reaches the handlers.
                        Single sendRequestSupport = newTicketViewModel2.ticketRepository.sendRequestSupport(ticket);
                        SupportRequestResultHandler supportRequestResultHandler = new SupportRequestResultHandler(newTicketViewModel2);
                        // The success and error handlers each take the view model, and they are
                        // wrapped in ConsumerAdapter objects so the ConsumerSingleObserver can
                        // call them as its success and error consumers.
                        ConsumerAdapter consumerAdapter = new ConsumerAdapter(supportRequestResultHandler, 17);
                        ErrorResultHandler errorResultHandler = new ErrorResultHandler(newTicketViewModel2);
                        app.credit.ui.ConsumerAdapter consumerAdapter2 = new app.credit.ui.ConsumerAdapter(errorResultHandler, 14);
                        Objects.requireNonNull(sendRequestSupport);
                        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(consumerAdapter, consumerAdapter2);
                        sendRequestSupport.subscribe(resultObserver);
                        // The observer is registered with the view model through addDisposable,
                        // which ties the pending request to it.
                        newTicketViewModel2.addDisposable(resultObserver);
                        return;
                    }
                    // postValue delivers the state to observers on the main thread later, not
                    // within this click.
                    newTicketViewModel2.state.postValue(new NewTicketState.ConnectionError());
                    return;
                }
            }
        }
    }

    public SubmitClickListener(NewTicketFragment newTicketFragment) {
        this.fragment = newTicketFragment;
    }
}
