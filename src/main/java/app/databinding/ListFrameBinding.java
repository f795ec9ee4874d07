package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A recycler view inside a LinearLayout and a FrameLayout, with no observed local fields and no
 * variables.
 */
public abstract class ListFrameBinding extends ViewDataBinding {
  public ListFrameBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      LinearLayout container, FrameLayout frameLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.container = container;
    this.frameLayout = frameLayout;
  }

  public final RecyclerView recyclerView;

  public final LinearLayout container;

  public final FrameLayout frameLayout;

  public static final int DEFAULT_ITEM_INDEX = 0;
}
