package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout with a RecyclerView and an empty-state text view. It declares no bound variables.
 */
public abstract class RecyclerBinding8
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView emptyView;
  public final RecyclerView recyclerView;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public RecyclerBinding8(Object bindingComponent, View root, RecyclerView recyclerView, TextView emptyView)
  {
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }
}
