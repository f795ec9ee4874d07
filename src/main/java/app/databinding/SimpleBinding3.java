package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding with no view fields, no variables and zero observed local-field slots.
 */
public abstract class SimpleBinding3 extends ViewDataBinding {
  public SimpleBinding3(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
