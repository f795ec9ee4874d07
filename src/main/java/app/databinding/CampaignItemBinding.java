package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.campaign.Item;

/**
 * Holds the campaign item's views and the bound Item. No setter is declared here, so mItem is a
 * plain public field.
 */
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

  public Item mItem;

  public CampaignItemBinding(Object _bindingComponent, View _root,
      ImageView image, FrameLayout container, CardView itemView, TextView oldPrice, TextView discount,
      TextView title, TextView price, TextView availabilityView, TextView badge, View divider) {
    // 0 is the number of observable fields this binding tracks.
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
}
