package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Declares the views and variables of the binding for the fragment_ticket_list layout, a
 * refreshable list with an action button, and the static ways to create it. A concrete subclass
 * supplies the views and implements the three setters, while the constructor looks up two more
 * views by id. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
public abstract class RefreshListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block.
    DEFAULT_VALUE=0;
  }

  public final CustomButton actionButton;
  /**
   * Include bindings for the list header and the toolbar.
   */
  public final ItemHeaderBinding header;
  public final HeaderImageBinding toolbar;
  public final RecyclerView recyclerView;
  public final ConstraintLayout rootLayout;
  public final SwipeRefreshLayout refreshLayout;

  public ViewClickListener viewModel;

  /**
   * Holds the observable boolean passed to setListener.
   */
  public androidx.databinding.ObservableBoolean listener;

  public String title;

  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View contentView;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View emptyView;
  public RefreshListBinding(Object bindingComponent,View root,CustomButton actionButton,
      ConstraintLayout rootLayout,HeaderImageBinding toolbar,ItemHeaderBinding header,
      RecyclerView recyclerView,SwipeRefreshLayout refreshLayout) {
    // The 3 is the count of local field ids this binding may observe.
    super(bindingComponent,root,3);
    // Both lookups return null when the inflated layout lacks the id; they run before the other
    // fields are assigned and do not depend on them.
    this.emptyView = root.findViewById(com.weldevel.android.R.id.emptyView);
    this.contentView = root.findViewById(com.weldevel.android.R.id.contentView);
     this.actionButton=actionButton;
     // rootLayout is the second constructor parameter, not the root view passed to super.
     this.rootLayout=rootLayout;
     this.toolbar=toolbar;
     this.header=header;
     this.recyclerView=recyclerView;
     this.refreshLayout=refreshLayout;
  }

  public abstract void setViewModel(ViewClickListener viewModel);

  /**
   * The parameter is named viewModel but takes the ObservableBoolean held in listener.
   */
  public abstract void setListener(androidx.databinding.ObservableBoolean viewModel);

  public abstract void setTitle(String title);

  /**
   * These protected fields are separate from the public viewModel, listener and title; assigning
   * one pair does not change the other.
   */
  protected ViewClickListener mViewModel;

  protected ObservableBoolean mListener;

  protected String mTitle;

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ticket_list; root and attachToRoot work as in LayoutInflater.inflate.
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_ticket_list, null, false, component);
  }

  public static RefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ticket_list.
    return (RefreshListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_ticket_list);
  }
}
