package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

import qualevo.VoteListener;

/**
 * Abstract holder for the question and answer views. The constructor takes them in an order that
 * differs from the field order, so subclasses must follow the parameter list.
 */
public abstract class QuestionAndAnswerBinding extends ViewDataBinding {

    public static final int ZERO;

    static {
        // ZERO is always 0.
        ZERO = 0;
    }

    public final ImageView collapseIcon;
    public final TextView countText;
    public final TextView dateText;
    public final TextView detailText;
    public final TextView answerText;
    public final ImageView expandIcon;
    public final TextView questionText;
    public final RecyclerView itemList;
    public final TextView codeText;
    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    public final TextView statusText;

    public QuestionAndAnswerBinding(final Object bindingComponent, final View root
        , final TextView questionText, final ConstraintLayout rootLayout, final TextView answerText
        , final TextView dateText, final ImageView expandIcon, final ImageView collapseIcon
        , final TextView statusText, final TextView subtitleText, final RecyclerView itemList
        , final TextView countText, final TextView nameText, final TextView codeText) {
        // 0 means no observable fields are tracked locally.
        super(bindingComponent, root, 0);
        questionText = questionText_;
        rootLayout = rootLayout_;
        answerText = answerText_;
        dateText = dateText_;
        expandIcon = expandIcon_;
        collapseIcon = collapseIcon_;
        statusText = statusText_;
        detailText = detailText_;
        itemList = itemList_;
        countText = countText_;
        nameText = nameText_;
        codeText = codeText_;
    }
    /**
     * Subclasses store the value in questionAndAnswer and bind it.
     */
    public abstract void setQuestionAndAnswer(QuestionAndAnswerResponse QuestionAndAnswer);
    public  QuestionAndAnswerResponse questionAndAnswer;
    public  VoteListener handler;
}
