package qualevo;

import android.view.View;

/**
 * listener for answer actions
 *
 * @see QuestionAnswerAdapter
 */
public interface AnswerActionListener {
    void onAnswerAction(int position, String textExtra);

    /**
     * Called with the clicked expand button, after the row's expand flag is flipped.
     */
    void onViewClick(View view);
}
