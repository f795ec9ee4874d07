/*
 * Abstract binding for R.layout.fragment_question_list. It has a root layout, an included header,
 * an included toolbar, a recycler view and a SwipeRefreshLayout, plus three bindables for a click
 * model, a title and a flag. Concrete subclasses implement the three setters to store these values
 * and update the includes and views. The static inflate methods create the layout, optionally
 * attached to a parent, and bind wraps an existing one. DataBindingUtil's default component is
 * used when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

public abstract class SwipeListBinding2 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Binding of the included header layout; the header's own views are reached through it.
   */
  @NonNull
  public final HeaderImageBinding header;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final ItemHeaderBinding toolbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Click model stored by setPageModel; it may be null.
   */
  @Bindable
  public ViewClickListener pageModel;

  /**
   * Title text stored by setTitle; it may be null.
   */
  @Bindable
  public String title;

  /**
   * ObservableBoolean stored by setAdapter; it may be null.
   */
  @Bindable
  public ObservableBoolean adapter;

  public SwipeListBinding2(Object bindingComponent,
                              View view,
                              ConstraintLayout root,
                              HeaderImageBinding header,
                              ItemHeaderBinding toolbar,
                              RecyclerView list,
                              SwipeRefreshLayout refreshLayout)
  {
    // Three observed local fields are reserved for this binding.
    super(bindingComponent, view, 3);
    this.root = root;
    this.header = header;
    this.toolbar = toolbar;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPageModel(@Nullable ViewClickListener pageModel);

  public abstract void setTitle(@Nullable String title);

  public abstract void setAdapter(@Nullable ObservableBoolean adapter);

  @NonNull
  public static SwipeListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the screen to root; false only uses root's layout parameters.
    return ViewDataBinding.<SwipeListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the screen with no parent, detached.
    return ViewDataBinding.<SwipeListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_question_list, null, false, component);
  }

  public static SwipeListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SwipeListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_question_list; the cast assumes that
    // layout maps to this type.
    return (SwipeListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_question_list);
  }
}
