/*
 * Reacts to each GiftCardState emitted for an ActiveGiftCardsFragment. It hides the fragment's
 * skeleton first, then shows a loaded card list, reports a successful insert and updates the
 * loading state, makes the list container visible, passes a list failure to the fragment's error
 * handling, or opens an error dialog for a lost connection. Other states get only the skeleton
 * hiding. As a Kotlin Function1 it fits where a one-argument callback is expected, and it returns
 * Unit on every path.
 */
package app.giftcard4;

import android.view.View;

import app.giftcard.GiftCardState;

import androidx.fragment.app.FragmentManager;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.ErrorMessages;

import app.databinding.ListRefreshBinding;

import app.errordialog.ErrorDialogFragment;

import skeleton.SkeletonAdapter;

public final class GiftCardStateObserver extends Lambda implements Function1 {
    public final ActiveGiftCardsFragment owner;

    public GiftCardStateObserver(ActiveGiftCardsFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for anything that is not a GiftCardState.
        GiftCardState giftCardState = (GiftCardState) obj;
        SkeletonAdapter skeletonAdapter = this.owner.skeletonScreen;
        // Runs for every state, Loading included, before any branch below.
        skeletonAdapter.hide();
        ActiveGiftCardsFragment diff = this.owner;
        // Used and active successes differ only in type; both pass their response to the same
        // showGiftCards.
        if (giftCardState instanceof GiftCardState.GetUsedGiftCardListSuccess) {
            diff.showGiftCards(((GiftCardState.GetUsedGiftCardListSuccess) giftCardState).giftCardResponse);
        } else if (giftCardState instanceof GiftCardState.GetActiveGiftCardListSuccess) {
            diff.showGiftCards(((GiftCardState.GetActiveGiftCardListSuccess) giftCardState).giftCardResponse);
        } else if (giftCardState instanceof GiftCardState.InsertGiftCardSuccess) {
            diff.showMessageRes(R.string.success_add_gift_card);
            diff.updateLoadingState();
        } else if (giftCardState instanceof GiftCardState.InsertGiftCardFailed ? true : Intrinsics.areEqual(giftCardState, GiftCardState.Loading.INSTANCE)) {
            ListRefreshBinding binding = diff.binding;
            binding.container.setVisibility(View.VISIBLE);
        } else if (giftCardState instanceof GiftCardState.GetGiftCardListFailed) {
            GiftCardState.GetGiftCardListFailed getGiftCardListFailed = (GiftCardState.GetGiftCardListFailed) giftCardState;
            // handleError runs only when handleAuthError returns true for this wrapper.
            if (diff.handleAuthError(getGiftCardListFailed.dataWrapper, "null", "2131429040")) {
                diff.handleError(getGiftCardListFailed.dataWrapper, null);
            }
        } else if (giftCardState instanceof GiftCardState.ConnectionError) {
            FragmentManager fragmentManager = diff.getChildFragmentManager();
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            // A fresh CustomConnectException supplies the error text, and the dialog is shown on
            // the fragment's child fragment manager with the fragment passed along.
            ErrorMessages.fillErrorInfo(errorInfo, diff.requireContext(), new CustomConnectException());
            ErrorDialogFragment.show(fragmentManager, errorInfo, diff, null);
        }
        return Unit.INSTANCE;
    }
}
