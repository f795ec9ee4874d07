/*
 * Reacts to each gift card state passed to it. A success shows a confirmation message, a failure
 * shows the wrapped error when the fragment agrees it should be shown, and a connection error
 * opens an error dialog. States of other kinds are ignored.
 */
package app.giftcard3;

import app.giftcard.GiftCardState;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GiftCardStateHandler extends Lambda
implements Function1 {
    public final InsertGiftCardFragment fragment;
    public GiftCardStateHandler(InsertGiftCardFragment fragment) {
        // Arity 1 tells the Kotlin lambda base class that this function takes one argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        GiftCardState giftCardState = (GiftCardState)object;
        InsertGiftCardFragment insertGiftCardFragment = fragment;

        if (giftCardState instanceof GiftCardState.InsertGiftCardSuccess) {
            insertGiftCardFragment.showMessageRes(R.string.success_add_gift_card);
        } else if (giftCardState instanceof GiftCardState.InsertGiftCardFailed) {
            GiftCardState.InsertGiftCardFailed failure = (GiftCardState.InsertGiftCardFailed) giftCardState;
            if (insertGiftCardFragment.shouldShowError(failure.dataWrapper, "null", "2131429040")) {
                insertGiftCardFragment.showError(failure.dataWrapper, null);
            }
        } else if (giftCardState instanceof GiftCardState.ConnectionError) {
            // The dialog text is filled from a fresh connection exception rather than from the
            // state itself.
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            ErrorMessages.fillFromException(errorInfo, insertGiftCardFragment.getContext(), new CustomConnectException());
            ErrorDialogFragment.show(insertGiftCardFragment.getChildFragmentManager(), errorInfo, insertGiftCardFragment, null);
        }
        // Unit is returned for every state, which is how a Kotlin function with no result ends.
        return Unit.INSTANCE;
    }
}
