/*
 * Callback that receives the chosen PostCategoryResponse.
 */
package weblog.postcategory;

import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

public interface PostCategorySelectListener {
    void onCategorySelected(PostCategoryResponse postCategoryResponse);
}
