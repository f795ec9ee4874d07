/*
 * Error callback for the add-gift-card request: it receives the failure as a Throwable, hides the
 * view model's progress flag, and passes the error with the addGiftCardResult event to the view
 * model's postError.
 */
package app.giftcard;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;

import app.livedata.SingleLiveEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardErrorObserver extends Lambda implements Function1 {
    public final GiftCardViewModel viewModel;

    public AddGiftCardErrorObserver(GiftCardViewModel giftCardViewModel) {
        super(1);
        this.viewModel = giftCardViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        this.viewModel.progressVisible.set(false);
        GiftCardViewModel giftCardViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<AddGiftCardResponse>> addGiftCardResult = giftCardViewModel.addGiftCardResult;
        // Progress is already cleared before this check, so a null throwable, which throws here,
        // still leaves the flag off.
        Intrinsics.checkNotNull(throwable);
        giftCardViewModel.postError(addGiftCardResult, throwable);
        return Unit.INSTANCE;
    }
}
