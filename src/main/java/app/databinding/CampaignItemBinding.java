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

  public final CardView card;

  public final TextView title;

  public final TextView subtitle;

  public final TextView price;

  public final TextView discount;

  public final TextView oldPrice;

  public final TextView badge;

  public final View divider;

  public Item mItem;

  public CampaignItemBinding(Object _bindingComponent, View _root,
      ImageView image, FrameLayout container, CardView card, TextView title, TextView subtitle,
      TextView price, TextView discount, TextView oldPrice, TextView badge, View divider) {
    // 0 is the number of observable fields this binding tracks.
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.container = container;
    this.card = card;
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.discount = discount;
    this.oldPrice = oldPrice;
    this.badge = badge;
    this.divider = divider;
  }
}
