/*
 * Applies the result of updating one answer. Server and general errors go to the fragment's error
 * handler when `BaseFragment` allows it. A connection error shows the error dialog. On success,
 * the answer with the same id in the loaded list is replaced, its row is refreshed and a success
 * message is shown.
 */
package answerlist;

import androidx.annotation.NonNull;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import app.errordialog.ErrorDialogFragment;
import ui.base.BaseFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class AnswerUpdateObserver extends Lambda implements Function1 {
    public final AnswerListFragment fragment;

    public AnswerUpdateObserver(@NonNull AnswerListFragment fragment) {
        super(1);
        this.fragment = fragment;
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
                }
                break;
            case SUCCESS: {

                GarlaRia data = (GarlaRia) dataWrapper.data;
                // If no list is loaded, or it was cleared after an error, nothing is replaced, but
                // the message below is still shown.
                if (fragment.viewModel.answersLiveData.getValue() != null) {

                    DataWrapper<List<GarlaRia>> listDataWrapper = fragment.viewModel.answersLiveData.getValue();
                    if (listDataWrapper.data != null) {
                        List<GarlaRia> garlaRia = listDataWrapper.data;
                        // Replace the updated answer in the loaded list.
                        for (int i = 0; i < garlaRia.size(); i++) {
                            // `Objects.equals` compares the `Long` ids by value and accepts nulls.
                            // For example, if the answer with id 7 is at index 2, the list gets
                            // `set(2, data)` and `notifyItemChanged(2)`. Only the first match is
                            // replaced.
                            if (Objects.equals(garlaRia.get(i).getId(), data.getId())) {
                                // The list is changed in place and the adapter is told, so the
                                // row is bound again to the new answer.
                                garlaRia.set(i, data);
                                // Assumes an adapter is attached whenever the list has data. That
                                // adapter holds this same list object, so the new answer is bound
                                // on rebind.
                                fragment.binding.list.getAdapter().notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }
                // Shown on every success, even when no row matched.
                fragment.showMessageRes(R.string.update_answer_successfully);
                break;
            }

            case CONNECTION_ERROR: {
                ErrorDialogFragment.show(fragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
