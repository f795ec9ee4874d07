/*
 * Turns the DataWrapper result of a support request call into a NewTicketState on the view model's
 * state after hiding progress. SUCCESS with a SupportRequest yields SupportRequestSuccess,
 * CONNECTION_ERROR yields ConnectionError, and every other case yields ResponseFailure carrying
 * the wrapper, including SUCCESS without data.
 */
package com.weldevel.android.ui.ticket.newTicket;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the result of a support request call and posts the matching state
 * to the view model.
 */
public final class SupportRequestResultHandler extends Lambda implements Function1 {
    public final NewTicketViewModel viewModel;

    public SupportRequestResultHandler(NewTicketViewModel newTicketViewModel) {
        super(1);
        this.viewModel = newTicketViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper<?> it = (DataWrapper<?>) obj;
        // Cleared before the switch, so every branch leaves progress hidden.
        this.viewModel.progressVisible.set(false);
        switch (it.status) {
            case SUCCESS:
                // unit stays null only when data is null, which sends a SUCCESS without data to
                // ResponseFailure below rather than posting nothing.
                Unit unit = null;
                if (((SupportRequest) it.data) != null) {
                    MutableLiveData<NewTicketState> stateLiveData = this.viewModel.state;
                    Object data = it.data;
                    stateLiveData.postValue(new NewTicketState.SupportRequestSuccess((SupportRequest) data));
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    this.viewModel.state.postValue(new NewTicketState.ResponseFailure(it));
                    break;
                }
                break;
            case CONNECTION_ERROR:
                this.viewModel.state.postValue(new NewTicketState.ConnectionError());
                break;
            default:
                this.viewModel.state.postValue(new NewTicketState.ResponseFailure(it));
                break;
        }
        return Unit.INSTANCE;
    }
}
