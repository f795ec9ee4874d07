/*
 * Handles the delete result for the row whose position was captured at click time. Errors go to
 * the fragment's handler when `BaseFragment` allows it. A connection error opens the error dialog.
 * On success the row at that index is removed from the adapter's list, the adapter is told, and a
 * message is shown.
 */
package answerlist;

import androidx.annotation.NonNull;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import app.errordialog.ErrorDialogFragment;
import ui.base.BaseFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class DeleteAnswerObserver extends Lambda implements Function1 {
    public final AnswerListFragment fragment;
    /**
     * The adapter position when the delete was clicked, passed by `AnswerActionListener`.
     */
    public final int position;

    public DeleteAnswerObserver(@NonNull AnswerListFragment fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }

    @NonNull
    @Override
    public Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        // The wrapper must be non-null, because its status is read with no check.
        Object error = dataWrapper.status;
        switch ((Status) error) {
            case SERVER_ERROR:
            case ERROR:
                if (BaseFragment.shouldHandleError(fragment, dataWrapper, null, "2131429040", 2, null)) {
                    fragment.handleError(dataWrapper, null);
                    break;
                }
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                break;
            case SUCCESS:
                // Throws `NullPointerException` if no adapter is attached to the list.
                AnswerListAdapter adapter = (AnswerListAdapter) Objects.requireNonNull(fragment.binding.list.getAdapter());
                // Removes by index. Because this is the list held by `answersLiveData`, the
                // LiveData's data changes too. For example, with three answers and position 1, the
                // second answer is removed and the third moves to index 1. A position outside the
                // list throws `IndexOutOfBoundsException`.
                adapter.answers.remove(position);
                adapter.notifyItemRemoved(position);
                fragment.showMessageRes(R.string.delete_answer_successfully);
                break;
        }
        return Unit.INSTANCE;
    }
}
