package app.pritaLia;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

/**
 * Actions a question row reports back: edit, delete, and a delete confirmation that also carries the
 * row's list position.
 */
public interface QuestionActionListener {

    void onQuestionEdit(PritaLia question);

    void confirmDelete(PritaLia question, int position);

    void onQuestionDelete(PritaLia question);

    /** The row's menu button: offers to delete the question at position. */
    void onQuestionSelected(PritaLia question, int position);

    /** The row's product view: opens the question's product page. */
    void onQuestionClick(PritaLia question);

}
