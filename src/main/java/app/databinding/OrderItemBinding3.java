/*
 * Fills one row of an order's item list from an Item: product image, title, payable price,
 * quantity and unit name. setItem stores the item, sets bit 0x1 and asks for a rebind, while bit
 * 0x2 stands for a full invalidation. executeBindings walks from the Item to its ParcelItemOut and
 * on to the unit and product summary. A null at any step leaves every value below it null. It then
 * writes all five views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.PackageProductUnit;
import com.weldevel.android.data.remote.model.responseModel.order.ParcelItemOut;
import com.weldevel.android.data.remote.model.responseModel.order.ProductBasicSummary;

public final class OrderItemBinding3 extends OrderDetailBinding4 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // These views are found by id. Slots 0 to 5 come from the layout's binding tags, so 11
        // slots cover indices 0 to 10.
        VIEW_IDS.put(R.id.constraintLayout6, 6);
        VIEW_IDS.put(R.id.imageView_menu, 7);
        VIEW_IDS.put(R.id.view38, 8);
        VIEW_IDS.put(R.id.txtViewIRT1, 9);
        VIEW_IDS.put(R.id.divider, 10);
    }

    public OrderItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private OrderItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views in its own parameter order, not in slot order, so this
        // argument list must match that constructor exactly.
        super(bindingComponent, root, (View) bindings[10], (ImageView) bindings[7], (ImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        final ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
        final TextView txtViewIRT1 = (TextView) bindings[9];
        final View view38 = (View) bindings[8];
        // Clears the tags used to locate the views that carry expressions.
        this.container.setTag(null);
        this.rightIcon.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.unitText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the single full-invalidation bit.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // This is the same id that setItem reports through notifyPropertyChanged. Any other id is
        // refused with false.
        if (155 == variableId) {
            this.setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(Item item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is held as a plain reference and not observed. A changed item must go through
        // setItem again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The flags are read and cleared in one locked step, so a setItem that runs meanwhile sets
        // a bit for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String productQuantity = null;
        String itemUnit = null;
        String productTitle = null;
        Item item = this.item;
        String itemImageUrl = null;
        String itemPrice = null;
        // The mask 0x3 means a new item (0x1) or a full invalidation (0x2).
        if ((flags & 0x3L) != 0L) {
            ParcelItemOut itemOut = null;
            if (item != null) {
                itemOut = item.getItemOut();
            }
            PackageProductUnit packageProductUnit = null;
            ProductBasicSummary productBasicSummary = null;
            if (itemOut != null) {
                packageProductUnit = itemOut.getPackageProductUnit();
                productTitle = itemOut.getProductTitle();
                productBasicSummary = itemOut.getProductBasicSummary();
                // The payable text needs a Context, which is taken from the root view.
                itemPrice = itemOut.getPayableAsString(getRoot().getContext());
                productQuantity = itemOut.getPackageQuantityString();
            }
            // Example: a ParcelItemOut without a unit leaves itemUnit null, so unitText is cleared
            // while the other views still fill.
            if (packageProductUnit != null) {
                itemUnit = packageProductUnit.getName();
            }
            if (productBasicSummary != null) {
                itemImageUrl = productBasicSummary.getImage();
            }
        }
        if ((flags & 0x3L) != 0L) {
            // With a null item all five values are null. The texts are cleared and loadSquareImage
            // receives a null URL.
            ImageBindingAdapters.loadSquareImage(rightIcon, itemImageUrl);
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches.
            TextViewBindingAdapter.setText(titleText, productTitle);
            TextViewBindingAdapter.setText(priceText, itemPrice);
            TextViewBindingAdapter.setText(quantityText, productQuantity);
            TextViewBindingAdapter.setText(unitText, itemUnit);
        }
    }
}
