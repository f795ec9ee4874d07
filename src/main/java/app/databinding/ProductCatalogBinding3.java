/*
 * Declares the views of the product catalogue grid item and the title, product and presenter it
 * binds, leaving the setters to subclasses. Many views can be reached under two or three field
 * names. The constructor stores each positional parameter in a generic field and again in one or
 * more named aliases, so every such name refers to the same view object. Three further views are
 * looked up by id from the root. The inflate and bind overloads create or attach a binding for
 * product_catalog_grid_item_layout, and the shorter overloads pass DataBindingUtil's default
 * component.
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

public abstract class ProductCatalogBinding3 extends ViewDataBinding {

    public static final int ZERO;
    public final TextView brandView;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout;
    public final View dividerView;
    public final TextView textView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;
    public final ImageView fourthImageView;
    public final ImageView fifthImageView;
    public final ImageView sixthImageView;
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView sellerView;
    public final TextView stockView;
    public final TextView shippingView;
    public final TextView warrantyView;
    public final TextView descriptionView;
    public final TextView specsView;
    public String mTitle;
    /**
     * deliveryView is the same object as daysText and textViewDays.
     */
    public final TextView deliveryView;

    /** Views under their layout ids' names, as the callers use them. */
    public final ImageView addButtonToShoppingCartBtn;
    public final ConstraintLayout countInputContainer;
    public final View dividerPromotion;
    public final ImageView imageViewDelete;
    public final ImageView imageViewMinus;
    public final ImageView imageViewPlus;
    public final ImageView imageViewPlusDisable;
    public final LinearLayout linearLayoutTimePromotion;
    public final TextView textViewCount;

    /** The count-down and other views under the names the catalogue adapters use. */
    public final TextView daysText;
    public final TextView textViewDays;
    public final TextView hoursText;
    public final TextView textViewHours;
    public final TextView minutesText;
    public final TextView textViewMinutes;
    public final TextView secondsText;
    public final TextView textViewSeconds;
    public final TextView daysLabel;
    public final TextView daysSeparator;
    public ProductCatalogResponse mProduct;
    public CatalogListener mPresenter;

    static {
        ZERO = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.ImageView imageViewProduct;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.FrameLayout loadingLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView textViewPromotion;
    /**
     * Parameters are taken by position, and the assignments below tie each one to its fields.
     * Reordering parameters or assignments changes which view every alias name points at.
     */
    public ProductCatalogBinding3(Object obj, View view, ImageView imageView, ConstraintLayout constraintLayout, View view2, TextView textView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, LinearLayout linearLayout, FrameLayout frameLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14) {
        // The 0 means this base class registers no observable fields itself.
        super(obj, view, 0);
        // Each lookup returns null when the layout has no view with that id.
        this.textViewPromotion = view.findViewById(com.weldevel.android.R.id.textViewPromotion);
        this.loadingLayout = view.findViewById(com.weldevel.android.R.id.loadingLayout);
        this.imageViewProduct = view.findViewById(com.weldevel.android.R.id.imageViewProduct);
        // Each parameter is stored twice or more: once in a positional field here, and again under
        // an alias further down.
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.dividerView = view2;
        this.textView = textView;
        this.secondImageView = imageView2;
        this.thirdImageView = imageView3;
        this.fourthImageView = imageView4;
        this.fifthImageView = imageView5;
        this.sixthImageView = imageView6;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.secondTextView = textView2;
        this.thirdTextView = textView3;
        this.fourthTextView = textView4;
        this.fifthTextView = textView5;
        this.sixthTextView = textView6;
        this.brandView = textView7;
        this.sellerView = textView8;
        this.stockView = textView9;
        this.shippingView = textView10;
        this.deliveryView = textView11;
        this.warrantyView = textView12;
        this.descriptionView = textView13;
        this.specsView = textView14;
        // From here on every field aliases a view already stored above. A change made through one
        // name, such as setting text on textViewCount, shows up through the other name, here
        // fourthTextView.
        this.addButtonToShoppingCartBtn = imageView;
        this.countInputContainer = constraintLayout;
        this.dividerPromotion = view2;
        this.imageViewDelete = imageView2;
        this.imageViewMinus = imageView3;
        this.imageViewPlus = imageView4;
        this.imageViewPlusDisable = imageView5;
        this.linearLayoutTimePromotion = linearLayout;
        this.textViewCount = textView4;
        // textView11 to textView14 each back three names: deliveryView, warrantyView,
        // descriptionView and specsView are also the days, hours, minutes and seconds texts.
        this.daysText = textView11;
        this.textViewDays = textView11;
        this.hoursText = textView12;
        this.textViewHours = textView12;
        this.minutesText = textView13;
        this.textViewMinutes = textView13;
        this.secondsText = textView14;
        this.textViewSeconds = textView14;
        // daysLabel and daysSeparator are both secondTextView.
        this.daysLabel = textView2;
        this.daysSeparator = textView2;
    }

    /**
     * The three setters are abstract, so each subclass decides how a value reaches the views.
     */
    public abstract void setPresenter(CatalogListener catalogListener);

    public abstract void setProduct(ProductCatalogResponse productCatalogResponse);

    public abstract void setTitle(String str);

  @NonNull
  public static ProductCatalogBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates product_catalog_grid_item_layout under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductCatalogBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCatalogBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout has no parent here, so the caller must add the returned root view itself.
    return ViewDataBinding.<ProductCatalogBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.product_catalog_grid_item_layout, null, false, component);
  }

  public static ProductCatalogBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCatalogBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, which makes the cast hold.
    return (ProductCatalogBinding3)bind(component, view, com.weldevel.android.R.layout.product_catalog_grid_item_layout);
  }
}
