/*
 * Wraps two GlobalRepository static helpers in one RxJava Function. The caseIndex given to the
 * constructor picks, for the object's whole life, which helper apply calls.
 */
package app.data.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import io.reactivex.functions.Function;

public final class GlobalRepositoryAdapter
        implements Function {
    public final int caseIndex;
    public final GlobalRepository repository;

    @Override
    public final Object apply(Object input) {
        Object response = input;
        Object result;
        // Any nonzero caseIndex expects a WrappedApiResponse and checks colors; zero expects a
        // Throwable and resumes sizes. The other input type fails the cast with
        // ClassCastException.
        if (caseIndex != 0) {
            result = GlobalRepository.checkColorsResponse(
                    repository,
                    (WrappedApiResponse) response
            );
        } else {
            result = GlobalRepository.resumeSizesOnError(
                    repository,
                    (Throwable) input
            );
        }
        return result;
    }

    public GlobalRepositoryAdapter(
            GlobalRepository repo, int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.repository = repo;
    }
}
