/*
 * Turns one campaign into a full-width Epoxy group laid out by campaign_model_group. The group
 * holds a title row, a see-all row, and a horizontal carousel of the campaign's items followed by
 * a closing item that carries the campaign id and end date. buildModels assembles the child list
 * before the group exists, because the super constructor needs it, and the group then takes the
 * campaign id as its Epoxy id. The carousel is always added, so a campaign without items gives a
 * group holding only an empty carousel.
 */
package com.weldevel.android.ui.campaign.list;

import android.content.Context;

import app.campaign.viewholder.CampaignLastItemBindingModel;
import app.campaign.viewholder.ProductCampaignItemBindingModel;
import app.textbutton.TextButtonArrowModel;
import app.textbutton.TextButtonModel;
import app.ui.click2.ActionClickListener;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;
import com.weldevel.android.data.remote.model.responseModel.campaign.Item;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignListModels extends EpoxyModelGroup {

    public CampaignListModels(Context context, CampaignModel campaignModel,
                              CampaignListController.CampaignListCallbacks callbacks) {
        // buildModels runs inside the super call, so its null checks on context, campaign and
        // callbacks fire before the id is read.
        super(R.layout.campaign_model_group, buildModels(context, campaignModel, callbacks));
        id(campaignModel.getId());
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the whole span count makes each group fill an entire row in a grid layout.
        return totalSpanCount;
    }

    // Title, "see all" button and a carousel holding the campaign items
    private static ArrayList buildModels(Context context, CampaignModel campaignModel,
                                              CampaignListController.CampaignListCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(campaignModel, "campaignModel");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        List<EpoxyModel<?>> models = new ArrayList<EpoxyModel<?>>();
        List<Item> campaigns = campaignModel.getItems();
        List<EpoxyModel<?>> pendingModelList =new ArrayList<EpoxyModel<?>>();
        if (campaigns != null && !campaigns.isEmpty()) {


                TextButtonModel labelTitleModel = new TextButtonModel();
                labelTitleModel.id("label");
                String campaignTitle = campaignModel.getName();
                // A missing name becomes an empty title rather than null.
                if (campaignTitle == null) campaignTitle = "";
                String finalCampaignTitle = campaignTitle;
                // onMutation comes before each direct field write, as Epoxy expects whenever a
                // model changes.
                labelTitleModel.onMutation();
                labelTitleModel.title = finalCampaignTitle;

                models.add(labelTitleModel);

                        TextButtonArrowModel seeAllModel = new TextButtonArrowModel();
                        seeAllModel.id("seeAll");
                        String str = context.getString(R.string.seeAll);
                        seeAllModel.onMutation();
                        Intrinsics.checkNotNullParameter(str, "<set-?>");
                        seeAllModel.title = str;

                        // The see-all listener keeps both the callbacks and the campaign, so the
                        // click can report which campaign was chosen.
                        ActionClickListener clickListener = new ActionClickListener(callbacks,campaignModel,0);
                        seeAllModel.onMutation();
                        seeAllModel.clickListener = clickListener;
                        models.add(seeAllModel);

                        for (Item pendingModel : campaigns) {
                            ProductCampaignItemBindingModel productCampaignItemModel = new ProductCampaignItemBindingModel();
                            productCampaignItemModel.onMutation();

                            productCampaignItemModel.item = pendingModel;
                            // Each product card uses its item id, so ids stay unique inside the
                            // carousel as long as item ids do.
                            productCampaignItemModel.id(pendingModel.getId());
                            productCampaignItemModel.onMutation();
                            productCampaignItemModel.callBack = callbacks;

                            pendingModelList.add(productCampaignItemModel);
                        }

                        CampaignLastItemBindingModel lastItemModel = new CampaignLastItemBindingModel();
                        Long id = campaignModel.getId();
                        lastItemModel.onMutation();
                        lastItemModel.campaignId = id;

                        Date availableUntil = campaignModel.getAvailableUntil();
                        lastItemModel.onMutation();
                        lastItemModel.date = availableUntil;

 
                        // A fixed id works here because each carousel holds exactly one closing
                        // item.
                        lastItemModel.id("last_item");
                        lastItemModel.onMutation();
                        lastItemModel.callBack = callbacks;

                        pendingModelList.add(lastItemModel);

            }

            // This static setting applies to every Carousel created afterwards and turns off
            // default snapping for all of them, not just this one.
            Carousel.setDefaultGlobalSnapHelperFactory(null);
            CarouselModel_ footerModel = new CarouselModel_();

                // The carousel reuses the campaign id, the same value the group takes in its
                // constructor.
                footerModel.id(campaignModel.getId());
                footerModel.models(pendingModelList);
                models.add(footerModel);
        return (ArrayList) models;
    }
}
