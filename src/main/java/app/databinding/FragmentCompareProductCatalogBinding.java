package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.productcatalog.ProductCatalogViewModel;
import app.productcatalog.ViewClickListener;

/**
 * Abstract binding that SearchListBinding implements: the views the layout exposes and its variables.
 */
public abstract class FragmentCompareProductCatalogBinding extends ViewDataBinding {

  public final ImageView searchButton;

  public final ProgressBar emptyListView;

  public final RecyclerView recyclerView;

  public final SearchView searchInput;

  public final TextView textViewEmptyList;

  protected ViewClickListener mPresenter;

  protected ProductCatalogViewModel mViewModel;

  protected FragmentCompareProductCatalogBinding(Object _bindingComponent, View _root, ImageView searchButton, ProgressBar emptyListView, RecyclerView recyclerView, SearchView searchInput, TextView textViewEmptyList) {
    super(_bindingComponent, _root, 1);
    this.searchButton = searchButton;
    this.emptyListView = emptyListView;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.textViewEmptyList = textViewEmptyList;
  }

  public abstract void setPresenter(ViewClickListener Presenter);

  public abstract void setViewModel(ProductCatalogViewModel ViewModel);
}
