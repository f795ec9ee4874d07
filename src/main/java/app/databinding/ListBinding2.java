package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List screen with an included toolbar binding, an empty-state layout and a RecyclerView. No
 * setter for listAdapter is declared here.
 */
public abstract class ListBinding2 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ItemHeaderBinding toolbar;

  @NonNull
  public final ConstraintLayout emptyRoot;

  @NonNull
  public final RecyclerView list;

  @Bindable
  public ObservableBoolean listAdapter;

  public ListBinding2(Object bindingComponent,
                         View view,
                         ConstraintLayout root,
                         ItemHeaderBinding toolbar,
                         ConstraintLayout emptyRoot,
                         RecyclerView list)
  {
    // 2 observable slots: the subclass may register observables at ids 0 and 1.
    super(bindingComponent, view, 2);
    this.root = root;
    this.toolbar = toolbar;
    this.emptyRoot = emptyRoot;
    this.list = list;
  }
}
