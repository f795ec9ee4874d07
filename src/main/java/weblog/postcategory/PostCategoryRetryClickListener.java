package weblog.postcategory;

import android.view.View;

import app.base.ViewClickListener;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

/**
 * Retry action for the category list. A click only pops the fragment's navigation back stack.
 */
public final class PostCategoryRetryClickListener implements ViewClickListener {

    public final PostCategoryListFragment fragment;

    public PostCategoryRetryClickListener(PostCategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onViewClick(View v) {
        fragment.categoryNavController.popBackStack();
    }
}
