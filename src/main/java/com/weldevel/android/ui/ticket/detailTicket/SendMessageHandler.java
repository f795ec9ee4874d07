/*
 * Handles the result of sending a ticket message by turning a DataWrapper into a TicketDetailState
 * event on the view model and then republishing the raw wrapper. It is a Kotlin one-argument
 * function object that holds the view model it reports to, so both of its outputs land on LiveData
 * fields of that model.
 */
package com.weldevel.android.ui.ticket.detailTicket;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageHandler extends Lambda implements Function1 {
    public final TicketDetailViewModel viewModel;


    @Override
    public Object invoke(Object o) {
        DataWrapper<SupportRequest> dataWrapper = (DataWrapper<SupportRequest>) o;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        // Progress is hidden before the status switch, so it goes off for every status.
        viewModel.progressVisible.set(false);
        switch (dataWrapper.status) {
            case SUCCESS:
                // unit stays null only when SUCCESS arrives with null data, and that case is
                // reported as a failure; for example, status SUCCESS with data null yields
                // SendMessageFailed(dataWrapper).
                Unit unit = null;
                SupportRequest supportRequest = dataWrapper.data;
                if (supportRequest != null) {
                    viewModel.stateEvents
                            .postValue(new TicketDetailState.SendMessageSuccess(supportRequest));
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    viewModel.stateEvents
                            .postValue(new TicketDetailState.SendMessageFailed(dataWrapper));
                }
                break;
            case CONNECTION_ERROR:
                viewModel.stateEvents
                        .postValue(new TicketDetailState.ConnectionError());
                break;
            default:
                viewModel.stateEvents
                        .postValue(new TicketDetailState.SendMessageFailed(dataWrapper));
                break;
        }
        // Posted after the state event for every status, so observers of sendMessageResult see
        // each wrapper, failures included.
        viewModel.sendMessageResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }

    public SendMessageHandler(TicketDetailViewModel viewModel) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.viewModel = viewModel;
    }
}
