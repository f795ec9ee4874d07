/*
 * Binds a product-page row whose included price container receives two variables: a
 * ProductPageListener and a ProductPageViewModel. Each setter stores its value, sets its dirty bit
 * and requests a rebind. executeBindings forwards only the changed values to the included binding
 * and, on a full rebind, applies consumeTouches to the root layout. The lifecycle owner is passed
 * down so the included binding uses the same owner as this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewBindings;
import app.productpage.ProductPageListener;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class PriceCartBinding extends ProductPageBinding12 {

    public static final IncludedLayouts includedLayouts;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIndices;

    static {
        // Eight slots. The include is declared under slot 1, which places the price container in
        // slot 2, not under the root.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(1, new String[]{"product_page_price_container"}, new int[]{2}, new int[]{R.layout.product_page_price_container});
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.countAndCurrencyContainer, 3);
        viewIndices.put(R.id.textViewAddedCount, 4);
        viewIndices.put(R.id.textView_package_name_no_edit, 5);
        viewIndices.put(R.id.textView150, 6);
        viewIndices.put(R.id.textViewDeleteCartItem, 7);
    }

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x8.
     */
    public long dirtyFlags = -1L;

    public PriceCartBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includedLayouts, viewIndices));
    }

    private PriceCartBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4, 7 and 5 map to textViewAddedCount, textViewDeleteCartItem and
        // textView_package_name_no_edit from viewIndices.
        super(bindingComponent, view, (ProductBindingBase) bindings[2], (ConstraintLayout) bindings[1],
                (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        this.rootLayout.setTag(null);
        if (header != null) {
            setContainedBinding(header);
        }
        root.setTag(null);
        // The tag is set on the inflated view so bind can find this instance again.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        ProductPageListener productPageListener;
        ProductPageViewModel productPageViewModel;
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0x0;
        }
        productPageListener = this.productInfo;
        productPageViewModel = this.productPageModel;
        long l3 = l & 0xA;
        // The masked value of small positive masks is never negative, so i is 0 or 1. For example,
        // l = 0x2 gives l & 0xA = 0x2, so i = 1 and setProduct runs.
        int i = (l3 > 0 ? 1 : (l3 == 0 ? 0 : -1));
        boolean flag = i != 0;

        // Mask 0xC combines setPageModel's bit 0x4 with the full bit 0x8.
        l3 = l & 0xC;
        int i2 = (l3 > 0 ? 1 : (l3 == 0 ? 0 : -1));
        boolean flag2 = i2 != 0;

        l3 = l & 0x8;
        int i3 = (l3 > 0 ? 1 : (l3 == 0 ? 0 : -1));
        boolean flag3 = i3 != 0;

        // Only on a full rebind (invalidateAll).
        if (flag3) {
            ViewBindings.consumeTouches(rootLayout);
        }
        if (flag) {
            header.setProduct(productPageListener);
        }
        if (flag2) {
            header.setViewModel(productPageViewModel);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(header);
    }

    @Override
    public final void setProductInfo(ProductPageListener productPageListener) {
        this.productInfo = productPageListener;
        synchronized (this) {
            this.dirtyFlags |= 0x2;
        }
        // Property ids 73 and 209 are also the ids setVariable accepts for these two setters.
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public final void setPageModel(ProductPageViewModel productPageViewModel) {
        this.productPageModel = productPageViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                pending = true;
            }
        }
        if (!pending && !header.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full bit is set. Every mask includes 0x8, so all three updates run on the
            // next pass.
            this.dirtyFlags = 0x8;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        boolean b = false;
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                    }
                    b = true;
                }
                break;
        }
        return b;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Without this, the included binding would have no owner for lifecycle-aware observation.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object object) {
        // Dispatches ids 73 and 209 to their setters. Any other id returns false.
        boolean b = true;
        if (73 == i) {
            setProductInfo((ProductPageListener) object);
        }
        else if (209 == i) {
            setPageModel((ProductPageViewModel) object);
        } else {
            b = false;
        }
        return b;
    }
}
