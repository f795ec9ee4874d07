package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one RadioButton, with no variables or observed fields.
 */
public abstract class RadioOptionBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final RadioButton radio;

  static {
    DEFAULT_VALUE = 0;
  }

  public RadioOptionBinding(Object _bindingComponent, View _root,
      RadioButton radio) {
    super(_bindingComponent, _root, 0);
    this.radio = radio;
  }
}
