/*
 * Fetches the product group list, a group page by slug, groups with their categories, and a
 * category by slug from the API service, and returns each as a Single of a DataWrapper. Every
 * loader builds the same RxJava chain. The request runs on an io thread and the raw response goes
 * through the inherited checkResponse. Any error, whether from the call or from that check, is
 * replaced by the source that the inherited publicOnErrorResumeNext returns. The only state is the
 * injected API service, set once in the constructor. Static helpers expose those two inherited
 * steps to code that holds a repository reference.
 */
package com.weldevel.android.data.repository.productGroup;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductCategories;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

/**
 * Each loader takes the API call and chains subscribeOn, observeOn, doOnError(Throwable::printStackTrace), then
 * checkResponse on the response and publicOnErrorResumeNext on a throwable. Keep that order when
 * adding loaders.
 */
public class ProductGroupRepository extends BaseRepository implements ProductGroupService {

    /**
     * Set once and never reassigned; every loader issues its request through it.
     */
    private final WeldevelApiService apiService;

    /**
     * No null check is made, so a null service fails with a NullPointerException only when a
     * loader is first called.
     */
    public ProductGroupRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * doOnError sits before flatMap, so it prints only failures of the API call itself. An error
     * signalled by the source that checkResponse returns is not printed, but it still reaches
     * onErrorResumeNext.
     */
    @Override
    public Single<DataWrapper<List<ProductGroup>>> loadProductGroupList() {
        // results are delivered on the main thread
        return this.apiService.getProductGroupList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(Throwable::printStackTrace)
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable); });
    }


    @Override
    public Single<DataWrapper<ProductGroupPageResponse>> loadProductGroupPage(String slug) {
        // Unlike loadProductGroupList, this observes on Schedulers.io(), so checkResponse is
        // invoked off the main thread. A subscriber that touches views must switch threads itself.
        return this.apiService.getProductGroupPage(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }


    @Override
    public Single<DataWrapper<ProductGroupNew>> loadProductGroupsWithCategories() {
        // Same io-thread chain and error order as loadProductGroupPage.
        return this.apiService.getProductGroupsWithCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public Single<DataWrapper<ProductCategories>> getProductCategoryBySlug(String slug) {
        // The slug is passed to the service unchanged; null or empty slugs are not checked here
        // and are left to the service and to checkResponse.
        return this.apiService.getProductCategoryBySlug(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnError(Throwable::printStackTrace)
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource recoverCategoryBySlug(ProductGroupRepository repository, Throwable throwable) {
        // The raw SingleSource return type gives the caller no generic type checking.
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource recoverProductGroupPage(ProductGroupRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource recoverProductGroupList(ProductGroupRepository repository, Throwable throwable) {
        // Delegates to the same recovery step the loaders use in onErrorResumeNext, so recovering
        // through here gives identical fallback behavior.
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource recoverProductGroupsWithCategories(ProductGroupRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource validateCategoryBySlugResponse(ProductGroupRepository repository, WrappedApiResponse response) {
        // Applies the same validation the loaders run in flatMap; it takes the raw
        // WrappedApiResponse type.
        return repository.checkResponse(response);
    }

    public static SingleSource validateProductGroupPageResponse(ProductGroupRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }
}
