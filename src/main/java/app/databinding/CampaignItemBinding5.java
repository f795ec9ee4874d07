package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.campaign.Item;
import com.weldevel.android.ui.campaign.list.CampaignListController;

/**
 * Abstract holder for ten views and two variables. A concrete binding fills the view fields from
 * the inflated layout.
 */
public abstract class CampaignItemBinding5 extends ViewDataBinding {
    public final ImageView imageView;
    public final FrameLayout container;
    public final CardView cardView;
    public final TextView titleText;
    public final TextView priceText;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final View separator;
    public Item mItem;
    public CampaignListController.CampaignListCallbacks mListener;


    public CampaignItemBinding5(Object _bindingComponent, View _root, ImageView imageView, FrameLayout container,
                        CardView cardView, TextView titleText, TextView priceText, TextView textView1, TextView textView2,
                        TextView textView3, TextView textView4, View separator
    ) {
        // 0 local field slots: neither mItem nor mListener is observed, so changes inside them are
        // not picked up through field-change callbacks.
        super(_bindingComponent, _root, 0
        );
        this.imageView = imageView;
        this.container = container;
        this.cardView = cardView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.separator = separator;
    }
}
