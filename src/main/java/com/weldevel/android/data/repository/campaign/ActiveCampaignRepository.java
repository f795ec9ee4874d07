/*
 * Loads the list of active campaigns from the remote API and returns it as an Observable of
 * DataWrapper. The request is subscribed on the io scheduler but observed on the Android main
 * thread, so checkResponseAsSingle and the error handler both run on the main thread before
 * reaching subscribers. The static helpers forward to the same two inherited steps, with the
 * repository passed in as an argument.
 */
package com.weldevel.android.data.repository.campaign;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;
import com.weldevel.android.data.repository.BaseRepository;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.Observable;

import java.util.List;

public class ActiveCampaignRepository extends BaseRepository implements ActiveCampaignService {
    private final WeldevelApiService apiService;

    public ActiveCampaignRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<DataWrapper<List<CampaignModel>>> getActiveCampaignList(int dateKey, int timeKey, String siteId) {
        // Besides the three caller values, the call always passes the fixed string
        // "availableUntil" and ProductRepository.STORE_ID, so callers cannot change either.
        return apiService.loadActiveCampaignList(dateKey, timeKey, "availableUntil", siteId, ProductRepository.STORE_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::checkResponseAsSingle)
                .onErrorResumeNext((Throwable t) -> this.<List<CampaignModel>>publicOnErrorResumeNextAsSingle(t));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static ObservableSource onActiveCampaignError(ActiveCampaignRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNextAsSingle(throwable);
    }

    public static ObservableSource onActiveCampaignResponse(ActiveCampaignRepository repository, WrappedApiResponse response) {
        return repository.checkResponseAsSingle(response);
    }
}
