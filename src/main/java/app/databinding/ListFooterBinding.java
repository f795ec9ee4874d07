package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

/**
 * Same shape as ContentListBinding but with no FrameLayout. The LinearLayout comes first and the
 * RecyclerView last.
 */
public abstract class ListFooterBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mTitle;
    public ViewClickListener mViewModel;
    public androidx.databinding.ObservableBoolean mUiState;
    public final HeaderImageBinding headerInclude;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final ItemHeaderBinding footerInclude;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    public ListFooterBinding(Object obj, View view, LinearLayout linearLayout2, HeaderImageBinding headerImageBinding, ItemHeaderBinding itemHeaderBinding, RecyclerView recyclerView2) {
        // Three local observable fields are reserved. Keep this count in step with what the
        // subclass observes.
        super(obj, view, 3);
        this.emptyView = view.findViewById(com.weldevel.android.R.id.emptyView);
        this.linearLayout = linearLayout2;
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
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_account_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_account_referrer, null, false, component);
  }

  public static ListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListFooterBinding)bind(component, view, com.weldevel.android.R.layout.fragment_gift_account_referrer);
  }
}
