/*
 * Validates and sends a product report when the submit button is clicked. Checks run in order, and
 * each failure stops the click: at least one of seven reasons must be checked, and a duplicate
 * report needs a non-empty url. Only after both checks pass, and only when the network is up, is
 * the request held by the view model filled in and sent while progress is shown. When offline, an
 * internet error is posted to the result state instead.
 */
package app.report;

import android.view.View;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.callbacks.MultiListener;

import app.util2.NetworkLiveData;

import io.reactivex.Single;

import observers.ResultObserver;

public final class ProductReportClickListener
implements CustomButton.CustomClickListener
{
    public final ProductReportFragment fragment;

    public ProductReportClickListener(ProductReportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ProductReportFragment fragment = this.fragment;
        // Any one checked reason passes; the toast appears only when all seven are unchecked.
        if (!this.fragment.binding.firstReasonCheck.isChecked()
                && !fragment.binding.secondReasonCheck.isChecked()
                && !fragment.binding.thirdReasonCheck.isChecked()
                && !fragment.binding.fourthReasonCheck.isChecked()
                && !fragment.binding.fifthReasonCheck.isChecked()
                && !fragment.binding.sixthReasonCheck.isChecked()
                && !fragment.binding.seventhReasonCheck.isChecked()) {
            Toast.makeText(fragment.getActivity(), fragment.requireActivity().getResources().getString(R.string.at_least_one_item_should_select), Toast.LENGTH_LONG).show();
            return;
        }

        // A null duplicate flag counts as not duplicate, so the url is not required in that case.
        if ((fragment.viewModel.duplicateState.getValue() != null
                && fragment.viewModel.duplicateState.getValue().booleanValue())
                && fragment.binding.urlInput.getText().toString().isEmpty()) {
            fragment.binding.urlInput.setError(fragment.getString(R.string.empty_field));
            fragment.binding.urlInput.requestFocus();
            return;
        }
        ProductReportViewModel viewModel = fragment.viewModel;
        ProductSimpleInfo info = fragment.productInfo;
        if (NetworkLiveData.instance.isConnected()) {
            if (viewModel.reportRequestState.getValue() != null) {
                // The request object inside the live data is changed in place, so its observers
                // are not notified of these edits.
                viewModel.reportRequestState.getValue().setProductId(info.getId().intValue());
                if (viewModel.duplicateState.getValue() != null) {
                    viewModel.reportRequestState.getValue().setDuplicate(viewModel.duplicateState.getValue().booleanValue());
                    // the url only applies to duplicate reports
                    if (!viewModel.duplicateState.getValue().booleanValue()) {
                        // For example, a report first marked duplicate with a url and then
                        // unmarked is sent without that url.
                        viewModel.reportRequestState.getValue().setUrl(null);
                    }
                }
            }
            viewModel.progressVisible.set(true);
            Single single = viewModel.repository.sendProductReport(viewModel.reportRequestState.getValue());
            SuccessDispatcher onSuccess = new SuccessDispatcher(viewModel, 26);
            MultiListener onError = new MultiListener(viewModel, 26);
            ResultObserver observer = new ResultObserver<>(onSuccess, onError);
            // Results arrive through the two handlers built above, and the observer is handed to
            // the view model's disposables.
            single.subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            viewModel.postError(viewModel.reportResultState, new InternetConnectionException());
        }
    }
}
