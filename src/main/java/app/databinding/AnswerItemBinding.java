/*
 * Abstract binding for one answer row. The constructor keeps the text and thumb icon views passed
 * in and looks up two more views by id. The concrete subclass stores the answer through setAnswer,
 * and getAnswer reads it back from the public answer field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem;

public abstract class AnswerItemBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public AnswersItem answer;
    public final TextView questionText, answerText;
    public final ImageView thumbUpIcon, thumbDownIcon;
    public final TextView likesCount, dislikesCount;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View likeButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View dislikeButton;
    public AnswerItemBinding(Object binding, View view, TextView questionText, TextView answerText,
                                ImageView thumbUpIcon, ImageView thumbDownIcon, TextView likesCount, TextView dislikesCount) {
        // No observable local fields are tracked for this row.
        super(binding, view, 0);
        // findViewById returns null when the layout has no view with that id, so these two fields
        // may be null.
        this.dislikeButton = view.findViewById(com.weldevel.android.R.id.dislikeButton);
        this.likeButton = view.findViewById(com.weldevel.android.R.id.likeButton);
        this.questionText = questionText;
        this.answerText = answerText;
        this.thumbUpIcon = thumbUpIcon;
        this.thumbDownIcon = thumbDownIcon;
        this.likesCount = likesCount;
        this.dislikesCount = dislikesCount;
    }

    public abstract void setAnswer(AnswersItem answer);

    public AnswersItem getAnswer() {
        return answer;
    }
}
