/*
 * A one-argument function that, given a SettlementResponse, reloads the cash credit balance and
 * then the settlement list through the fragment's view model, and returns Unit.
 */
package app.settlement;

import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SettlementResponseHandler extends Lambda implements Function1 {

    public final SettlementFragment fragment;

    public SettlementResponseHandler(SettlementFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is only cast and checked for null; its contents are not used.
        Intrinsics.checkNotNullParameter((SettlementResponse) o, "it");

        SettlementRequestsViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            viewModel.loadCashCreditBalance();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // viewModel is read from the fragment again before the second call, and each read throws
        // if it is still null.
        viewModel = fragment.viewModel;
        if (viewModel != null) {
            viewModel.loadSettlementList();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        return Unit.INSTANCE;
    }
}
