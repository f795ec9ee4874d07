package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

/**
 * Declares the binding for the campaign layout: a root ConstraintLayout, included header and
 * loading layouts, a RecyclerView and a SwipeRefreshLayout. Its three variables, a header click
 * handler, a loading flag and a title, change through abstract setters that a generated subclass
 * implements. The static overloads inflate or bind fragment_campaign and use the default binding
 * component when none is given.
 */
public abstract class RefreshableListBinding2
        extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final HeaderImageBinding headerBinding;
    public final LoadingLayoutBinding loadingBinding;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public ObservableBoolean viewModel;
    @Bindable
    public String title;

    static {
        DEFAULT_VALUE = 0;
    }

    public RefreshableListBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout,
                                   HeaderImageBinding headerBinding,
                                   LoadingLayoutBinding loadingBinding, RecyclerView recyclerView,
                                   SwipeRefreshLayout swipeRefresh) {
        // Three observable slots are reserved for the subclass's registrations.
        super(bindingComponent, root, 3);
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.loadingBinding = loadingBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setItem(@Nullable ViewClickListener item);

    public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

    public abstract void setTitle(@Nullable String title);

  @NonNull
  public static RefreshableListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshableListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<RefreshableListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshableListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshableListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container supplies layout parameters and nothing is attached.
    return ViewDataBinding.<RefreshableListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_campaign, null, false, component);
  }

  public static RefreshableListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RefreshableListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_campaign instead of inflating a new one.
    return (RefreshableListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_campaign);
  }
}
