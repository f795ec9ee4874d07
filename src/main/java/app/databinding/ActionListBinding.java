/*
 * Defines the binding for the fragment_store_list layout. It holds the included header binding,
 * the list view, and three variables that a concrete subclass pushes into the layout through the
 * abstract setters. Callers get an instance from inflate, which builds the view tree and the
 * binding together, or from bind, which attaches to a view tree that already exists.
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

import com.weldevel.android.ui.store.ActionEvent;
import app.base.ViewClickListener;

public abstract class ActionListBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final HeaderImageBinding includedHeader;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    public ViewClickListener mViewModel;
    public String mKeyword;
    public ActionEvent mAction;
    public ActionListBinding(Object _bindingComponent, View _root,
        HeaderImageBinding includedHeader,
        RecyclerView recyclerView
    ) {
        // The 1 reserves one local-field slot in the base class for change tracking, which a
        // subclass can register an observable or child binding against.
        super(_bindingComponent, _root, 1);
        this.includedHeader = includedHeader;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setAction(@Nullable ActionEvent Action);

    public abstract void setKeyword(@Nullable String Keyword);

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used, so binding
    // adapters resolve the same way in every overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, and layout params declared on
    // the root element are not resolved against any parent.
    return ViewDataBinding.<ActionListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_store_list, null, false, component);
  }

  public static ActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not an
    // ActionListBinding.
    return (ActionListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_store_list);
  }
}
