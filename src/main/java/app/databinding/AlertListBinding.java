/*
 * Declares the views and variables of the binding for the fragment_active_sessions layout and the
 * static ways to create it. A concrete subclass passes the laid-out views to the constructor and
 * implements the four setters. The constructor also finds one view by id and copies several views
 * into second fields, so callers can reach each view under either name. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.session.ActiveSessionsViewModel;
import app.session.Refreshable;

import com.weldevel.android.ui.custom.alert.AlertView;

public abstract class AlertListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block rather than at the declaration; the value is the same either
    // way.
    DEFAULT_VALUE=0;
  }

  public final AlertView alertView;
  public final ConstraintLayout contentLayout;
  public final ConstraintLayout footerLayout;
  public final HeaderImageBinding itemBinding;
  public final CurrentSessionBinding header;
  public final LinearLayoutCompat actionLayout;
  public final RecyclerView recyclerView;
  public final AppCompatTextView titleView;

  public ViewClickListener viewModel;

  public Refreshable presenter;

  public String title;

  public ActiveSessionsViewModel listener;

  /** Found by id in the root view, under the name the callers use. */
  public final ConstraintLayout emptyText;
  /** The same view, under the name the callers use. */
  public final android.view.View emptyLayout;
  /** The same view, under the name the callers use. */
  public final android.view.View listLayout;
  /** The same view, under the name the callers use. */
  public final android.view.View sessionsContainer;
  /** The same view under the name the callers use. */
  public final androidx.recyclerview.widget.RecyclerView sessionsList;
  /** The same view under the name the callers use. */
  public final CurrentSessionBinding currentSession;
  public AlertListBinding(Object bindingComponent,View root,ConstraintLayout contentLayout,
      RecyclerView recyclerView,CurrentSessionBinding header,ConstraintLayout footerLayout,AlertView alertView,
      AppCompatTextView titleView,HeaderImageBinding itemBinding,
      LinearLayoutCompat actionLayout) {
    // The 3 is the count of local field ids this binding may observe, passed to ViewDataBinding.
    super(bindingComponent,root,3);
    // findViewById returns null when the inflated layout has no view with this id, and then
    // emptyText and emptyLayout are both null.
    this.emptyText = root.findViewById(com.weldevel.android.R.id.empty_active_session_layout);
    // Points at the object just found, so both fields always hold the same reference, null
    // included.
    this.emptyLayout = this.emptyText;
     this.contentLayout=contentLayout;
     // The copies must come after contentLayout is assigned, because a final field cannot be read
     // before it is set; sessionsContainer and listLayout both end up as the contentLayout passed
     // in.
     this.sessionsContainer = this.contentLayout;
     this.listLayout = this.contentLayout;
     this.recyclerView=recyclerView;
     // sessionsList and recyclerView are the same RecyclerView, so an adapter set through either
     // name shows in both.
     this.sessionsList = this.recyclerView;
     this.header=header;
     // currentSession is the header include binding under a second name.
     this.currentSession = this.header;
     this.footerLayout=footerLayout;
     this.alertView=alertView;
     this.titleView = titleView;
     this.itemBinding = itemBinding;
     this.actionLayout = actionLayout;
  }

  /**
   * The four setters have no body here; the concrete subclass decides how each value reaches the
   * views.
   */
  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setPresenter(Refreshable presenter);

  public abstract void setTitle(String title);

  public abstract void setListener(ActiveSessionsViewModel viewModel);

  @NonNull
  public static AlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the four-argument one
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_active_sessions; root and attachToRoot work as in LayoutInflater.inflate,
    // so root may be null only when attachToRoot is false.
    return ViewDataBinding.<AlertListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_active_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static AlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has not been added
    // to any view group.
    return ViewDataBinding.<AlertListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_active_sessions, null, false, component);
  }

  public static AlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated from fragment_active_sessions; the cast assumes the
    // view comes from that layout.
    return (AlertListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_active_sessions);
  }
}
