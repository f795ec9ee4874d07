/*
 * Describes the cash account referrer screen's views: header and footer includes, a RecyclerView
 * and two containers, plus emptyView and contentLayout looked up by id when the binding is built.
 * Concrete subclasses supply the three abstract setters for the title, the click listener and an
 * ObservableBoolean UI state. All the static inflate and bind overloads resolve to
 * fragment_cash_account_referrer, and use the default binding component when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class ContentListBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mTitle;
    public ViewClickListener mViewModel;
    public androidx.databinding.ObservableBoolean mUiState;
    public final HeaderImageBinding headerInclude;
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final ItemHeaderBinding footerInclude;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View contentLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    /**
     * Passes 3 to ViewDataBinding as the count of observed-field slots. emptyView and
     * contentLayout come from findViewById, so either is null when the root holds no view with
     * that id.
     */
    public ContentListBinding(Object obj, View view, LinearLayout linearLayout2, FrameLayout frameLayout2, HeaderImageBinding headerImageBinding, ItemHeaderBinding itemHeaderBinding, RecyclerView recyclerView2) {
        super(obj, view, 3);
        this.emptyView = view.findViewById(com.weldevel.android.R.id.emptyView);
        this.contentLayout = view.findViewById(com.weldevel.android.R.id.contentLayout);
        this.linearLayout = linearLayout2;
        this.frameLayout = frameLayout2;
        this.headerInclude = headerImageBinding;
        this.footerInclude = itemHeaderBinding;
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(ViewClickListener viewClickListener);

    public abstract void setUiState(androidx.databinding.ObservableBoolean uiState);

    public abstract void setTitle(String str);

  protected ViewClickListener viewModel;

  protected ObservableBoolean uiState;

  protected String title;

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root, when given, for the
    // layout parameters of the new root.
    return ViewDataBinding.<ContentListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_cash_account_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout parameters and is not
    // attached anywhere until the caller adds it.
    return ViewDataBinding.<ContentListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_cash_account_referrer, null, false, component);
  }

  public static ContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_cash_account_referrer and narrows the result to
    // this type.
    return (ContentListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_cash_account_referrer);
  }
}
