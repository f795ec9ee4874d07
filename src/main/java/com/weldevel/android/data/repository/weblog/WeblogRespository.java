/*
 * Serves weblog posts and categories from the API service as Singles of DataWrapper. Each public
 * method takes the API call's Single, runs it on the io scheduler and flatMaps the response
 * through the inherited checkResponse. On any error, it resumes with the inherited
 * publicOnErrorResumeNext. The static on*, check* and resume* methods only forward to one another,
 * forming a short path from each callback name to those two inherited methods, and they hold no
 * state beyond the api service kept by the instance.
 */
package com.weldevel.android.data.repository.weblog;



import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.repository.BaseRepository;


import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;

import java.util.List;


public class WeblogRespository extends BaseRepository implements WeblogService {
    /**
     * Set once by the constructor; each public method calls it once to get its request Single.
     */
    private final WeldevelApiService apiService;

    @Override
    public Single<DataWrapper<List<Post>>> categoryPosts(long id) {
        Single<WrappedApiResponse<List<Post>>> request = this.apiService.categoryPosts(id);
        Scheduler scheduler = Schedulers.io();
        // Both the subscription and the downstream work run on io threads, so a subscriber on the
        // main thread must switch with its own observeOn. onErrorResumeNext sits after flatMap, so
        // it catches both network errors and errors raised while checking the response.
        return request.subscribeOn(scheduler).observeOn(scheduler).<DataWrapper<List<Post>>>flatMap(response -> onCategoryPostsResponse(this, response)).onErrorResumeNext(e -> onCategoryPostsError(this, (Throwable) e));
    }

    @Override
    public Single<DataWrapper<Post>> getPost(long id) {
        Single<WrappedApiResponse<Post>> post = this.apiService.getPost(id);
        Scheduler scheduler = Schedulers.io();
        // The id is passed through to the API unchanged, and the chain matches categoryPosts apart
        // from its response and error handlers.
        return post.subscribeOn(scheduler).observeOn(scheduler).<DataWrapper<Post>>flatMap(response -> onGetPostResponse(this, response)).onErrorResumeNext(e -> onGetPostError(this, (Throwable) e));
    }

    @Override
    public Single<DataWrapper<PostCategoryResponse>> post(int tagId) {
        Single<WrappedApiResponse<PostCategoryResponse>> request = this.apiService.post(tagId);
        Scheduler scheduler = Schedulers.io();
        // observeOn comes before subscribeOn here, yet subscribeOn still moves the upstream
        // subscription to io, so threading matches the other methods.
        return request.observeOn(scheduler).subscribeOn(scheduler).<DataWrapper<PostCategoryResponse>>flatMap(response -> onPostResponse(this, response)).onErrorResumeNext(e -> onPostError(this, (Throwable) e));
    }

    @Override
    public Single<DataWrapper<List<PostCategoryResponse>>> postCategory() {
        Single<WrappedApiResponse<List<PostCategoryResponse>>> request = this.apiService.postCategory();
        Scheduler scheduler = Schedulers.io();
        // Takes no argument and fetches the whole category list; its errors resume through the
        // post-category handler.
        return request.subscribeOn(scheduler).observeOn(scheduler).<DataWrapper<List<PostCategoryResponse>>>flatMap(response -> onPostCategoryResponse(this, response)).onErrorResumeNext(e -> onPostCategoryError(this, (Throwable) e));
    }

    public WeblogRespository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Each public static entry point takes the repository explicitly and forwards to a private
     * step: error handlers go to a resume method and response handlers go to a check method.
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
     * The names the shared callback classes call for these steps.
     */
    public static SingleSource categoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        // Each alias adds only one more hop, so categoryPostsResponse, getPostResponse,
        // postResponse and postOnError give the same result as their on* targets.
        return onCategoryPostsResponse(respository, response);
    }

    public static SingleSource getPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return onGetPostResponse(respository, response);
    }

    public static SingleSource postResponse(WeblogRespository respository, WrappedApiResponse response) {
        return onPostResponse(respository, response);
    }

    public static SingleSource postOnError(WeblogRespository respository, Throwable e) {
        return onPostError(respository, e);
    }

    private static SingleSource checkCategoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        // Each check* step delegates to the inherited checkResponse, which decides whether the
        // Single succeeds or fails; the four are identical apart from their names.
        return respository.checkResponse(response);
    }

    private SingleSource resumeCategoryPostsError(Throwable error) {
        // Each resume* step hands the throwable to the inherited publicOnErrorResumeNext, so all
        // four endpoints treat errors the same way.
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
