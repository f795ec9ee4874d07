package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

/**
 * Binding whose root takes a ViewClickListener model, supplied through the abstract setModel.
 */
public abstract class ContainerBinding3 extends ViewDataBinding
{
  @NonNull
  public final ConstraintLayout container;

  @Bindable
  public ViewClickListener model;

  public ContainerBinding3(Object bindingComponent, View view, ConstraintLayout container)
  {
    // 0 observable slots: the model is set directly.
    super(bindingComponent, view, 0);
    this.container = container;
  }

  public abstract void setModel(@Nullable ViewClickListener model);
}
