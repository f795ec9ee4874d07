package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

/**
 * Abstract binding for a post row: an image and a title inside a ConstraintLayout.
 */
public abstract class PostItemBinding4 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public PostItem postItem;

  public final ImageView imageView;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Arguments run rootLayout, imageView, titleView, and a subclass must pass them in that order.
   */
  public PostItemBinding4(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, 0
        );
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setPostItem(PostItem postItem);
}
