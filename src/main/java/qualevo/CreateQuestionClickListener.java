package qualevo;

import android.os.Bundle;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * listener for handle create new question by user
 *
 * @see QuestionAndAnswerListFragment
 */
public final class CreateQuestionClickListener implements CustomButton.CustomClickListener {
    // access to fragment for redirect user
    public final QuestionAndAnswerListFragment fragment;

    /**
     * constructor for create listener
     * @param fragment : hosted fragment
     */
    public CreateQuestionClickListener(QuestionAndAnswerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A click without a view is ignored.
        if (v != null) {
            Bundle bundle = new Bundle();
            // The product id is read from the fragment at click time, not when the listener is
            // built.
            bundle.putLong("productId", fragment.productId);
            fragment.getNavController().navigate(R.id.action_questionAndAnswerListFragment4_to_insertNewQuestionFragment2, bundle, null);
        }
    }
}
