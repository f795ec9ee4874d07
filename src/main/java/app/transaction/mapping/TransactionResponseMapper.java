/*
 * Wraps two TransactionRepository static handlers in one RxJava Function, and the selector fixed
 * at construction picks which one apply calls. Selector 0 casts the input to WrappedApiResponse
 * for onPaymentMethodsResponse; any other selector casts it to Throwable for
 * onGiftCardCreditTransactionListError.
 */
package app.transaction.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import io.reactivex.functions.Function;

public final class TransactionResponseMapper implements Function {
    public TransactionResponseMapper(TransactionRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {

        // A value of the other branch's type throws ClassCastException at the cast.
        switch (selector) {
            case 0:
                return TransactionRepository.onPaymentMethodsResponse(repository, (WrappedApiResponse) o);

            default:
                return TransactionRepository.onGiftCardCreditTransactionListError(repository, (Throwable) o);

        }


    }

    public final TransactionRepository repository;
    public final int selector;
}
