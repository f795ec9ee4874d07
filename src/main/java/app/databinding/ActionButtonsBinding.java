package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for a primary button between a left and a right icon. It has no variables.
 */
public abstract class ActionButtonsBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  static {
    ZERO = 0;
  }

  public ActionButtonsBinding(Object _bindingComponent, View _root,
      MaterialButton primaryButton, ImageView leftIcon, ImageView rightIcon) {
    // The 0 means there are no observable local fields.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }
}
