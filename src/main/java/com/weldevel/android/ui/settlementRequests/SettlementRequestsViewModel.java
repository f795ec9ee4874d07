package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import format.NumberFormatter;

import ik.k_2;

import java.math.BigDecimal;
import java.util.List;

import app.livedata.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;

import qk.e_2;

import app.util2.NetworkLiveData;

import app.base.ErrorHandlingViewModel;

/**
 * Loads the settlement list and the cash-credit balance. Each result is published once as a
 * SettlementState on its own SingleLiveEvent, and the progress indicator is turned on while a
 * request is in flight.
 */
public final class SettlementRequestsViewModel extends ErrorHandlingViewModel {

    public final SettlementRepository settlementRepository;
    public final ShoppingCardRepository shoppingCardRepository;

    public final SingleLiveEvent<SettlementState> settlementListState = new SingleLiveEvent<>();
    public final SingleLiveEvent<SettlementState> cashCreditBalanceState = new SingleLiveEvent<>();

    public final SingleLiveEvent<SettlementState> submitState = new SingleLiveEvent<>();
    public final SingleLiveEvent<SettlementState> connectionErrorState = new SingleLiveEvent<>();


    public SettlementRequestsViewModel(@NotNull final SettlementRepository settlementRepository, @NotNull ShoppingCardRepository shoppingCardRepository) {
        super();
        this.settlementRepository = settlementRepository;
        this.shoppingCardRepository = shoppingCardRepository;
    }

    /**
     * When there is no connection, no request is made and ConnectionError is posted straight to
     * settlementListState.
     */
    public final void loadSettlementList() {
        final boolean isConnected = NetworkLiveData.instance.isConnected();
        if (isConnected) {
            progressVisible.b(true);
            k_2 settlementList = settlementRepository.getSettlementList();
            e_2<DataWrapper> observer = new e_2<>(
                    dataWrapper -> {
                        // The progress indicator is hidden before any state is posted, on every
                        // outcome, so it never stays on after a response.
                        progressVisible.b(false);
                        switch (dataWrapper.status) {
                            case CONNECTION_ERROR:
                                settlementListState.j(new SettlementState.ConnectionError());
                                break;
                            case SUCCESS:
                                if (((List) dataWrapper.data).isEmpty()) settlementListState.j(SettlementState.Loading.INSTANCE);
                                else {
                                    settlementListState.j(
                                            new SettlementState.GetSettlementListSuccess((List) dataWrapper.data));
                                }
                                break;

                            default:
                                settlementListState.j(
                                        new SettlementState.GetSettlementListFailed(dataWrapper));
                                break;
                        }
                    },
                    throwable -> {
                        progressVisible.b(false);
                        // A thrown error is converted with mapThrowable and reported as a failed
                        // list load, not as a connection error.
                        settlementListState.j(
                                new SettlementState.GetSettlementListFailed(mapThrowable(throwable))
                        );
                    });
            settlementList.a(observer);
            addDisposable(observer);

        } else settlementListState.j(new SettlementState.ConnectionError());
    }

    /**
     * When offline, the error goes to connectionErrorState, not to cashCreditBalanceState, so
     * observers of the balance alone see nothing.
     */
    public final void loadCashCreditBalance() {
        final boolean isConnected = NetworkLiveData.instance.isConnected();
        if (isConnected) {
            progressVisible.b(true);
            k_2 cashCreditBalance = shoppingCardRepository.getCashCreditBalance();
            e_2<DataWrapper> observer = new e_2<>(
                    dataWrapper -> {
                        progressVisible.b(false);
                        switch (dataWrapper.status) {
                            case SUCCESS: {
                                final CashCreditBalanceResponse data = (CashCreditBalanceResponse) dataWrapper.data;
                                BigDecimal balance = data != null ? data.getBalance() : null;
                                final String currencyId = data.getCurrencyInfo() == null
                                        ? null
                                        : data.getCurrencyInfo().getId();
                                // rial balances are shown in tomans
                                if (currencyId == null || currencyId.equals("IRR")) {
                                    // Dividing by ten always gives an exact result, so divide
                                    // without a MathContext does not throw. For example, 12345
                                    // becomes 1234.5.
                                    balance = balance.divide(new BigDecimal(10));
                                }
                                // Trailing zeros are dropped before formatting, so 1234.50 reaches
                                // the formatter as "1234.5".
                                final String formatted = NumberFormatter.Companion.formatNumber(
                                        balance.stripTrailingZeros().toString());

                                cashCreditBalanceState.j(
                                        new SettlementState.GetCreditSuccess(formatted));
                                break;
                            }
                            case CONNECTION_ERROR:
                                cashCreditBalanceState.j(new SettlementState.ConnectionError());
                                break;
                            default:
                                cashCreditBalanceState.j(
                                        new SettlementState.GetCreditFailed(dataWrapper));
                                break;
                        }
                    },
                    throwable -> {
                        progressVisible.b(false);
                        // Every thrown error on this request is reported as a connection error.
                        cashCreditBalanceState.j(new SettlementState.ConnectionError());
                    });
            cashCreditBalance.a(observer);
            addDisposable(observer);

        } else {
            progressVisible.b(false);
            connectionErrorState.j(new SettlementState.ConnectionError());
        }
    }

}
