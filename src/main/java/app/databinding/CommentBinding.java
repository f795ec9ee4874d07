/*
 * Holds the views of the comment_list_item_layout row and creates that row, either by inflating
 * the layout or by binding a view already inflated from it. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with the same layout id, and passes DataBindingUtil's
 * default component when the caller gives none. The constructor stores each view once, then points
 * six second names (avatarImage, replyIcon, repliesList, weaknessList, moreText, statusText) at
 * views already stored, so both names reach one object. Two variables, a Comment and a
 * CommentVoteListener, come in through abstract setters that a concrete subclass supplies.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import app.productcomment.ui.CommentVoteListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CommentBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scoreAndSuggestLayout;
    @NonNull
    public final android.widget.ImageView dislikeIcon;
    @NonNull
    public final android.widget.ImageView likeIcon;
    @NonNull
    public final android.widget.ImageView scoreIcon;
    /** The same view under the name the callers use. */
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.ImageView suggestIcon;
    /** The same view under the name the callers use. */
    public final android.widget.ImageView replyIcon;
    @NonNull
    public final android.widget.LinearLayout responseLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView strengthPointsList;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView repliesList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView weaknessPointsList;
    @NonNull
    public final android.widget.TextView dislikeCountText;
    @NonNull
    public final android.widget.TextView buyerText;
    @NonNull
    public final android.widget.TextView bodyText;
    @NonNull
    public final android.widget.TextView strengthPointsTitle;
    @NonNull
    public final android.widget.TextView weaknessPointsTitle;
    @NonNull
    public final android.widget.TextView responseTitle;
    @NonNull
    public final android.widget.TextView responseText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView userNameText;
    @NonNull
    public final android.widget.TextView likeCountText;
    @NonNull
    public final android.widget.TextView scoreText;
    /** The same view under the name the callers use. */
    public final android.widget.TextView moreText;
    @NonNull
    public final android.widget.TextView suggestText;
    /** The same view under the name the callers use. */
    public final android.widget.TextView statusText;
    /**
     * Public slots for the two variables. The protected comment and commentUser fields further
     * down are separate fields of the same types, so code that reads one slot does not see a value
     * written only to the other.
     */
    public app.productcomment.ui.CommentVoteListener mCommentUser;
    public com.weldevel.android.data.remote.model.responseModel.productComment.Comment mComment;

    static {
        NONE = 0;
    }

    /** The same view, under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView weaknessList;
    /**
     * Views arrive in a fixed order and each is stored under its own name. The aliases are then
     * copied from fields already assigned, not from the parameters.
     */
    public CommentBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout scoreAndSuggestLayout
            , android.widget.ImageView dislikeIcon
            , android.widget.ImageView likeIcon
            , android.widget.ImageView scoreIcon
            , android.widget.ImageView suggestIcon
            , android.widget.LinearLayout responseLayout
            , androidx.recyclerview.widget.RecyclerView strengthPointsList
            , androidx.recyclerview.widget.RecyclerView weaknessPointsList
            , android.widget.TextView dislikeCountText
            , android.widget.TextView buyerText
            , android.widget.TextView bodyText
            , android.widget.TextView strengthPointsTitle
            , android.widget.TextView weaknessPointsTitle
            , android.widget.TextView responseTitle
            , android.widget.TextView responseText
            , android.widget.TextView dateText
            , android.widget.TextView userNameText
            , android.widget.TextView likeCountText
            , android.widget.TextView scoreText
            , android.widget.TextView suggestText
            ) {
        // The third argument is the count of observable local fields this binding watches; 0 means
        // it registers no change listeners on its variables.
        super(_bindingComponent, _root, 0);
        this.scoreAndSuggestLayout = scoreAndSuggestLayout;
        this.dislikeIcon = dislikeIcon;
        this.likeIcon = likeIcon;
        this.scoreIcon = scoreIcon;
        // Reads this.scoreIcon, which Java accepts only after the line above has definitely
        // assigned that final field. Each alias line must therefore stay below the line it copies.
        this.avatarImage = this.scoreIcon;
        this.suggestIcon = suggestIcon;
        this.replyIcon = this.suggestIcon;
        this.responseLayout = responseLayout;
        this.strengthPointsList = strengthPointsList;
        this.repliesList = this.strengthPointsList;
        this.weaknessPointsList = weaknessPointsList;
        this.weaknessList = this.weaknessPointsList;
        this.dislikeCountText = dislikeCountText;
        this.buyerText = buyerText;
        this.bodyText = bodyText;
        this.strengthPointsTitle = strengthPointsTitle;
        this.weaknessPointsTitle = weaknessPointsTitle;
        this.responseTitle = responseTitle;
        this.responseText = responseText;
        this.dateText = dateText;
        this.userNameText = userNameText;
        this.likeCountText = likeCountText;
        this.scoreText = scoreText;
        this.moreText = this.scoreText;
        this.suggestText = suggestText;
        this.statusText = this.suggestText;
    }

    /**
     * Both setters are abstract and accept null, so a concrete subclass decides how the listener
     * and the comment reach the views.
     */
    public abstract void setCommentUser(@Nullable app.productcomment.ui.CommentVoteListener CommentUser);
    public abstract void setComment(@Nullable com.weldevel.android.data.remote.model.responseModel.productComment.Comment Comment);


  protected Comment comment;

  protected CommentVoteListener commentUser;

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it. With true, the row is added to root.
   */
  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views the binding expects. The same id appears in the three
    // calls that name it, so a change of layout has to change all three.
    return ViewDataBinding.<CommentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.comment_list_item_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is inflated without a parent's layout parameters
   * and the caller must add it to a parent itself.
   */
  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.comment_list_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from comment_list_item_layout, using DataBindingUtil's
   * default component.
   */
  public static CommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the layout id, and the cast narrows it to
    // CommentBinding.
    return (CommentBinding)bind(component, view, com.weldevel.android.R.layout.comment_list_item_layout);
  }
}
