package com.weldevel.android.ui.ticket.detailTicket;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;

import runtime.KotlinUnit;

import callbacks.Callback;

import lambdas.Lambda;

import checks.Checks;

/**
 * Handles the send-message response. It maps statuses the same way as ticket loading, but emits
 * SendMessage states.
 */
public final class SendMessageHandler extends Lambda implements Callback {
    public final TicketDetailViewModel viewModel;


    @Override
    public Object invoke(Object o) {
        DataWrapper<SupportRequest> dataWrapper = (DataWrapper<SupportRequest>) o;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        // Progress is hidden before any event is emitted.
        viewModel.progressVisible.set(false);
        switch (dataWrapper.status) {
            case SUCCESS:
                // Stays null unless SendMessageSuccess was posted, so a SUCCESS status without
                // data is reported as SendMessageFailed.
                KotlinUnit unit = null;
                SupportRequest supportRequest = dataWrapper.data;
                if (supportRequest != null) {
                    viewModel.stateEvents
                            .j(new TicketDetailState.SendMessageSuccess(supportRequest));
                    unit = KotlinUnit.INSTANCE;
                }
                if (unit == null) {
                    viewModel.stateEvents
                            .j(new TicketDetailState.SendMessageFailed(dataWrapper));
                }
                break;
            case CONNECTION_ERROR:
                viewModel.stateEvents
                        .j(new TicketDetailState.ConnectionError());
                break;
            default:
                viewModel.stateEvents
                        .j(new TicketDetailState.SendMessageFailed(dataWrapper));
                break;
        }
        // Runs after the state event for every status, including connection errors and missing
        // data, so sendMessageResult always gets the raw wrapper.
        viewModel.sendMessageResult.j(dataWrapper);
        return KotlinUnit.INSTANCE;
    }

    public SendMessageHandler(TicketDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
