/*
 * Binds one cart category layout. Its only data variable is a CartItemCategory, and the only view
 * it writes is courierEquipmentText, which gets the name of the category's courier equipment info.
 * The constructor maps 21 view slots, hands the typed views to the superclass and calls
 * invalidateAll, so the first pass runs in full. Setters and invalidateAll set bits in dirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and writes the text only
 * when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CartItemCategoryBinding2 extends CartItemCategoryBinding {
    /**
     * Maps view ids to slots 2 to 20 of the bindings array. Slot 0 is the root card and slot 1 is
     * courierEquipmentText; both are filled without an id entry here.
     */
    public static final SparseIntArray CATEGORY_VIEW_IDS;
    /**
     * Bit 0x1 marks a new category and bit 0x2 marks a full invalidation. Every read and write is
     * guarded by synchronized(this).
     */
    public long dirtyFlags;

    static {
        CATEGORY_VIEW_IDS = new SparseIntArray();
        CATEGORY_VIEW_IDS.put(R.id.imageView37, 2);
        CATEGORY_VIEW_IDS.put(R.id.recyclerView_delivery_methods, 3);
        CATEGORY_VIEW_IDS.put(R.id.guidLine, 4);
        CATEGORY_VIEW_IDS.put(R.id.addedProductContainer, 5);
        CATEGORY_VIEW_IDS.put(R.id.recyclerView_added_product, 6);
        CATEGORY_VIEW_IDS.put(R.id.textView_message_not_added, 7);
        CATEGORY_VIEW_IDS.put(R.id.weekDayContainer, 8);
        CATEGORY_VIEW_IDS.put(R.id.cardViewLeft, 9);
        CATEGORY_VIEW_IDS.put(R.id.imageView39, 10);
        CATEGORY_VIEW_IDS.put(R.id.recycler_view_week_days, 11);
        CATEGORY_VIEW_IDS.put(R.id.cardViewRight, 12);
        CATEGORY_VIEW_IDS.put(R.id.imageView40, 13);
        CATEGORY_VIEW_IDS.put(R.id.tableContainer, 14);
        CATEGORY_VIEW_IDS.put(R.id.shiftsContainer, 15);
        CATEGORY_VIEW_IDS.put(R.id.recycler_view_product_column, 16);
        CATEGORY_VIEW_IDS.put(R.id.textView121, 17);
        CATEGORY_VIEW_IDS.put(R.id.recycler_view_shifts, 18);
        CATEGORY_VIEW_IDS.put(R.id.cardViewLeftArrowShifts, 19);
        CATEGORY_VIEW_IDS.put(R.id.imageView41, 20);
    }

    public CartItemCategoryBinding2(final DataBindingComponent bindingComponent, final View root) {
        // 21 is the total number of slots, one more than the highest index (20) in
        // CATEGORY_VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, CATEGORY_VIEW_IDS));
    }

    private CartItemCategoryBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The slot indexes must match the superclass constructor's parameter order. A wrong index
        // casts the wrong view and throws ClassCastException at inflation.
        super(bindingComponent, root, (ConstraintLayout)bindings[5], (CardView)bindings[9], (CardView)bindings[19], (CardView)bindings[12], (RecyclerView)bindings[6], (RecyclerView)bindings[3], (RecyclerView)bindings[16], (RecyclerView)bindings[18], (RecyclerView)bindings[11], (ConstraintLayout)bindings[14], (TextView)bindings[7], (TextView)bindings[1], (ConstraintLayout)bindings[8]);
        // Slot 17 (textView121) is stored as a plain View.
        this.deliveryTimeView = (android.view.View) bindings[17];
        this.dirtyFlags = -1L;
        ((CardView)bindings[0]).setTag(null);
        this.courierEquipmentText.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 0x2, which falls inside the 0x3 mask in executeBindings, so the next
            // pass rewrites the text even if no category was ever set.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        // 31 is the category's variable id. Any other id returns false, so the caller knows the
        // variable was not handled here.
        if (31 == variableId) {
            this.setCartItemCategory((CartItemCategory)variable);
            handled = true;
        }
        else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setCartItemCategory(final CartItemCategory cartItemCategory) {
        // The field is written before the bit is set, so the pass that clears the bit reads this
        // value.
        this.cartItemCategory = cartItemCategory;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(31);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CartItemCategory cartItemCategory = this.cartItemCategory;
        // Example: after only setCartItemCategory, flags are 0x1, and 0x1 & 0x3 = 0x1, so the text
        // is rewritten.
        final long categoryDirty = dirtyFlags & 0x3L;
        String name = null;
        // A null category or a null equipment info leaves name null, and null is what gets passed
        // to the text view.
        if (categoryDirty != 0L) {
            CourierEquipmentInfo courierEquipmentInfo;
            if (cartItemCategory != null) {
                courierEquipmentInfo = cartItemCategory.getCourierEquipmentInfo();
            }
            else {
                courierEquipmentInfo = null;
            }
            if (courierEquipmentInfo != null) {
                name = courierEquipmentInfo.getName();
            }
        }
        if (categoryDirty != 0L) {
            TextViewBindingAdapter.setText(this.courierEquipmentText, name);
        }
    }
}
