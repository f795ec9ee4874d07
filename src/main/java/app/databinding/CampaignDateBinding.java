/*
 * Declares the abstract binding for the campaign last-item row layout. It holds the title and
 * subtitle text views plus three plain public fields. Each static inflate and bind method ends in
 * data binding's inflateInternal or bind with that one layout id; overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.campaign.list.CampaignListController;

import java.util.Date;

public abstract class CampaignDateBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;


    public Long itemId;
    public Date expiryDate;

    public CampaignListController.CampaignListCallbacks campaignItem;

    public CampaignDateBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView) {
        // Passes zero as the observable field count, so this binding registers no local
        // observables of its own.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;

    }

  @NonNull
  public static CampaignDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignDateBinding>inflateInternal(inflater, com.weldevel.android.R.layout.view_holder_campaign_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<CampaignDateBinding>inflateInternal(inflater, com.weldevel.android.R.layout.view_holder_campaign_last_item, null, false, component);
  }

  public static CampaignDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CampaignDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the campaign last-item layout.
    return (CampaignDateBinding)bind(component, view, com.weldevel.android.R.layout.view_holder_campaign_last_item);
  }
}
