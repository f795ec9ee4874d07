package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of loading_layout: a full-screen loading overlay whose visibility follows one observable
 * flag, the variable user.
 */
public abstract class LoadingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  protected ObservableBoolean user;

  protected LoadingLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    // One observed field: the flag.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
  }

  public abstract void setUser(@Nullable ObservableBoolean user);

  @Nullable
  public ObservableBoolean getUser() {
    return user;
  }
}
