/*
 * Binds one product catalog card from a ProductCatalogResponse: its content layout, image, five
 * text views and a divider. Setting the response marks bit 0x2 and requests a rebind.
 * executeBindings then reads the title, image, availability, discount and price values from the
 * response and its nested model, article, package and dordeFen objects, and writes them to the
 * views in one pass. Availability chooses the padding on nameText, and the discount flag shows or
 * hides the discount views. A click on the content layout goes through PositionClickListener to
 * onItemClick, which passes the current response to the ProductSelectionListener.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogArticle;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogDordeFen;

import adapters.PixelUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.ui.click.PositionClickListener;
import app.productcatalog.ProductSelectionListener;

public final class ProductCatalogItemBinding3 extends ProductCatalogItemBinding2 implements PositionClickListener.ItemClickCallback {
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.cardView, 9);
    }

    /**
     * Built once in the constructor with this binding as its callback. It is attached to
     * contentLayout whenever bit 0x4 is set.
     */
    public final PositionClickListener clickListener;
    public final View divider;
    public final ConstraintLayout contentLayout;
    /**
     * Bits: 0x1 view model set, 0x2 product catalog set, 0x4 full invalidation. Higher bits are
     * only set inside executeBindings, on its local copy.
     */
    public long dirtyFlags = -1;

    public ProductCatalogItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Ten slots. Only the card (9) is mapped in viewIndexes. Slots 0 to 8 are found through
        // view tags, which are cleared below.
        // The card has no field of its own but is still type-checked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private ProductCatalogItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (ImageView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[7]
        );
        CardView cardView = (CardView) bindings[9];

        // mapBindings used a binding tag on each of these views to fill the slots. Once the slots
        // are filled, the tags are cleared.
        imageView.setTag(null);

        ((CardView) bindings[0]).setTag(null);
        contentLayout = (ConstraintLayout) bindings[1];
        contentLayout.setTag(null);
        divider = (View) bindings[8];
        divider.setTag(null);
        nameText.setTag(null);
        brandText.setTag(null);
        priceText.setTag(null);
        discountText.setTag(null);
        stockText.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Created after the view fields are assigned and before invalidateAll, so the first
        // executeBindings already has a listener to attach.
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A setter that runs while views are being
        // updated then sets a fresh bit and triggers another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final ProductCatalogResponse productCatalog = this.productCatalog;
        boolean productCatalogIsAvailable = false;
        boolean productCatalogShowDiscount = false;
        ProductCatalogModel productCatalogModel = null;
        ProductCatalogArticle productCatalogModelArticle = null;
        String productCatalogTitle = null,
                priceTextAsString = null,
                imageUrl = null,
                priceBeforeDiscount = null,
                currencyAsString = null,
                discountPercent = null;
        float paddingHorizontal = 0.0f, paddingBottom = 0.0f;
        int discountVisibility = 0;
        ProductCatalogPackage defaultPackage = null;
        ProductCatalogDordeFen dordeFen = null;

        // 0x6 covers a new product catalog (0x2) and full invalidation (0x4). A view model change
        // alone (0x1) skips this block, because the listener is read at click time.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null response every value keeps its default: not available, no discount, and
            // null texts and image URL. The unavailable padding is then used.
            if (productCatalog != null) {
                productCatalogTitle = productCatalog.getTitle();
                productCatalogModel = productCatalog.getModel();
                productCatalogIsAvailable = productCatalog.isAvailable();
                imageUrl = productCatalog.getImage();
                productCatalogShowDiscount = productCatalog.showDiscount();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (productCatalogIsAvailable) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (productCatalogShowDiscount) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            if (productCatalogModel != null) {
                productCatalogModelArticle = productCatalogModel.getArticle();
            }

            Resources resources = nameText.getResources();
            // Worked case: an available product gets divider_height as start and end padding and
            // half_activity_margin at the bottom. An unavailable one gets half_activity_margin and
            // activity_margin.
            paddingHorizontal = productCatalogIsAvailable ? resources.getDimension(R.dimen.divider_height)
                    : resources.getDimension(R.dimen.half_activity_margin);
            paddingBottom = productCatalogIsAvailable ? nameText.getResources().getDimension(R.dimen.half_activity_margin)
                    : nameText.getResources().getDimension(R.dimen.activity_margin);

            // One visibility value serves the divider, brandText, discountText and stockText, so
            // all four show or hide together.
            discountVisibility = productCatalogShowDiscount ? View.VISIBLE : View.GONE;

            if (productCatalogModelArticle != null) {
                defaultPackage = productCatalogModelArticle.getDefaultPackage();
                dordeFen = productCatalogModelArticle.getDordeFen();
            }

            if (productCatalog != null) {
                priceTextAsString = productCatalog.priceTextField(getRoot().getContext(), defaultPackage);
            }

            // Without a dordeFen, the discount percent, currency and price before discount stay
            // null and are passed as null to their text views.
            if (dordeFen != null) {
                priceBeforeDiscount = dordeFen.getPriceBeforeDiscountAsString(defaultPackage);
                currencyAsString = dordeFen.getCurrencyAsString(getRoot().getContext());
                discountPercent = dordeFen.getDiscountPercentAsString();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindings.loadSquareImage(imageView, imageUrl);
            divider.setVisibility(discountVisibility);

            // The start padding is set first and the end padding second. Each call reads back the
            // other sides, so the second call keeps the start value from the first.
            nameText.setPaddingRelative(PixelUtils.toPixelSize(paddingHorizontal), nameText.getPaddingTop(),
                    nameText.getPaddingEnd(), nameText.getPaddingBottom());
            nameText.setPaddingRelative(nameText.getPaddingStart(), nameText.getPaddingTop(),
                    PixelUtils.toPixelSize(paddingHorizontal), nameText.getPaddingBottom());
            nameText.setPadding(nameText.getPaddingLeft(), nameText.getPaddingTop(), nameText.getPaddingRight(),
                    PixelUtils.toPixelSize(paddingBottom));

            // Texts go to views by field, not by meaning. nameText gets the price text, brandText
            // the discount percent, priceText the title, discountText the currency and stockText
            // the price before discount.
            TextViewBindingAdapter.setText(nameText, priceTextAsString);
            TextViewBindingAdapter.setText(brandText, discountPercent);

            brandText.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(priceText, productCatalogTitle);
            TextViewBindingAdapter.setText(discountText, currencyAsString);
            discountText.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(stockText, priceBeforeDiscount);
            stockText.setVisibility(discountVisibility);
        }
        // Only full invalidation attaches the click listener. The listener object is final, so a
        // new product does not need it reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            contentLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 105:
                setViewModel((ProductSelectionListener) variable);
                break;
            case 148:
                setProductCatalog((ProductCatalogResponse) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProductSelectionListener viewModel) {
        // Stores the listener and requests a rebind, but bit 0x1 is not tested in executeBindings.
        // The new listener takes effect on the next click.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public void setProductCatalog(ProductCatalogResponse productCatalog) {
        this.productCatalog = productCatalog;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(
            int position,
            View view) {
        final ProductSelectionListener listener = viewModel;
        final boolean listenerNonNull = listener != null ? true : false;
        if (listenerNonNull) {
            // The response is read at click time, so the click reports whichever product was bound
            // last, or null if none was. Position and view are not used.
            final ProductCatalogResponse listener_ = productCatalog;
            listener.onProductSelected(listener_);
        }
    }
}
