/*
 * The view model is matched by instanceof in a fixed order, and the first match wins, so a
 * subclass must be tested before its parent for its own branch to run. Every branch sets
 * progressVisible to false before posting. A target of any other type throws
 * IllegalStateException, whose message is the only place kind is read.
 */
package callbacks;

import answerlist.AnswerListViewModel;
import app.colors.ColorViewModel;
import app.dispatch.PostViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import app.dorrilor.viewmodel.InvitedListViewModel;
import app.payment.PaymentViewModel;
import cashcredit.CashCreditViewModel;
import io.reactivex.functions.Consumer;

/**
 * The error side of a view model's request: ends the view model's loading state and posts the
 * error to the live data that the request fills, the same one its offline path posts to.
 * The view model's type picks the branch; {@link #kind} is the case number the callers give.
 */
public final class ErrorCallback implements Consumer<Throwable> {

    /**
     * Typed Object so one class can serve several view models; the branch is chosen only from its
     * runtime type.
     */
    public final Object target;
    public final int kind;

    public ErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (target instanceof InvitedListViewModel) {
            InvitedListViewModel viewModel = (InvitedListViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.invitedCountResult, error);
        } else if (target instanceof DorriLorViewModel) {
            DorriLorViewModel viewModel = (DorriLorViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.referrerInformation, error);
        } else if (target instanceof ColorViewModel) {
            ColorViewModel viewModel = (ColorViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.colorsLiveData, error);
        } else if (target instanceof PostViewModel) {
            PostViewModel viewModel = (PostViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.postLiveData, error);
        } else if (target instanceof CashCreditViewModel) {
            CashCreditViewModel viewModel = (CashCreditViewModel) target;
            viewModel.progressVisible.set(false);
            // payOrder is also where ItemClickListener case 13 posts the payment's success, so
            // whatever watches it sees both outcomes.
            viewModel.postError(viewModel.payOrder, error);
        } else if (target instanceof AnswerListViewModel) {
            AnswerListViewModel viewModel = (AnswerListViewModel) target;
            viewModel.progressVisible.set(false);
            // Only this branch also clears loading, using setValue where the error itself is
            // posted.
            viewModel.loading.setValue(false);
            viewModel.postError(viewModel.answerUpdate, error);
        } else if (target instanceof PaymentViewModel) {
            PaymentViewModel viewModel = (PaymentViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.orderPaymentLiveData, error);
        } else {
            // Reached only for a target outside the seven types above; the failure carries kind
            // and the target's toString.
            throw new IllegalStateException("ErrorCallback(" + kind + ") has no branch for " + target);
        }
    }
}
