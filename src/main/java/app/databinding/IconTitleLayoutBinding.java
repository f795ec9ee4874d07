package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that IconTitleBinding implements: the views the layout exposes and its variables.
 */
public abstract class IconTitleLayoutBinding extends ViewDataBinding {

  public final ImageView endIcon;

  public final ConstraintLayout contentLayout;

  public final LinearLayout rootLayout;

  public final ImageView startIcon;

  public final TextView titleTextView;

  protected IconTitleLayoutBinding(Object _bindingComponent, View _root, ImageView endIcon, ConstraintLayout contentLayout, LinearLayout rootLayout, ImageView startIcon, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.endIcon = endIcon;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.startIcon = startIcon;
    this.titleTextView = titleTextView;
  }
}
