/*
 * Shows the user's cash credit balance and lets them redeem a gift card by PIN. Both view models
 * are created in onCreate, before the binding in onCreateView reads them. onViewCreated then
 * attaches observers for the gift card result, the balance and balance updates, and starts the
 * first balance load. Each network request follows one pattern: check connectivity, raise the
 * progress flag, subscribe a ConsumerSingleObserver to the repository's Single and register it
 * with the view model. When offline, it instead posts an InternetConnectionException to the
 * LiveData the screen observes.
 */
package com.weldevel.android.ui.creditAccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.base.ViewClickListener;
import app.contact.FunctionConsumer;
import app.core.AndroidUtils;
import app.credit.ui.BalanceErrorHandler;
import app.credit.ui.BalanceSuccessHandler;
import app.credit.ui.ConsumerAdapter;
import credit.CreditAccountCallback;
import app.credit.ui.CreditBalanceRefreshHandler;
import app.credit.ui.CreditBalanceViewModel;
import app.credit.ui.CreditTransactionClickListener;
import app.credit.ui.FragmentObserverDispatcher;
import app.credit.ui.GiftBalanceResultHandler;
import app.credit.ui.GiftCardResultHandler;
import app.credit.ui.GiftCartClickListener;
import app.credit.ui.GiftTransactionClickListener;
import app.credit.ui.IncreaseCashClickListener;
import app.databinding.FormWithButtonsBinding;
import app.giftcard.AddGiftCardErrorObserver;
import app.giftcard.AddGiftCardObserver;
import app.giftcard.GiftCardViewModel;
import app.util2.NetworkLiveData;
import brand.list.FragmentNavigationObserver;
import brand.list.FragmentSwitchObserver;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;

public final class CreditAccountFragment extends BaseFragment implements CreditAccountCallback, ViewClickListener, app.credit.ui.CreditClickListener {

    public static final int DEFAULT_VALUE = 0;
    public FormWithButtonsBinding binding;
    public CreditBalanceViewModel viewModel;
    public GiftCardViewModel viewModelGiftCardList;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormWithButtonsBinding.inflate(inflater, container, false);
        binding.setFilterModel(this);
        binding.setItem(this);
        binding.setQuery(getString(R.string.credit_transaction));
        // The progress flag bound here belongs to the gift card view model, so this line depends
        // on onCreate having already created that view model.
        binding.setViewModel(viewModelGiftCardList.progressVisible);
        binding.setSortModel(viewModel);
        binding.confirmButton.setCustomClickListener(new IncreaseCashClickListener(this));
        binding.retryButton.setCustomClickListener(new CreditTransactionClickListener(this));
        binding.giftTransactionButton.setCustomClickListener(new GiftTransactionClickListener(this));
        binding.cancelButton.setCustomClickListener(new GiftCartClickListener(this));
        View view = binding.getRoot();
        return view;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers use the view lifecycle owner, so they stop receiving values when the view is
        // destroyed and are registered afresh with each new view.
        viewModelGiftCardList.addGiftCardResult.observe(getViewLifecycleOwner(), new FragmentSwitchObserver(new GiftCardResultHandler(this), 1));
        viewModel.balance.observe(getViewLifecycleOwner(), new FragmentObserverDispatcher(new GiftBalanceResultHandler(this), 0));
        viewModel.balanceUpdate.observe(getViewLifecycleOwner(), new FragmentNavigationObserver(new CreditBalanceRefreshHandler(this), 2));
        // The first balance load starts each time the view is created, and pull-to-refresh calls
        // the same method.
        loadCreditBalance();
        binding.swipeRefresh.setOnRefreshListener(this::loadCreditBalance);
    }

    @Override
    public final void onAddGiftCardClick(View view) {
        // An empty PIN field sends no request; it focuses the field and shows an inline error
        // instead.
        if (!TextUtils.isEmpty(binding.searchInput.getText())) {
            AddGiftCardRequest addGiftCardRequest = new AddGiftCardRequest();
            addGiftCardRequest.setPin(AndroidUtils.normalizePersianText(binding.searchInput.getText().toString()));
            if (NetworkLiveData.instance.isConnected()) {
                viewModelGiftCardList.progressVisible.set(true);
                Single single = viewModelGiftCardList.repository.addGiftCard(addGiftCardRequest);
                FunctionConsumer onSuccess = new FunctionConsumer(new AddGiftCardObserver(viewModelGiftCardList), 1);
                ConsumerAdapter onError = new ConsumerAdapter(new AddGiftCardErrorObserver(viewModelGiftCardList), 1);
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(subscriber);
                // The subscriber is registered with the gift card view model through addDisposable
                // rather than kept by the fragment.
                viewModelGiftCardList.addDisposable(subscriber);
            } else {
                // When offline, the error goes to addGiftCardResult, the same LiveData the gift
                // card observer watches, so it reaches the screen through the normal result path.
                viewModelGiftCardList.postError(viewModelGiftCardList.addGiftCardResult, new InternetConnectionException());
            }
        } else {
            binding.searchInput.requestFocus();
            binding.searchInput.setError("پین کارت هدیه را وارد کنید");
        }
    }

    /**
     * Requests the balance for the "CASH" type and is called on view creation, pull-to-refresh and
     * retry. When offline it posts the connection error to balance, which onViewCreated observes.
     */
    public final void loadCreditBalance() {
        if (NetworkLiveData.instance.isConnected()) {
            viewModel.progressVisible.set(true);
            Single single = viewModel.repository.loadGiftCardCreditTransactionBalance("CASH");
            ConsumerAdapter onSuccess = new ConsumerAdapter(new app.credit.ui.FirstBalanceSuccessHandler(viewModel), 0);
            LambdaFunctionAdapter onError = new LambdaFunctionAdapter(new BalanceErrorHandler(viewModel), 2);
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(subscriber);
            viewModel.addDisposable(subscriber);
        } else {
            viewModel.postError(viewModel.balance, new InternetConnectionException());
        }
    }

    @Override
    public final void onRetry(String errorId) {
        // The error id is not checked, so a retry from any error reloads the balance.
        loadCreditBalance();
    }

    /**
     * Dismissing an error leaves the screen unchanged.
     */
    @Override
    public final void onDismissed(@Nullable String errorId) {
    }

    @Override
    public final void onViewClick(View view) {
        getNavController().popBackStack();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both view models are scoped to this fragment, so they are kept across view recreation
        // while the fragment itself stays alive.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(CreditBalanceViewModel.class);
        viewModelGiftCardList = new ViewModelProvider(this, getViewModelFactory()).get(GiftCardViewModel.class);
    }
}
