/*
 * Epoxy data-binding model that binds a date, a callback and a campaign id into the
 * view_holder_campaign_last_item layout. Epoxy compares models with equals and hashCode to decide
 * what to rebind. The two-argument setDataBindingVariables then pushes only the variables that
 * differ from the previous model. The pre- and post-bind hooks check that the model was not
 * changed after it was added to a controller, so fields must be set before addTo.
 */
package app.campaign.viewholder;


import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.weldevel.android.R;
import com.weldevel.android.ui.campaign.list.CampaignListController;

import java.util.Date;
import java.util.Objects;

public final class CampaignLastItemBindingModel extends GeneratedBindingModel implements GeneratedModel {
    public Date date;
    /**
     * Compared only by whether it is null, in equals, hashCode and rebinding; swapping one
     * non-null callback for another counts as no change.
     */
    public CampaignListController.CampaignListCallbacks callBack;
    public Long campaignId;

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adds Epoxy's debug checks on top of the base add.
        addWithDebugValidation(controller);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CampaignLastItemBindingModel_{date=").append(this.date).append(", callBack=").append(this.callBack).append(", campaignId=").append(this.campaignId).append("}").append(super.toString()).toString();
    }

    /**
     * Binds all three variables by their data-binding ids: 54 for date, 25 for callBack and 26 for
     * campaignId. setVariable returns false when the layout has no such variable, and that is
     * turned into an IllegalStateException.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(54, this.date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(25, this.callBack)) {
            throw new IllegalStateException("The attribute callBack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(26, this.campaignId)) {
            throw new IllegalStateException("The attribute campaignId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof CampaignLastItemBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        CampaignLastItemBindingModel campaignLastItemBindingModel = (CampaignLastItemBindingModel) previousModel;
        Date date = this.date;
        if (date == null ? campaignLastItemBindingModel.date != null : (!date.equals(campaignLastItemBindingModel.date))) {
            viewDataBinding.setVariable(54, this.date);
        }
        CampaignListController.CampaignListCallbacks campaignListCallbacks = this.callBack;
        // Two different non-null callbacks count as the same here, so a new callback object is not
        // pushed to the layout on a rebind.
        if ((campaignListCallbacks == null) != (campaignLastItemBindingModel.callBack == null)) {
            viewDataBinding.setVariable(25, campaignListCallbacks);
        }
        Long campaignId = this.campaignId;
        Long otherCampaignId = campaignLastItemBindingModel.campaignId;
        if (campaignId == null ? otherCampaignId != null : (!campaignId.equals(otherCampaignId))) {
            viewDataBinding.setVariable(26, this.campaignId);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Equal when the base model is equal and date and campaignId match by equals; callBack only
     * has to agree on being null or not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof CampaignLastItemBindingModel)) {
            if (!super.equals(obj)) {
                return false;
            }
            CampaignLastItemBindingModel campaignLastItemBindingModel = (CampaignLastItemBindingModel) obj;
            Objects.requireNonNull(campaignLastItemBindingModel);
            Date date = this.date;
            if (date == null ? campaignLastItemBindingModel.date != null : !date.equals(campaignLastItemBindingModel.date)) {
                return false;
            }
            if ((this.callBack == null) != (campaignLastItemBindingModel.callBack == null)) {
                return false;
            }
            Long campaignId = this.campaignId;
            Long otherCampaignId = campaignLastItemBindingModel.campaignId;
            return campaignId == null ? otherCampaignId == null : campaignId.equals(otherCampaignId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four zero terms only multiply by 31 each, and callBack adds 1 when set, matching
        // equals. With date and campaignId null and callBack set, the result is super.hashCode()
        // times 31 to the seventh power plus 31, wrapping on int overflow.
        int hashCode = super.hashCode() * 31;
        Date date = this.date;
        int hashCode2 = ((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + (date != null ? date.hashCode() : 0)) * 31 + (this.callBack != null ? 1 : 0)) * 31;
        Long campaignId = this.campaignId;
        return hashCode2 + (campaignId != null ? campaignId.hashCode() : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_campaign_last_item;
    }

    /**
     * Overridden only to return this after the base sets the id.
     */
    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }
}
