/*
 * Binds a product page, where a ProductPageViewModel and a ProductPageListener feed two included
 * layouts, a progress bar and two text views. setViewModel sets bit 0x100 and setProduct sets
 * 0x200, while invalidateAll sets 0x400. Changes in the product's observables set 0x1, 0x2, 0x4
 * and 0x20, and changes inside the two includes set 0x8 and 0x10. executeBindings re-reads only
 * the product fields whose bits are set, re-registers listeners on them and updates the matching
 * views. selectedPackage is a LiveData and is observed only once a LifecycleOwner is set;
 * setLifecycleOwner also passes that owner to both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.DateRange;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductUnit;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ProductPageBinding8 extends ProductPageBinding7 {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ProgressBar mboundView2;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // There are eleven slots. 0 is the root, 7 and 8 are the two includes, and 9 and 10 are
        // the views found by id.
        sIncludes = new IncludedLayouts(11);
        // The price container include sits inside the view at slot 2, and the
        // plus_minus_shop_cart_layout include sits inside slot 3.
        sIncludes.setIncludes(
                2
                , new String[]{"product_page_price_container"}
                , new int[]{7}
                , new int[]{R.layout.product_page_price_container});
        sIncludes.setIncludes(
                3
                , new String[]{"plus_minus_shop_cart_layout"}
                , new int[]{8}
                , new int[]{R.layout.plus_minus_shop_cart_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSalePlansIcon, 9);
        sViewsWithIds.put(R.id.add_product_btn_from_single_package, 10);
    }


    public ProductPageBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private ProductPageBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above. Reordering sIncludes or sViewsWithIds without
        // updating these indexes would pass the wrong views to the superclass.
        super(bindingComponent, root
                , (CustomButton) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[5]
                , (ImageView) bindings[9]
                , (ProductPageBinding11) bindings[8]
                , (ProductBindingBase) bindings[7]
                , (TextView) bindings[4]
        );
        this.imageContainer.setTag(null);
        this.priceContainer.setTag(null);
        this.ratingContainer.setTag(null);
        this.titleView.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[6];
        this.mboundView2.setTag(null);

        setContainedBinding(priceSection);
        setContainedBinding(productBinding);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets 0x400, which every mask in executeBindings includes, so the first pass runs every
        // branch.
        invalidateAll();
    }

    /**
     * Example: the product's deliveryLoading turns true. onFieldChange(0) sets 0x1 and a rebind
     * runs. 0x1 matches both 0x627 and 0x601, so deliveryLoading is read again and the progress
     * bar gets visible-or-gone true. Masks 0x602, 0x604 and 0x620 miss, so the title and subtitle
     * are left as they were.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductPageListener viewModel = this.mViewModel;
        ProductPageViewModel product = this.mProduct;
        // Each default reaches a view only under the same mask that read it. A skipped read
        // therefore never writes false or null into a view.
        boolean productDeliveryLoadingGet = false;
        boolean productHasValidPriceGet = false;
        String productQuantityTextGet = null;
        String productSelectedPackageProductUnitName = null;
        // Every inner mask contains 0x600, so a new product or a full invalidation re-reads all
        // four fields.
        if ((dirtyFlags & 0x627L) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read product.deliveryLoading
                ObservableBoolean productDeliveryLoading = null;
                if (product != null) {
                    productDeliveryLoading = product.deliveryLoading;
                }
                // Registering under local field 0 ties later changes of this observable to
                // onChangeProductDeliveryLoading. Registering null when there is no product drops
                // the previous registration.
                updateRegistration(0, productDeliveryLoading);

                if (productDeliveryLoading != null) {
                    productDeliveryLoadingGet = productDeliveryLoading.get();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                // read product.hasValidPrice
                ObservableBoolean productHasValidPrice = null;
                if (product != null) {
                    productHasValidPrice = product.hasValidPrice;
                }
                updateRegistration(1, productHasValidPrice);

                if (productHasValidPrice != null) {
                    productHasValidPriceGet = productHasValidPrice.get();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                // read product.quantityText
                ObservableField<String> productQuantityText = null;
                if (product != null) {
                    productQuantityText = product.quantityText;
                }
                updateRegistration(2, productQuantityText);

                if (productQuantityText != null) {
                    productQuantityTextGet = productQuantityText.get();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                // read product.selectedPackage
                LiveData<com.weldevel.android.data.remote.model.responseModel.product.productPage.Package> productSelectedPackage = null;
                if (product != null) {
                    productSelectedPackage = product.selectedPackage;
                }
                // This registers under local field 5. The value read here is whatever the LiveData
                // holds now, and it may be null.
                updateLiveDataRegistration(5, productSelectedPackage);

                com.weldevel.android.data.remote.model.responseModel.product.productPage.Package productSelectedPackageValue = null;
                if (productSelectedPackage != null) {
                    productSelectedPackageValue = productSelectedPackage.getValue();
                }

                // Each step of the package, unit and name chain is null-checked. Any null leaves
                // the name null, and the subtitle then shows no text.
                ProductUnit productSelectedPackageProductUnit = null;
                if (productSelectedPackageValue != null) {
                    productSelectedPackageProductUnit = productSelectedPackageValue.getProductUnit();
                }

                if (productSelectedPackageProductUnit != null) {
                    productSelectedPackageProductUnitName = productSelectedPackageProductUnit.getName();
                }
            }
        }
        // Only invalidateAll sets 0x400, so this branch never runs on a variable or field change.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindings.consumeTouches(this.ratingContainer);
            ViewBindings.consumeTouches(this.mboundView2);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // One titleView gets its visibility from hasValidPrice and its text from quantityText.
            // Each is applied under its own mask, so one can change without the other.
            ViewBindings.setVisibleOrGone(this.titleView, productHasValidPriceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, productQuantityTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindings.setVisibleOrGone(this.mboundView2, productDeliveryLoadingGet);
        }
        // The listener goes to both includes, through setViewModel on one and setProduct on the
        // other.
        if ((dirtyFlags & 0x500L) != 0) {
            this.priceSection.setViewModel(viewModel);
            this.productBinding.setProduct(viewModel);
        }
        // The product goes to both includes, with the setter names swapped compared with the
        // branch above.
        if ((dirtyFlags & 0x600L) != 0) {
            this.priceSection.setProductPage(product);
            this.productBinding.setViewModel(product);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, productSelectedPackageProductUnitName);
        }
        // Bits 0x8 and 0x10, which come from changes inside the includes, match no mask above and
        // reach only these calls.
        executeBindingsOn(this.productBinding);
        executeBindingsOn(this.priceSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productBinding.hasPendingBindings()) {
            return true;
        }
        if (priceSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        productBinding.invalidateAll();
        priceSection.invalidateAll();
        requestRebind();
    }

    /**
     * Local fields 0, 1, 2 and 5 are the product observables registered in executeBindings, and 3
     * and 4 are the includes. Each handler sets one bit and returns true for field id 0, so the
     * library requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductDeliveryLoading(((ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeProductHasValidPrice(((ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeProductQuantityText(((ObservableField<?>) object), fieldId);
            case 3 :
                return onChangeProductBinding(((ProductBindingBase) object), fieldId);
            case 4 :
                return onChangePriceSection(((ProductPageBinding11) object), fieldId);
            case 5 :
                return onChangeProductSelectedPackage(((LiveData<?>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeProductDeliveryLoading(ObservableBoolean product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductHasValidPrice(ObservableBoolean product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductQuantityText(ObservableField<?> product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductBinding(ProductBindingBase productBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePriceSection(ProductPageBinding11 priceSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductSelectedPackage(LiveData<?> product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable ProductPageListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * setProduct does not register the product's observables itself; the next executeBindings does
     * that.
     */
    @Override
    public final void setProduct(@Nullable ProductPageViewModel Product) {
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /**
     * Both includes get the same owner, so LiveData inside them is observed for this lifecycle
     * too.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.productBinding.setLifecycleOwner(lifecycleOwner);
        this.priceSection.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Ids 73 and 209 go to the two setters. An id not listed returns false, so the caller knows
     * the variable belongs elsewhere.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            setViewModel((ProductPageListener) variable);
        }
        else if (209 == variableId) {
            setProduct((ProductPageViewModel) variable);
        }
        else if (178 == variableId) {
            ShoppingCartViewModel pair = (ShoppingCartViewModel) variable;
        }
        else if (55 == variableId) {
            DateRange date = (DateRange) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
