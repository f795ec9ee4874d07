/*
 * Shows a question's body, and shows or hides the answer views, for one QuestionAndAnswerResponse.
 * setQuestionAndAnswer, or setVariable with id 166, stores the response and sets bit 0, while
 * invalidateAll sets bit 2. executeBindings takes and clears the bits under the lock. When either
 * bit is set, it writes the body and one shared visibility to every answer view. setVariable with
 * id 104 stores a VoteListener without marking anything, since executeBindings reads no listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import qualevo.VoteListener;

public final class QuestionAnswerBinding2 extends QuestionAndAnswerBinding3 {

    /**
     * Maps three view ids to slots 10 to 12 of the array mapBindings fills. Slots 0 to 9 come from
     * tagged views, so the array has 13 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: questionAndAnswer, bit 2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * The slot-4 text view, whose visibility follows the answer flag like the other answer views.
     */
    public final TextView answerView;

    static {
        sViewsWithIds.put(R.id.icon_question_mark, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.insert_new_answer_btn, 12);
    }

    public QuestionAnswerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private QuestionAnswerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[8],
                (TextView) bindings[3], (ImageView) bindings[9], (ImageView) bindings[7],
                (AppCompatTextView) bindings[12], (TextView) bindings[6], (TextView) bindings[1],
                (TextView) bindings[5]);
        answerTitleView.setTag(null);
        rootLayout.setTag(null);
        answerCount.setTag(null);
        authorName.setTag(null);
        likeButton.setTag(null);
        dislikeButton.setTag(null);
        dateView.setTag(null);
        answerView = (TextView) bindings[4];
        answerView.setTag(null);
        questionBodyView.setTag(null);
        answerBodyView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setQuestionAndAnswer(QuestionAndAnswerResponse questionAndAnswer) {
        mQuestionAndAnswer = questionAndAnswer;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(166);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        QuestionAndAnswerResponse questionAndAnswer = mQuestionAndAnswer;
        String body = null;
        // Starts visible. Only a missing answer, or a null response, turns it to GONE.
        int answerVisibility = View.VISIBLE;
        // 5 masks the response value 1 and the full-rebind value 4.
        long questionAndAnswerChanged = dirtyFlags & 5L;
        if (questionAndAnswerChanged != 0L) {
            boolean hasAnswer;
            // A null response leaves the body null and counts as having no answer. The body text
            // is cleared and all eight answer views are hidden.
            if (questionAndAnswer != null) {
                body = questionAndAnswer.getBody();
                hasAnswer = questionAndAnswer.hasAnswer();
            } else {
                hasAnswer = false;
            }
            if (questionAndAnswerChanged != 0L) {
                dirtyFlags |= hasAnswer ? 16L : 8L;
            }
            if (!hasAnswer) {
                answerVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 5L) != 0L) {
            // All eight answer views share one value. Example: hasAnswer true gives VISIBLE (0)
            // for all of them, and false gives GONE (8).
            answerTitleView.setVisibility(answerVisibility);
            answerCount.setVisibility(answerVisibility);
            authorName.setVisibility(answerVisibility);
            likeButton.setVisibility(answerVisibility);
            dislikeButton.setVisibility(answerVisibility);
            dateView.setVisibility(answerVisibility);
            answerView.setVisibility(answerVisibility);
            // The question body is set on every pass that reaches this block, whatever the answer
            // state.
            TextViewBindingAdapter.setText(questionBodyView, body);
            answerBodyView.setVisibility(answerVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (166 == variableId) {
            setQuestionAndAnswer((QuestionAndAnswerResponse) variable);
        } else {
            // Only ids 166 and 104 are accepted; any other returns false and changes nothing.
            if (104 != variableId) {
                return false;
            }
            // Stored directly, with no dirty bit, no notification and no rebind. A value that is
            // not a VoteListener throws ClassCastException.
            mPresenter = (VoteListener) variable;
        }
        return true;
    }
}
