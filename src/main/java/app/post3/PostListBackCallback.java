/*
 * Enabled when created. On the first back press it disables itself and pops the fragment's
 * navigation back stack, so later presses go to the next enabled handler.
 */
package app.post3;

import androidx.activity.OnBackPressedCallback;

import com.weldevel.android.ui.post.postList.PostListFragment;

public final class PostListBackCallback extends OnBackPressedCallback {
    public final PostListFragment fragment;

    public PostListBackCallback(PostListFragment postListFragment) {
        super(true);
        this.fragment = postListFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        setEnabled(false);
        this.fragment.navController.popBackStack();
    }
}
