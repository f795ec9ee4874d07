package com.weldevel.android.data.repository.weblog;

import app.callbacks.ItemClickListener;
import app.callbacks.MultiCallback;
import app.callbacks.MultiListener;

import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.repository.BaseRepository;

import functions.RepositoryFunction;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;

import java.util.List;

import pages.ProductPageCallback;

/**
 * Each request passes the same scheduler value to both i and f, then attaches a c callback and a g
 * callback. Callers always receive the payload wrapped in DataWrapper.
 */
public class WeblogRespository extends BaseRepository implements WeblogService {
    private final WeldevelApiService apiService;

    @Override
    public Single<DataWrapper<List<Post>>> categoryPosts(long id) {
        Single<WrappedApiResponse<List<Post>>> request = this.apiService.categoryPosts(id);
        Scheduler scheduler = Schedulers.io();
        return request.i(scheduler).f(scheduler).c(new MultiCallback(this, 11)).g(new ItemClickListener(this, 10));
    }

    @Override
    public Single<DataWrapper<Post>> getPost(long id) {
        Single<WrappedApiResponse<Post>> post = this.apiService.getPost(id);
        Scheduler scheduler = Schedulers.io();
        return post.i(scheduler).f(scheduler).c(new MultiListener(this, 10)).g(new RepositoryFunction(this, 1));
    }

    @Override
    public Single<DataWrapper<PostCategoryResponse>> post(int tagId) {
        Single<WrappedApiResponse<PostCategoryResponse>> request = this.apiService.post(tagId);
        Scheduler scheduler = Schedulers.io();
        // Here f is applied before i, the reverse of the order used by the other three requests.
        return request.f(scheduler).i(scheduler).c(new ResultHandler(this, 15)).g(new ResponseHandler(this, 14));
    }

    @Override
    public Single<DataWrapper<List<PostCategoryResponse>>> postCategory() {
        Single<WrappedApiResponse<List<PostCategoryResponse>>> request = this.apiService.postCategory();
        Scheduler scheduler = Schedulers.io();
        return request.i(scheduler).f(scheduler).c(new RepositoryFunction(this, 0)).g(new ProductPageCallback(this, 14));
    }

    public WeblogRespository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * These static entry points take the repository as an explicit argument and forward to private
     * helpers, so holders of a repository reference can call them.
     */
    public static SingleSource onGetPostError(WeblogRespository respository, Throwable e) {
        return respository.resumeGetPostError(e);
    }

    public static SingleSource onGetPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkGetPostResponse(respository, response);
    }

    public static SingleSource onPostError(WeblogRespository respository, Throwable e) {
        return respository.resumePostError(e);
    }

    public static SingleSource onCategoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkCategoryPostsResponse(respository, response);
    }

    public static SingleSource onPostCategoryError(WeblogRespository respository, Throwable e) {
        return respository.resumePostCategoryError(e);
    }

    public static SingleSource onPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkPostResponse(respository, response);
    }

    public static SingleSource onPostCategoryResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkPostCategoryResponse(respository, response);
    }

    public static SingleSource onCategoryPostsError(WeblogRespository respository, Throwable e) {
        return respository.resumeCategoryPostsError(e);
    }

    /**
     * All four response checks delegate to the inherited checkResponse, and all four error paths
     * delegate to publicOnErrorResumeNext. The endpoints differ only in name.
     */
    private static SingleSource checkCategoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private SingleSource resumeCategoryPostsError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static SingleSource checkGetPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private SingleSource resumeGetPostError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static SingleSource checkPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private SingleSource resumePostError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static SingleSource checkPostCategoryResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private SingleSource resumePostCategoryError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }
}
