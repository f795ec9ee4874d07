/*
 * Loads the widgets of one area from the remote API as an RxJava Single. The wrapped reply goes
 * through the base repository's checkResponse, and any error is resumed through
 * publicOnErrorResumeNext. A static overload lets other classes reach the private error handler
 * from outside.
 */
package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class WidgetRepository extends BaseRepository implements WidgetService {

    /**
     * Only dependency and the only state the repository holds.
     */
    private final WeldevelApiService apiService;

    public WidgetRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // Checks the wrapped response and maps any failure through the base repository.
    @Override
    public Single<DataWrapper<List<Widget>>> widgetArea(final String areaUniqueId) {
        // Both subscribeOn and observeOn use the io scheduler, so the request, the check and the
        // result all stay on io threads whatever their order.
        return apiService.widgetArea(areaUniqueId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(this::checkWidgetAreaResponse)
                .onErrorResumeNext(this::handleWidgetAreaError);
    }

    /**
     * Uses publicOnErrorResumeNext, not the identifiedOnErrorResumeNext used by WishRepository.
     */
    private SingleSource<DataWrapper<List<Widget>>> handleWidgetAreaError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<List<Widget>>> checkWidgetAreaResponse(WrappedApiResponse<List<Widget>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource handleWidgetAreaError(WidgetRepository repository, Throwable throwable) {
        // Overload resolution by argument count routes this two-argument static call to the
        // one-argument private instance handler.
        return repository.handleWidgetAreaError(throwable);
    }
}
