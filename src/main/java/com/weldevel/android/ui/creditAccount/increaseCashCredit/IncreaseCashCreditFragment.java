/*
 * Lets the user top up cash credit: they type an amount, pick a payment handler from a nested
 * list, and a pay request is sent. onCreate creates the fragment-scoped CashCreditViewModel and
 * the activity-scoped profile view model. onViewCreated observes payment configs, the cash balance
 * and the pay-order result. selectHandler records the chosen positions, handler and pay type,
 * which onCreditRefreshed later reads to build the PayRequest, so a handler must be selected
 * before that method runs.
 */
package com.weldevel.android.ui.creditAccount.increaseCashCredit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import callbacks.ErrorCallback;
import callbacks.ItemClickListener;
import cashcredit.CashCreditCallback;
import cashcredit.CashCreditTextWatcher;
import cashcredit.CashCreditViewModel;
import cashcredit.IncreaseCreditClickListener;
import app.base.ViewClickListener;
import app.core.AndroidUtils;
import app.coupon.ResultObserver;
import app.databinding.FragmentIncreaseCashCreditBinding;
import app.uihandler.DataObserver;
import app.util2.NetworkLiveData;
import app.payment.adapter.HandlersAdapter;
import app.payment.adapter.IncreaseCashCreditCallback;
import app.payment.adapter.PaymentMethodAdapter;
import app.payment.adapter.PaymentMethodAdapter.PaymentMethodViewHolder;
import app.profile.CategoryInfo;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.ui.observer2.FragmentObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.pay.PayRequest;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

import java.util.regex.Pattern;

public class IncreaseCashCreditFragment extends BaseFragment implements ViewClickListener, CashCreditCallback, IncreaseCashCreditCallback {
    public static final int DEFAULT_VALUE = 0;
    public FragmentIncreaseCashCreditBinding binding;
    public HandlersItem selectedHandler;
    public CashCreditViewModel viewModel;
    public String payType;
    /**
     * These hold the adapter positions of the selected payment method row and of the handler
     * inside it; -1 means nothing is selected yet.
     */
    public int selectedParentPosition = -1;
    public int selectedChildPosition = -1;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIncreaseCashCreditBinding.inflate(inflater, container, false);
        binding.message(getString(R.string.Increase_cash_credit));
        binding.setFragment(this);
        binding.setCallback(this);
        binding.setCheck(false);
        // This reads viewModel, which is already set because onCreate runs before onCreateView.
        binding.setLoading(viewModel.progressVisible);
        binding.amountInput.addTextChangedListener(new CashCreditTextWatcher(this, binding.amountInput));
        binding.increaseCreditButton.setCustomClickListener(new IncreaseCreditClickListener(this));
        return binding.getRoot();
    }

    @Override
    public final void onCreditRefreshed() {
        // Mobile and email come from the shared profile and are copied into the request only when
        // they are not null.
        String phoneNum = userProfileViewModel.getUser().getStandardMobile();
        String email = userProfileViewModel.getUser().getEmail();

        PayRequest payRequest = new PayRequest();
        payRequest.setClientCallBackUrl("exampleapp://returnapp.example/increaseCash");
        if (phoneNum != null) {
            payRequest.setMobile(phoneNum);
        }
        if (email != null) {
            payRequest.setEmail(email);
        }
        payRequest.setDescription("پرداخت بابت افزایش اعتبار نقدی");
        String TransNum = AndroidUtils.normalizePersianText(binding.amountInput.getText().toString());
        // strip grouping separators before parsing
        if (TransNum.contains(",")) {
            Pattern pattern = Pattern.compile(",");
            TransNum = pattern.matcher(TransNum).replaceAll("");
        }
        // For example, "12,500" becomes "12500" after the replace, parses to 12500.0, and the
        // multiplication below makes it 125000.0. Empty or non-numeric text makes parseDouble
        // throw NumberFormatException.
        Double price = Double.parseDouble(TransNum);
        // amount is sent multiplied by ten
        if (price != null) {
            price *= 10;
        }
        payRequest.setAmount(price);
        // selectedHandler and payType are set only by selectHandler, and selectedHandler is
        // dereferenced here.
        payRequest.setHandlerType(selectedHandler.getHandler());
        payRequest.setPayType(payType);
        if (NetworkLiveData.instance.isConnected()) {
            viewModel.progressVisible.set(true);
            // The progress flag is raised and the subscriber is registered with the view model.
            // When offline, the connection error is posted to payOrder, which onViewCreated
            // observes.
            Single single = viewModel.repository.pay(payRequest);
            ItemClickListener onSuccess = new ItemClickListener(viewModel, 13);
            ErrorCallback onError = new ErrorCallback(viewModel, 14);
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(subscriber);
            viewModel.addDisposable(subscriber);
        } else {
            viewModel.postError(viewModel.payOrder, new InternetConnectionException());
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These observers are bound to the view lifecycle, so each new view registers its own set.
        viewModel.paymentConfigs.observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));
        viewModel.cashCreditBalance.observe(getViewLifecycleOwner(), new ResultObserver(this, 1));
        viewModel.payOrder.observe(getViewLifecycleOwner(), new DataObserver(this, 1));
    }

    @Override
    public final void onRetry(String errorId) {
    }

    @Override
    public final void onDismissed(@Nullable String errorId) {
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(CashCreditViewModel.class);
        // The profile view model is scoped to the activity, so the same instance is shared with
        // other fragments of that activity, while CashCreditViewModel lives only with this
        // fragment.
        userProfileViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CategoryInfo.class);
    }

    // A handler row was tapped in the handlers list.
    public final void onHandlerSelected(HandlersItem handler, int parentPosition, int childPosition) {
        selectHandler(handler, parentPosition, childPosition);
    }

    /**
     * Moves the selection mark from the previous handler to the new one. For example, with (0, 2)
     * selected, a tap on (1, 0) clears handler 2 in row 0, marks handler 0 in row 1, and takes the
     * pay type from payment config 1.
     */
    public final void selectHandler(HandlersItem handler, int parentPosition, int childPosition) {
        this.selectedHandler = handler;
        PaymentMethodAdapter adapter = (PaymentMethodAdapter) binding.paymentMethodList.getAdapter();
        if (adapter != null) {
            // The old mark is cleared only when its row is laid out;
            // findViewHolderForAdapterPosition returns null otherwise, and then the old flag stays
            // as it was.
            if (selectedParentPosition != -1 && selectedChildPosition != -1 && binding.paymentMethodList.findViewHolderForAdapterPosition(selectedParentPosition) != null) {
                PaymentMethodViewHolder parentViewHolder = (PaymentMethodViewHolder) binding.paymentMethodList.findViewHolderForAdapterPosition(selectedParentPosition);
                if (parentViewHolder != null) {
                    HandlersAdapter childAdapter = (HandlersAdapter) parentViewHolder.binding.handlersList.getAdapter();
                    if (childAdapter != null) {
                        childAdapter.handlers.get(selectedChildPosition).setSelected(false);
                        childAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
        // The new positions are stored before marking, so the next call knows which flag to clear.
        selectedParentPosition = parentPosition;
        selectedChildPosition = childPosition;
        // If the new row is not laid out, the handler and positions are still recorded but no item
        // is marked.
        if (parentPosition != -1 && binding.paymentMethodList.findViewHolderForAdapterPosition(parentPosition) != null) {
            PaymentMethodViewHolder parentViewHolder = (PaymentMethodViewHolder) binding.paymentMethodList.findViewHolderForAdapterPosition(selectedParentPosition);
            if (parentViewHolder != null) {
                HandlersAdapter childAdapter = (HandlersAdapter) parentViewHolder.binding.handlersList.getAdapter();
                if (selectedChildPosition != -1 && childAdapter != null) {
                    childAdapter.handlers.get(selectedChildPosition).setSelected(true);
                    childAdapter.notifyDataSetChanged();
                }
            }
        }

        // The pay type and the enabled pay button depend on the adapter being set; without an
        // adapter, the previous payType is kept.
        if (adapter != null) {
            payType = adapter.paymentConfigs.get(parentPosition).getPayType().getPayType();
            binding.payButton.setEnabled(true);
        }
    }
}
