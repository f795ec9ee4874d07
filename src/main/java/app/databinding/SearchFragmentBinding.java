package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import app.search.SearchViewModel;

/**
 * Base for the search screen binding. It holds the fragment and view model variables, and a
 * subclass applies them to the views.
 */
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
    /**
     * All four views are fixed at construction and never reassigned.
     */
    public final EditText searchInput;

    public SearchFragmentBinding(Object obj, View view, ImageView searchIcon, ProgressBar progressBar, RecyclerView resultsList, EditText searchInput) {
        // One local observable field slot is reserved for a subclass to register with
        // updateRegistration.
        super(obj, view, 1);
        this.searchIcon = searchIcon;
        this.progressBar = progressBar;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
    }



  protected SearchHolderFragment mFragment;

  protected SearchViewModel mViewModel;
}
