/*
 * Reacts to each question-list load result as a one-argument Kotlin function. It first ends any
 * pull-to-refresh spinner. On success with an empty list it shows root and hides the list; with a
 * non-empty list it hides root, shows the list and installs a new QuestionAdapter over it, with
 * the fragment as its QuestionActionListener. Server and general errors clear the view model's
 * questionList and may reach the fragment's error handler, and a connection error opens
 * ErrorDialogFragment. A null result, or SUCCESS with null data, changes nothing but the spinner.
 */
package app.pritaLia;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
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

public final class QuestionListLoadHandler extends Lambda implements Function1 {
    public final QuestionListFragment fragment;

    public QuestionListLoadHandler(QuestionListFragment questionListFragment) {
        super(1);
        this.fragment = questionListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        QuestionListFragment questionListFragment = this.fragment;
        SwipeListBinding2 swipeListBinding2 = questionListFragment.binding;
        Intrinsics.checkNotNull(swipeListBinding2);
        // Done before looking at the result, so the spinner stops for every value, including null
        // and failures.
        if (swipeListBinding2.refreshLayout.isRefreshing()) {
            SwipeListBinding2 swipeListBinding22 = questionListFragment.binding;
            Intrinsics.checkNotNull(swipeListBinding22);
            swipeListBinding22.refreshLayout.setRefreshing(false);
        }
        if (dataWrapper != null) {
            Status status = dataWrapper.status;
            switch (status) {
                case SUCCESS:
                    Object data = dataWrapper.data;
                    if (data != null) {
                        // The cast assumes data is a List; any other type throws
                        // ClassCastException here.
                        if (((List) data).isEmpty()) {
                            SwipeListBinding2 swipeListBinding23 = this.fragment.binding;
                            Intrinsics.checkNotNull(swipeListBinding23);
                            swipeListBinding23.root.setVisibility(View.VISIBLE);
                            SwipeListBinding2 swipeListBinding24 = this.fragment.binding;
                            Intrinsics.checkNotNull(swipeListBinding24);
                            // Hiding the list on an empty result leaves any earlier adapter
                            // attached, but out of sight.
                            swipeListBinding24.list.setVisibility(View.GONE);
                            break;
                        } else {
                            SwipeListBinding2 swipeListBinding25 = this.fragment.binding;
                            Intrinsics.checkNotNull(swipeListBinding25);
                            swipeListBinding25.root.setVisibility(View.GONE);
                            SwipeListBinding2 swipeListBinding26 = this.fragment.binding;
                            Intrinsics.checkNotNull(swipeListBinding26);
                            swipeListBinding26.list.setVisibility(View.VISIBLE);
                            QuestionListFragment questionListFragment2 = this.fragment;
                            List list = (List) dataWrapper.data;
                            Context context = questionListFragment2.getContext();
                            QuestionListFragment questionListFragment3 = this.fragment;
                            questionListFragment3.getChildFragmentManager();
                            // A new adapter and layout manager are created on every successful
                            // non-empty load, so each load replaces the previous adapter instead
                            // of updating its list.
                            QuestionAdapter questionAdapter = new QuestionAdapter(list, context, questionListFragment3);
                            SwipeListBinding2 swipeListBinding28 = questionListFragment2.binding;
                            Intrinsics.checkNotNull(swipeListBinding28);
                            RecyclerView recyclerView = swipeListBinding28.list;
                            questionListFragment2.getContext();
                            recyclerView.setLayoutManager(new LinearLayoutManager(context));
                            SwipeListBinding2 swipeListBinding29 = questionListFragment2.binding;
                            Intrinsics.checkNotNull(swipeListBinding29);
                            swipeListBinding29.list.setAdapter(questionAdapter);
                            break;
                        }
                    }
                    break;
                case SERVER_ERROR:
                case ERROR:
                    PritaLiaViewModel pritaLiaViewModel = this.fragment.viewModel;
                    if (pritaLiaViewModel != null) {
                        // While questionList stays null, QuestionUpdateResultHandler finds a null
                        // value and skips patching rows.
                        pritaLiaViewModel.questionList.setValue(null);
                        // handleError is called only when shouldHandleError returns true.
                        if (!BaseFragment.shouldHandleError(this.fragment, dataWrapper, null, "2131429040", 2, null)) {
                            break;
                        } else {
                            this.fragment.handleError(dataWrapper, null);
                            break;
                        }
                    } else {
                        // Reached only when viewModel was never assigned;
                        // throwUninitializedPropertyAccessException always throws.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                case CONNECTION_ERROR:
                    // The dialog receives the fragment as its listener, together with error info
                    // built from this result.
                    ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
