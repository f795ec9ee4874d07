/*
 * Fetches FAQ categories, FAQs and like/dislike state from WeldevelApiService and hands each
 * result back as a Single of DataWrapper. Each public method builds the same chain: the service
 * call, io scheduling, a flatMap into the inherited checkResponse for replies, and
 * onErrorResumeNext into identifiedOnErrorResumeNext for failures. Because the error step always
 * yields a wrapper, subscribers get onSuccess for server errors, token problems and network
 * failures alike. The private check and identify helpers only fix the generic types, and the
 * public static map methods expose the same two steps to outside code.
 */
package com.weldevel.android.data.repository.FAQ;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import javax.inject.Inject;

public class FAQRepository extends BaseRepository implements FAQService {
    /**
     * Set once through the constructor and never reassigned, so every request goes through this
     * one service instance.
     */
    private final WeldevelApiService apiService;

    @Inject
    public FAQRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // each call subscribes and observes on the io scheduler, then maps the wrapped response or the error
    @Override
    public Single<DataWrapper<List<FaqsCategory>>> getAllFaqCategory() {
        return apiService.getAllFaqsCategory()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(it -> {
                    // A flatMap is needed because checkResponse returns a Single rather than a
                    // plain value; a 2xx reply becomes success and anything else becomes
                    // serverError.
                    return checkAllFaqCategoryResponse(this, it);
                })
                .onErrorResumeNext(throwable -> {
                    // Catches errors raised by the API call and by the flatMap step above, since
                    // onErrorResumeNext sits after both.
                    return identifyAllFaqCategoryError(throwable);
                })
                ;
    }

    @Override
    public Single<DataWrapper<List<Faq>>> getFaqsOfCategory(Integer Id) {
        // The id is passed on unchanged, so a null Integer reaches the service as it is.
        return apiService.getFaqsOfCategory(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(it -> {
                    return checkFaqsOfCategoryResponse(this, it);
                })
                .onErrorResumeNext(throwable -> {
                    return identifyFaqsOfCategoryError(throwable);
                })
                ;
    }

    @Override
    public Single<DataWrapper<Faq>> getFaqById(Long Id) {
        return apiService.getFaqById(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(it -> {
                    return checkFaqByIdResponse(this, it);
                })
                .onErrorResumeNext(throwable -> {
                    return identifyFaqByIdError(throwable);
                })
                ;
    }

    @Override
    public Single<DataWrapper<LikeDisLikeResponse>> setLikeOrDisLike(LikeInfo likeInfo) {
        // The LikeInfo body is forwarded unchanged, and the reply is wrapped the same way as the
        // read calls.
        return apiService.setLikeOrDisLike(likeInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(it -> {
                    return checkLikeOrDisLikeResponse(this, it);
                })
                .onErrorResumeNext(throwable -> {
                    return identifyLikeOrDisLikeError(throwable);
                })
                ;
    }

    @Override
    public Single<DataWrapper<LikeDisLikeResponse>> deleteLikeOrDisLike(Long Id) {
        // Uses the same response and error handling as setLikeOrDisLike and yields a
        // LikeDisLikeResponse wrapper.
        return apiService.deleteLikeOrDisLike(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(it -> {
                    return checkDeleteLikeOrDisLikeResponse(this, it);
                })
                .onErrorResumeNext(throwable -> {
                    return identifyDeleteLikeOrDisLikeError(throwable);
                })
                ;
    }




    /**
     * Pins the generic type of identifiedOnErrorResumeNext to the category list, so the lambda in
     * getAllFaqCategory type-checks.
     */
    private SingleSource<DataWrapper<List<FaqsCategory>>> identifyAllFaqCategoryError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Static, taking the repository as an argument so it can be called without capturing this; it
     * only delegates to checkResponse with the concrete type.
     */
    private static SingleSource<DataWrapper<List<FaqsCategory>>> checkAllFaqCategoryResponse(FAQRepository repository, WrappedApiResponse<List<FaqsCategory>> it) {
        return repository.checkResponse(it);
    }

    private SingleSource<DataWrapper<List<Faq>>> identifyFaqsOfCategoryError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static SingleSource<DataWrapper<List<Faq>>> checkFaqsOfCategoryResponse(FAQRepository repository, WrappedApiResponse<List<Faq>> it) {
        return repository.checkResponse(it);
    }

    private SingleSource<DataWrapper<Faq>> identifyFaqByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static SingleSource<DataWrapper<Faq>> checkFaqByIdResponse(FAQRepository repository, WrappedApiResponse<Faq> it) {
        return repository.checkResponse(it);
    }

    private SingleSource<DataWrapper<LikeDisLikeResponse>> identifyLikeOrDisLikeError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static SingleSource<DataWrapper<LikeDisLikeResponse>> checkLikeOrDisLikeResponse(FAQRepository repository, WrappedApiResponse<LikeDisLikeResponse> it) {
        return repository.checkResponse(it);
    }

    private SingleSource<DataWrapper<LikeDisLikeResponse>> identifyDeleteLikeOrDisLikeError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static SingleSource<DataWrapper<LikeDisLikeResponse>> checkDeleteLikeOrDisLikeResponse(FAQRepository repository, WrappedApiResponse<LikeDisLikeResponse> it) {
        return repository.checkResponse(it);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource mapDeleteLikeOrDisLikeError(FAQRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * The raw SingleSource and WrappedApiResponse types drop the element type, so a caller must
     * cast the emitted DataWrapper itself; otherwise the result matches checkFaqByIdResponse.
     */
    public static SingleSource mapFaqByIdResponse(FAQRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource mapLikeOrDisLikeError(FAQRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource mapAllFaqCategoryError(FAQRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource mapAllFaqCategoryResponse(FAQRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource mapDeleteLikeOrDisLikeResponse(FAQRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Same conversion as identifyFaqByIdError, but untyped, delegating to the inherited error
     * mapping.
     */
    public static SingleSource mapFaqByIdError(FAQRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource mapFaqsOfCategoryError(FAQRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Like the other entry points, it adds no logic beyond checkResponse.
     */
    public static SingleSource mapFaqsOfCategoryResponse(FAQRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }
}
