package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

import qualevo.AnswerState;

/**
 * Holds the views of the question-and-answer layout. A subclass binds mQuestionAndAnswer through
 * the abstract setter.
 */
public abstract class QuestionAndAnswerBinding3 extends ViewDataBinding {

    public static final int ZERO;
    public final TextView authorView;
    public final TextView dateView;
    public final ImageView likeIcon;
    public final ImageView dislikeIcon;
    public final AppCompatTextView voteCountView;
    public final TextView helpfulView;
    public final TextView replyView;
    public final TextView reportView;
    public QuestionAndAnswerResponse mQuestionAndAnswer;
    public AnswerState mPresenter;
    public final TextView questionView;
    public final ConstraintLayout rootLayout;

    static {
        ZERO = 0;
    }

    /**
     * The argument order differs from the field order: the first TextView is questionView and the
     * ConstraintLayout, passed second, is rootLayout. Callers must keep this order.
     */
    public QuestionAndAnswerBinding3(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, ImageView imageView, ImageView imageView2, AppCompatTextView appCompatTextView, TextView textView4, TextView textView5, TextView textView6) {
        // The 0 means no local observable fields are tracked.
        super(obj, view, 0);
        this.questionView = textView;
        this.rootLayout = constraintLayout;
        this.authorView = textView2;
        this.dateView = textView3;
        this.likeIcon = imageView;
        this.dislikeIcon = imageView2;
        this.voteCountView = appCompatTextView;
        this.helpfulView = textView4;
        this.replyView = textView5;
        this.reportView = textView6;
    }

    public abstract void setQuestionAndAnswer(QuestionAndAnswerResponse questionAndAnswerResponse);
}
