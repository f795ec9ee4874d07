package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

/**
 * Abstract comment row binding; authorInfo, actionBar and voteBar are nested bindings of included
 * layouts.
 */
public abstract class CommentItemBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public Comment comment;

  public final SimpleBinding3 authorInfo;

  public final ImageView avatarView;

  public final BaseItemBinding actionBar;

  public final TextView nameView;

  public final TextView dateView;

  public final TextView bodyView;

  public final TextView scoreView;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  public final ViewBindingBase voteBar;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Argument order differs from field order: rootLayout, authorInfo, avatarView, voteBar,
   * actionBar, then the text views.
   */
  public CommentItemBinding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      SimpleBinding3 authorInfo, ImageView avatarView, ViewBindingBase voteBar,
      BaseItemBinding actionBar, TextView titleView, TextView bodyView, TextView dateView,
      TextView nameView, TextView scoreView) {
    // Reserves 3 observed local field slots for the subclass.
    super(_bindingComponent, _root, 3
        );
    this.rootLayout = rootLayout;
    this.authorInfo = authorInfo;
    this.avatarView = avatarView;
    this.voteBar = voteBar;
    this.actionBar = actionBar;
    this.titleView = titleView;
    this.bodyView = bodyView;
    this.dateView = dateView;
    this.nameView = nameView;
    this.scoreView = scoreView;
  }

  public abstract void setComment(Comment comment);
}
