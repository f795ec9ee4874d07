package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;

import fl.KotlinUnit;

import java.util.Objects;

import ql.Callback;

import rl.Lambda;

/**
 * Turns the add request's result wrapper into a state and passes it to connectionErrorState.j.
 * progressVisible.b(false) runs first, whatever the status.
 */
public final class AddSettlementResultObserver extends Lambda implements Callback {
    public final SettlementRequestsViewModel viewModel;

    public AddSettlementResultObserver(SettlementRequestsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper wrapper = (DataWrapper) o;
        viewModel.progressVisible.b(false);
        switch (wrapper.status) {
            case SUCCESS:
                Object data = wrapper.data;
                // A SUCCESS wrapper must carry data, otherwise requireNonNull throws
                // NullPointerException.
                Objects.requireNonNull(data);
                SettlementResponse response = (SettlementResponse) data;
                viewModel.connectionErrorState.j(new SettlementState.AddSettlementSuccess(response));
                break;
            case CONNECTION_ERROR:
                viewModel.connectionErrorState.j(new SettlementState.ConnectionError());
                break;
            // Every status other than SUCCESS and CONNECTION_ERROR counts as a failure, and the
            // whole wrapper is kept.
            default:
                viewModel.connectionErrorState.j(new SettlementState.AddSettlementFailed(wrapper));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
