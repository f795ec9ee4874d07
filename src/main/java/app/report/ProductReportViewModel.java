/*
 * Holds the state of a product report screen: the repository that sends reports, the request being
 * built, the send result, and whether the report is marked duplicate.
 */
package app.report;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.data.repository.report.ReportRepository;

public final class ProductReportViewModel
extends ErrorHandlingViewModel
{
    public ReportRepository repository;
    public ProductSimpleInfo productInfo;
    public ProductReportViewModel(ReportRepository repository) {
        this.repository = repository;
    }

    /**
     * This request is the initial value of reportRequestState, so edits made through either
     * reference change the same object.
     */
    public ProductReportRequest reportRequest = new ProductReportRequest();
    public MutableLiveData<ProductReportRequest> reportRequestState =
            new MutableLiveData<>(reportRequest);

    public MutableLiveData<DataWrapper<ProductReportRequest>> reportResultState =
            new MutableLiveData<>();

    /**
     * The flag starts as false, so a new report is not treated as a duplicate.
     */
    public MutableLiveData<Boolean> duplicateState =
            new MutableLiveData<>(false);
}
