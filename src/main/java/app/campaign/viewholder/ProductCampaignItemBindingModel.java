/*
 * Epoxy data-binding model that binds a campaign Item and a callback into the
 * view_holder_product_campaign_item layout. Equality, hashing and partial rebinding look only at
 * whether each field is null, so two models holding different non-null items compare equal. The
 * pre- and post-bind hooks fail if the model changed after being added to a controller, so fields
 * must be set before addTo.
 */
package app.campaign.viewholder;


import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.campaign.Item;
import com.weldevel.android.ui.campaign.list.CampaignListController;

import java.util.Objects;

public final class ProductCampaignItemBindingModel extends GeneratedBindingModel implements GeneratedModel {
    public Item item;
    public CampaignListController.CampaignListCallbacks callBack;

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // Adds Epoxy's debug checks on top of the base add.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProductCampaignItemBindingModel_{item=").append(this.item).append(", callBack=").append(this.callBack).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Binds item under id 96 and callBack under id 25. A false from setVariable means the
        // layout lacks that variable and becomes an IllegalStateException.
        if (!viewDataBinding.setVariable(96, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(25, this.callBack)) {
            throw new IllegalStateException("The attribute callBack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ProductCampaignItemBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ProductCampaignItemBindingModel productCampaignItemBindingModel = (ProductCampaignItemBindingModel) previousModel;
        Item item = this.item;
        if ((item == null) != (productCampaignItemBindingModel.item == null)) {
            viewDataBinding.setVariable(96, item);
        }
        CampaignListController.CampaignListCallbacks campaignListCallbacks = this.callBack;
        if ((campaignListCallbacks == null) != (productCampaignItemBindingModel.callBack == null)) {
            viewDataBinding.setVariable(25, campaignListCallbacks);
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

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ProductCampaignItemBindingModel)) {
            if (!super.equals(obj)) {
                return false;
            }
            ProductCampaignItemBindingModel productCampaignItemBindingModel = (ProductCampaignItemBindingModel) obj;
            Objects.requireNonNull(productCampaignItemBindingModel);
            if ((this.item == null) != (productCampaignItemBindingModel.item == null)) {
                return false;
            }
            return (this.callBack == null) == (productCampaignItemBindingModel.callBack == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The base hash is multiplied by 31 six times, item adds 31 when set and callBack adds 1.
        // With both set, the result is super.hashCode() times 31 to the sixth power plus 32.
        return (((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + (this.item != null ? 1 : 0)) * 31
                + (this.callBack != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_product_campaign_item;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }
}
