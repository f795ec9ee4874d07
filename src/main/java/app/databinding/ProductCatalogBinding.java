/*
 * Abstract binding for the product_catalog_vertical_item_layout row of a catalogue list, holding
 * 25 views handed in by the subclass and a loading layout found by id. Most views are also
 * published under a second name: the constructor copies references, so addButtonToShoppingCartBtn
 * and iconView, or daysText, textViewDays and detailView, are the very same view objects. A
 * subclass implements setCatalog, setTitle and setPresenter, and the static inflate and bind
 * helpers all resolve to the same layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.catalog.CatalogListener;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

public abstract class ProductCatalogBinding extends ViewDataBinding {

    public static final int NONE;

    public ProductCatalogResponse catalog;

    public CatalogListener presenter;

    public final ImageView iconView;

    public final ConstraintLayout rootLayout;

    public final TextView unitView;

    public final ImageView closeIcon;

    public final ImageView shareIcon;

    public final ImageView favoriteIcon;

    public final ImageView imageLeft;

    public final ImageView productImageView;

    public final LinearLayout actionsLayout;

    public final FrameLayout imageContainer;

    public final TextView priceView;

    public final TextView discountView;

    public final TextView divider;

    public final TextView availableLabelView;

    public final TextView nameView;

    public final TextView campaignNameView;

    public final TextView discountPercentView;

    public final TextView unavailableView;

    public final TextView oldPriceView;

    public final TextView titleView;

    public final TextView deliveryView;

    public final TextView detailView;

    public final TextView codeView;

    public final TextView weightView;

    public final TextView colorView;

    /** Views under their layout ids' names, as the callers use them. */
    public final ImageView addButtonToShoppingCartBtn;
    /**
     * Same object as rootLayout; a change made through either name affects one view.
     */
    public final ConstraintLayout countInputContainer;
    /**
     * imageViewDelete, imageViewMinus, imageViewPlus and imageViewPlusDisable alias closeIcon,
     * shareIcon, favoriteIcon and imageLeft, in that order.
     */
    public final ImageView imageViewDelete;
    public final ImageView imageViewMinus;
    public final ImageView imageViewPlus;
    public final ImageView imageViewPlusDisable;
    /**
     * Same object as actionsLayout.
     */
    public final LinearLayout linearLayoutTimePromotion;
    /**
     * textView, textViewCount and textViewPromotion alias priceView, nameView and deliveryView, in
     * that order.
     */
    public final TextView textView;
    public final TextView textViewCount;
    public final TextView textViewPromotion;

    /** The count-down and other views under the names the catalogue adapters use. */
    public final TextView daysText;
    /**
     * Each count-down value has two names for one TextView: days at detailView, hours at codeView,
     * minutes at weightView and seconds at colorView.
     */
    public final TextView textViewDays;
    public final TextView hoursText;
    public final TextView textViewHours;
    public final TextView minutesText;
    public final TextView textViewMinutes;
    public final TextView secondsText;
    public final TextView textViewSeconds;
    /**
     * daysLabel and daysSeparator both point at discountView, so text set on one of them replaces
     * what the other showed.
     */
    public final TextView daysLabel;
    public final TextView daysSeparator;
    /**
     * Aliases of productImageView and campaignNameView.
     */
    public final ImageView imageViewProduct;
    public final TextView textViewCampaignName;

    public String title;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.FrameLayout loadingLayout;
    public ProductCatalogBinding(Object _bindingComponent, View _root, ImageView iconView,
                                    ConstraintLayout rootLayout, TextView unitView, ImageView closeIcon,
                                    ImageView shareIcon, ImageView favoriteIcon, ImageView imageLeft,
                                    ImageView productImageView, LinearLayout actionsLayout, FrameLayout imageContainer,
                                    TextView priceView, TextView discountView, TextView divider, TextView availableLabelView,
                                    TextView nameView, TextView campaignNameView, TextView discountPercentView, TextView unavailableView,
                                    TextView oldPriceView, TextView titleView, TextView deliveryView,
                                    TextView detailView, TextView codeView, TextView weightView, TextView colorView) {
        // Zero observable fields are watched, so the row registers no change listeners of its own.
        super(_bindingComponent, _root, 0);
        // Looked up by id rather than passed in; null when the layout has no loadingLayout id, and
        // the cast throws ClassCastException if that id belongs to a view that is not a
        // FrameLayout.
        this.loadingLayout = _root.findViewById(com.weldevel.android.R.id.loadingLayout);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.unitView = unitView;
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.favoriteIcon = favoriteIcon;
        this.imageLeft = imageLeft;
        this.productImageView = productImageView;
        this.actionsLayout = actionsLayout;
        this.imageContainer = imageContainer;
        this.priceView = priceView;
        this.discountView = discountView;
        this.divider = divider;
        this.availableLabelView = availableLabelView;
        this.nameView = nameView;
        this.campaignNameView = campaignNameView;
        this.discountPercentView = discountPercentView;
        this.unavailableView = unavailableView;
        this.oldPriceView = oldPriceView;
        this.titleView = titleView;
        this.deliveryView = deliveryView;
        this.detailView = detailView;
        this.codeView = codeView;
        this.weightView = weightView;
        this.colorView = colorView;
        // The alias assignments come after the real ones and only copy references, so every second
        // name refers to a view already set and no view is ever created here.
        this.addButtonToShoppingCartBtn = iconView;
        this.countInputContainer = rootLayout;
        this.imageViewDelete = closeIcon;
        this.imageViewMinus = shareIcon;
        this.imageViewPlus = favoriteIcon;
        this.imageViewPlusDisable = imageLeft;
        this.linearLayoutTimePromotion = actionsLayout;
        this.textView = priceView;
        this.textViewCount = nameView;
        this.textViewPromotion = deliveryView;
        // detailView gets two names, daysText and textViewDays; codeView, weightView and colorView
        // below are treated the same way.
        this.daysText = detailView;
        this.textViewDays = detailView;
        this.hoursText = codeView;
        this.textViewHours = codeView;
        this.minutesText = weightView;
        this.textViewMinutes = weightView;
        this.secondsText = colorView;
        this.textViewSeconds = colorView;
        // discountView also becomes daysLabel and daysSeparator, so it carries three names in all.
        this.daysLabel = discountView;
        this.daysSeparator = discountView;
        this.imageViewProduct = productImageView;
        this.textViewCampaignName = campaignNameView;
    }

    /**
     * The subclass decides when and how the catalog reaches the views; the same holds for the
     * title and presenter setters below.
     */
    public abstract void setCatalog(ProductCatalogResponse catalog);

    public abstract void setTitle(String title);

    public abstract void setPresenter(CatalogListener presenter);

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_vertical_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view.
    return ViewDataBinding.<ProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_vertical_item_layout, null, false, component);
  }

  public static ProductCatalogBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to this layout id, and the cast narrows the result.
    return (ProductCatalogBinding)bind(component, view, com.weldevel.android.R.layout.product_catalog_vertical_item_layout);
  }
}
