package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;

/**
 * Base for a single image view with one CampaignItemsItem variable. Subclasses implement setItem.
 */
public abstract class CampaignItemBinding3 extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final ImageView imageView;

    // variables
    public CampaignItemsItem mItem;
    public CampaignItemBinding3(Object _bindingComponent, View _root,
        ImageView imageView
    ) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }
    public abstract void setItem(@Nullable CampaignItemsItem Item);

}
