/*
 * Binds the fragment_invited layout: two ConstraintLayouts, a search button, texts, a query
 * EditText, a RecyclerView and included header and footer bindings. Three more EditTexts are
 * looked up by id in the constructor, and each is null when the inflated layout has no view with
 * that id. Three layout variables, an ObservableBoolean, a click listener and a query string,
 * reach the class only through abstract setters. Instances come from inflate or bind, and both use
 * the same layout resource.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class SearchBinding3 extends ViewDataBinding {

    /**
     * The three variable fields are never read or written here; a subclass's setters are the way
     * in.
     */
    public androidx.databinding.ObservableBoolean items;

    public ViewClickListener viewModel;

    public String query;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText endDateText;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText idInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText startDateText;
    /**
     * header and footer are nested bindings of included layouts; the other arguments are views
     * stored under matching names.
     */
    public SearchBinding3(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, CustomButton searchButton, TextView emptyText, HeaderImageBinding header, ItemHeaderBinding footer, RecyclerView recyclerView, TextView countText, EditText queryInput, TextView statusText) {
        // Reserves 3 observable slots for a subclass's field-change registrations.
        super(_bindingComponent, _root, 3);
        // The generic findViewById is cast to EditText on assignment, so a view with this id of
        // another type throws ClassCastException here, during construction.
        this.startDateText = _root.findViewById(com.weldevel.android.R.id.startDateText);
        // Searches the whole tree under the root; null is stored if no view carries the id.
        this.idInput = _root.findViewById(com.weldevel.android.R.id.idInput);
        // The three lookups are independent, so their order does not matter; each may be null by
        // itself.
        this.endDateText = _root.findViewById(com.weldevel.android.R.id.endDateText);
        // The mapped views are stored after the lookups; neither group reads the other.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.searchButton = searchButton;
        this.emptyText = emptyText;
        this.header = header;


        this.footer = footer;
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.queryInput = queryInput;
        this.statusText = statusText;
    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ConstraintLayout rootLayout;

    public final ConstraintLayout contentLayout;

    public final CustomButton searchButton;

    public final TextView emptyText;

    public final HeaderImageBinding header;

    public final ItemHeaderBinding footer;

    public final RecyclerView recyclerView;

    public final TextView countText;

    /**
     * The query text is held here as a view; the query variable is a separate string that the
     * subclass's setQuery receives.
     */
    public final EditText queryInput;

    public final TextView statusText;


    /**
     * Variables are bound only by the subclass's implementations of these three setters.
     */
    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setItems(androidx.databinding.ObservableBoolean items);

    public abstract void setQuery(String query);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static SearchBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_invited, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static SearchBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_invited, null, false, component);
  }

  /**
   * Wraps an existing fragment_invited view.
   */
  public static SearchBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is another type.
    return (SearchBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_invited);
  }
}
