/*
 * Declares the transaction operations a repository offers: a credit balance for a date, three
 * transaction lists, a payment and the payment methods. Each result is a Single carrying a
 * DataWrapper around the response model, as TransactionRepository builds it.
 */
package com.weldevel.android.data.repository.Transaction;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.pay.PayRequest;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

import io.reactivex.Single;

import java.util.List;

public interface TransactionService {
    /**
     * The date is a plain String, and this interface sets no format for it.
     */
    Single<DataWrapper<CreditTransactionBalanceResponse>> loadGiftCardCreditTransactionBalance(String date);

    Single<DataWrapper<List<CreditTransaction>>> loadCashCreditTransactionList();

    Single<DataWrapper<List<DorsaTecTransaction>>> loadDorsaTecTransactionList();

    /**
     * final on interface parameters does not bind implementations; folderId is an int, so it has
     * no null case.
     */
    Single<DataWrapper<List<GiftCardCreditTransaction>>> loadGiftCardCreditTransactionList(final int folderId);

    Single<DataWrapper<PayOrderResponse>> pay(final PayRequest request);

    Single<DataWrapper<List<PaymentConfigsItem>>> getPaymentMethods();
}
