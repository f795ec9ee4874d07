/*
 * Wraps the transaction and payment calls of WeldevelApiService in RxJava Singles that yield
 * DataWrapper results. Each instance method runs its request on the io scheduler and hands the raw
 * reply to the inherited checkResponse through flatMap. It then lets identifiedOnErrorResumeNext
 * replace any error, whether the error came from the request or from checkResponse. The static
 * methods expose the same two inherited steps for callers that hold a repository object but not
 * the pipeline. The only state is the API service given at construction, which every call shares.
 */
package com.weldevel.android.data.repository.Transaction;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.pay.PayRequest;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class TransactionRepository extends BaseRepository implements TransactionService{

    /**
     * Set once in the constructor and used by every request; the class holds no other state.
     */
    private final WeldevelApiService apiService;

    public TransactionRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<CreditTransactionBalanceResponse>> loadGiftCardCreditTransactionBalance(String date) {
        // subscribeOn places the request on an io thread, and observeOn keeps checkResponse and
        // the error step on io threads as well, so a subscriber that touches the UI needs its own
        // observeOn.
        return apiService.getCreditTransactionBalance(date)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }
    /**
     * Uses the same four steps as the balance load; only the request and the element type of the
     * wrapped list differ.
     */
    @Override
    public Single<DataWrapper<List<CreditTransaction>>> loadCashCreditTransactionList() {
        return apiService.getCashCreditTransactionList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));

    }
    @Override
    public Single<DataWrapper<List<DorsaTecTransaction>>> loadDorsaTecTransactionList() {
        return apiService.getDorsaTecTransactionList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }
    /**
     * folderId is passed to the request as given; no range check happens here.
     */
    @Override
    public Single<DataWrapper<List<GiftCardCreditTransaction>>> loadGiftCardCreditTransactionList(int folderId) {
        return apiService.getGiftCardCreditTransaction(folderId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }
    /**
     * payRequest is sent unchanged, and a null request is not checked here; the reply takes the
     * same checkResponse path as the loads.
     */
    @Override
    public Single<DataWrapper<PayOrderResponse>> pay(PayRequest payRequest) {
        return apiService.payForIncreaseCashCredit(payRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }
    /**
     * The configs come from getPaymentMethodsForIncreaseCashCredit, so this list belongs to the
     * same group of requests as pay.
     */
    @Override
    public Single<DataWrapper<List<PaymentConfigsItem>>> getPaymentMethods() {
        return apiService.getPaymentMethodsForIncreaseCashCredit()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onGiftCardCreditTransactionBalanceResponse(TransactionRepository repository, WrappedApiResponse response) {
        // Calls the instance's checkResponse, so a caller outside the pipeline gets the same
        // mapping as the flatMap steps above; the raw SingleSource drops the element type.
        return repository.checkResponse(response);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onCashCreditTransactionListError(TransactionRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Every response helper in this class calls the same checkResponse, so only the method name
     * ties a helper to one request.
     */
    public static SingleSource onCashCreditTransactionListResponse(TransactionRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * The error helpers are interchangeable in the same way: each passes its throwable to
     * identifiedOnErrorResumeNext.
     */
    public static SingleSource onDorsaTecTransactionListError(TransactionRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onDorsaTecTransactionListResponse(TransactionRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onGiftCardCreditTransactionBalanceError(TransactionRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGiftCardCreditTransactionListError(TransactionRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGiftCardCreditTransactionListResponse(TransactionRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onPayError(TransactionRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onPayResponse(TransactionRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onPaymentMethodsResponse(TransactionRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }
}
