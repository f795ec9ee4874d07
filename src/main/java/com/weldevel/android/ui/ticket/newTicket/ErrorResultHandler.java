package com.weldevel.android.ui.ticket.newTicket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a failed call by hiding the progress and posting a failure state
 * to the view model.
 */
public final class ErrorResultHandler extends Lambda implements Function1 {
    public final NewTicketViewModel viewModel;

    public ErrorResultHandler(NewTicketViewModel newTicketViewModel) {
        super(1);
        this.viewModel = newTicketViewModel;
    }

    /**
     * A thrown error is turned into a wrapper by mapThrowable. The fragment then handles it like a
     * failed response, after progress is hidden.
     */
    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        this.viewModel.state.postValue(new NewTicketState.ResponseFailure(this.viewModel.mapThrowable(th)));
        return Unit.INSTANCE;
    }
}
