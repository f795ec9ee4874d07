package app.giftcard;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;

import app.livedata.SingleLiveEvent;

import app.lang.KotlinUnit;

import app.functions.Callback;

import app.lambda.Lambda;

import app.checks.Checks;

public final class AddGiftCardErrorObserver extends Lambda implements Callback {
    public final GiftCardViewModel viewModel;

    public AddGiftCardErrorObserver(GiftCardViewModel giftCardViewModel) {
        super(1);
        this.viewModel = giftCardViewModel;
    }

    /**
     * Sends a failure into the same addGiftCardResult event that carries successes, by way of
     * postError.
     */
    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // Progress is hidden even when the throwable is null; the null check only guards the
        // postError call.
        this.viewModel.progressVisible.b(false);
        GiftCardViewModel giftCardViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<AddGiftCardResponse>> addGiftCardResult = giftCardViewModel.addGiftCardResult;
        Checks.checkNotNull(throwable);
        giftCardViewModel.postError(addGiftCardResult, throwable);
        return KotlinUnit.INSTANCE;
    }
}
