/*
 * Turns the delete request's result wrapper into a submitState value. It carries the list position
 * captured when the delete began, so the fragment can remove that row.
 */
package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeleteSettlementResultObserver extends Lambda implements Function1 {
    public final SettlementRequestsViewModel viewModel;
    /**
     * Adapter position of the deleted row, passed through unchanged into DeleteSettlementSuccess.
     */
    public final int position;

    public DeleteSettlementResultObserver(SettlementRequestsViewModel viewModel, int position) {
        super(1);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper wrapper = (DataWrapper) o;
        switch (wrapper.status) {
            case SUCCESS:
                viewModel.submitState.postValue(new SettlementState.DeleteSettlementSuccess(position));
                break;
            case CONNECTION_ERROR:
                viewModel.submitState.postValue(new SettlementState.ConnectionError());
                break;
            default:
                viewModel.submitState.postValue(new SettlementState.DeleteSettlementFailed(wrapper));
                break;
        }

        // Unlike the add observer, this one hides progress only after the state is posted.
        viewModel.progressVisible.set(false);
        return Unit.INSTANCE;
    }

}
