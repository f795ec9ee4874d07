/*
 * Exposes two static FAQRepository callbacks through one RxJava Function, picked by the type
 * passed to the constructor. The repository is forwarded as the callback's first argument.
 */
package app.callback;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.FAQ.FAQRepository;

import io.reactivex.functions.Function;

public final class FaqListMapper implements Function {
    // Selects which of the two repository callbacks this instance forwards to
    public final int type;
    public final FAQRepository repository;

    public FaqListMapper(FAQRepository fAQRepository, int i) {
        type = i;
        this.repository = fAQRepository;
    }

    @Override
    public final Object apply(Object obj) {
        // Type 0 handles the all-categories response as a WrappedApiResponse. Every other type
        // handles a failure as a Throwable, so the emitted value must match the type or the cast
        // throws.
        switch (this.type) {
            case 0:
                return FAQRepository.mapAllFaqCategoryResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return FAQRepository.mapFaqByIdError(this.repository, (Throwable) obj);
        }
    }
}
