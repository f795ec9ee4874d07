/*
 * Maps the outcome of adding a settlement onto a SettlementState. A successful wrapper carries the
 * created SettlementResponse, a connection error becomes ConnectionError, and any other status
 * keeps the whole wrapper inside AddSettlementFailed for the fragment's error handling.
 */
package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;

import kotlin.Unit;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Turns the add request's result wrapper into a state and passes it to connectionErrorState.j.
 * progressVisible.set(false) runs first, whatever the status.
 */
public final class AddSettlementResultObserver extends Lambda implements Function1 {
    public final SettlementRequestsViewModel viewModel;

    public AddSettlementResultObserver(SettlementRequestsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper wrapper = (DataWrapper) o;
        viewModel.progressVisible.set(false);
        switch (wrapper.status) {
            case SUCCESS:
                Object data = wrapper.data;
                // A SUCCESS wrapper must carry data. If it is null, requireNonNull throws
                // NullPointerException before anything is posted, and progress is already hidden
                // at that point.
                Objects.requireNonNull(data);
                SettlementResponse response = (SettlementResponse) data;
                viewModel.connectionErrorState.postValue(new SettlementState.AddSettlementSuccess(response));
                break;
            case CONNECTION_ERROR:
                viewModel.connectionErrorState.postValue(new SettlementState.ConnectionError());
                break;
            // Every status other than SUCCESS and CONNECTION_ERROR lands here, and the wrapper is
            // passed on unchanged.
            default:
                viewModel.connectionErrorState.postValue(new SettlementState.AddSettlementFailed(wrapper));
                break;
        }
        return Unit.INSTANCE;
    }
}
