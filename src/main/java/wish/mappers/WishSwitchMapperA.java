/*
 * RxJava Function that passes its input to a WishRepository method picked by switching_field: 1
 * goes to checkResponse as a WrappedApiResponse, while 0 and every other value go to
 * identifiedOnErrorResumeNext as a Throwable.
 */
package wish.mappers;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.wish.WishRepository;

import io.reactivex.functions.Function;

public final class WishSwitchMapperA implements Function {
    // Selects which repository callback apply() forwards to.
    public final int switching_field;
    public final WishRepository repository;

    public WishSwitchMapperA(WishRepository repository, int i) {
        this.switching_field = i;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // A mismatched input type, such as a WrappedApiResponse with selector 0, throws
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                return repository.identifiedOnErrorResumeNext((Throwable) obj);
            case 1:
                return repository.checkResponse((WrappedApiResponse) obj);
            default:
                return repository.identifiedOnErrorResumeNext((Throwable) obj);
        }
    }
}
