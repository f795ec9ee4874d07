package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding pairing a RecyclerView with an emptyText TextView; the constructor takes the
 * RecyclerView first.
 */
public abstract class RecyclerTextBinding2 extends ViewDataBinding {
  public final TextView emptyText;

  public final RecyclerView recyclerView;

  public RecyclerTextBinding2(Object _bindingComponent, View _root, RecyclerView recyclerView,
      TextView emptyText) {
    super(_bindingComponent, _root, 0
        );
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
