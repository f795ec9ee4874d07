/*
 * RxJava mapping function whose int picks the repository step. Kind 0 takes a WrappedApiResponse
 * and returns the result of checkAddGiftCardResponse. Any other kind takes a Throwable and returns
 * the result of recoverClaimableGiftCardListError.
 */
package giftcard;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;

import io.reactivex.functions.Function;

// kind selects which repository callback handles the value
public final class GiftCardResultMapper implements Function {
    public final int kind;
    public final GiftCardRepository repository;

    public GiftCardResultMapper(GiftCardRepository giftCardRepository, int i) {
        this.kind = i;
        this.repository = giftCardRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return GiftCardRepository.checkAddGiftCardResponse(this.repository, (WrappedApiResponse) obj);
            default:
                // The input is cast to Throwable, so an instance with a nonzero kind must only be
                // applied to errors.
                return GiftCardRepository.recoverClaimableGiftCardListError(this.repository, (Throwable) obj);
        }
    }
}
