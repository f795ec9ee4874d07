/*
 * Applies a question update result, as a one-argument Kotlin function. On success it walks the
 * list inside the view model's questionList value, replaces the element whose id matches the
 * returned question, and asks the attached adapter to rebind that index. It then shows the success
 * message whether or not a match was found. Server and general errors go through the fragment's
 * error handling, and a connection error opens ErrorDialogFragment.
 */
package app.pritaLia;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import app.databinding.SwipeListBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class QuestionUpdateResultHandler extends Lambda implements Function1 {
    public final QuestionListFragment fragment;

    public QuestionUpdateResultHandler(QuestionListFragment questionListFragment) {
        super(1);
        this.fragment = questionListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // A null result throws here instead of reaching the switch.
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        // i tracks the loop index so the match can be replaced and notified by position; this
        // requires the adapter's rows to follow the same order as questionList's data.
        int i = 0;
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                QuestionListFragment questionListFragment = this.fragment;
                PritaLia pritaLia = (PritaLia) dataWrapper.data;
                PritaLiaViewModel pritaLiaViewModel = questionListFragment.viewModel;
                if (pritaLiaViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                } else if (pritaLiaViewModel.questionList.getValue() != null) {
                    PritaLiaViewModel pritaLiaViewModel2 = questionListFragment.viewModel;
                    if (pritaLiaViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Object currentValue = pritaLiaViewModel2.questionList.getValue();
                    Intrinsics.checkNotNull(currentValue);
                    if (((DataWrapper) currentValue).data != null) {
                        PritaLiaViewModel pritaLiaViewModel3 = questionListFragment.viewModel;
                        if (pritaLiaViewModel3 != null) {
                            Object questionListValue = pritaLiaViewModel3.questionList.getValue();
                            Intrinsics.checkNotNull(questionListValue);
                            Object questions = ((DataWrapper) questionListValue).data;
                            Intrinsics.checkNotNull(questions);
                            // For example, with ids 7, 12 and 30 and an updated id of 12, the
                            // match comes at i = 1, so element 1 is replaced and row 1 rebinds.
                            // With no match the loop simply ends and nothing changes.
                            for (PritaLia seldaLio : (List<PritaLia>) questions) {
                                Long id = seldaLio.getId();
                                // Checked inside the loop, so a null updated question throws only
                                // when the list has at least one element.
                                Intrinsics.checkNotNull(pritaLia);
                                // areEqual compares the boxed Long ids by value and tolerates
                                // nulls; == would compare references and miss equal ids above 127.
                                if (Intrinsics.areEqual(id, pritaLia.getId())) {
                                    PritaLiaViewModel pritaLiaViewModel4 = questionListFragment.viewModel;
                                    if (pritaLiaViewModel4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                    Object updatedValue = pritaLiaViewModel4.questionList.getValue();
                                    Intrinsics.checkNotNull(updatedValue);
                                    Object updatedQuestions = ((DataWrapper) updatedValue).data;
                                    Intrinsics.checkNotNull(updatedQuestions);
                                    ((List) updatedQuestions).set(i, pritaLia);
                                    SwipeListBinding2 swipeListBinding2 = questionListFragment.binding;
                                    Intrinsics.checkNotNull(swipeListBinding2);
                                    // With no adapter attached yet, the list is still patched but
                                    // no row is notified.
                                    if (swipeListBinding2.list.getAdapter() != null) {
                                        SwipeListBinding2 swipeListBinding22 = questionListFragment.binding;
                                        Intrinsics.checkNotNull(swipeListBinding22);
                                        RecyclerView.Adapter adapter = swipeListBinding22.list.getAdapter();
                                        Intrinsics.checkNotNull(adapter);
                                        adapter.notifyItemChanged(i);
                                    }
                                    break;
                                }
                                i++;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                }
                this.fragment.showMessageRes(R.string.update_answer_successfully);
                break;
            case SERVER_ERROR:
            case ERROR:
                if (!BaseFragment.shouldHandleError(this.fragment, dataWrapper, null, "2131429040", 2, null)) {
                    break;
                } else {
                    this.fragment.handleError(dataWrapper, null);
                    break;
                }
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
