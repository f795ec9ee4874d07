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

import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import app.callback.ScreenActionHandler;

import app.databinding.TabbedPagerBinding6;

import app.dorsatec.DorsaTecTransactionViewModel;
import app.dorsatec.GiftTransactionObserver;

import app.handlers.ProductPageCallback;

import brand.list.FragmentNavigationObserver;

import io.reactivex.Single;

import skeleton.SkeletonLoader;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import ui.base.BaseFragment;

import app.util2.NetworkLiveData;
import app.util2.ViewUtils;

/**
 * Fragment showing the gift credit transactions in tabs.
 * <p>
 * Uses {@link FragmentGiftTransactionsBinding} and {@link DorsaTecTransactionViewModel}.
 */
public final class GiftTransactionFragment extends BaseFragment implements ViewClickListener {

    /** Read by the shared observers that dispatch on a screen index. */
    public static final int DEFAULT_INDEX = 0;

    /** The binding under the name the transaction observer reads. */
    public final TabbedPagerBinding6 getMBinding() {
        return binding;
    }

    /** The view model under the name the transaction observer reads. */
    public final DorsaTecTransactionViewModel getMViewModel() {
        return viewModel;
    }

    /**
     * View Data Binding Object to bind the view element with the view model.
     */
    public TabbedPagerBinding6 binding;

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
        Intrinsics.checkNotNullParameter(inflater, "inflater");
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
        binding.setTitle(getString(com.weldevel.android.R.string.gift_credit_transaction));

        // Set the Data-Binding-Variables
        binding.setPageModel(this);
        // The layout follows the view model's viewState, so the binding must exist before this is
        // set.
        binding.setAdapter(viewModel.progressVisible);
        // For apply to tab layout font
        ViewUtils.applyTabFont(binding.tabs, getActivity());
        // Set binding RTL
        binding.pager.setRotationY(180.0F);
        // Return the inflated-view
        return binding.getRoot();
    }

    /**
     * Loads the transactions, or reports a connection error when offline, and observes the result.
     *
     * @param view               the root view.
     * @param savedInstanceState the saved state.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Call the super implementation
        super.onViewCreated(view, savedInstanceState);

        // Offline, no request is made and the connection error is posted to transactions instead,
        // so the observer below still receives a value.
        if (NetworkLiveData.helpers.isConnected()) {
            Single request = viewModel.repository.loadDorsaTecTransactionList();
            ScreenActionHandler onSuccess = new ScreenActionHandler(viewModel, 20);
            ProductPageCallback onError = new ProductPageCallback(viewModel, 24);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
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
        LifecycleOwner owner = getViewLifecycleOwner();
        data.observe(owner, new FragmentNavigationObserver(new GiftTransactionObserver(this), 4));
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
        Intrinsics.checkNotNullParameter(v, "view");
        getNavController().popBackStack();
    }

}
