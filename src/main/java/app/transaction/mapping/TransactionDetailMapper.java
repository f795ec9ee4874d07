/*
 * Wraps two TransactionRepository static handlers in one RxJava Function, and the selector fixed
 * at construction picks which one apply calls. Selector 0 casts the input to Throwable for
 * onCashCreditTransactionListError; any other selector casts it to WrappedApiResponse for
 * onGiftCardCreditTransactionListResponse.
 */
package app.transaction.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import io.reactivex.functions.Function;

public final class TransactionDetailMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        // default is listed first, but 0 still matches case 0; only other values reach default.
        switch (selector) {
            default:
                return TransactionRepository.onGiftCardCreditTransactionListResponse(repository, (WrappedApiResponse) obj);
            case 0:
                return TransactionRepository.onCashCreditTransactionListError(repository, (Throwable) obj);

        }
    }

    public TransactionDetailMapper(TransactionRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    public final int selector;
    public final TransactionRepository repository;
}
