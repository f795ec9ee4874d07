package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no views or variables beyond its root.
 */
public abstract class SimpleBinding2
  extends ViewDataBinding
{
  public SimpleBinding2(Object bindingComponent, View root)
  {
    super(bindingComponent, root, 0);
  }
}
