package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a comment row: author, date, content, vote counts and icons, reply and tag lists, and
 * the edit, delete, share, report and more actions. Subclasses implement the two setters.
 */
public abstract class CommentBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.ImageView likeIcon;
    @NonNull
    public final android.widget.ImageView dislikeIcon;
    @NonNull
    public final android.widget.ImageView replyIcon;
    @NonNull
    public final android.widget.LinearLayout actionLayout;
    /**
     * Replies and tags each have their own RecyclerView. Each needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView repliesList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tagsList;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView likesText;
    @NonNull
    public final android.widget.TextView dislikesText;
    @NonNull
    public final android.widget.TextView repliesCountText;
    @NonNull
    public final android.widget.TextView editText;
    @NonNull
    public final android.widget.TextView deleteText;
    @NonNull
    public final android.widget.TextView shareText;
    @NonNull
    public final android.widget.TextView reportText;
    @NonNull
    public final android.widget.TextView moreText;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * Holds the CommentVoteListener passed to setCommentUser.
     */
    public app.productcomment.ui.CommentVoteListener mCommentUser;
    /**
     * Holds the comment passed to setComment. It may be null.
     */
    public com.weldevel.android.data.remote.model.responseModel.productComment.Comment mComment;

    static {
        NONE = 0;
    }

    public CommentBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.ImageView avatarImage
            , android.widget.ImageView likeIcon
            , android.widget.ImageView dislikeIcon
            , android.widget.ImageView replyIcon
            , android.widget.LinearLayout actionLayout
            , androidx.recyclerview.widget.RecyclerView repliesList
            , androidx.recyclerview.widget.RecyclerView tagsList
            , android.widget.TextView nameText
            , android.widget.TextView dateText
            , android.widget.TextView contentText
            , android.widget.TextView likesText
            , android.widget.TextView dislikesText
            , android.widget.TextView repliesCountText
            , android.widget.TextView editText
            , android.widget.TextView deleteText
            , android.widget.TextView shareText
            , android.widget.TextView reportText
            , android.widget.TextView moreText
            , android.widget.TextView statusText
            ) {
        // 0 observed field slots: changes inside the comment are not watched, so a subclass
        // rebinds only when a setter is called.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.likeIcon = likeIcon;
        this.dislikeIcon = dislikeIcon;
        this.replyIcon = replyIcon;
        this.actionLayout = actionLayout;
        this.repliesList = repliesList;
        this.tagsList = tagsList;
        this.nameText = nameText;
        this.dateText = dateText;
        this.contentText = contentText;
        this.likesText = likesText;
        this.dislikesText = dislikesText;
        this.repliesCountText = repliesCountText;
        this.editText = editText;
        this.deleteText = deleteText;
        this.shareText = shareText;
        this.reportText = reportText;
        this.moreText = moreText;
        this.statusText = statusText;
    }

    /**
     * Both setters take null. What a null clears is left to the subclass.
     */
    public abstract void setCommentUser(@Nullable app.productcomment.ui.CommentVoteListener CommentUser);
    public abstract void setComment(@Nullable com.weldevel.android.data.remote.model.responseModel.productComment.Comment Comment);

}
