/*
 * Success callback for the add-gift-card request: it hides the view model's progress flag and
 * posts the received wrapper, whatever its status, to addGiftCardResult.
 */
package app.giftcard;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardObserver extends Lambda implements Function1 {
    public final GiftCardViewModel viewModel;

    public AddGiftCardObserver(GiftCardViewModel giftCardViewModel) {
        super(1);
        this.viewModel = giftCardViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.set(false);
        // postValue may be called from any thread, and observers receive the value on the main
        // thread.
        this.viewModel.addGiftCardResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
