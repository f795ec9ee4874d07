/*
 * Handles a Throwable from the add request: it hides progress, converts the error through the view
 * model's mapThrowable and posts the result as AddSettlementFailed on connectionErrorState.
 */
package com.weldevel.android.ui.settlementRequests;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AddSettlementErrorObserver extends Lambda implements Function1 {
    public final SettlementRequestsViewModel viewModel;

    public AddSettlementErrorObserver(SettlementRequestsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        viewModel.progressVisible.set(false);
        // This is the same failure type that the result observer posts for non-success statuses,
        // so the fragment handles both alike.
        viewModel.connectionErrorState.postValue(new SettlementState.AddSettlementFailed(viewModel.mapThrowable(throwable)));
        return Unit.INSTANCE;
    }
}
