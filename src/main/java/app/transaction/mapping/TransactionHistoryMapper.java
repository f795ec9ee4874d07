/*
 * Wraps two TransactionRepository static handlers in one RxJava Function, and the selector fixed
 * at construction picks which one apply calls. Selector 0 casts the input to WrappedApiResponse
 * for the repository's transaction-list response handler. Any other selector casts it to Throwable
 * for onGiftCardCreditTransactionBalanceError.
 */
package app.transaction.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import io.reactivex.functions.Function;

public final class TransactionHistoryMapper implements Function {
    @Override
    public final Object apply(Object o) {
        // default comes first in source order, yet a selector of 0 still reaches case 0.
        switch (selector) {
            default:
                return TransactionRepository.onGiftCardCreditTransactionBalanceError(repository, (Throwable) o);

            case 0:
            {
              return TransactionRepository.onDorsaTecTransactionListResponse(repository, (WrappedApiResponse) o);
        }


        }
    }

    public TransactionHistoryMapper(TransactionRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    public final int selector;
    public final TransactionRepository repository;
}
