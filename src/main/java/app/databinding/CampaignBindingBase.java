package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem;

/**
 * Abstract binding that CampaignBinding implements: the views the layout exposes and its variables.
 */
public abstract class CampaignBindingBase extends ViewDataBinding {

  public final TextView buttonSeeAll;

  public final TextView textViewName;

  public final ConstraintLayout listContainer;

  public final RecyclerView recyclerView;

  public final TextView textViewDate;

  public final ImageView imageView;

  public final TextView textViewMaxDiscount;

  protected CampaignsItem campaign;

  protected CampaignBindingBase(Object _bindingComponent, View _root, TextView buttonSeeAll, TextView textViewName, ConstraintLayout listContainer, RecyclerView recyclerView, TextView textViewDate, ImageView imageView, TextView textViewMaxDiscount) {
    super(_bindingComponent, _root, 0);
    this.buttonSeeAll = buttonSeeAll;
    this.textViewName = textViewName;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.textViewDate = textViewDate;
    this.imageView = imageView;
    this.textViewMaxDiscount = textViewMaxDiscount;
  }

  public abstract void setCampaign(CampaignsItem Campaign);
}
