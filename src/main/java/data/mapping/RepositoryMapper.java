/*
 * Wraps two static PublicRepository helpers as an RxJava Function so stream operators can use
 * them. Kind 0 validates a WrappedApiResponse, and any other kind recovers districts from a
 * Throwable.
 */
package data.mapping;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import io.reactivex.functions.Function;

public final class RepositoryMapper implements Function {

    // Selects which repository step this instance delegates to
    public final int kind;
    public final PublicRepository repository;

    public RepositoryMapper(PublicRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // The cast fails with ClassCastException before the repository is called if the
                // item is not a WrappedApiResponse.
                return PublicRepository.validateCountriesResponse(repository, (WrappedApiResponse) obj);
            default:
                // Every nonzero kind lands here, so obj must be a Throwable.
                return PublicRepository.recoverDistricts(repository, (Throwable) obj);
        }
    }
}
