/*
 * Declares the four weblog reads, each returning a Single of DataWrapper; WeblogRespository
 * implements them by calling the same-named API service method.
 */
package com.weldevel.android.data.repository.weblog;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

import io.reactivex.Single;

import java.util.List;

public interface WeblogService {

    Single<DataWrapper<List<Post>>> categoryPosts(long id);

    Single<DataWrapper<Post>> getPost(long id);

    /**
     * Takes an int tag id, while the other lookups take long ids.
     */
    Single<DataWrapper<PostCategoryResponse>> post(int tagId);

    Single<DataWrapper<List<PostCategoryResponse>>> postCategory();

}
