/*
 * Handles each balance result for CreditAccountFragment by first ending any pull-to-refresh. On
 * success it shows the formatted balance in the subtitle view. On server or generic errors it
 * clears the view model's balanceUpdate and defers to the fragment's auth and error handling, and
 * on connection errors it opens an error dialog. It reads the fragment's binding and viewModel
 * fields directly, so it must only run while both are set.
 */
package app.credit.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.FormWithButtonsBinding;
import app.errordialog.ErrorDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

public final class CreditBalanceRefreshHandler extends Lambda implements Function1 {

    public final CreditAccountFragment fragment;

    public CreditBalanceRefreshHandler(CreditAccountFragment creditAccountFragment) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.fragment = creditAccountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        FormWithButtonsBinding formWithButtonsBinding = this.fragment.binding;
        // A null binding skips to the end and throws UninitializedPropertyAccessException, and
        // every later null binding or viewModel throws the same way; the throw null after each of
        // those calls is never reached, because the call always throws.
        if (formWithButtonsBinding != null) {
            SwipeRefreshLayout swipeRefreshLayout = formWithButtonsBinding.swipeRefresh;
            // The spinner is stopped before the null check below, so even a null result ends the
            // refresh.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            if (dataWrapper == null) {
                return Unit.INSTANCE;
            }
            Status status = dataWrapper.status;
            // Statuses other than SUCCESS, SERVER_ERROR, ERROR and CONNECTION_ERROR do nothing
            // beyond stopping the spinner.
            if (status != Status.SUCCESS) {
                if (status == Status.SERVER_ERROR || status == Status.ERROR) {
                    CreditBalanceViewModel creditBalanceViewModel = this.fragment.viewModel;
                    if (creditBalanceViewModel != null) {
                        // balanceUpdate is cleared before the fragment's handlers run, and
                        // handleError is called only when handleAuthError returns true.
                        creditBalanceViewModel.balanceUpdate.setValue(null);
                        if (this.fragment.handleAuthError(dataWrapper, "null", "2131427429")) {
                            this.fragment.handleError(dataWrapper, null);
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else if (status == Status.CONNECTION_ERROR) {
                    // The dialog text is built from the whole wrapper by
                    // ErrorMessages.createErrorInfo, and the view model is left unchanged on this
                    // path.
                    ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                }
            } else {
                CreditTransactionBalanceResponse creditTransactionBalanceResponse = (CreditTransactionBalanceResponse) dataWrapper.data;
                // A SUCCESS result with null data changes nothing else.
                if (creditTransactionBalanceResponse != null) {
                    CreditAccountFragment creditAccountFragment = this.fragment;
                    CreditBalanceViewModel viewModel = creditAccountFragment.viewModel;
                    if (viewModel != null) {
                        // isFirstLoad is cleared before setSortModel, so it is already false when
                        // the view model is handed to the binding.
                        viewModel.isFirstLoad = false;
                        FormWithButtonsBinding binding = creditAccountFragment.binding;
                        if (binding != null) {
                            binding.setSortModel(viewModel);
                            FormWithButtonsBinding updatedBinding = creditAccountFragment.binding;
                            if (updatedBinding != null) {
                                // getBalanceString formats the balance with the fragment's
                                // Context, and R.string.value_text_price wraps it as the subtitle
                                // text.
                                updatedBinding.subtitleView.setText(creditAccountFragment.getString(R.string.value_text_price, creditTransactionBalanceResponse.getBalanceString(creditAccountFragment.getContext())));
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
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
