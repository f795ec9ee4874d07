package com.weldevel.android.ui.settlementRequests;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

/**
 * Handles a throwable in place of a result. viewModel.mapThrowable converts it into a wrapper,
 * which is reported as DeleteSettlementFailed on submitState.
 */
public final class DeleteSettlementErrorObserver extends Lambda implements Callback {
    public final SettlementRequestsViewModel viewModel;

    public DeleteSettlementErrorObserver(SettlementRequestsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        viewModel.progressVisible.b(false);
        viewModel.submitState.j(new SettlementState.DeleteSettlementFailed(viewModel.mapThrowable(throwable)));
        return KotlinUnit.INSTANCE;
    }
}
