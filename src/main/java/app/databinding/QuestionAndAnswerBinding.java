package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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
    public final TextView subtitleText;
    public final TextView answerText;
    public final ImageView expandIcon;
    public final TextView questionText;
    public final RecyclerView itemList;
    public final TextView codeText;
    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    public final TextView statusText;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView answerBody;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView answersList;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View dislikeButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView dislikeCount;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View expandButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View likeButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView likeCount;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View toggleAnswersButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView userName;
    public QuestionAndAnswerBinding(final Object bindingComponent, final View root
        , final TextView questionText, final ConstraintLayout rootLayout, final TextView answerText
        , final TextView dateText, final ImageView expandIcon, final ImageView collapseIcon
        , final TextView statusText, final TextView subtitleText, final RecyclerView itemList
        , final TextView countText, final TextView nameText, final TextView codeText) {
        // 0 means no observable fields are tracked locally.
        super(bindingComponent, root, 0);
        this.userName = root.findViewById(com.weldevel.android.R.id.userName);
        this.toggleAnswersButton = root.findViewById(com.weldevel.android.R.id.toggleAnswersButton);
        this.likeCount = root.findViewById(com.weldevel.android.R.id.likeCount);
        this.likeButton = root.findViewById(com.weldevel.android.R.id.likeButton);
        this.expandButton = root.findViewById(com.weldevel.android.R.id.expandButton);
        this.dislikeCount = root.findViewById(com.weldevel.android.R.id.dislikeCount);
        this.dislikeButton = root.findViewById(com.weldevel.android.R.id.dislikeButton);
        this.answerBody = root.findViewById(com.weldevel.android.R.id.answerBody);
        this.questionText = questionText;
        this.rootLayout = rootLayout;
        this.answerText = answerText;
        this.dateText = dateText;
        this.expandIcon = expandIcon;
        this.collapseIcon = collapseIcon;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.itemList = itemList;
        this.answersList = this.itemList;
        this.countText = countText;
        this.nameText = nameText;
        this.codeText = codeText;
    }
    /**
     * Subclasses store the value in questionAndAnswer and bind it.
     */
    public abstract void setQuestionAndAnswer(QuestionAndAnswerResponse QuestionAndAnswer);
    public  QuestionAndAnswerResponse questionAndAnswer;
    public  VoteListener handler;

  @NonNull
  public static QuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionAndAnswerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_and_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QuestionAndAnswerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_and_answer_item, null, false, component);
  }

  public static QuestionAndAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionAndAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionAndAnswerBinding)bind(component, view, com.weldevel.android.R.layout.question_and_answer_item);
  }

    public QuestionAndAnswerResponse getQuestionAndAnswer() {
        return questionAndAnswer;
    }

    /** Whether the answer text is expanded. */
    protected boolean expandValue;

    public boolean getExpand() {
        return expandValue;
    }

    public void setExpand(boolean expand) {
        this.expandValue = expand;
    }

    /** Whether the question's list of further answers is open. */
    public boolean getIsOpen() {
        return questionAndAnswer != null && questionAndAnswer.isChildRecyclerOpen();
    }
}
