package com.weldevel.android.data.repository.FAQ;

import rx.SchedulersHolder;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;
import ik.l_2;

import java.util.List;

import javax.inject.Inject;

/**
 * Every call here maps failures with identifiedOnErrorResumeNext, not the public variant. Suspend
 * and not-active failures therefore reach callers as errors with message text, not as code lists.
 */
public class FAQRepository extends BaseRepository implements FAQService {
    private final WeldevelApiService apiService;

    @Inject
    public FAQRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // each call subscribes and observes on the io scheduler, then maps the wrapped response or the error
    @Override
    public k_2<DataWrapper<List<FaqsCategory>>> getAllFaqCategory() {
        return apiService.getAllFaqsCategory()
                .i(SchedulersHolder.io)
                .f(SchedulersHolder.io)
                .c(it -> {
                    return checkAllFaqCategoryResponse(this, it);
                })
                .g(throwable -> {
                    return identifyAllFaqCategoryError(throwable);
                })
                ;
    }

    @Override
    public k_2<DataWrapper<List<Faq>>> getFaqsOfCategory(Integer Id) {
        // Id is forwarded as given; no null or range check happens here.
        return apiService.getFaqsOfCategory(Id)
                .i(SchedulersHolder.io)
                .f(SchedulersHolder.io)
                .c(it -> {
                    return checkFaqsOfCategoryResponse(this, it);
                })
                .g(throwable -> {
                    return identifyFaqsOfCategoryError(throwable);
                })
                ;
    }

    @Override
    public k_2<DataWrapper<Faq>> getFaqById(Long Id) {
        return apiService.getFaqById(Id)
                .i(SchedulersHolder.io)
                .f(SchedulersHolder.io)
                .c(it -> {
                    return checkFaqByIdResponse(this, it);
                })
                .g(throwable -> {
                    return identifyFaqByIdError(throwable);
                })
                ;
    }

    @Override
    public k_2<DataWrapper<LikeDisLikeResponse>> setLikeOrDisLike(LikeInfo likeInfo) {
        // The like info goes to the server unchanged, and the result depends only on the server's
        // wrapped reply.
        return apiService.setLikeOrDisLike(likeInfo)
                .i(SchedulersHolder.io)
                .f(SchedulersHolder.io)
                .c(it -> {
                    return checkLikeOrDisLikeResponse(this, it);
                })
                .g(throwable -> {
                    return identifyLikeOrDisLikeError(throwable);
                })
                ;
    }

    @Override
    public k_2<DataWrapper<LikeDisLikeResponse>> deleteLikeOrDisLike(Long Id) {
        // A non-2xx reply to the delete is wrapped as a server error by checkResponse, the same as
        // for the other calls.
        return apiService.deleteLikeOrDisLike(Id)
                .i(SchedulersHolder.io)
                .f(SchedulersHolder.io)
                .c(it -> {
                    return checkDeleteLikeOrDisLikeResponse(this, it);
                })
                .g(throwable -> {
                    return identifyDeleteLikeOrDisLikeError(throwable);
                })
                ;
    }




    /**
     * These helpers only forward to BaseRepository with a fixed result type, so each endpoint's
     * lambdas stay typed for its own payload.
     */
    private l_2<DataWrapper<List<FaqsCategory>>> identifyAllFaqCategoryError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * The check helpers are static, so the repository is passed in explicitly; the lambdas supply
     * this.
     */
    private static l_2<DataWrapper<List<FaqsCategory>>> checkAllFaqCategoryResponse(FAQRepository repository, WrappedApiResponse<List<FaqsCategory>> it) {
        return repository.checkResponse(it);
    }

    private l_2<DataWrapper<List<Faq>>> identifyFaqsOfCategoryError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static l_2<DataWrapper<List<Faq>>> checkFaqsOfCategoryResponse(FAQRepository repository, WrappedApiResponse<List<Faq>> it) {
        return repository.checkResponse(it);
    }

    private l_2<DataWrapper<Faq>> identifyFaqByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static l_2<DataWrapper<Faq>> checkFaqByIdResponse(FAQRepository repository, WrappedApiResponse<Faq> it) {
        return repository.checkResponse(it);
    }

    private l_2<DataWrapper<LikeDisLikeResponse>> identifyLikeOrDisLikeError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static l_2<DataWrapper<LikeDisLikeResponse>> checkLikeOrDisLikeResponse(FAQRepository repository, WrappedApiResponse<LikeDisLikeResponse> it) {
        return repository.checkResponse(it);
    }

    private l_2<DataWrapper<LikeDisLikeResponse>> identifyDeleteLikeOrDisLikeError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private static l_2<DataWrapper<LikeDisLikeResponse>> checkDeleteLikeOrDisLikeResponse(FAQRepository repository, WrappedApiResponse<LikeDisLikeResponse> it) {
        return repository.checkResponse(it);
    }
}
