/*
 * Shows the list of answers held by AnswerListViewModel and routes each per-answer action back
 * into that view model or the navigation graph. onCreateView inflates the binding, gets the view
 * model and binds the title and the loading status. onViewCreated starts loadAnswers, observes the
 * answers and answerUpdate streams on the view lifecycle, and wires pull-to-refresh. viewModel is
 * assigned only in onCreateView, so every method that reads it must run after the view is created.
 * Before that, each such method throws the uninitialized-property exception.
 */
package com.weldevel.android.ui.garlaRia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import answerlist.AnswerActionCallback;
import answerlist.AnswerActionListener;
import answerlist.AnswerListObserver;
import answerlist.AnswerListViewModel;
import answerlist.AnswerUpdateObserver;

import ui.base.BaseFragment;

import app.dispatch.DispatchingCallback;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;

import app.base.ViewClickListener;

import databinding.FragmentAnswerListBinding;

import callbacks.ErrorCallback;

import app.contact.FragmentEventObserver;

import app.callback.ScreenActionHandler;

import io.reactivex.Single;

import app.observers.ItemClickListener;

import app.credit.ui.FragmentObserverDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.sheet.ActionBottomSheet;

import app.util2.NetworkLiveData;

/**
 * Screen that lists GarlaRia items from AnswerListViewModel. Per-answer delete, edit and
 * status actions arrive through AnswerActionCallback, and the back click arrives through
 * ViewClickListener.
 */
public final class AnswerListFragment extends BaseFragment
implements AnswerActionCallback, ViewClickListener {
    /**
     * Assigned in onCreateView and never cleared in this class, so each read checks it for null
     * first.
     */
    public FragmentAnswerListBinding binding;
    /**
     * Scoped to this fragment through the base class factory, so the same instance comes back
     * while the fragment's ViewModelStore lives; null until onCreateView.
     */
    public AnswerListViewModel viewModel;
    public static final int NO_FLAGS = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; the trailing null is the DataBindingComponent.
        this.binding = (FragmentAnswerListBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.weldevel.android.R.layout.fragment_answer_list, container, false, null);
        this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(AnswerListViewModel.class);
        FragmentAnswerListBinding answerListBinding = this.binding;
        Intrinsics.checkNotNull(answerListBinding);
        // Without a lifecycle owner, LiveData used in the layout expressions would not update the
        // views.
        answerListBinding.setLifecycleOwner(this);
        FragmentAnswerListBinding answerListBinding2 = this.binding;
        Intrinsics.checkNotNull(answerListBinding2);
        // The fragment itself is handed to the layout as its item variable.
        answerListBinding2.setItem(this);
        FragmentAnswerListBinding answerListBinding3 = this.binding;
        Intrinsics.checkNotNull(answerListBinding3);
        answerListBinding3.setTitle(getString(com.weldevel.android.R.string.answers));
        FragmentAnswerListBinding answerListBinding4 = this.binding;
        Intrinsics.checkNotNull(answerListBinding4);
        AnswerListViewModel answerListViewModel = this.viewModel;
        if (answerListViewModel != null) {
            // Binding the view model's loading value lets the layout follow the load state.
            answerListBinding4.setStatus(answerListViewModel.loading);
            FragmentAnswerListBinding answerListBinding5 = this.binding;
            Intrinsics.checkNotNull(answerListBinding5);
            View view = answerListBinding5.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding!!.root");
            return view;
        }
        // throwUninitializedPropertyAccessException always throws, so the throw below it is never
        // reached; it only ends the path.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AnswerListViewModel answerListViewModel = this.viewModel;
        if (answerListViewModel != null) {
            // Loading starts before the observers attach; LiveData still delivers the latest value
            // once the owner is active, so an early result is not lost.
            answerListViewModel.loadAnswers();
            AnswerListViewModel answerListViewModel2 = this.viewModel;
            if (answerListViewModel2 != null) {
                LiveData liveData = answerListViewModel2.answers;
                // Using the view lifecycle owner detaches these observers when the view is
                // destroyed, so a recreated view does not stack duplicate observers.
                LifecycleOwner owner = getViewLifecycleOwner();
                AnswerListObserver answerListObserver = new AnswerListObserver(this);
                liveData.observe(owner, new FragmentObserverDispatcher(answerListObserver, 5));
                AnswerListViewModel answerListViewModel3 = this.viewModel;
                if (answerListViewModel3 != null) {
                    LiveData liveData2 = answerListViewModel3.answerUpdate;
                    LifecycleOwner owner2 = getViewLifecycleOwner();
                    AnswerUpdateObserver answerUpdateObserver = new AnswerUpdateObserver(this);
                    // Update results, including the offline error posted by onAnswerEdit, arrive
                    // here through AnswerUpdateObserver.
                    liveData2.observe(owner2, new FragmentEventObserver(answerUpdateObserver, 3));
                    FragmentAnswerListBinding answerListBinding = this.binding;
                    Intrinsics.checkNotNull(answerListBinding);
                    // Pull-to-refresh is delegated to a ScreenActionHandler that holds this
                    // fragment.
                    answerListBinding.swipeRefreshLayout.setOnRefreshListener(new ScreenActionHandler(this, 24));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Both ids are read as Number and stored as long; a null productId or pritaLiaId makes the
     * not-null checks throw before navigation.
     */
    @Override
    public final void onAnswerSelected(GarlaRia answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        Bundle bundle = new Bundle();
        Number productId = answer.getPritaLia().getProductId();
        Intrinsics.checkNotNullExpressionValue(productId, "answer.pritaLia.productId");
        bundle.putLong("productId", productId.longValue());
        Number pritaLiaId = answer.getPritaLiaId();
        Intrinsics.checkNotNullExpressionValue(pritaLiaId, "answer.pritaLiaId");
        bundle.putLong("pritaLiaId", pritaLiaId.longValue());
        // The bundle keys "productId" and "pritaLiaId" must match the names the destination
        // reads.
        getNavController().navigate(com.weldevel.android.R.id.action_answerListFragment2_to_question_and_answer_nav_graph, bundle, null);
    }

    /**
     * Connectivity is read from the shared NetworkLiveData instance at call time. When online, the
     * edited answer is sent with its own id and the result goes to DispatchingCallback or
     * ErrorCallback. When offline, an InternetConnectionException is posted to answerUpdate
     * instead.
     */
    @Override
    public final void onAnswerEdit(GarlaRia garlaRia) {
        Intrinsics.checkNotNullParameter(garlaRia, "garlaRia");
        AnswerListViewModel answerListViewModel = this.viewModel;
        if (answerListViewModel != null) {
            Long id = garlaRia.getId();
            if (NetworkLiveData.instance.isConnected()) {
                // Progress is shown before subscribing so the request is visible from its start.
                answerListViewModel.progressVisible.set(true);
                Single updateAnswer = answerListViewModel.repository.updateAnswer(id, garlaRia);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(answerListViewModel, 27);
                ErrorCallback errorCallback = new ErrorCallback(answerListViewModel, 1);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(dispatchingCallback, errorCallback);
                updateAnswer.subscribe(observer);
                // The observer is a Disposable and is handed to the view model, which keeps the
                // request's subscription.
                answerListViewModel.addDisposable(observer);
                return;
            }
            answerListViewModel.postError(answerListViewModel.answerUpdate, new InternetConnectionException());
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Nothing changes until the user confirms: the OK listener carries the sheet, this fragment,
     * the answer and i, and the close listener carries only the sheet.
     */
    @Override
    public final void onAnswerStatusChange(GarlaRia garlaRia, int i) {
        Intrinsics.checkNotNullParameter(garlaRia, "garlaRia");
        ActionBottomSheet actionBottomSheet = new ActionBottomSheet(requireContext());
        actionBottomSheet.setDetailText(com.weldevel.android.R.string.delete_subscription_confirm);
        actionBottomSheet.setOkListener(new AnswerActionListener(actionBottomSheet, this, garlaRia, i));
        actionBottomSheet.setCloseListener(new ItemClickListener(actionBottomSheet, 6));
        actionBottomSheet.show();
    }

    /**
     * The string argument is ignored; dismissing always pops one back-stack entry.
     */
    @Override
    public final void onDismissed(String str) {
        getNavController().popBackStack();
    }

    /**
     * Retrying repeats the whole load rather than a single failed action.
     */
    @Override
    public final void onRetry(String str) {
        AnswerListViewModel answerListViewModel = this.viewModel;
        if (answerListViewModel != null) {
            answerListViewModel.loadAnswers();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * The back button pops the current destination regardless of which view was clicked.
     */
    @Override
    public final void onViewClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getNavController().popBackStack();
    }
}
