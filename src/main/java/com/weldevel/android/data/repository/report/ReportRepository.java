/*
 * Fetches the report list and submits a product report through the API service, running each
 * request on the RxJava io scheduler. Each call's Single is flat-mapped through a private check
 * method that delegates to the inherited checkResponse. Any error goes to a private handler that
 * delegates to the inherited identifiedOnErrorResumeNext. Static entry points let callers that
 * hold only a repository reference reach the private check and error methods.
 */
package com.weldevel.android.data.repository.report;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import com.weldevel.android.data.remote.model.responseModel.setting.IdentitySettings;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class ReportRepository extends BaseRepository implements ReportService {

    /**
     * This is the one API client used by both requests; the constructor sets it once and it is
     * never reassigned.
     */
    private final WeldevelApiService apiService;
    private IdentitySettings settings = new IdentitySettings();

    /**
     * Because onErrorResumeNext sits after flatMap, it receives failures from the network call and
     * from checkResponse alike, so subscribers get whatever identifiedOnErrorResumeNext yields
     * instead of the raw error.
     */
    @Override
    public Single<DataWrapper<List<Report>>> getReportList() {
        // subscribe and observe on the same background scheduler
        return apiService.getReportList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkReportListResponse)
                .onErrorResumeNext((Throwable throwable) -> {
                    return handleReportListError(throwable);
                });
    }

    @Override
    public Single<DataWrapper<ProductReportRequest>> sendProductReport(ProductReportRequest productReportRequest) {
        // Same pipeline as getReportList, except that the DataWrapper carries the
        // ProductReportRequest model rather than a list of reports.
        return apiService.sendProductReport(productReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkProductReportResponse)
                .onErrorResumeNext((Throwable throwable) -> {
                    return handleProductReportError(throwable);
                });
    }

    public ReportRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Inside flatMap, this::checkReportListResponse binds to this one-argument instance method;
     * the static overload below takes two arguments, so it is never picked there.
     */
    private SingleSource<DataWrapper<List<Report>>> checkReportListResponse(WrappedApiResponse<List<Report>> responseApi) {
        return checkResponse(responseApi);
    }

    private SingleSource<DataWrapper<ProductReportRequest>> checkProductReportResponse(WrappedApiResponse<ProductReportRequest> responseApi) {
        return checkResponse(responseApi);
    }

    private SingleSource<DataWrapper<List<Report>>> handleReportListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<ProductReportRequest>> handleProductReportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkProductReportResponse(ReportRepository repository, WrappedApiResponse response) {
        return repository.checkProductReportResponse(response);
    }

    /**
     * The raw WrappedApiResponse is passed to the typed private method as an unchecked conversion,
     * so its element type is not verified at this call.
     */
    public static SingleSource checkReportListResponse(ReportRepository repository, WrappedApiResponse response) {
        return repository.checkReportListResponse(response);
    }

    public static SingleSource handleReportListError(ReportRepository repository, Throwable throwable) {
        return repository.handleReportListError(throwable);
    }
}
