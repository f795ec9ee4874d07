package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that exposes one LinearLayout and observes no fields.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final LinearLayout container;

  static {
    DEFAULT_VALUE = 0;
  }

  public LinearLayoutBinding(Object _bindingComponent, View _root,
      LinearLayout container) {
    // The 0 means no local observable fields are registered.
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
