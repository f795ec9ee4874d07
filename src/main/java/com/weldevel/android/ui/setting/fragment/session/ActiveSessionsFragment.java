/*
 * Lists the user's active sessions and confirms removals through one bottom sheet. The layout
 * binds to the fragment and to ActiveSessionsViewModel; onViewCreated creates the view model,
 * starts loading, and observes the session, result and deletion LiveData. onRefresh asks whether
 * to remove all other sessions, while onScrolled asks whether to end the session at a given
 * position; each re-shows the same sheet with new text and listeners. Retry reloads the list, and
 * a dismissal or view click pops the back stack.
 */
package com.weldevel.android.ui.setting.fragment.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.campaign.ClickAction;

import app.base.ViewClickListener;

import com.weldevel.android.R;

import app.databinding.AlertListBinding;

import app.observer.ObserverDispatcher;

import app.listeners.ClickDispatcher;
import app.listeners.PageClickListener;
import app.listeners.SwitchClickListener;

import app.observers.ResultObserver;

import app.session.ActiveSessionAdapter;
import app.session.ActiveSessionsViewModel;
import app.session.Refreshable;
import app.session.ScrollCallback;

import app.ui.sheet.ActionBottomSheet;

import ui.base.BaseFragment;

public class ActiveSessionsFragment extends BaseFragment implements ScrollCallback, ViewClickListener, Refreshable {

    public static final int DEFAULT_INDEX = 0;
    public ActiveSessionsViewModel viewModel;
    /**
     * Created in onCreateView and reused for every confirmation; each prompt sets its own text and
     * listeners on it.
     */
    public ActionBottomSheet _closeAction;
    /** The same sheet under the name the sheet's cancel and confirm listeners dismiss it by. */
    public ActionBottomSheet confirmDialog;
    public int selectedSessionPosition;
    public AlertListBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AlertListBinding.inflate(inflater, container, false);
        binding.setViewModel(this);
        binding.setTitle(getString(R.string.sessions));
        binding.setPresenter(this);
        ActionBottomSheet _dialog = new ActionBottomSheet(requireContext());
        this._closeAction = _dialog;
        this.confirmDialog = _dialog;
        return binding.getRoot();
    }

    @Override
    public final void onRefresh() {
        ActionBottomSheet _dialog = this._closeAction;
        String string = requireActivity().getResources().getString(R.string.do_you_want_to_remove_other_sessions);
        _dialog.detailTextView.setText(string);
        _closeAction.show();
        _closeAction.setCloseListener(new ClickDispatcher(this, 11));
        _closeAction.setOkListener(new SwitchClickListener(this, 10));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model exists only from here on, so onScrolled and onRetry must not run before
        // onViewCreated.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ActiveSessionsViewModel.class);
        binding.setListener(viewModel);
        binding.header.setViewModel(viewModel);
        // Loading starts before the observers are registered; LiveData hands an observer its
        // current value when it becomes active, so an early result still reaches it.
        viewModel.loadActiveSessions();
        viewModel.sessionsLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 9));
        viewModel.resultLiveData.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 6));
        viewModel.deleteSessionLiveData.observe(getViewLifecycleOwner(), new app.support.ResultObserver(this, 6));
    }

    @Override
    public final void onScrolled(int position, int kind) {
        ActiveSessionsViewModel viewModel = this.viewModel;
        // The chosen position is stored on the view model before the sheet opens, and kind is
        // passed to the confirm listener.
        viewModel.selectedIndex = position;
        ActionBottomSheet closeAction = this._closeAction;
        closeAction.setDetailText(R.string.terminate_this_session);
        closeAction.show();
        closeAction.setCloseListener(new PageClickListener(this, 15));
        closeAction.setOkListener(new ClickAction(this, kind, 2));
    }

    /**
     * The message is ignored; a retry simply reloads the whole session list.
     */
    @Override
    public final void onRetry(String message) {
        viewModel.loadActiveSessions();
    }

    @Override
    public final void onDismissed(String message) {
        navController.popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    public final ActiveSessionAdapter getSessionsAdapter() {
        // Cast of the RecyclerView's current adapter; it is null if no adapter has been set.
        return (ActiveSessionAdapter) binding.recyclerView.getAdapter();
    }

}
