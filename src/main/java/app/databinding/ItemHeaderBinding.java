package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * One observed local-field slot is reserved for the subclass.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  public ItemHeaderBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
  }

  public final ConstraintLayout rootLayout;

  public androidx.databinding.ObservableBoolean user;

  public abstract void setUser(androidx.databinding.ObservableBoolean user);

  /** Enables or disables the included header's root view. */
  public void setEnabled(boolean enabled) {
    getRoot().setEnabled(enabled);
  }

  /** Shows or hides the included layout's root view. */
  public void setVisibility(int visibility) {
    getRoot().setVisibility(visibility);
  }
}
