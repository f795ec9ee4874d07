/*
 * Exposes the views of campaign_widget_item_layout for one campaign card and declares the campaign
 * variable. setItem forwards to the abstract setCampaign. Besides the views it receives, the
 * constructor stores two more references: frame is the same ConstraintLayout as listContainer, and
 * container is the root view itself. inflate and bind tie this type to that layout, using
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem;

/**
 * Abstract binding that CampaignBinding implements: the views the layout exposes and its variables.
 */
public abstract class CampaignBindingBase extends ViewDataBinding {

  public final TextView buttonSeeAll;

  public final TextView textViewName;

  public final ConstraintLayout listContainer;

  public final RecyclerView recyclerView;

  public final TextView textViewDate;

  public final ImageView imageView;

  public final TextView textViewMaxDiscount;

  /**
   * Protected so the concrete setCampaign can store the item here.
   */
  protected CampaignsItem campaign;

  /** The list's frame, which the adapter sizes for one or two rows of items. */
  public final ConstraintLayout frame;

  /** The whole card (the root), which opens the campaign. */
  public final View container;

  protected CampaignBindingBase(Object _bindingComponent, View _root, TextView buttonSeeAll, TextView textViewName, ConstraintLayout listContainer, RecyclerView recyclerView, TextView textViewDate, ImageView imageView, TextView textViewMaxDiscount) {
    // 0 observable local fields are tracked by the superclass.
    super(_bindingComponent, _root, 0);
    this.buttonSeeAll = buttonSeeAll;
    this.textViewName = textViewName;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.textViewDate = textViewDate;
    this.imageView = imageView;
    this.textViewMaxDiscount = textViewMaxDiscount;
    // frame and listContainer hold one object, so resizing through either name changes the same
    // layout.
    this.frame = listContainer;
    // Stores the root rather than a child, so a listener set on container covers the whole card.
    this.container = _root;
  }

  public abstract void setCampaign(CampaignsItem Campaign);

  /** The adapter's name for the campaign variable. */
  public void setItem(CampaignsItem item) {
    // Only renames the setter. The concrete setCampaign does the work.
    setCampaign(item);
  }

  @NonNull
  public static CampaignBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates campaign_widget_item_layout and returns its binding typed as this class.
    return ViewDataBinding.<CampaignBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CampaignBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget_item_layout, null, false, component);
  }

  public static CampaignBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CampaignBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from campaign_widget_item_layout.
    return (CampaignBindingBase)bind(component, view, com.weldevel.android.R.layout.campaign_widget_item_layout);
  }
}
