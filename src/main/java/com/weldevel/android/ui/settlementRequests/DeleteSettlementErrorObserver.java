/*
 * Handles a Throwable from the delete request by hiding progress and posting
 * DeleteSettlementFailed, built from the view model's mapThrowable result, to submitState, where
 * the fragment's submit observer picks it up.
 */
package com.weldevel.android.ui.settlementRequests;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeleteSettlementErrorObserver extends Lambda implements Function1 {
    public final SettlementRequestsViewModel viewModel;

    public DeleteSettlementErrorObserver(SettlementRequestsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        viewModel.progressVisible.set(false);
        viewModel.submitState.postValue(new SettlementState.DeleteSettlementFailed(viewModel.mapThrowable(throwable)));
        return Unit.INSTANCE;
    }
}
