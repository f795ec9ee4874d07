package com.weldevel.android.data.repository.weblog;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

import ik.k_2;

import java.util.List;

/**
 * Every call returns its payload wrapped in DataWrapper. Ids are long, except post, which takes an
 * int tag id.
 */
public interface WeblogService {

    k_2<DataWrapper<List<Post>>> categoryPosts(long id);

    k_2<DataWrapper<Post>> getPost(long id);

    k_2<DataWrapper<PostCategoryResponse>> post(int tagId);

    k_2<DataWrapper<List<PostCategoryResponse>>> postCategory();

}
