package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

/**
 * One recycler view and no observed local fields.
 */
public abstract class ListItemBinding extends ViewDataBinding {
  public ListItemBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  public final RecyclerView recyclerView;

  /**
   * No setter is declared for this field, so assigning it here does not refresh any view.
   */
  public ViewClickListener user;

  public static final int DEFAULT_ITEM_INDEX = 0;
}
