package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a row made of an icon and a label.
 */
public abstract class IconLabelItemBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final ImageView icon;

  public final TextView label;

  static {
    // Always 0.
    DEFAULT_VALUE = 0;
  }

  public IconLabelItemBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView label) {
    // No observable fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.label = label;
  }

}
