/*
 * Handles operationResult values after a question delete, as a one-argument Kotlin function. On
 * success it removes the row at the fragment's selectedPosition from the adapter's list and
 * notifies the RecyclerView. Server and general errors go through the fragment's error handling,
 * and a connection error opens ErrorDialogFragment.
 */
package app.pritaLia;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import app.databinding.SwipeListBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class QuestionDeleteResultHandler extends Lambda implements Function1 {
    public final QuestionListFragment fragment;
    /** The result already held when this delete began; the new observer gets it first and skips it. */
    public final Object previous;

    public QuestionDeleteResultHandler(QuestionListFragment questionListFragment) {
        super(1);
        this.fragment = questionListFragment;
        // The handler must be built before the delete result is posted; otherwise the real result
        // would equal previous and be ignored.
        this.previous = questionListFragment.viewModel.operationResult.getValue();
    }

    @Override
    public Object invoke(Object obj) {
        // This is an identity comparison, so an equal but distinct wrapper still counts as new.
        if (obj == previous) {
            return Unit.INSTANCE;
        }
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                SwipeListBinding2 swipeListBinding2 = this.fragment.binding;
                Intrinsics.checkNotNull(swipeListBinding2);
                QuestionAdapter questionAdapter = (QuestionAdapter) swipeListBinding2.list.getAdapter();
                Intrinsics.checkNotNull(questionAdapter);
                // selectedPosition is stored by QuestionDialogClickListener before it sends the
                // delete. Removing from the list before notifyItemRemoved keeps getItemCount in
                // step: at position 2 of 5 rows, the list drops to 4 and row 2 animates out.
                int i = this.fragment.selectedPosition;
                questionAdapter.questions.remove(i);
                questionAdapter.notifyItemRemoved(i);
                this.fragment.showMessageRes(R.string.delete_answer_successfully);
                break;
            case SERVER_ERROR:
            case ERROR:
                // handleError runs only when shouldHandleError returns true; otherwise nothing
                // more is done with the error here.
                if (!BaseFragment.shouldHandleError(this.fragment, dataWrapper, null, "2131429040", 2, null)) {
                    break;
                } else {
                    this.fragment.handleError(dataWrapper, null);
                    break;
                }
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        // This runs after the switch for every status, failures included: the delete observer is
        // one-shot, and the next confirmed delete adds a new one.
        QuestionListFragment questionListFragment = this.fragment;
        PritaLiaViewModel pritaLiaViewModel = questionListFragment.viewModel;
        if (pritaLiaViewModel != null) {
            // removeObservers with the view lifecycle owner clears every observer that owner holds
            // on operationResult, not only this one.
            pritaLiaViewModel.operationResult.removeObservers(questionListFragment.getViewLifecycleOwner());
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
