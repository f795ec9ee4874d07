/*
 * Declares the views of a question-and-answer item, together with the response and vote listener
 * it shows. The views are question and answer texts, a date, like and dislike buttons and a vote
 * count. The constructor stores each view under a positional name and some again under the names
 * other code uses, and three more views are found by id. The inflate and bind overloads create or
 * attach the binding for question_and_answer_item_type2. A plain boolean, outside data binding,
 * holds whether the answer is expanded.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

import qualevo.VoteListener;

public abstract class QuestionAndAnswerBinding3 extends ViewDataBinding {

    public static final int ZERO;
    public final TextView answerCount;
    public final TextView dateView;
    public final ImageView likeButton;
    public final ImageView dislikeButton;
    public final AppCompatTextView voteCountView;
    public final TextView helpfulView;
    public final TextView questionBodyView;
    public final TextView answerBodyView;
    public QuestionAndAnswerResponse mQuestionAndAnswer;
    public VoteListener mPresenter;
    public final TextView answerTitleView;
    public final ConstraintLayout rootLayout;
    /** The answer's author line (the same view as helpfulView) and answer body, by their callers' names. */
    public final TextView authorName;
    public final TextView userName;
    public final TextView answerBody;

    static {
        ZERO = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView dislikeCount;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View expandButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView likeCount;
    public QuestionAndAnswerBinding3(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, ImageView imageView, ImageView imageView2, AppCompatTextView appCompatTextView, TextView textView4, TextView textView5, TextView textView6) {
        // The 0 means no observable fields are registered by this base class.
        super(obj, view, 0);
        // Each lookup yields null when the layout lacks the id.
        this.likeCount = view.findViewById(com.weldevel.android.R.id.likeCount);
        this.expandButton = view.findViewById(com.weldevel.android.R.id.expandButton);
        this.dislikeCount = view.findViewById(com.weldevel.android.R.id.dislikeCount);
        // Each parameter goes to the field named beside it, so the parameter order decides which
        // view each name gets.
        this.answerTitleView = textView;
        this.rootLayout = constraintLayout;
        this.answerCount = textView2;
        this.dateView = textView3;
        this.likeButton = imageView;
        this.dislikeButton = imageView2;
        this.voteCountView = appCompatTextView;
        this.helpfulView = textView4;
        this.questionBodyView = textView5;
        this.answerBodyView = textView6;
        this.authorName = textView4;
        // userName is helpfulView as well, so three names write to one TextView.
        this.userName = textView4;
        this.answerBody = textView6;
    }

    public abstract void setQuestionAndAnswer(QuestionAndAnswerResponse questionAndAnswerResponse);

  @NonNull
  public static QuestionAndAnswerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionAndAnswerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<QuestionAndAnswerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.question_and_answer_item_type2, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionAndAnswerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionAndAnswerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the caller adds the returned root view itself.
    return ViewDataBinding.<QuestionAndAnswerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.question_and_answer_item_type2, null, false, component);
  }

  public static QuestionAndAnswerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionAndAnswerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout id.
    return (QuestionAndAnswerBinding3)bind(component, view, com.weldevel.android.R.layout.question_and_answer_item_type2);
  }

    /**
     * This returns the stored reference itself, which is null until something assigns
     * mQuestionAndAnswer.
     */
    public QuestionAndAnswerResponse getQuestionAndAnswer() {
        return mQuestionAndAnswer;
    }

    /** Whether the answer text is expanded. */
    protected boolean expandValue;

    /**
     * The value is false until setExpand is called, since that is the Java default for a boolean
     * field.
     */
    public boolean getExpand() {
        return expandValue;
    }

    public void setExpand(boolean expand) {
        // This only stores the flag; it sets no dirty bit and requests no rebind.
        this.expandValue = expand;
    }
}
