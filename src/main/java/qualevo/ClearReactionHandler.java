/*
 * Applies the server's reply to a request that removes the user's reaction from an answer.
 * Failures go through the hosting fragment or a connection error dialog; on success the local like
 * and dislike counts and flags are rolled back. The answer is found through the fragment's
 * responses list, selectedQuestionPosition and selectedAnswerPosition, so those must already point
 * at the affected answer when the result arrives. Only that question's row is refreshed
 * afterwards.
 */
package qualevo;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * handler for result of clearing the like or dislike of an answer
 *
 * @see QuestionAndAnswerListFragment
 */
public final class ClearReactionHandler extends Lambda implements Function1 {
    // hosted fragment
    public final QuestionAndAnswerListFragment fragment;

    /**
     * hosted fragment
     *
     * @param fragment the {@link QuestionAndAnswerListFragment}
     */
    public ClearReactionHandler(QuestionAndAnswerListFragment fragment) {
        // Arity 1 for the Kotlin lambda base: invoke gets the single DataWrapper result as its
        // only argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;

        // Any status not listed here leaves the data untouched and just returns Unit.
        switch (dataWrapper.status) {
            case ERROR:
            case SERVER_ERROR:
                fragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(
                        fragment.getContext(),
                        dataWrapper),
                        fragment,
                        null);
                break;
            case SUCCESS:
                // The flags are read before they are cleared below, so a selected like with 5
                // likes drops to 4; clearing first would skip both decrements.
                if (fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).isLikeSelected()) {
                    fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).decreaseLikeCount();
                }

                if (fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).isDisLikeSelected()) {
                    fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).decreaseDisLikeCount();
                }

                fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setLikeSelected(false);
                fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setDisLikeSelected(false);
                // Rebinds the whole question row, so its preview and any open nested answer list
                // show the new counts.
                fragment.mBinding.list.getAdapter().notifyItemChanged(fragment.selectedQuestionPosition);

                break;
        }
        return Unit.INSTANCE;
    }
}
