package com.weldevel.android.ui.dorriLor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.ContentListBinding;
import app.dispatch.DispatchingCallback;
import app.belravo.TaskResultHandler;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.support.ResultObserver;
import app.util2.NetworkLiveData;
import app.dorrilor.viewmodel.DorriLorViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

/**
 * This class overrides the parent's onCreateView without calling it. Only cashBinding and
 * cashViewModel are set here; the inherited binding and viewModel are not.
 */
public class CashAccountReferrerFragment extends DorriLorFragment {
    public ContentListBinding cashBinding;
    /** The same binding as cashBinding, under the name the list observer (ResultObserver case 5) reads. */
    public ContentListBinding binding2;
    public DorriLorViewModel cashViewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cashBinding = (ContentListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cash_account_referrer,
                container, false);
        binding2 = cashBinding;
        // This uses the same requireActivity() lookup as DorriLorFragment. Both get one instance
        // whenever requireActivity() returns the same owner.
        cashViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(DorriLorViewModel.class);
        cashBinding.setTitle(requireContext().getString(R.string.cash_credit_txt));
        cashBinding.setViewModel(this);

        // Loads the cash account information, or reports the missing connection
        if (NetworkLiveData.instance.isConnected()) {
            // The loading flag is raised before subscribing, so it is already true when setUiState
            // binds it below.
            cashViewModel.progressVisible.set(true);
            Single single = cashViewModel.repository.loadCashAccountReferrerInformation();
            DispatchingCallback resultHandler = new DispatchingCallback(cashViewModel, 8);
            TaskResultHandler errorCallback = new TaskResultHandler(cashViewModel, 2);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(resultHandler, errorCallback);
            single.subscribe(observer);
            cashViewModel.addDisposable(observer);
        } else {
            // With no connection, no request is made. The error goes to dorsaTecList, which this
            // view observes.
            cashViewModel.postError(cashViewModel.dorsaTecList, new InternetConnectionException());
        }

        cashViewModel.dorsaTecList.observe(getViewLifecycleOwner(), new ResultObserver(this, 5));
        cashBinding.setUiState(cashViewModel.progressVisible);

        return cashBinding.getRoot();
    }


    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
