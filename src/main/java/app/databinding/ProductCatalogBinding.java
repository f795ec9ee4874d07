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

/**
 * Holds the views of a product catalog screen plus the catalog, presenter and title variables. The
 * subclass implements the setters.
 */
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

    public String title;

    static {
        NONE = 0;
    }

    /**
     * Parameter order must match the order the subclass passes its mapped views. Many parameters
     * share a type, for example eight ImageViews and TextViews, so swapping two compiles without
     * error but wires the wrong view to a field.
     */
    public ProductCatalogBinding(Object _bindingComponent, View _root, ImageView iconView,
                                    ConstraintLayout rootLayout, TextView unitView, ImageView closeIcon,
                                    ImageView shareIcon, ImageView favoriteIcon, ImageView imageLeft,
                                    ImageView productImageView, LinearLayout actionsLayout, FrameLayout imageContainer,
                                    TextView priceView, TextView discountView, TextView divider, TextView availableLabelView,
                                    TextView nameView, TextView campaignNameView, TextView discountPercentView, TextView unavailableView,
                                    TextView oldPriceView, TextView titleView, TextView deliveryView,
                                    TextView detailView, TextView codeView, TextView weightView, TextView colorView) {
        // Zero observed slots, so none of the three variables is watched. A change to catalog
        // contents shows only after setCatalog is called again.
        super(_bindingComponent, _root, 0);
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
    }

    public abstract void setCatalog(ProductCatalogResponse catalog);

    public abstract void setTitle(String title);

    public abstract void setPresenter(CatalogListener presenter);

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_vertical_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_vertical_item_layout, null, false, component);
  }

  public static ProductCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductCatalogBinding)bind(component, view, com.weldevel.android.R.layout.product_catalog_vertical_item_layout);
  }
}
