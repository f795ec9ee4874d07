/*
 * Declares two callbacks: one receiving a Comment and one taking no arguments.
 */
package app.productcomment;

import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

public interface CommentListener {

    void onCommentClick(Comment comment);

    void onMoreClick();
}
