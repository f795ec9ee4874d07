/*
 * Wraps two TransactionRepository static handlers in one RxJava Function, and the selector fixed
 * at construction picks which one apply calls. Selector 0 casts the input to Throwable for the
 * repository's transaction-list error handler. Any other selector casts it to WrappedApiResponse
 * for onPayResponse.
 */
package app.transaction.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import io.reactivex.functions.Function;

public final class TransactionSummaryMapper implements Function {
    @Override
    public final Object apply(Object o) {
        // The cast must fit the branch, or apply throws ClassCastException.
        switch (selector) {

            case 0:
                return TransactionRepository.onDorsaTecTransactionListError(repository, (Throwable) o);
            default:
                return TransactionRepository.onPayResponse(repository, (WrappedApiResponse) o);

        }
    }

    public TransactionSummaryMapper(TransactionRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    public final int selector;
    public final TransactionRepository repository;
}
