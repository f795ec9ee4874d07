/*
 * Fills a catalog product card from three inputs and forwards card clicks. setProduct, setTitle
 * and setPresenter store their value and set the bit values 4, 2 and 1, and invalidateAll sets 8.
 * executeBindings takes and clears the bits under the lock. It writes the product-derived texts,
 * image and visibilities when 4 or 8 is set, and the title when 2 or 8 is set. It attaches the
 * click listener and the frame's touch handling only when 8 is set. The presenter is read only
 * when a click arrives.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.catalog.CatalogListener;
import app.ui.click.PositionClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogArticle;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogDordeFen;

/**
 * Binds one catalog product card: title, image, price, discount and availability. The title string
 * is shown in sixthTextView. A click on the card root reaches the presenter through
 * _internalCallbackOnItemClick.
 */
public final class ProductCatalogItemBinding5 extends ProductCatalogBinding3 implements PositionClickListener.ItemClickCallback {

    /**
     * Maps fifteen view ids to slots 12 through 26 of the array mapBindings fills. Slots 0 through
     * 11 come from the layout's tagged views, so the array holds 27 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: presenter, bit 1: title, bit 2: product, bit 3: full rebind
    public long mDirtyFlags = -1L;
    /**
     * The card's root layout, which receives the click listener.
     */
    public final ConstraintLayout mboundView0;
    /**
     * The slot-9 view, whose visibility follows the discount flag.
     */
    public final View mboundView9;
    /**
     * Calls back onItemClick with source id 1 when the root is clicked.
     */
    public final PositionClickListener mboundView01;

    static {
        sViewsWithIds.put(R.id.linearLayoutTimePromotion, 12);
        sViewsWithIds.put(R.id.txtViewSecond, 13);
        sViewsWithIds.put(R.id.txtViewMinute, 14);
        sViewsWithIds.put(R.id.txtViewHour, 15);
        sViewsWithIds.put(R.id.textView1, 16);
        sViewsWithIds.put(R.id.txtViewDay, 17);
        sViewsWithIds.put(R.id.dividerPromotion, 18);
        sViewsWithIds.put(R.id.add_button_to_shopping_cart_btn, 19);
        sViewsWithIds.put(R.id.count_input_container, 20);
        sViewsWithIds.put(R.id.imageView_delete, 21);
        sViewsWithIds.put(R.id.imageView_minus, 22);
        sViewsWithIds.put(R.id.textView_count, 23);
        sViewsWithIds.put(R.id.imageView_plus, 24);
        sViewsWithIds.put(R.id.imageView_plus_disable, 25);
        sViewsWithIds.put(R.id.progressBar4, 26);
    }

    public ProductCatalogItemBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private ProductCatalogItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[19], (ConstraintLayout) bindings[20], (View) bindings[18],
                (TextView) bindings[8], (ImageView) bindings[21], (ImageView) bindings[22], (ImageView) bindings[24],
                (ImageView) bindings[25], (ImageView) bindings[2], (LinearLayout) bindings[12],
                (FrameLayout) bindings[11], (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[23],
                (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[17], (TextView) bindings[15],
                (TextView) bindings[14], (TextView) bindings[13]);
        textView.setTag(null);
        sixthImageView.setTag(null);
        frameLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView9 = (View) bindings[9];
        mboundView9.setTag(null);
        thirdTextView.setTag(null);
        fifthTextView.setTag(null);
        sixthTextView.setTag(null);
        brandView.setTag(null);
        sellerView.setTag(null);
        stockView.setTag(null);
        shippingView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created after the views are set up and before invalidateAll, so the first full pass has
        // a listener to attach.
        mboundView01 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = mTitle;
        ProductCatalogResponse product = mProduct;
        int visibility = View.VISIBLE;
        // 0xc covers the product value 4 and the full-rebind value 8.
        long productChanged = dirtyFlags & 0xcL;
        String image;
        String discountPercentAsString;
        String productTitle;
        int unavailableVisibility;
        String promotionName;
        String priceText;
        int discountVisibility;
        String priceBeforeDiscountAsString;
        String mainUnitName;
        if (productChanged != 0L) {
            ProductCatalogModel model;
            boolean showDiscount;
            boolean available;
            // A null product gives null texts and counts as having no discount and being
            // unavailable. The discount views are then hidden, sixthTextView is shown, and
            // textView, thirdTextView and brandView are hidden.
            if (product != null) {
                productTitle = product.getTitle();
                model = product.getModel();
                mainUnitName = product.getMainUnitName();
                image = product.getImage();
                showDiscount = product.showDiscount();
                available = product.isAvailable();
            } else {
                productTitle = null;
                model = null;
                mainUnitName = null;
                image = null;
                showDiscount = false;
                available = false;
            }
            if (productChanged != 0L) {
                dirtyFlags |= showDiscount ? 128L : 64L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                long availabilityFlags;
                long extraFlag;
                if (available) {
                    availabilityFlags = dirtyFlags | 0x20L;
                    extraFlag = 512L;
                } else {
                    availabilityFlags = dirtyFlags | 0x10L;
                    extraFlag = 256L;
                }
                dirtyFlags = availabilityFlags | extraFlag;
            }
            // The article may be null, and so may the default package and dordeFen taken from it.
            // Each null step leaves what depends on it null.
            ProductCatalogArticle article;
            if (model != null) {
                article = model.getArticle();
            } else {
                article = null;
            }
            if (showDiscount) {
                discountVisibility = View.VISIBLE;
            } else {
                discountVisibility = View.GONE;
            }
            int availableVisibility;
            if (available) {
                availableVisibility = View.VISIBLE;
            } else {
                availableVisibility = View.GONE;
            }
            // visibility starts at 0 and becomes 8 only for an available product. It is then
            // handed to sixthTextView, and the variable is reused for the views that show
            // only when available.
            if (available) {
                visibility = View.GONE;
            }
            ProductCatalogPackage defaultPackage;
            ProductCatalogDordeFen dordeFen;
            if (article != null) {
                defaultPackage = article.getDefaultPackage();
                dordeFen = article.getDordeFen();
            } else {
                dordeFen = null;
                defaultPackage = null;
            }
            if (product != null) {
                // The price text needs the root view's context and the default package, which may
                // be null.
                priceText = product.priceTextField(getRoot().getContext(), defaultPackage);
            } else {
                priceText = null;
            }
            // Example: an available product ends with unavailableVisibility GONE and visibility
            // VISIBLE, and an unavailable one the reverse. Only the three discount texts depend on
            // dordeFen.
            if (dordeFen != null) {
                priceBeforeDiscountAsString = dordeFen.getPriceBeforeDiscountAsString(defaultPackage);
                promotionName = dordeFen.getPromotionName();
                discountPercentAsString = dordeFen.getDiscountPercentAsString();
                unavailableVisibility = visibility;
                visibility = availableVisibility;
            } else {
                unavailableVisibility = visibility;
                visibility = availableVisibility;
                discountPercentAsString = null;
                priceBeforeDiscountAsString = null;
                promotionName = null;
            }
        } else {
            // With the product and full-rebind bits both clear, none of these values is written
            // below. The defaults here only satisfy definite assignment.
            promotionName = null;
            discountVisibility = 0;
            unavailableVisibility = 0;
            discountPercentAsString = null;
            mainUnitName = null;
            priceText = null;
            priceBeforeDiscountAsString = null;
            image = null;
            productTitle = null;
        }
        // sixthTextView gets its visibility here and its text from the title block below, so
        // product and title changes update it independently.
        if ((0xcL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(textView, mainUnitName);
            textView.setVisibility(visibility);
            // ViewBindings receives a null image when the product or its image is missing.
            ViewBindings.loadImage(sixthImageView, image);
            mboundView9.setVisibility(discountVisibility);
            thirdTextView.setVisibility(visibility);
            TextViewBindingAdapter.setText(fifthTextView, discountPercentAsString);
            fifthTextView.setVisibility(discountVisibility);
            sixthTextView.setVisibility(unavailableVisibility);
            TextViewBindingAdapter.setText(brandView, priceText);
            brandView.setVisibility(visibility);
            TextViewBindingAdapter.setText(sellerView, priceBeforeDiscountAsString);
            sellerView.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(stockView, promotionName);
            // The product's own title goes to shippingView.
            TextViewBindingAdapter.setText(shippingView, productTitle);
        }
        // The frameLayout and click listener are set only on a full rebind. That happens once after
        // construction, and again only if invalidateAll runs.
        if ((8L & dirtyFlags) != 0L) {
            ViewBindings.consumeTouches(frameLayout);
            mboundView0.setOnClickListener(mboundView01);
        }
        // 0xa covers the title value 2 and the full-rebind value 8. A title change alone therefore
        // skips all the product work above.
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(sixthTextView, title);
        }
    }

    @Override
    public final void setPresenter(CatalogListener presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Bit 0 makes hasPendingBindings true and schedules a pass, but no mask in executeBindings
        // includes it. The click handler reads mPresenter directly.
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public final void setProduct(ProductCatalogResponse product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(192);
        requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Both fields are read at click time, so a click reports whatever product is set then,
        // which may be null. With no presenter the click is dropped. sourceId is not checked,
        // because this binding creates only one listener.
        CatalogListener presenter = this.mPresenter;
        ProductCatalogResponse product = this.mProduct;
        if (presenter != null) {
            presenter.onProductViewClick(view, product);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with the value 8. All three blocks in executeBindings
            // test 8, so one pass rewrites every view and reattaches the listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 105, 192 and 148 select the presenter, title and product. Any other id returns false
        // and changes nothing.
        if (105 == variableId) {
            setPresenter((CatalogListener) variable);
        } else if (192 == variableId) {
            setTitle((String) variable);
        } else {
            if (148 != variableId) {
                return false;
            }
            setProduct((ProductCatalogResponse) variable);
        }
        return true;
    }
}
