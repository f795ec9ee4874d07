/*
 * Holds direct references to the views of the view_holder_product_campaign_item layout and to the
 * two variables that layout binds, an Item and a list callbacks listener. Instances are made only
 * through the static inflate and bind factories, and every one of them passes that layout id to
 * ViewDataBinding so it can pick the concrete binding for the layout. The no-component overloads
 * forward DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base
 * bind. The constructor only stores the views it is handed.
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
import com.weldevel.android.ui.campaign.list.CampaignListController;

public abstract class CampaignItemBinding5 extends ViewDataBinding {
    public final ImageView imageView;
    public final FrameLayout mboundView6;
    public final CardView cardView;
    public final TextView titleText;
    public final TextView textView20;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final View view3;
    /**
     * Variables read by the layout's expressions; this class declares no setters for them.
     */
    public Item mItem;
    public CampaignListController.CampaignListCallbacks mListener;


    public CampaignItemBinding5(Object _bindingComponent, View _root, ImageView imageView, FrameLayout mboundView6,
                        CardView cardView, TextView titleText, TextView textView20, TextView textView22, TextView textView23,
                        TextView textView24, TextView textView25, View view3
    ) {
        // The 0 is the count of observed-field slots, so this binding listens to no observable
        // values.
        super(_bindingComponent, _root, 0
        );
        this.imageView = imageView;
        this.mboundView6 = mboundView6;
        this.cardView = cardView;
        this.titleText = titleText;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.view3 = view3;
    }

  @NonNull
  public static CampaignItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<CampaignItemBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.view_holder_product_campaign_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<CampaignItemBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.view_holder_product_campaign_item, null, false, component);
  }

  public static CampaignItemBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CampaignItemBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what selects the concrete binding, so view must come from
    // view_holder_product_campaign_item for the cast to hold.
    return (CampaignItemBinding5)bind(component, view, com.weldevel.android.R.layout.view_holder_product_campaign_item);
  }
}
