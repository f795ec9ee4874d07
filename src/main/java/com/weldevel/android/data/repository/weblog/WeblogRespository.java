package com.weldevel.android.data.repository.weblog;

import app.callbacks.ItemClickListener;
import app.callbacks.MultiCallback;
import app.callbacks.MultiListener;

import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.repository.BaseRepository;

import functions.RepositoryFunction;

import ik.k_2;
import ik.l_2;
import ik.n_2;

import java.util.List;

import pages.ProductPageCallback;

/**
 * Each request passes the same scheduler value to both i and f, then attaches a c callback and a g
 * callback. Callers always receive the payload wrapped in DataWrapper.
 */
public class WeblogRespository extends BaseRepository implements WeblogService {
    private final WeldevelApiService apiService;

    @Override
    public k_2<DataWrapper<List<Post>>> categoryPosts(long id) {
        k_2<WrappedApiResponse<List<Post>>> request = this.apiService.categoryPosts(id);
        n_2 scheduler = a_2.b;
        return request.i(scheduler).f(scheduler).c(new MultiCallback(this, 11)).g(new ItemClickListener(this, 10));
    }

    @Override
    public k_2<DataWrapper<Post>> getPost(long id) {
        k_2<WrappedApiResponse<Post>> post = this.apiService.getPost(id);
        n_2 scheduler = a_2.b;
        return post.i(scheduler).f(scheduler).c(new MultiListener(this, 10)).g(new RepositoryFunction(this, 1));
    }

    @Override
    public k_2<DataWrapper<PostCategoryResponse>> post(int tagId) {
        k_2<WrappedApiResponse<PostCategoryResponse>> request = this.apiService.post(tagId);
        n_2 scheduler = a_2.b;
        // Here f is applied before i, the reverse of the order used by the other three requests.
        return request.f(scheduler).i(scheduler).c(new ResultHandler(this, 15)).g(new ResponseHandler(this, 14));
    }

    @Override
    public k_2<DataWrapper<List<PostCategoryResponse>>> postCategory() {
        k_2<WrappedApiResponse<List<PostCategoryResponse>>> request = this.apiService.postCategory();
        n_2 scheduler = a_2.b;
        return request.i(scheduler).f(scheduler).c(new RepositoryFunction(this, 0)).g(new ProductPageCallback(this, 14));
    }

    public WeblogRespository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * These static entry points take the repository as an explicit argument and forward to private
     * helpers, so holders of a repository reference can call them.
     */
    public static l_2 onGetPostError(WeblogRespository respository, Throwable e) {
        return respository.resumeGetPostError(e);
    }

    public static l_2 onGetPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkGetPostResponse(respository, response);
    }

    public static l_2 onPostError(WeblogRespository respository, Throwable e) {
        return respository.resumePostError(e);
    }

    public static l_2 onCategoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkCategoryPostsResponse(respository, response);
    }

    public static l_2 onPostCategoryError(WeblogRespository respository, Throwable e) {
        return respository.resumePostCategoryError(e);
    }

    public static l_2 onPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkPostResponse(respository, response);
    }

    public static l_2 onPostCategoryResponse(WeblogRespository respository, WrappedApiResponse response) {
        return checkPostCategoryResponse(respository, response);
    }

    public static l_2 onCategoryPostsError(WeblogRespository respository, Throwable e) {
        return respository.resumeCategoryPostsError(e);
    }

    /**
     * All four response checks delegate to the inherited checkResponse, and all four error paths
     * delegate to publicOnErrorResumeNext. The endpoints differ only in name.
     */
    private static l_2 checkCategoryPostsResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private l_2 resumeCategoryPostsError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static l_2 checkGetPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private l_2 resumeGetPostError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static l_2 checkPostResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private l_2 resumePostError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static l_2 checkPostCategoryResponse(WeblogRespository respository, WrappedApiResponse response) {
        return respository.checkResponse(response);
    }

    private l_2 resumePostCategoryError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }
}
