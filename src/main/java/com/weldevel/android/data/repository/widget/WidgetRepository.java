package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.repository.BaseRepository;

import cl.a_2;

import ik.k_2;
import ik.l_2;

import java.util.List;

/**
 * Repository for widget areas. Failures go through publicOnErrorResumeNext, not the
 * identifiedOnErrorResumeNext path that every WishRepository call uses.
 */
public class WidgetRepository extends BaseRepository implements WidgetService {

    private final WeldevelApiService apiService;

    public WidgetRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // Checks the wrapped response and maps any failure through the base repository.
    @Override
    public k_2<DataWrapper<List<Widget>>> widgetArea(final String areaUniqueId) {
        return apiService.widgetArea(areaUniqueId)
                .f(a_2.b)
                .i(a_2.b)
                .c(this::checkWidgetAreaResponse)
                .g(this::handleWidgetAreaError);
    }

    /**
     * Uses the base repository's public error mapping. Switching it to the identified variant
     * would change how widget failures reach callers.
     */
    private l_2<DataWrapper<List<Widget>>> handleWidgetAreaError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * Validation of the wrapped response is left entirely to the base repository's checkResponse.
     */
    private l_2<DataWrapper<List<Widget>>> checkWidgetAreaResponse(WrappedApiResponse<List<Widget>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }
}
