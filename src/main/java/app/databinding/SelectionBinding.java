/*
 * Defines the binding for the fragment_filter_dialog layout: an included header binding and a
 * recycler view, with a click listener, a SortSelectionCallback and a keyword string as variables.
 * There are abstract setters only for the listener and the keyword; mSelection is a public field
 * with no setter in this class. inflate and bind create or attach an instance, with
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.filter3.SortSelectionCallback;

public abstract class SelectionBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final HeaderImageBinding includedList;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    public ViewClickListener mViewModel;
    /**
     * No abstract setter is declared for this field here, so callers assign it directly.
     */
    public SortSelectionCallback mSelection;
    public String mKeyword;
    public SelectionBinding(Object _bindingComponent, View _root,
        HeaderImageBinding includedList,
        RecyclerView recyclerView
    ) {
        // One local-field slot for an observed value or child binding.
        super(_bindingComponent, _root, 1);
        this.includedList = includedList;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setKeyword(@Nullable String Keyword);

  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<SelectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<SelectionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_dialog, null, false, component);
  }

  public static SelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (SelectionBinding)bind(component, view, com.weldevel.android.R.layout.fragment_filter_dialog);
  }
}
