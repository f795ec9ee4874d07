/*
 * Binds a product tile from a Product: image, title, sale-plan prices and availability. setProduct
 * sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings recomputes every value and
 * visibility when either bit is set. Prices come from the nested model, productArticle and
 * salePlans chain, while visibilities come from showDiscount and isAvailable.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Model;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

public final class ProductBinding extends ProductImageBinding  {

    /**
     * The only view not declared in the base class; it is taken from slot 7 of the bindings array.
     */
    public final TextView unavailableLabel;
    public long dirtyFlags = -1L;

    /**
     * Passing null for the id map means all eight slots are filled from layout tags.
     */
    public ProductBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private ProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[5],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (View) bindings[2]);
        this.imageView.setTag(null);
        this.unavailableLabel = (TextView) bindings[7];
        this.unavailableLabel.setTag(null);
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.oldPriceView.setTag(null);
        this.discountView.setTag(null);
        this.dividerView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Pending bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Product product = this.product;
        java.lang.String productImage = null;
        java.lang.String discountPercent = null;
        Model productModel = null;
        Article productArticle = null;
        java.lang.String productTitle = null;
        java.lang.String oldPrice = null;
        int discountVisibility = 0;
        java.lang.String price = null;
        int priceVisibility = 0;
        DordeFen dordeFen = null;
        int unavailableVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean productShowDiscount = false;
            boolean productAvailable = false;
            // With a null product both flags stay false, so unavailableLabel is shown and every
            // discount and price view becomes INVISIBLE.
            if (product != null) {
                // read product.image
                productImage = product.getImage();
                // read product.showDiscount
                productShowDiscount = product.showDiscount();
                // read product.model
                productModel = product.getModel();
                // read product.title
                productTitle = product.getTitle();
                // read product.available
                productAvailable = product.isAvailable();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productShowDiscount) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productAvailable) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // read product.showDiscount ? View.VISIBLE : View.INVISIBLE
            discountVisibility = ((productShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read product.available ? View.VISIBLE : View.INVISIBLE
            priceVisibility = ((productAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read product.available ? View.GONE : View.VISIBLE
            unavailableVisibility = ((productAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Each link in the chain is checked for null; if any link is missing, all three price
            // strings stay null.
            if (productModel != null) {
                // read product.model.productArticle
                productArticle = productModel.getProductArticle();
            }

            if (productArticle != null) {
                // read product.model.productArticle.salePlans
                dordeFen = productArticle.getSalePlans();
            }
            if (dordeFen != null) {
                // read product.model.productArticle.salePlans.discountPercentAsString
                discountPercent = dordeFen.getDiscountPercentAsString();
                // read product.model.productArticle.salePlans.priceAfterDiscountAsString
                price = dordeFen.getPriceAfterDiscountAsString(getRoot().getContext());
                // read product.model.productArticle.salePlans.priceBeforeDiscountAsString
                oldPrice = dordeFen.getPriceBeforeDiscountAsString(getRoot().getContext());
            }
        }
        // priceView receives the discount percent, oldPriceView the price after discount and
        // discountView the price before it. Example: available false with showDiscount true leaves
        // unavailableLabel visible and oldPriceView invisible, while priceView, discountView and
        // dividerView are shown. INVISIBLE keeps the hidden views' layout space, and GONE on the
        // label removes it.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.showImageResized(this.imageView, productImage, 150, 150);
            this.unavailableLabel.setVisibility(unavailableVisibility);
            TextViewBindingAdapter.setText(this.nameView, productTitle);
            TextViewBindingAdapter.setText(this.priceView, discountPercent);
            this.priceView.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.oldPriceView, price);
            this.oldPriceView.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.discountView, oldPrice);
            this.discountView.setVisibility(discountVisibility);
            this.dividerView.setVisibility(discountVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setProduct(Product product) {
        // Id 147 matches setVariable; bit 0x1 alone triggers the full refresh.
        this.product = product;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Assigns 0x2 and drops any other pending bit; either bit gives the same refresh.
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 147 returns false; a value of another type throws ClassCastException.
        if(147 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }
}
