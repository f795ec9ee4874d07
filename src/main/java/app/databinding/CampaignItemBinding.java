/*
 * Abstract binding for the inner campaign item layout that holds the image, card, price, discount,
 * availability, badge and divider views handed in by a subclass constructor. It declares no
 * setter; an Item can sit in the public mItem field and in the protected item field. The inflate
 * overloads build the layout, bind attaches to an existing view, and those without a component use
 * DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.campaign.Item;

public abstract class CampaignItemBinding extends ViewDataBinding {
  public final ImageView image;

  public final FrameLayout container;

  public final CardView itemView;

  public final TextView oldPrice;

  public final TextView discount;

  public final TextView title;

  public final TextView price;

  public final TextView availabilityView;

  public final TextView badge;

  public final View divider;

  /**
   * Public field, separate from the protected item field at the end of the class; nothing here
   * keeps the two in step.
   */
  public Item mItem;

  /**
   * The subclass passes the views found in the layout in this order; all ten are stored as given.
   */
  public CampaignItemBinding(Object _bindingComponent, View _root,
      ImageView image, FrameLayout container, CardView itemView, TextView oldPrice, TextView discount,
      TextView title, TextView price, TextView availabilityView, TextView badge, View divider) {
    // Passes zero local field ids, so no observables are registered here.
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.container = container;
    this.itemView = itemView;
    this.oldPrice = oldPrice;
    this.discount = discount;
    this.title = title;
    this.price = price;
    this.availabilityView = availabilityView;
    this.badge = badge;
    this.divider = divider;
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_inner_campaign under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CampaignItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_inner_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the view is built detached.
    return ViewDataBinding.<CampaignItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_inner_campaign, null, false, component);
  }

  public static CampaignItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CampaignItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast narrows it to this type.
    return (CampaignItemBinding)bind(component, view, com.weldevel.android.R.layout.item_inner_campaign);
  }

  /**
   * Protected field for subclasses, set independently of mItem.
   */
  protected Item item;
}
