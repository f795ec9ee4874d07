package answerlist;

import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;

public interface AnswerActionCallback {
    void onAnswerEdit(GarlaRia answer);

    /**
     * Only the status change is given the adapter position. Edit and delete get just the answer.
     */
    void onAnswerStatusChange(GarlaRia answer, int position);

    void onAnswerDelete(GarlaRia answer);

    /** A tap on an answer row; opens its question like onAnswerDelete does. */
    default void onAnswerSelected(GarlaRia answer) { onAnswerDelete(answer); }
}
