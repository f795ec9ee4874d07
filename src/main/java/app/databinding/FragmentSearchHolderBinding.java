/*
 * Gives the search holder layout its own binding type over SearchFragmentBinding. The search icon,
 * progress bar, results list and input all go to the superclass. The one extra field,
 * recyclerView, names the same results list for callers. The inflate overloads create a view from
 * fragment_search_holder, and the bind overloads attach to an existing one.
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

/**
 * The binding of fragment_search_holder under the name its callers import: the same views and variables as
 * SearchFragmentBinding; SearchFragmentBinding2 is the concrete binding.
 */
public abstract class FragmentSearchHolderBinding extends SearchFragmentBinding {

  protected FragmentSearchHolderBinding(Object obj, View view, ImageView searchIcon, ProgressBar progressBar, RecyclerView resultsList, EditText searchInput) {
    // The four views go to SearchFragmentBinding in this order before the alias is set.
    super(obj, view, searchIcon, progressBar, resultsList, searchInput);
    // A final field declared below the constructor must still be assigned here exactly once; it is
    // the same RecyclerView object as resultsList.
    this.recyclerView = resultsList;
  }

  /** The results list by its callers' name. */
  public final RecyclerView recyclerView;

  @NonNull
  public static FragmentSearchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentSearchHolderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSearchHolderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_holder, null, false, component);
  }

  public static FragmentSearchHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_search_holder, since the result is cast to this type.
    return (FragmentSearchHolderBinding)bind(component, view, com.weldevel.android.R.layout.fragment_search_holder);
  }
}
