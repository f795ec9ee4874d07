/*
 * Handles the top-up screen's submit button. It hides the keyboard and rejects an empty amount
 * with a field error. Otherwise it asks the view model's transaction repository for payment
 * methods, using the view model's own pattern: show progress, attach a success and an error
 * handler, and register the observer for disposal. Offline, an InternetConnectionException goes
 * into paymentConfigs instead.
 */
package cashcredit;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class IncreaseCreditClickListener implements CustomButton.CustomClickListener {
    public final IncreaseCashCreditFragment fragment;

    public IncreaseCreditClickListener(IncreaseCashCreditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        IncreaseCashCreditFragment fragment = this.fragment;
        int defaultValue = IncreaseCashCreditFragment.DEFAULT_VALUE;
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the null check covers a
        // missing service before the keyboard is hidden by the amount field's window token.
        Object systemService = fragment.requireActivity().getSystemService("input_method");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(fragment.binding.amountInput.getWindowToken(), 0);
        }
        // An empty field stops here after it is focused and shows the empty-field message, so no
        // request is sent.
        if (fragment.binding.amountInput.getText().toString().isEmpty()) {
            fragment.binding.amountInput.requestFocus();
            fragment.binding.amountInput.setError(fragment.requireActivity().getResources().getString(R.string.empty_field));
            return;
        }
        // Clearing the error first removes any message left over from an earlier empty submit.
        fragment.binding.amountInput.setError(null);
        CashCreditViewModel viewModel = fragment.viewModel;
        if(NetworkLiveData.helpers.isConnected()) {
            viewModel.progressVisible.set(true);
            Single chatFactoryImpl = viewModel.transactionRepository.getPaymentMethods();
            ResultHandler resultHandler = new ResultHandler(viewModel, 23);
            ResponseHandler responseHandler = new ResponseHandler(viewModel, 19);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(resultHandler, responseHandler);
            chatFactoryImpl.subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            viewModel.postError(viewModel.paymentConfigs, new InternetConnectionException());
        }
    }
}
