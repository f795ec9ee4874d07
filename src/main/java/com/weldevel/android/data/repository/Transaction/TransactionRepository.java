package com.weldevel.android.data.repository.Transaction;

import cl.a_2;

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

import ik.k_2;

import java.util.List;

/**
 * Every call follows one pattern: the apiService request, the same two a_2.b steps, then
 * checkResponse turns the response into a DataWrapper and identifiedOnErrorResumeNext handles
 * failures. Both helpers come from BaseRepository.
 */
public class TransactionRepository extends BaseRepository implements TransactionService{

    private final WeldevelApiService apiService;

    public TransactionRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public k_2<DataWrapper<CreditTransactionBalanceResponse>> loadGiftCardCreditTransactionBalance(String date) {
        return apiService.getCreditTransactionBalance(date)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
    @Override
    public k_2<DataWrapper<List<CreditTransaction>>> loadCashCreditTransactionList() {
        return apiService.getCashCreditTransactionList()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));

    }
    @Override
    public k_2<DataWrapper<List<DorsaTecTransaction>>> loadDorsaTecTransactionList() {
        return apiService.getDorsaTecTransactionList()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
    @Override
    public k_2<DataWrapper<List<GiftCardCreditTransaction>>> loadGiftCardCreditTransactionList(int folderId) {
        return apiService.getGiftCardCreditTransaction(folderId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
    @Override
    public k_2<DataWrapper<PayOrderResponse>> pay(PayRequest payRequest) {
        return apiService.payForIncreaseCashCredit(payRequest)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
    @Override
    public k_2<DataWrapper<List<PaymentConfigsItem>>> getPaymentMethods() {
        return apiService.getPaymentMethodsForIncreaseCashCredit()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
}
