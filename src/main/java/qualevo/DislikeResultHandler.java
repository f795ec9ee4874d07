/*
 * Applies the server's reply to a vote request. On a true result it turns the selected answer into
 * a liked one, taking back a previous dislike first; on failure it routes the error through the
 * hosting fragment or shows a connection dialog. The answer is found through the fragment's
 * responses list, selectedQuestionPosition and selectedAnswerPosition, which must already identify
 * the voted answer. The fragment's list adapter is then told that only that question row changed.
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
 * handler for result of marking an answer as liked
 *
 * @see QuestionAndAnswerListFragment
 */
public final class DislikeResultHandler extends Lambda implements Function1 {
    // hosted fragment
    public final QuestionAndAnswerListFragment fragment;

    /**
     * hosted fragment for result
     *
     * @param fragment the {@link QuestionAndAnswerListFragment}
     */
    public DislikeResultHandler(QuestionAndAnswerListFragment fragment) {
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
                // The generic error handling runs only when handleAuthError returns true; on false
                // that call alone deals with the error.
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
                    // A false value from the server changes nothing locally, so counts and icons
                    // stay as they were.
                    if (((Boolean) ((GenericResponse) dataWrapper.data).getValue())) {
                        // Example: 3 likes and 2 dislikes with the dislike selected become 1
                        // dislike here, then 4 likes with the like selected.
                        if (fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).isDisLikeSelected()) {
                            // decrease dislike if item selected
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setDisLikeSelected(false);
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).decreaseDisLikeCount();
                        }
                            fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).increaseLikeCount();
                        fragment.responses.get(fragment.selectedQuestionPosition).getAnswers().get(fragment.selectedAnswerPosition).setLikeSelected(true);
                        // Rebinds the question row so the preview and any open nested list show
                        // the new counts and icons.
                        fragment.mBinding.list.getAdapter().notifyItemChanged(fragment.selectedQuestionPosition);
                    }
                }

                break;
        }
        return Unit.INSTANCE;
    }
}
