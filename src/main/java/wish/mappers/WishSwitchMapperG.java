/*
 * RxJava Function that passes its input to a WishRepository method picked by switching_field: 0
 * and 2 go to checkResponse as a WrappedApiResponse, while 1 and every other value, such as 3 or
 * -1, go to identifiedOnErrorResumeNext as a Throwable.
 */
package wish.mappers;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.wish.WishRepository;

import io.reactivex.functions.Function;

public final class WishSwitchMapperG implements Function {
    // Selects which repository callback apply() forwards to.
    public final int switching_field;
    public final WishRepository repository;

    public WishSwitchMapperG(WishRepository repository, int i) {
        this.switching_field = i;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // A mismatched input type, such as a Throwable with selector 2 or a WrappedApiResponse
        // with selector 3, throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                return repository.checkResponse((WrappedApiResponse) obj);
            case 1:
                return repository.identifiedOnErrorResumeNext((Throwable) obj);
            case 2:
                return repository.checkResponse((WrappedApiResponse) obj);
            default:
                return repository.identifiedOnErrorResumeNext((Throwable) obj);
        }
    }
}
