/*
 * Handles a balance result on the credit account screen. On success it starts a second request for
 * the gift card balance, or posts an offline error, and then shows the result's balance in the
 * title view. Server and generic errors clear the view model's balance and go through the
 * fragment's auth and error handling, and connection errors open an error dialog. The second
 * request is a repository Single whose success and error handlers are wrapped in adapters and
 * subscribed through a ResultObserver that the view model keeps as a disposable.
 */
package app.credit.ui;

import app.contact.FunctionConsumer;
import app.databinding.FormWithButtonsBinding;
import app.errordialog.ErrorDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import observers.ResultObserver;
import io.reactivex.Single;
import kotlin.Unit;
import app.util2.ErrorMessages;
import app.util2.NetworkLiveData;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

public final class GiftBalanceResultHandler extends Lambda implements Function1 {

    public final CreditAccountFragment fragment;

    public GiftBalanceResultHandler(CreditAccountFragment creditAccountFragment) {
        super(1);
        this.fragment = creditAccountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // A null result does nothing and simply returns Unit.
        if (dataWrapper != null) {
            Status status = dataWrapper.status;
            if (status == Status.SUCCESS) {
                CreditBalanceViewModel creditBalanceViewModel = this.fragment.viewModel;
                if (creditBalanceViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // load the gift card balance only when a connection is available
                if (NetworkLiveData.helpers.isConnected()) {
                    // Set before the request starts; nothing in this method clears it, so turning
                    // it off is left to the handlers built with the view model.
                    creditBalanceViewModel.progressVisible.set(true);
                    // The "GIFT" argument is passed to the repository as it stands; the returned
                    // Single is subscribed to below.
                    Single single = creditBalanceViewModel.repository.loadGiftCardCreditTransactionBalance("GIFT");
                    BalanceSuccessHandler successHandler = new BalanceSuccessHandler(creditBalanceViewModel);
                    // Success values reach BalanceSuccessHandler through LambdaCallbackAdapter and
                    // errors reach SecondBalanceErrorHandler through FunctionConsumer; the ints 2
                    // and 1 are passed to those adapters as they stand.
                    LambdaCallbackAdapter lambdaCallbackAdapter = new LambdaCallbackAdapter(successHandler, 2);
                    SecondBalanceErrorHandler errorHandler = new SecondBalanceErrorHandler(creditBalanceViewModel);
                    FunctionConsumer functionConsumer = new FunctionConsumer(errorHandler, 1);
                    // Throws NullPointerException if the repository returned null, before any
                    // subscription is made.
                    Objects.requireNonNull(single);
                    ResultObserver resultObserver = new ResultObserver<>(lambdaCallbackAdapter, functionConsumer);
                    single.subscribe(resultObserver);
                    // Hands the subscription to the view model so it can be disposed from there.
                    creditBalanceViewModel.addDisposable(resultObserver);
                } else {
                    // Offline, no request starts: an InternetConnectionException is posted to
                    // balanceUpdate, the field CreditBalanceRefreshHandler clears on error, and
                    // progressVisible is left unchanged.
                    creditBalanceViewModel.postError(creditBalanceViewModel.balanceUpdate, new InternetConnectionException());
                }
                // Runs whether or not the gift card request was started; null data skips the UI
                // update.
                CreditTransactionBalanceResponse creditTransactionBalanceResponse = (CreditTransactionBalanceResponse) dataWrapper.data;
                if (creditTransactionBalanceResponse != null) {
                    CreditAccountFragment creditAccountFragment = this.fragment;
                    CreditBalanceViewModel viewModel = creditAccountFragment.viewModel;
                    if (viewModel != null) {
                        // isEnabled is cleared before setSortModel, so the binding receives the
                        // view model with the flag already false.
                        viewModel.isEnabled = false;
                        FormWithButtonsBinding binding = creditAccountFragment.binding;
                        if (binding != null) {
                            binding.setSortModel(viewModel);
                            FormWithButtonsBinding updatedBinding = creditAccountFragment.binding;
                            if (updatedBinding != null) {
                                // Unlike CreditBalanceRefreshHandler, this handler writes to
                                // titleView, using the balance string formatted through
                                // value_text_price.
                                updatedBinding.titleView.setText(creditAccountFragment.getString(R.string.value_text_price, creditTransactionBalanceResponse.getBalanceString(creditAccountFragment.getContext())));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
            } else if (status == Status.SERVER_ERROR || status == Status.ERROR) {
                CreditBalanceViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Error statuses clear balance, not balanceUpdate, before the fragment's handlers
                // run; handleError is called only when handleAuthError returns true.
                viewModel.balance.setValue(null);
                if (this.fragment.handleAuthError(dataWrapper, "null", "2131429040")) {
                    this.fragment.handleError(dataWrapper, null);
                }
            } else if (status == Status.CONNECTION_ERROR) {
                // Connection errors leave the view model unchanged and only show a dialog built
                // from the wrapper.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
            }
        }
        return Unit.INSTANCE;
    }
}
