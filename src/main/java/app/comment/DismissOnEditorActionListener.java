/*
 * Handles the keyboard's done action in a text field by calling the fragment's add-strength
 * handler.
 */
package app.comment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

public final class DismissOnEditorActionListener
implements TextView.OnEditorActionListener
{
    public final SubmitCommentFragment fragment;
    public DismissOnEditorActionListener(SubmitCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Returning true consumes the done action; any other action returns false so the text view
        // keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.onAddStrengthClick();
            return true;
        }
        return false;
    }
}
