package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.campaign.list.CampaignListController;

import java.util.Date;

/**
 * The 0 passed to ViewDataBinding is the local observed field count, so this layout observes no
 * fields itself.
 */
public abstract class CampaignDateBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;


    public Long itemId;
    public Date expiryDate;

    public CampaignListController.CampaignCallbacks campaignItem;

    public CampaignDateBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;

    }

}
