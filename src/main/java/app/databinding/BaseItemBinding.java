package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
  public BaseItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
