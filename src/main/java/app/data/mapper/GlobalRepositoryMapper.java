/*
 * Wraps two GlobalRepository static helpers in one RxJava Function. The caseIndex given to the
 * constructor picks, for the object's whole life, which helper apply calls.
 */
package app.data.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import io.reactivex.functions.Function;

public final class GlobalRepositoryMapper
        implements Function {
    public final int caseIndex;
    public final GlobalRepository repository;

    @Override
    public final Object apply(Object input) {
        Object response = input;
        Object result;
        // A nonzero caseIndex expects a Throwable and resumes colors; zero expects a
        // WrappedApiResponse and checks menus. Passing the other input type fails the cast with
        // ClassCastException.
        if (caseIndex != 0) {
            result = GlobalRepository.resumeColorsOnError(
                    repository,
                    (Throwable) input
            );
        } else {
            result =
                    GlobalRepository.checkMenusResponse(
                            repository,
                            (WrappedApiResponse) response
                    );
        }
        return result;
    }

    public GlobalRepositoryMapper(
            GlobalRepository repo, int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.repository = repo;
    }
}
