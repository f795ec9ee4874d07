package answerlist;

import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;

public interface AnswerActionCallback {
    void onAnswerEdit(GarlaRia answer);

    /**
     * Only the status change is given the adapter position. Edit and selection get just the answer.
     */
    void onAnswerStatusChange(GarlaRia answer, int position);

    void onAnswerSelected(GarlaRia answer);
}
