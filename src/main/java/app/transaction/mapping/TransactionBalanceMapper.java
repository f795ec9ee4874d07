/*
 * Wraps two TransactionRepository static handlers in one RxJava Function, and the selector fixed
 * at construction picks which one apply calls. Selector 0 casts the input to WrappedApiResponse
 * and passes it to onCashCreditTransactionListResponse; any other selector casts it to Throwable
 * and passes it to onPayError.
 */
package app.transaction.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import io.reactivex.functions.Function;

public final class TransactionBalanceMapper implements Function {
    public TransactionBalanceMapper(TransactionRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {

        // The input must match the selected branch's type, or the cast throws ClassCastException.
        switch (selector) {
            case 0:
                return TransactionRepository.onCashCreditTransactionListResponse(repository, (WrappedApiResponse) o);
            default:
                return TransactionRepository.onPayError(repository, (Throwable) o);
        }

    }

    public final TransactionRepository repository;
    public final int selector;
}
