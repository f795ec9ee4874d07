/*
 * Fills a product page price block from a ProductPageViewModel. Five LiveData on the view model
 * each own a dirty bit (1, 2, 4, 8, 16), the view model owns 256 and full invalidation 512.
 * onFieldChange sets a LiveData's bit when that value changes, and setViewModel sets 256.
 * executeBindings re-reads and re-registers only the LiveData whose own bit or one of 256 and 512
 * is set, then pushes the values into the matching text views and visibility helpers.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.DateRange;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductUnit;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class ProductPageBinding3 extends ProductBindingBase {
    /**
     * The -1 start value is replaced with 512 by the invalidateAll call in the constructor.
     */
    public long dirtyFlags = -1L;

    public ProductPageBinding3(DataBindingComponent bindingComponent, View view) {
        // With 7 slots and no id table, mapBindings fills indices 0 to 6 with the bound views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, null));
    }

    private ProductPageBinding3(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass takes the slots in the order 2, 1, 0, 6, 5, 4, 3, so the field each slot
        // lands in follows this parameter order.
        super(bindingComponent, view, (TextView) views[2], (TextView) views[1], (ConstraintLayout) views[0],
                (TextView) views[6], (TextView) views[5], (TextView) views[4], (View) views[3]);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.discountText.setTag(null);
        this.percentText.setTag(null);
        this.divider.setTag(null);
        // Storing the binding on the root lets later lookups reuse it.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductPageViewModel viewModel = this.mVMViewModel;
        String originalPrice;
        String eachName;
        boolean hasPrice;
        boolean hasDiscount;
        String discountedPrice;
        String discountPercentAsString;
        // Bits 0x1..0x10 follow the view model's LiveData fields, 0x100 the view model itself.
        if ((0x31fL & j) != 0L) {
            // Each mask is the field's own bit plus 0x300. For example, setViewModel leaves j at
            // 0x100, which matches all five masks, so every LiveData is re-read.
            if ((j & 0x301L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.originalPrice;
                } else {
                    data = null;
                }
                // Registering under slot 0 ties this LiveData to onFieldChange with i == 0, which
                // sets bit 1. A null LiveData removes whatever slot 0 observed before.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    originalPrice = (String) data.getValue();
                } else {
                    originalPrice = null;
                }
            } else {
                originalPrice = null;
            }
            if ((j & 0x302L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.selectedDetail;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                Detail detail;
                if (data != null) {
                    detail = (Detail) data.getValue();
                } else {
                    detail = null;
                }
                // With no selected detail, hasDiscount is false, which hides the three
                // discount-related views below.
                if (detail != null) {
                    discountPercentAsString = detail.getDiscountPercentAsString();
                    hasDiscount = detail.getHasDiscount();
                } else {
                    hasDiscount = false;
                    discountPercentAsString = null;
                }
            } else {
                hasDiscount = false;
                discountPercentAsString = null;
            }
            if ((j & 0x304L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.discountedPrice;
                } else {
                    data = null;
                }
                // Slot 2 maps back to bit 4 in onFieldChange, so a change in this LiveData
                // re-reads only this value.
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    discountedPrice = (String) data.getValue();
                } else {
                    discountedPrice = null;
                }
            } else {
                discountedPrice = null;
            }
            if ((j & 0x308L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.hasPrice;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                // safeUnbox turns a null Boolean into false, so hasPrice is false when the view
                // model, the LiveData or its value is missing.
                hasPrice = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                hasPrice = false;
            }
            if ((j & 0x310L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.selectedPackage;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                // The unit name comes from the chain package → unit → eachName. A null at any link
                // leaves the text null.
                com.weldevel.android.data.remote.model.responseModel.product.productPage.Package selectedPackage;
                if (data != null) {
                    selectedPackage = (com.weldevel.android.data.remote.model.responseModel.product.productPage.Package) data.getValue();
                } else {
                    selectedPackage = null;
                }
                ProductUnit productUnit;
                if (selectedPackage != null) {
                    productUnit = selectedPackage.getProductUnit();
                } else {
                    productUnit = null;
                }
                if (productUnit != null) {
                    eachName = productUnit.getEachName();
                } else {
                    eachName = null;
                }
            } else {
                eachName = null;
            }
        } else {
            // These defaults never reach a view, because every view update below is guarded by one
            // of the same masks.
            hasPrice = false;
            originalPrice = null;
            discountedPrice = null;
            hasDiscount = false;
            discountPercentAsString = null;
            eachName = null;
        }
        if ((j & 0x302L) != 0L) {
            // priceText, oldPriceText and divider are shown only when hasDiscount is true, and
            // priceText gets the discount percent string as its text.
            ViewBindings.setVisibleOrGone(this.priceText, hasDiscount);
            TextViewBindingAdapter.setText(this.priceText, discountPercentAsString);
            ViewBindings.setVisibleOrGone(this.oldPriceText, hasDiscount);
            ViewBindings.setVisibleOrGone(this.divider, hasDiscount);
        }
        if ((j & 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.oldPriceText, originalPrice);
        }
        if ((j & 0x308L) != 0L) {
            // titleText follows hasPrice through setShown, not through setVisibleOrGone like the
            // discount views.
            ViewBindings.setShown(this.titleText, hasPrice);
        }
        if ((0x304L & j) != 0L) {
            TextViewBindingAdapter.setText(this.discountText, discountedPrice);
        }
        if ((j & 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.percentText, eachName);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot registered in executeBindings and i2 the change id. Only a change id of 0
        // marks a bit, and returning true asks ViewDataBinding for a rebind.
        boolean z = false;
        if (i == 0) {
            androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
                z = true;
            }
            return z;
        } else if (i == 1) {
            androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
                z = true;
            }
            return z;
        } else if (i == 2) {
            androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
                z = true;
            }
            return z;
        } else if (i == 3) {
            androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
                z = true;
            }
            return z;
        } else if (i != 4) {
            return false;
        } else {
            LiveData data = (LiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 16;
                z = true;
            }
            return z;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 178, 55, 73 and 209 return true, and any other id returns false. Only 209 marks a
        // dirty bit and requests a rebind.
        if (178 == i) {
            ShoppingCartViewModel cartViewModel = (ShoppingCartViewModel) obj;
        } else if (55 == i) {
            DateRange dateRange = (DateRange) obj;
        } else if (73 == i) {
            this.mProductListener = (ProductPageListener) obj;
        } else if (209 != i) {
            return false;
        } else {
            setViewModel((ProductPageViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setProduct(ProductPageListener productPageListener) {
        // Storing the listener sets no dirty bit and requests no rebind, so this call alone
        // changes no view.
        this.mProductListener = productPageListener;
    }

    @Override
    public final void setViewModel(ProductPageViewModel productPageViewModel) {
        this.mVMViewModel = productPageViewModel;
        synchronized (this) {
            // Bit 256 falls inside every 0x3xx mask, so a new view model refreshes all five
            // values.
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 also falls inside every 0x3xx mask, so a full invalidation re-reads and
            // re-registers each LiveData.
            this.dirtyFlags = 512;
        }
        requestRebind();
    }
}
