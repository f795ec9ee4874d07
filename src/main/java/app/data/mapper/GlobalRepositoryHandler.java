/*
 * Wraps two GlobalRepository static helpers in one RxJava Function. The caseIndex given to the
 * constructor picks, for the object's whole life, which helper apply calls.
 */
package app.data.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import io.reactivex.functions.Function;

public final class GlobalRepositoryHandler
        implements Function {
    public final int caseIndex;
    public final GlobalRepository repository;

    @Override
    public final Object apply(Object input) {
        Object response = input;
        Object result;
        // Here the branches are the reverse of GlobalRepositoryAdapter: nonzero expects a
        // Throwable and resumes units, zero expects a WrappedApiResponse and checks sizes; the
        // other input type throws ClassCastException.
        if (caseIndex != 0) {
            result = GlobalRepository.resumeUnitsOnError(
                    repository,
                    (Throwable) input
            );
        } else {
            result = GlobalRepository.checkSizesResponse(
                    repository,
                    (WrappedApiResponse) response
            );
        }
        return result;
    }

    public GlobalRepositoryHandler(
            GlobalRepository repo, int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.repository = repo;
    }
}
