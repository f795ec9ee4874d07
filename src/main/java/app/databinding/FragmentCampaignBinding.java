/*
 * Gives the campaign list layout its own binding type and static factories. Every view and
 * variable comes from RefreshableListBinding2, and this class adds no state. Each inflate overload
 * inflates layout fragment_campaign through ViewDataBinding.inflateInternal. Each bind overload
 * attaches to a view already inflated from that layout. Both return the result as this type.
 */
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
 * The binding of fragment_campaign under the name its callers import: the same views and variables as
 * RefreshableListBinding2; CampaignListBinding is the concrete binding.
 */
public abstract class FragmentCampaignBinding extends RefreshableListBinding2 {

  /**
   * Hands every view straight to the superclass in the same order; no field is kept here.
   */
  protected FragmentCampaignBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, HeaderImageBinding headerBinding, LoadingLayoutBinding loadingBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(bindingComponent, root, rootLayout, headerBinding, loadingBinding, recyclerView, swipeRefresh);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set app-wide in DataBindingUtil, so a caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_campaign, null, false, component);
  }

  public static FragmentCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_campaign; the result is cast to this type.
    return (FragmentCampaignBinding)bind(component, view, com.weldevel.android.R.layout.fragment_campaign);
  }
}
