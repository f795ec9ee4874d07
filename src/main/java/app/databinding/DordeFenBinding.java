package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

/**
 * Holds a sale plan's start and end texts and its recycler. No fields are observed.
 */
public abstract class DordeFenBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final RecyclerView recyclerView;

  public final TextView textMinDate;

  public final TextView textDate;

  public DordeFen dordeFen;

  /**
   * The recycler comes first, then the start text before the end text.
   */
  public DordeFenBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      TextView textDate, TextView textMinDate) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.recyclerView = recyclerView;
    this.textDate = textDate;
    this.textMinDate = textMinDate;
  }

  public abstract void setDordeFen(DordeFen dordeFen);
}
