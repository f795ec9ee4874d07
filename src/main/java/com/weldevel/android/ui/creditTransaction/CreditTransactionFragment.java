package com.weldevel.android.ui.creditTransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import app.base.ViewClickListener;
import app.credit.transaction.TransactionViewModel;
import app.credit.transaction.WrapperResultObserver;
import app.credit.ui.FragmentObserverDispatcher;
import app.databinding.TabbedPagerBinding3;
import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.jvm.internal.Intrinsics;
import skeleton.SkeletonLoader;
import ui.base.BaseFragment;

/**
 * Fragment showing the cash credit transactions in tabs (all, received, paid).
 * <p>
 * Uses {@link TabbedPagerBinding3} and {@link TransactionViewModel}.
 */
public final class CreditTransactionFragment extends BaseFragment implements ViewClickListener {

    /** Read by the shared observers that dispatch on a screen index. */
    public static final int DEFAULT_VALUE = 0;

    /** View Data Binding Object to bind the view element with the view model. */
    public TabbedPagerBinding3 mBinding;

    /** Skeleton shown over the app bar until the list arrives. */
    public SkeletonLoader skeletonScreen;

    /** The {@link TransactionViewModel} that loads the transactions. */
    public TransactionViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        mBinding = TabbedPagerBinding3.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(TransactionViewModel.class);

        // Skeleton Screen Initialization
        SkeletonLoader.Builder builder = new SkeletonLoader.Builder(mBinding.appBar);
        builder.layoutRes = com.weldevel.android.R.layout.fragment_credit_transaction_skeleton;
        builder.enabled = true;
        skeletonScreen = builder.build();

        mBinding.setLifecycleOwner(this);
        mBinding.setTitle(getString(com.weldevel.android.R.string.credit_transaction));
        mBinding.setViewModel(this);
        mBinding.setUiState(viewModel.progressVisible);
        return mBinding.getRoot();
    }

    /**
     * Loads the transactions, or reports a connection error when offline, and observes the result.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        if (NetworkLiveData.helpers.isConnected()) {
            viewModel.progressVisible.set(true);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ResultHandler(viewModel, 24),
                    new ResponseHandler(viewModel, 20));
            viewModel.repository.loadCashCreditTransactionList().subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            viewModel.postError(viewModel.transactionsLiveData, new InternetConnectionException());
        }

        viewModel.transactionsLiveData.observe(getViewLifecycleOwner(),
                new FragmentObserverDispatcher(new WrapperResultObserver(this), 1));
    }

    @Override
    public final void onRetry(String errorKey) {

    }

    @Override
    public final void onDismissed(String errorKey) {

    }

    /** Called when a view with this fragment as listener (the header's back button) is clicked. */
    @Override
    public final void onViewClick(View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        getNavController().popBackStack();
    }
}
