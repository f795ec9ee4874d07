/*
 * Binds a product catalog row: title, image, unit, price, availability labels and discount details
 * such as the old price, discount percent and campaign name. Dirty bits are 1 for the presenter, 2
 * for the title, 4 for the catalog and 8 for a full rebind; each setter stores its value, sets its
 * bit, notifies and requests a rebind. executeBindings takes and clears the flags, derives every
 * catalog value through the catalog's model, article, default package and discount object, and
 * writes them when bit 4 or 8 is set. The title goes into the unavailable label on bit 2 or 8. The
 * click listener and the touch handler are wired only on a full rebind. Clicks reach onItemClick,
 * which passes the current catalog to the presenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.catalog.CatalogListener;
import app.ui.click.PositionClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogArticle;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogDordeFen;

public final class ProductCatalogItemBinding extends ProductCatalogBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps ids that no expression uses to slots 12 to 28; slot 0 is the root and slots 1 to 11 the
     * bound views.
     */
    public static final SparseIntArray idIndexMap;
    public final ConstraintLayout rootLayout;
    public final PositionClickListener clickListener;
    public final View divider;
    public long dirtyFlags;

    public ProductCatalogItemBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 29, null, idIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private ProductCatalogItemBinding(DataBindingComponent f, View root, Object[] bindings) {
        // The base receives 25 views in its own parameter order, so the slot numbers do not run in
        // sequence.
        super(f, root,
                (ImageView) bindings[14],
                (ConstraintLayout) bindings[15],
                (TextView) bindings[6],
                (ImageView) bindings[16],
                (ImageView) bindings[17],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (ImageView) bindings[2],
                (LinearLayout) bindings[22],
                (FrameLayout) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[26],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[18],
                (TextView) bindings[7],
                (TextView) bindings[10],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[3],
                (TextView) bindings[21],
                (TextView) bindings[27],
                (TextView) bindings[25],
                (TextView) bindings[24],
                (TextView) bindings[23]
        );
        // All bits are set only until invalidateAll below replaces the value with 8.
        dirtyFlags = -1;
        unitView.setTag(null);
        productImageView.setTag(null);
        imageContainer.setTag(null);
        // The root (slot 0) and the divider (slot 9) are kept in this class's own fields.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        divider = (View) bindings[9];
        divider.setTag(null);
        availableLabelView.setTag(null);
        campaignNameView.setTag(null);
        discountPercentView.setTag(null);
        unavailableView.setTag(null);
        priceView.setTag(null);
        oldPriceView.setTag(null);
        titleView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Created once, with this binding as the callback, and attached to the root on each full
        // rebind.
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String imageUrl;
        String campaignName;
        String discountPercent;
        String productTitle;
        String originalPrice;
        String mainUnit;
        String priceText;
        int availableVisibility;
        int unavailableVisibility;
        int discountVisibility;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        ProductCatalogResponse catalog = this.catalog;
        // Bits: 1 presenter, 2 title, 4 catalog, 8 full rebind.
        long catalogFlags = (dirtyFlags & 12);
        // Catalog-derived values are computed only when the catalog changed or a full rebind is
        // pending.
        if (catalogFlags != 0L) {
            ProductCatalogModel model;
            boolean showDiscount;
            boolean available;
            // With a null catalog every text is null and both flags are false, so discount details
            // are hidden and the unavailable label is shown.
            if (catalog != null) {
                productTitle = catalog.getTitle();
                model = catalog.getModel();
                mainUnit = catalog.getMainUnitName();
                imageUrl = catalog.getImage();
                showDiscount = catalog.showDiscount();
                available = catalog.isAvailable();
            } else {
                productTitle = null;
                model = null;
                mainUnit = null;
                imageUrl = null;
                showDiscount = false;
                available = false;
            }
            if (catalogFlags != 0L) {
                dirtyFlags = showDiscount ? dirtyFlags | 128 : dirtyFlags | 64;
            }
            if ((dirtyFlags & 12) != 0L) {
                dirtyFlags = available ? dirtyFlags | 32 | 512 : dirtyFlags | 16 | 256;
            }
            // A null model yields a null article, which leaves the default package and discount
            // object null.
            ProductCatalogArticle article = model != null ? model.getArticle() : null;
            // Example: available true and showDiscount false make the unit, price and available
            // label VISIBLE and hide the unavailable label, divider, discount percent and old
            // price.
            discountVisibility = showDiscount ? View.VISIBLE : View.GONE;
            availableVisibility = available ? View.VISIBLE : View.GONE;
            unavailableVisibility = available ? View.GONE : View.VISIBLE;
            ProductCatalogPackage defaultPackage = null;
            ProductCatalogDordeFen dordeFen = null;
            if (article != null) {
                defaultPackage = article.getDefaultPackage();
                dordeFen = article.getDordeFen();
            }
            if (catalog != null) {
                // The default package may be null here when the catalog has no article.
                priceText = catalog.priceTextField(getRoot().getContext(), defaultPackage);
            } else {
                priceText = null;
            }
            // Without a discount object, the campaign name, discount percent and old price stay
            // null even when showDiscount is true.
            if (dordeFen != null) {
                originalPrice = dordeFen.getPriceBeforeDiscountAsString(defaultPackage);
                campaignName = dordeFen.getCampaignNameVertical();
                discountPercent = dordeFen.getDiscountPercentAsString();
            } else {
                discountPercent = null;
                campaignName = null;
                originalPrice = null;
            }
        } else {
            // These defaults never reach the views, because the write block below runs only under
            // the same bits 4 and 8.
            originalPrice = null;
            discountVisibility = 0;
            unavailableVisibility = 0;
            availableVisibility = 0;
            discountPercent = null;
            mainUnit = null;
            campaignName = null;
            priceText = null;
            imageUrl = null;
            productTitle = null;
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(unitView, mainUnit);
            unitView.setVisibility(availableVisibility);
            ViewBindings.loadSquareImage(productImageView, imageUrl);
            divider.setVisibility(discountVisibility);
            availableLabelView.setVisibility(availableVisibility);
            TextViewBindingAdapter.setText(campaignNameView, campaignName);
            TextViewBindingAdapter.setText(discountPercentView, discountPercent);
            discountPercentView.setVisibility(discountVisibility);
            unavailableView.setVisibility(unavailableVisibility);
            TextViewBindingAdapter.setText(priceView, priceText);
            priceView.setVisibility(availableVisibility);
            TextViewBindingAdapter.setText(oldPriceView, originalPrice);
            oldPriceView.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(titleView, productTitle);
        }
        // Bit 8 is set only by invalidateAll, so this one-time wiring runs on the first pass and
        // after each invalidation.
        if ((dirtyFlags & 8) != 0) {
            ViewBindings.consumeTouches(imageContainer);
            rootLayout.setOnClickListener(clickListener);
        }
        // 10 is bits 2 and 8. Example: setTitle alone leaves flags of 2; 2 & 12 and 2 & 8 are 0,
        // so only the unavailable label's text changes.
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(unavailableView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 105 sets the presenter, 192 the title and 148 the catalog; any other id returns
        // false.
        if (105 == variableId) {
            setPresenter((CatalogListener) value);
        } else if (192 == variableId) {
            setTitle((String) value);
        } else if (148 != variableId) {
            return false;
        } else {
            setCatalog((ProductCatalogResponse) value);
        }
        return true;
    }

    @Override
    public void setPresenter(CatalogListener presenter) {
        // Bit 1 triggers no view writes in executeBindings; the presenter matters only when a
        // click is handled.
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public void setCatalog(ProductCatalogResponse catalog) {
        this.catalog = catalog;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(192);
        requestRebind();
    }

    @Override
    public void onItemClick(int position, View view) {
        // Reading the fields at click time means the latest presenter and catalog are used,
        // without a rebind.
        CatalogListener presenter = this.presenter;
        ProductCatalogResponse catalog = this.catalog;
        boolean hasPresenter = presenter != null;
        if (hasPresenter) {
            // The clicked view and the catalog, which may be null, are passed on; the position is
            // not used.
            presenter.onProductViewClick(view, catalog);
        }
    }

    static {
        // Maps the ids with no expressions to slots 12 to 28.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.weldevel.android.R.id.textView, 12);
        idIndexMap.put(com.weldevel.android.R.id.cardView, 13);
        idIndexMap.put(com.weldevel.android.R.id.add_button_to_shopping_cart_btn, 14);
        idIndexMap.put(com.weldevel.android.R.id.count_input_container, 15);
        idIndexMap.put(com.weldevel.android.R.id.imageView_delete, 16);
        idIndexMap.put(com.weldevel.android.R.id.imageView_minus, 17);
        idIndexMap.put(com.weldevel.android.R.id.textView_count, 18);
        idIndexMap.put(com.weldevel.android.R.id.imageView_plus, 19);
        idIndexMap.put(com.weldevel.android.R.id.imageView_plus_disable, 20);
        idIndexMap.put(com.weldevel.android.R.id.textViewPromotion, 21);
        idIndexMap.put(com.weldevel.android.R.id.linearLayoutTimePromotion, 22);
        idIndexMap.put(com.weldevel.android.R.id.txtViewSecond, 23);
        idIndexMap.put(com.weldevel.android.R.id.txtViewMinute, 24);
        idIndexMap.put(com.weldevel.android.R.id.txtViewHour, 25);
        idIndexMap.put(com.weldevel.android.R.id.textView1, 26);
        idIndexMap.put(com.weldevel.android.R.id.txtViewDay, 27);
        idIndexMap.put(com.weldevel.android.R.id.progressBar4, 28);
    }
}
