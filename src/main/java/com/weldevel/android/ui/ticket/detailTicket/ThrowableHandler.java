package com.weldevel.android.ui.ticket.detailTicket;

import runtime.KotlinUnit;

import callbacks.Callback;

import lambdas.Lambda;

import checks.Checks;

/**
 * Error path that hides progress and reports the throwable, through mapThrowable, as
 * GetDetailTicketFailed.
 */
public final class ThrowableHandler extends Lambda implements Callback {
    public final TicketDetailViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Checks.checkNotNullParameter(throwable, "throwable");
        viewModel.progressVisible.set(false);
        viewModel.stateEvents.j(
                new TicketDetailState.GetDetailTicketFailed(viewModel.mapThrowable(throwable)));
        return KotlinUnit.INSTANCE;
    }

    public ThrowableHandler(TicketDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
