package com.weldevel.android.ui.dorsaTecTransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;

import checks.Checks;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import consumers.DataConsumer;

import databinding.FragmentGiftTransactionsBinding;

import app.dorsatec.DorsaTecTransactionViewModel;
import app.dorsatec.GiftTransactionObserver;

import handlers.ProductPageCallback;

import observers.FunctionObserver;

import reactive.Request;

import skeleton.SkeletonLoader;

import subscribers.ResultObserver;

import ui.BaseFragment;

import app.util2.NetworkLiveData;
import app.util2.ViewUtils;

/**
 * Fragment showing the gift credit transactions in tabs.
 * <p>
 * Uses {@link FragmentGiftTransactionsBinding} and {@link DorsaTecTransactionViewModel}.
 */
public final class GiftTransactionFragment extends BaseFragment implements ViewClickListener {

    /**
     * View Data Binding Object to bind the view element with the view model.
     */
    public FragmentGiftTransactionsBinding binding;

    /**
     * Skeleton shown over the app bar.
     */
    public SkeletonLoader skeletonScreen;

    /**
     * The {@link DorsaTecTransactionViewModel} that loads the transactions.
     */
    public DorsaTecTransactionViewModel viewModel;

    /**
     * Inflates the layout, creates the view model and the skeleton and sets the binding variables.
     *
     * @param inflater           is a regular {@link LayoutInflater} object and is used to inflate any views in the
     *                           fragment
     * @param container          is a {@link ViewGroup} object to which the {@link GiftTransactionFragment} will
     *                           be attached
     * @param savedInstanceState the saved state.
     * @return the root view of the {@link FragmentGiftTransactionsBinding}.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Checks.checkParameter(inflater, "inflater");
        // Inflate the layout for this fragment & Initialize binding
        binding = DataBindingUtil.inflate(
                inflater, com.weldevel.android.R.layout.fragment_gift_transactions, container, false);
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(DorsaTecTransactionViewModel.class);

        // Skeleton Screen Initialization
        SkeletonLoader.Builder builder = new SkeletonLoader.Builder(binding.appBar);
        builder.layoutRes = com.weldevel.android.R.layout.fragment_credit_transaction_skeleton;
        builder.enabled = true;
        skeletonScreen = builder.build();

        // Set the Lifecycle-Owner
        binding.setLifecycleOwner(this);
        // Set the Title
        binding.setTitle(n3(com.weldevel.android.R.string.gift_credit_transaction));

        // Set the Data-Binding-Variables
        binding.setListener(this);
        // The layout follows the view model's viewState, so the binding must exist before this is
        // set.
        binding.setViewState(viewModel.viewState);
        // For apply to tab layout font
        ViewUtils.applyTabFont(binding.tabs, c3());
        // Set binding RTL
        binding.pager.setRotationY(180.0F);
        // Return the inflated-view
        return binding.v;
    }

    /**
     * Loads the transactions, or reports a connection error when offline, and observes the result.
     *
     * @param view               the root view.
     * @param savedInstanceState the saved state.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameter(view, "view");
        // Call the super implementation
        super.onViewCreated(view, savedInstanceState);

        // Offline, no request is made and the connection error is posted to transactions instead,
        // so the observer below still receives a value.
        if (NetworkLiveData.helpers.isConnected()) {
            Request request = viewModel.repository.loadDorsaTecTransactionList();
            DataConsumer onSuccess = new DataConsumer(viewModel, 20);
            ProductPageCallback onError = new ProductPageCallback(viewModel, 24);
            ResultObserver observer = new ResultObserver<>(onSuccess, onError);
            request.subscribe(observer);
            // The observer is registered on the view model so the subscription can be disposed
            // from there.
            viewModel.addDisposable(observer);
        } else {
            viewModel.postError(viewModel.transactions, new InternetConnectionException());
        }

        // Observing after the request starts loses nothing: LiveData hands its latest value to a
        // new observer once the owner is active.
        LiveData data = viewModel.transactions;
        LifecycleOwner owner = p3();
        data.observe(owner, new FunctionObserver(new GiftTransactionObserver(this), 4));
    }

    @Override
    public final void onRetry(String errorKey) {

    }

    @Override
    public final void onDismissed(String errorKey) {

    }

    /**
     * Called when a view with this fragment as listener is clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onViewClick(View v) {
        Checks.checkParameter(v, "view");
        getNavController().n();
    }

}
