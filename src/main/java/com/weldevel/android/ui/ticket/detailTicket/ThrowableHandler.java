/*
 * Handles a throwable from a ticket request by hiding progress and posting GetDetailTicketFailed,
 * built from the view model's mapThrowable result.
 */
package com.weldevel.android.ui.ticket.detailTicket;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableHandler extends Lambda implements Function1 {
    public final TicketDetailViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        viewModel.progressVisible.set(false);
        viewModel.stateEvents.postValue(
                new TicketDetailState.GetDetailTicketFailed(viewModel.mapThrowable(throwable)));
        return Unit.INSTANCE;
    }

    public ThrowableHandler(TicketDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
