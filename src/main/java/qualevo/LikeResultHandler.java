/*
 * Applies the server's reply to a vote request. On a true result it turns the selected answer into
 * a disliked one, taking back a previous like first; on failure it routes the error through the
 * hosting fragment or shows a connection dialog. The target answer comes from the fragment's
 * responses list at selectedQuestionPosition and selectedAnswerPosition, which must be set before
 * the reply arrives. Afterwards only that question row is refreshed.
 */
package qualevo;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * handler for result of marking an answer as disliked
 *
 * @see QuestionAndAnswerListFragment
 */
public final class LikeResultHandler extends Lambda implements Function1 {
    // hosted fragment
    public final QuestionAndAnswerListFragment fragment;

    /**
     * hosted fragment
     *
     * @param fragment the {@link QuestionAndAnswerListFragment}
     */
    public LikeResultHandler(QuestionAndAnswerListFragment fragment) {
        // Arity 1 for the Kotlin lambda base: invoke gets the single DataWrapper result.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;

        switch (dataWrapper.status) {
            case ERROR:
            case SERVER_ERROR:
                // handleError runs only when handleAuthError returns true; otherwise that call
                // alone deals with the error.
                if (fragment.handleAuthError(dataWrapper, "null", "null"))
                    fragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(
                        fragment.getContext(),
                        dataWrapper),
                        fragment,
                        null);
                break;
            // Any status not listed in this switch does nothing and just returns Unit.
            case SUCCESS:
                if (dataWrapper.data != null) {
                    // A false value from the server leaves counts and selection untouched.
                    if (((Boolean) ((GenericResponse) dataWrapper.data).getValue())) {
                        // Example: 4 likes with the like selected and 1 dislike become 3 likes
                        // here, then 2 dislikes with the dislike selected.
                        if (fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).isLikeSelected()) {
                            //decrease like if item selected
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setLikeSelected(false);
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).decreaseLikeCount();
                        }
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).increaseDisLikeCount();
                        fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setDisLikeSelected(true);
                        // Rebinds the question row so its icons and counts match the new state.
                        fragment.mBinding.list.getAdapter().notifyItemChanged(fragment.selectedQuestionPosition);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
