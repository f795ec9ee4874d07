/*
 * Holds the views of the fragment_search_location layout: a ConstraintLayout root, an EditText, a
 * RecyclerView and an EditText looked up by id. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding, using the default component when none is given.
 * resultList and searchInput give the views other names.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSearchBinding extends ViewDataBinding {

    /**
     * Always 0, set once in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final EditText searchEditText;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView resultList;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText searchInput;
    public RecyclerSearchBinding(final Object o, final View view, final ConstraintLayout layout, final EditText editText, final RecyclerView list) {
        // Zero observed local fields, since this layout declares no observables.
        super(o, view, 0);
        // findViewById returns null if the inflated layout has no searchInput id. This lookup is
        // separate from the searchEditText argument.
        this.searchInput = view.findViewById(com.weldevel.android.R.id.searchInput);
        this.rootLayout = layout;
        this.searchEditText = editText;
        this.recyclerView = list;
        // Must follow the recyclerView assignment; otherwise the alias would be null.
        this.resultList = this.recyclerView;
    }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerSearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RecyclerSearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_search_location, null, false, component);
  }

  public static RecyclerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from fragment_search_location.
    return (RecyclerSearchBinding)bind(component, view, com.weldevel.android.R.layout.fragment_search_location);
  }
}
