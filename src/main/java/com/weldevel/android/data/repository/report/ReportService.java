/*
 * Contract for report operations, where each method returns a Single whose DataWrapper holds the
 * typed API result.
 */
package com.weldevel.android.data.repository.report;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.data.remote.model.responseModel.report.Report;

import io.reactivex.Single;

import java.util.List;

public interface ReportService {
    Single<DataWrapper<List<Report>>> getReportList();
    /**
     * The wrapped result has the same type as the request argument.
     */
    Single<DataWrapper<ProductReportRequest>> sendProductReport(ProductReportRequest productReportRequest);

}
