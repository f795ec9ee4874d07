/*
 * Loads widget layouts for a page, a campaign or a brand page from the remote API service as
 * RxJava Singles. All three share one pipeline. The API call is subscribed and observed on the IO
 * scheduler, and the raw response goes through the inherited checkResponse. Any error, from the
 * call or from that check, is replaced by what the inherited publicOnErrorResumeNext returns. The
 * static helpers expose those inherited steps to callers holding the repository as a parameter.
 */
package com.weldevel.android.data.repository.page;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.IdentitySettings;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

public class PageRepository extends BaseRepository implements PageService {
    private IdentitySettings settings = new IdentitySettings();
    /**
     * Set once in the constructor; every fetch method in this class calls through it.
     */
    private final WeldevelApiService apiService;

    public PageRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<PageWidgetsResponse>> getPageWidgets(String pageId) {
        // subscribeOn starts the request on the IO pool and observeOn keeps checkResponse and the
        // error handler on IO, so UI subscribers must switch threads themselves.
        return apiService.getPage(pageId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<PageWidgetsResponse>> getCampaignWidgets(String campaignId) {
        // Same pipeline as getPageWidgets, and it emits the same PageWidgetsResponse type, so
        // callers cannot tell campaign results apart by type.
        return apiService.getCampaignPage(campaignId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<PageWidgetsResponse>> getBrandPage(String brandPageId) {
        // The brand page id goes to getBrandPageForPage unchanged, and the result shares the page
        // widget response type.
        return apiService.getBrandPageForPage(brandPageId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkBrandPageResponse(PageRepository repository, WrappedApiResponse response) {
        // Calls the inherited checkResponse on the given instance and returns a raw SingleSource,
        // so the emitted type is unchecked at compile time.
        return repository.checkResponse(response);
    }

    public static SingleSource checkCampaignResponse(PageRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * This and the other resume helpers all call publicOnErrorResumeNext, so they behave
     * identically and differ only by name.
     */
    public static SingleSource resumeBrandPageOnError(PageRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource resumeCampaignOnError(PageRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource resumePageOnError(PageRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }
}
