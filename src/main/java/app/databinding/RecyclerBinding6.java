package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout holding only a RecyclerView, with no bound variables.
 */
public abstract class RecyclerBinding6 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final RecyclerView list;

  public RecyclerBinding6(Object bindingComponent, View view, RecyclerView list)
  {
    // 0 observable slots: nothing is observed.
    super(bindingComponent, view, 0);
    this.list = list;
  }
}
