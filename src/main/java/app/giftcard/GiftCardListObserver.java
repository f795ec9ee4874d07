/*
 * Watches the add-gift-card result on the gift cards page. When a SUCCESS wrapper arrives, it
 * clears the view model's addGiftCardResult by setting it to null. Null wrappers and wrappers with
 * any other status are ignored.
 */
package app.giftcard;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.giftCart.GiftCardsPage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCardListObserver extends Lambda implements Function1 {
    public final GiftCardsPage page;

    public GiftCardListObserver(GiftCardsPage giftCardsPage) {
        super(1);
        this.page = giftCardsPage;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        if (dataWrapper != null && dataWrapper.status == Status.SUCCESS) {
            GiftCardViewModel viewModel = this.page.viewModel;
            // An unset viewModel property throws UninitializedPropertyAccessException here rather
            // than being skipped.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // setValue, unlike postValue, has to run on the main thread.
            viewModel.addGiftCardResult.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
