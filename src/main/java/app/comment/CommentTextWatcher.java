/*
 * Forwards edits in a comment form field to the fragment so it can re-check the form after each
 * change; the before and during callbacks do nothing.
 */
package app.comment;

import android.text.Editable;
import android.text.TextWatcher;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

public final class CommentTextWatcher
implements TextWatcher
{
    public final SubmitCommentFragment fragment;

    public CommentTextWatcher(SubmitCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // left empty intentionally
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // left empty intentionally
    }

    /**
     * Runs after each change has been applied, so validation sees the field's final text.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        fragment.validateForm();
    }
}
