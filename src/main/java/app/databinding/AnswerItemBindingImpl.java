/*
 * Binds one answer row. setAnswer stores the answer and marks it dirty, and executeBindings later
 * copies the author name, body and like and dislike counts into four text views. The dirtyFlags
 * bit field is guarded by synchronizing on this binding and records what changed since the last
 * pass. setAnswer and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears the bits before touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem;

/**
 * The binding of layout child_answer_item (one answer under a question): the answer's author,
 * body and like/dislike counts are shown from the answer variable.
 */
public final class AnswerItemBindingImpl extends AnswerItemBinding {

    /**
     * Bit 1 marks a changed answer and bit 2 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first pass.
     */
    private long dirtyFlags = -1L;

    public AnswerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (TextView) root.findViewById(com.weldevel.android.R.id.questionText),
                (TextView) root.findViewById(com.weldevel.android.R.id.answerText),
                (ImageView) root.findViewById(com.weldevel.android.R.id.thumbUpIcon),
                (ImageView) root.findViewById(com.weldevel.android.R.id.thumbDownIcon),
                (TextView) root.findViewById(com.weldevel.android.R.id.likesCount),
                (TextView) root.findViewById(com.weldevel.android.R.id.dislikesCount));
        // Tags the root with this binding so that the binding can be found again from the view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setAnswer(AnswersItem answer) {
        this.answer = answer;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable by id, so the answer can be set only through setAnswer.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Ends the pass when neither bit 1 nor bit 2 is set. For example, if two rebind requests
        // arrive, the first pass clears the flags and the second finds 0 and does nothing.
        if ((flags & 3L) == 0) {
            return;
        }
        AnswersItem item = this.answer;
        String author = null;
        // A null answer or a null user leaves author null, which empties the author text.
        if (item != null && item.getUser() != null) {
            author = item.getUser().getUserName(getRoot().getContext());
        }
        setText(questionText, author);
        setText(answerText, item != null ? item.getBody() : null);
        setText(likesCount, item != null ? item.getLikesAsString() : null);
        setText(dislikesCount, item != null ? item.getDislikesAsString() : null);
    }

    /**
     * Skips null views because each view comes from findViewById, which returns null when the id
     * is not in the inflated layout.
     */
    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
