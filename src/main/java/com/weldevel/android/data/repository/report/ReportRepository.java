package com.weldevel.android.data.repository.report;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import com.weldevel.android.data.remote.model.responseModel.setting.IdentitySettings;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;
import ik.l_2;

import java.util.List;

/**
 * Report calls. Each call sends the API result through the shared checkResponse and routes any
 * Throwable to identifiedOnErrorResumeNext, so callers receive DataWrapper values instead of raw
 * wrapped responses.
 */
public class ReportRepository extends BaseRepository implements ReportService {

    private final WeldevelApiService apiService;
    private IdentitySettings settings = new IdentitySettings();

    /**
     * The response check and error mapping come from BaseRepository, so the report list follows
     * the same success and failure rules as every other repository.
     */
    @Override
    public k_2<DataWrapper<List<Report>>> getReportList() {
        // subscribe and observe on the same background scheduler
        return apiService.getReportList()
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkReportListResponse)
                .g((Throwable throwable) -> {
                    return handleReportListError(throwable);
                });
    }

    @Override
    public k_2<DataWrapper<ProductReportRequest>> sendProductReport(ProductReportRequest productReportRequest) {
        // The request object goes to the API unchanged. The result is typed as
        // ProductReportRequest, the same type as the input.
        return apiService.sendProductReport(productReportRequest)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkProductReportResponse)
                .g((Throwable throwable) -> {
                    return handleProductReportError(throwable);
                });
    }

    public ReportRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * These typed one-line wrappers let the chain use a method reference with one concrete
     * response type. They add no logic beyond the inherited check.
     */
    private l_2<DataWrapper<List<Report>>> checkReportListResponse(WrappedApiResponse<List<Report>> responseApi) {
        return checkResponse(responseApi);
    }

    private l_2<DataWrapper<ProductReportRequest>> checkProductReportResponse(WrappedApiResponse<ProductReportRequest> responseApi) {
        return checkResponse(responseApi);
    }

    /**
     * Every failure in the chain ends here, including failures raised by the response check.
     */
    private l_2<DataWrapper<List<Report>>> handleReportListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<ProductReportRequest>> handleProductReportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

}
