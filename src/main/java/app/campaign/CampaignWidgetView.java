/*
 * Builds a campaign widget from a CampaignWidgetResponse. The constructor inflates the
 * campaign_widget layout into this view and styles the background, title colour and title size
 * from the response's ViewData. It then shows or hides the title and hands the campaign list to a
 * CampaignsAdapter. The view passes itself to that adapter as its CartSelectionListener, so the
 * adapter's trailing row calls back into openRedirect, which picks a destination and reports it
 * through itemClickListener. The adapter receives the listener at construction, so replacing it
 * later through the setter changes what openRedirect calls but not the listener the adapter
 * already holds.
 */
package app.campaign;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignWidgetResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import java.util.ArrayList;
import java.util.Collection;

import app.databinding.RecyclerTextBinding2;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"ViewConstructor"})
public final class CampaignWidgetView extends WidgetLayout implements CartSelectionListener {

    public final CampaignWidgetResponse campaignWidgetResponse;
    public final RecyclerTextBinding2 binding;

    public ItemClickListener itemClickListener;


    public CampaignWidgetView(Context context, CampaignWidgetResponse campaignWidgetResponse,
            ItemClickListener itemClickListener) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(campaignWidgetResponse, "campaignWidgetResponse");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.campaignWidgetResponse = campaignWidgetResponse;
        this.itemClickListener = itemClickListener;
        // Passing true attaches the inflated layout to this view as its child. The result is cast
        // to RecyclerTextBinding2 below, so the layout must produce that binding type or the cast
        // throws.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.campaign_widget, this, true, null);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(LayoutInflater.f\u2026paign_widget, this, true)");
        this.binding = (RecyclerTextBinding2)dataBinding;
        ViewData vd = campaignWidgetResponse.getViewData();
        // Default title size, used when ViewData or its font size is missing. TextView.setTextSize
        // reads this value as sp.
        float textSize = 16.0F;
        if (vd != null) {
            String colorValue = vd.getBackgroundColor();
            if (colorValue != null) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                // The exception is printed and the layout's background is kept, so a bad colour
                // does not stop the widget from being built.
                try {
                    this.binding.recyclerView.setBackground(new ColorDrawable(Color.parseColor(colorValue)));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

                // This block sits inside the background-colour null check, so the text colour is
                // read only when a background colour is present. A response with a text colour but
                // no background colour keeps the layout's text colour.
                try {
                    colorValue = vd.getTextColor();
                    if (colorValue != null) {
                        this.binding.emptyText.setTextColor(Color.parseColor(colorValue));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            Number number = vd.getFontSize();
            if (number != null) {
                textSize = number.floatValue();
            }
        }
        String title = campaignWidgetResponse.getTitle();
        // A missing or empty title hides the text view with GONE, so it takes no space in the
        // layout.
        if (title == null || title.length() == 0) {
            this.binding.emptyText.setVisibility(View.GONE);
        } else {
            this.binding.emptyText.setVisibility(View.VISIBLE);
            this.binding.emptyText.setTextSize(textSize);
            this.binding.emptyText.setText(campaignWidgetResponse.getTitle());
        }
        ArrayList<CampaignsItem> campaigns = campaignWidgetResponse.getCampaigns();
        // With a null or empty campaign list no adapter is set, and the RecyclerView shows
        // nothing.
        if (campaigns != null && !campaigns.isEmpty()) {
            RecyclerTextBinding2 main = this.binding;
            main.recyclerView.setHasFixedSize(false);
            // The RecyclerView's own context goes to the adapter, which uses it for pixel sizes
            // and for building the inner grids.
            Context context1 = main.recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context1, "binding.recyclerView.context");
            ItemClickListener listener = this.itemClickListener;
            CampaignsAdapter adapter = new CampaignsAdapter(campaigns, context1, listener, this);
            main.recyclerView.setAdapter(adapter);
        }
    }

    // Called from the trailing row of CampaignsAdapter. Only a redirect destination equal to
    // productCatalog, together with a non-empty campaign id collection, sends "campaign" with a
    // ProductCatalogRequestDL carrying those ids. A missing ViewData, a missing or different
    // destination, or null or empty ids each send "campaigns" with a null payload.
    @Override
    public void openRedirect() {
        ViewData viewData = this.campaignWidgetResponse.getViewData();
        String value;
        if (viewData != null && (value = viewData.getRedirectDestination()) != null) {
            if (Intrinsics.areEqual(value, "productCatalog")) {
                Collection allCampaignIds = this.campaignWidgetResponse.getAllCampaignIds();

                if (allCampaignIds != null && !allCampaignIds.isEmpty()) {

                    ProductCatalogRequestDL requestDL = new ProductCatalogRequestDL();
                    requestDL.setCampaignIds(this.campaignWidgetResponse.getAllCampaignIds());
                    this.itemClickListener.onWidgetItemClick("campaign", requestDL);
                } else {
                    this.itemClickListener.onWidgetItemClick("campaigns", null);
                }
            } else {
                this.itemClickListener.onWidgetItemClick("campaigns", null);
            }
        } else {
            this.itemClickListener.onWidgetItemClick("campaigns", null);
        }
    }

    public final CampaignWidgetResponse getCampaignWidgetResponse() {
        return this.campaignWidgetResponse;
    }


    public final ItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }


    // Replaces only the listener that openRedirect uses. A null argument fails the Kotlin
    // parameter check with an exception.
    public final void setItemClickListener(ItemClickListener itemClickListener) {
        Intrinsics.checkNotNullParameter(itemClickListener, "<set-?>");
        this.itemClickListener = itemClickListener;
    }
}
