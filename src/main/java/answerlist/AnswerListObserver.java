/*
 * Handles each answer-list result. First it stops the pull-to-refresh spinner, then it acts on the
 * status. On an error it clears `answersLiveData` and, if `BaseFragment` agrees, hands the wrapper
 * to the fragment's error handler. On a connection error it shows an `ErrorDialogFragment` with
 * the fragment as listener. On success it shows either the empty state or the list, backed by a
 * new adapter. It returns `Unit` to satisfy Kotlin's `Function1`.
 */
package answerlist;

import android.view.View;

import androidx.annotation.NonNull;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import app.errordialog.ErrorDialogFragment;
import ui.base.BaseFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AnswerListObserver extends Lambda implements Function1 {
    public final AnswerListFragment fragment;

    public AnswerListObserver(@NonNull AnswerListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;

        // The spinner is stopped for every result, including a null one.
        if (fragment.binding.refreshLayout.isRefreshing()) {
            fragment.binding.refreshLayout.setRefreshing(false);
        }
        // A null wrapper only stops the spinner.
        if (dataWrapper != null) {

            Object error = dataWrapper.status;
            switch ((Status) error) {
                case ERROR:
                case SERVER_ERROR:
                    // Once the list is cleared, `AnswerUpdateObserver` finds nothing to patch
                    // until the next successful load.
                    fragment.viewModel.answersLiveData.setValue(null);
                    if (BaseFragment.shouldHandleError(fragment, dataWrapper, null, "2131429040", 2, null)) {
                        fragment.handleError(dataWrapper, null);
                        break;
                    }
                    break;
                case CONNECTION_ERROR:
                    ErrorDialogFragment.show(fragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                    break;
                case SUCCESS:
                    error = dataWrapper.data;
                    // A success with null data changes nothing on screen.
                    if (error != null) {
                        if (((List) error).isEmpty()) {
                            fragment.binding.emptyState.getRoot().setVisibility(View.VISIBLE);
                            fragment.binding.list.setVisibility(View.GONE);

                        } else {
                            fragment.binding.emptyState.getRoot().setVisibility(View.GONE);
                            fragment.binding.list.setVisibility(View.VISIBLE);
                            List answers = (List) dataWrapper.data;
                            // The fragment is passed as the `AnswerActionCallback`. The new
                            // adapter wraps the same list object that the LiveData holds, so later
                            // in-place edits by the delete and update observers show up. Each
                            // success replaces the previous adapter.
                            AnswerListAdapter answerList = new AnswerListAdapter(answers, fragment, fragment.getContext());
                            fragment.binding.list.setAdapter(answerList);
                        }
                    }
            }
        }
        return Unit.INSTANCE;
    }
}
