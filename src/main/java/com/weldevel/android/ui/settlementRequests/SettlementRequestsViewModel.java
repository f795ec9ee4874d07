/*
 * Loads a settlement list and a cash-credit balance and submits new settlement requests. Each
 * repository Single becomes a state object posted on a SingleLiveEvent. Every call first checks
 * NetworkLiveData, and an offline call posts ConnectionError without touching a repository. An
 * online call raises the inherited progressVisible flag and subscribes a ConsumerSingleObserver,
 * then hands that observer to addDisposable. In the two load methods, the observer's success and
 * error callbacks clear the flag and post the outcome. The two repositories are injected through
 * the constructor and no other state is kept between calls.
 */
package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import app.format.NumberFormatter;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.List;

import app.livedata.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.util2.NetworkLiveData;

import app.base.ErrorHandlingViewModel;

public final class SettlementRequestsViewModel extends ErrorHandlingViewModel {

    public final SettlementRepository settlementRepository;
    public final ShoppingCardRepository shoppingCardRepository;

    /**
     * settlementListState carries every outcome of loadSettlementList, and cashCreditBalanceState
     * carries the online outcomes of loadCashCreditBalance.
     */
    public final SingleLiveEvent<SettlementState> settlementListState = new SingleLiveEvent<>();
    public final SingleLiveEvent<SettlementState> cashCreditBalanceState = new SingleLiveEvent<>();

    public final SingleLiveEvent<SettlementState> submitState = new SingleLiveEvent<>();
    /**
     * connectionErrorState receives the ConnectionError from loadCashCreditBalance when it is
     * called offline, apart from cashCreditBalanceState.
     */
    public final SingleLiveEvent<SettlementState> connectionErrorState = new SingleLiveEvent<>();


    public SettlementRequestsViewModel(@NotNull final SettlementRepository settlementRepository, @NotNull ShoppingCardRepository shoppingCardRepository) {
        super();
        this.settlementRepository = settlementRepository;
        this.shoppingCardRepository = shoppingCardRepository;
    }

    public final void loadSettlementList() {
        // Connectivity is checked once, before subscribing. A drop after that point is reported by
        // the DataWrapper status or by a thrown error instead.
        final boolean isConnected = NetworkLiveData.instance.isConnected();
        if (isConnected) {
            progressVisible.set(true);
            Single settlementList = settlementRepository.getSettlementList();
            ConsumerSingleObserver<DataWrapper> observer = new ConsumerSingleObserver<>(
                    dataWrapper -> {
                        progressVisible.set(false);
                        // CONNECTION_ERROR maps to ConnectionError, SUCCESS with items to
                        // GetSettlementListSuccess carrying the list, and every other status to
                        // GetSettlementListFailed carrying the whole wrapper.
                        switch (dataWrapper.status) {
                            case CONNECTION_ERROR:
                                settlementListState.postValue(new SettlementState.ConnectionError());
                                break;
                            case SUCCESS:
                                // A successful but empty list posts the shared Loading.INSTANCE
                                // rather than a success state, so observers see Loading for an
                                // empty result. The cast treats data as a List on SUCCESS.
                                if (((List) dataWrapper.data).isEmpty()) settlementListState.postValue(SettlementState.Loading.INSTANCE);
                                else {
                                    settlementListState.postValue(
                                            new SettlementState.GetSettlementListSuccess((List) dataWrapper.data));
                                }
                                break;

                            default:
                                settlementListState.postValue(
                                        new SettlementState.GetSettlementListFailed(dataWrapper));
                                break;
                        }
                    },
                    throwable -> {
                        // Errors thrown by the Single bypass the status switch, and mapThrowable
                        // from the base class converts them into the value that
                        // GetSettlementListFailed takes.
                        progressVisible.set(false);
                        settlementListState.postValue(
                                new SettlementState.GetSettlementListFailed(mapThrowable(throwable))
                        );
                    });
            // The observer is itself the Disposable of this subscription, so it is what goes to
            // addDisposable once subscribed.
            settlementList.subscribe(observer);
            addDisposable(observer);

        } else settlementListState.postValue(new SettlementState.ConnectionError());
    }

    public final void loadCashCreditBalance() {
        final boolean isConnected = NetworkLiveData.instance.isConnected();
        if (isConnected) {
            progressVisible.set(true);
            Single cashCreditBalance = shoppingCardRepository.getCashCreditBalance();
            ConsumerSingleObserver<DataWrapper> observer = new ConsumerSingleObserver<>(
                    dataWrapper -> {
                        progressVisible.set(false);
                        switch (dataWrapper.status) {
                            case SUCCESS: {
                                final CashCreditBalanceResponse data = (CashCreditBalanceResponse) dataWrapper.data;
                                // A SUCCESS without a payload is reported as GetCreditFailed with
                                // the wrapper, the same as an unexpected status.
                                if (data == null) {
                                    cashCreditBalanceState.postValue(
                                            new SettlementState.GetCreditFailed(dataWrapper));
                                    break;
                                }
                                BigDecimal balance = data != null ? data.getBalance() : null;
                                final String currencyId = data.getCurrencyInfo() == null
                                        ? null
                                        : data.getCurrencyInfo().getId();
                                // rial balances are shown in tomans
                                if (currencyId == null || currencyId.equals("IRR")) {
                                    // A missing currency id is treated as rial too. Dividing by
                                    // ten needs no rounding mode because the quotient always
                                    // terminates: 12345 becomes 1234.5 and 12340 becomes 1234.
                                    balance = balance.divide(new BigDecimal(10));
                                }
                                // stripTrailingZeros drops zero decimals kept from the input
                                // scale, so 12345.00 divided by ten gives 1234.50 and becomes
                                // 1234.5 before NumberFormatter formats the string.
                                final String formatted = NumberFormatter.formatNumber(
                                        balance.stripTrailingZeros().toString());

                                cashCreditBalanceState.postValue(
                                        new SettlementState.GetCreditSuccess(formatted));
                                break;
                            }
                            case CONNECTION_ERROR:
                                cashCreditBalanceState.postValue(new SettlementState.ConnectionError());
                                break;
                            default:
                                cashCreditBalanceState.postValue(
                                        new SettlementState.GetCreditFailed(dataWrapper));
                                break;
                        }
                    },
                    throwable -> {
                        // Unlike loadSettlementList, a thrown error is not inspected here; it is
                        // always posted as ConnectionError on the balance state.
                        progressVisible.set(false);
                        cashCreditBalanceState.postValue(new SettlementState.ConnectionError());
                    });
            cashCreditBalance.subscribe(observer);
            addDisposable(observer);

        } else {
            // When offline, progress is lowered and ConnectionError goes to connectionErrorState,
            // so observers of cashCreditBalanceState receive nothing for this call.
            progressVisible.set(false);
            connectionErrorState.postValue(new SettlementState.ConnectionError());
        }
    }

    /**
     * Sends a new settlement request; the outcome arrives on connectionErrorState as
     * AddSettlementSuccess, AddSettlementFailed or ConnectionError.
     */
    public final void addSettlement(com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody requestBody) {
        if (NetworkLiveData.instance.isConnected()) {
            progressVisible.set(true);
            // The success and error callbacks are ConsumerAdapter wrappers around
            // AddSettlementResultObserver and AddSettlementErrorObserver, each built with this
            // view model so they can post on its states.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                    new app.credit.ui.ConsumerAdapter(new AddSettlementResultObserver(this), 0),
                    new app.credit.ui.ConsumerAdapter(new AddSettlementErrorObserver(this), 0));
            // This call follows the same subscribe-then-addDisposable order as the load methods,
            // and the raw observer is the handle that gets registered.
            settlementRepository.addSettlement(requestBody).subscribe(observer);
            addDisposable(observer);
        } else {
            connectionErrorState.postValue(new SettlementState.ConnectionError());
        }
    }
}
