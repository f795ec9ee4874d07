/*
 * Callback contract for like or dislike state changes on a comment, identified by its id.
 */
package app.productcomment.ui;

public interface CommentVoteListener {
    void onLikeChanged(long commentId, int state);

    void onDislikeChanged(long commentId, int state);
}
