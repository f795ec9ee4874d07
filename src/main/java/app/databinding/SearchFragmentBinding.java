/*
 * Abstract binding for the search holder layout. It holds a search icon, a progress bar, a results
 * list and a search text field, along with the bound fragment and the search view model.
 * Subclasses implement the two setters. The static inflate and bind overloads create or attach a
 * binding for fragment_search_holder and fill in DataBindingUtil's default component when none is
 * passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import app.search.SearchViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchHolderFragment fragment;
    public SearchViewModel viewModel;

    public abstract void setFragment(SearchHolderFragment fragment);

    public abstract void setViewModel(SearchViewModel viewModel);

    public final ImageView searchIcon;
    public final ProgressBar progressBar;
    public final RecyclerView resultsList;
    public final EditText searchInput;
    /** The search field by the name the click handler uses. */
    public final EditText searchEditText;

    public SearchFragmentBinding(Object obj, View view, ImageView searchIcon, ProgressBar progressBar, RecyclerView resultsList, EditText searchInput) {
        // A local field count of 1 reserves one slot for an observable that a subclass can
        // register with updateRegistration.
        super(obj, view, 1);
        this.searchIcon = searchIcon;
        this.progressBar = progressBar;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
        this.searchEditText = searchInput;
    }



  protected SearchHolderFragment mFragment;

  protected SearchViewModel mViewModel;

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_holder, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this layout id is not a
    // SearchFragmentBinding.
    return (SearchFragmentBinding)bind(component, view, com.weldevel.android.R.layout.fragment_search_holder);
  }
}
