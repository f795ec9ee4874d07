/*
 * Callback through which a post list reports the post a user clicked.
 */
package app.post3;

import com.weldevel.android.data.remote.model.responseModel.post.Post;

public interface PostClickListener {
    void onPostClick(Post post);
}
