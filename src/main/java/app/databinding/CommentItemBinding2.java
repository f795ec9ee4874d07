/*
 * Abstract binding for a product-page comment row that holds the row's views, including two
 * included layouts, and leaves setComment to a subclass. The inflate overloads build the layout
 * either under a parent or detached. The bind overloads attach to a view already inflated from
 * that layout. Overloads without a component pass the default component from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

public abstract class CommentItemBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public Comment comment;

  /**
   * Binding of an included layout; the views inside it are reached through this binding, not
   * through this class.
   */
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

  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView scoreText;
  public CommentItemBinding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      SimpleBinding3 authorInfo, ImageView avatarView, ViewBindingBase voteBar,
      BaseItemBinding actionBar, TextView titleView, TextView bodyView, TextView dateView,
      TextView nameView, TextView scoreView) {
    // The 3 is the count of observed local fields passed to ViewDataBinding, which sizes its
    // listener table.
    super(_bindingComponent, _root, 3
        );
    // Looked up by id instead of being passed in, so it is null when the inflated layout has no
    // view with that id.
    this.scoreText = _root.findViewById(com.weldevel.android.R.id.scoreText);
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

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_comment_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_comment_list_item_layout, null, false, component);
  }

  public static CommentItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommentItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from the comment item layout and casts it to this type.
    return (CommentItemBinding2)bind(component, view, com.weldevel.android.R.layout.product_page_comment_list_item_layout);
  }
}
