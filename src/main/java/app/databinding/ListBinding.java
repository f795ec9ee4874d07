/*
 * Abstract binding for the fragment_department_list layout: it keeps the root LinearLayout, a
 * RecyclerView and two included bindings, and leaves the setters to a concrete subclass. The
 * constructor also looks up two views by id. It exposes rootLayout and recyclerView under second
 * names, so each pair refers to one view. The static inflate and bind overloads supply the default
 * DataBindingComponent when none is passed and pass the layout id to ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class ListBinding extends ViewDataBinding {

    public static final int includes = 0;

    @Bindable
    public ViewClickListener viewModel;
    @Bindable
    public ObservableBoolean bottomAction;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final HeaderImageBinding headerLayout;
    @NonNull
    public final ItemHeaderBinding actionLayout;

    /** Views under their layout ids' names, as the callers use them. */
    public final LinearLayout emptyDepartmentList;



    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View actionText;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView emptyText;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView listView;
    public ListBinding(Object dataBindingComponent, View root, LinearLayout rootLayout, HeaderImageBinding headerLayout,
                          ItemHeaderBinding actionLayout, RecyclerView recyclerView) {
        // 3 is the number of observed local fields passed to ViewDataBinding.
        super(dataBindingComponent, root, 3);
        // findViewById searches the root's tree and yields null when the id is absent, so
        // emptyText and actionText may be null.
        this.emptyText = root.findViewById(com.weldevel.android.R.id.emptyText);
        this.actionText = root.findViewById(com.weldevel.android.R.id.actionText);

        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.actionLayout = actionLayout;
        this.recyclerView = recyclerView;
        // listView and recyclerView are the same object, as are emptyDepartmentList and rootLayout
        // below.
        this.listView = this.recyclerView;
        this.emptyDepartmentList = rootLayout;
    }


    public abstract void setCategory(ViewClickListener ___category);
    public abstract void setBottomAction(@Nullable ObservableBoolean bottomAction);

  protected ViewClickListener ___category;

  protected ObservableBoolean action;

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_department_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view.
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_department_list, null, false, component);
  }

  public static ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_department_list; the cast assumes the binding built
    // for that layout.
    return (ListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_department_list);
  }
}
