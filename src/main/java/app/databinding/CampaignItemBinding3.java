/*
 * Defines the binding for the campaigns_item_item_layout layout, exposing its single image view
 * and a CampaignItemsItem variable that a subclass pushes in through setItem. Instances come from
 * inflate, which creates the views, or from bind, which wraps a view tree that is already
 * inflated. The overloads without a component fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;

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
        // Zero local-field slots, so this binding observes no fields or child bindings of its own.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }
    public abstract void setItem(@Nullable CampaignItemsItem Item);

  @NonNull
  public static CampaignItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<CampaignItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.campaigns_item_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CampaignItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, and the caller adds it to a
    // parent.
    return ViewDataBinding.<CampaignItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.campaigns_item_item_layout, null, false, component);
  }

  public static CampaignItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CampaignItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (CampaignItemBinding3)bind(component, view, com.weldevel.android.R.layout.campaigns_item_item_layout);
  }
}
