/*
 * Binds a cart category header that shows courier equipment details taken from a CartItemCategory.
 * setCartItemCategory stores the category, sets bit 1 and requests a rebind. executeBindings then
 * reads the category's CourierEquipmentInfo and writes its sum label and its name into two text
 * views. Views without expressions are only mapped by id so the superclass can hold them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentInfo;

public final class CourierCategoryBinding extends CartItemCategoryBinding3 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // These views have no expressions and are found by id at indices 3 to 6. Index 0 is the
        // root, and indices 1 and 2 are the bound text views.
        VIEW_IDS.put(R.id.view33, 3);
        VIEW_IDS.put(R.id.recycler_view, 4);
        VIEW_IDS.put(R.id.textView_totalPrice, 5);
        VIEW_IDS.put(R.id.bottom_divider, 6);
    }

    public long mDirtyFlags = -1L;

    public CourierCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the super constructor from here
    private CourierCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are passed out of order to match the superclass parameters; index 3 is not
        // handed on.
        super(bindingComponent, root, (View) bindings[6], (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[5]);
        View divider = (View) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleView.setTag(null);
        countView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String countString;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CartItemCategory category = this.category;
        String price = null;
        CourierEquipmentInfo courierEquipmentInfo = null;
        // Mask 3 is bit 1 (category set) or bit 2 (full invalidate). A null category or null
        // equipment info leaves both strings null, and both text views then receive null.
        long dirtyFlags2 = dirtyFlags & 3;
        if (dirtyFlags2 != 0) {
            if (category != null) {
                courierEquipmentInfo = category.getCourierEquipmentInfo();
            }
            if (courierEquipmentInfo != null) {
                countString = courierEquipmentInfo.getName();
                // getSumLabel needs a Context, which is taken from the root view each time the
                // binding runs.
                price = courierEquipmentInfo.getSumLabel(getRoot().getContext());
            } else {
                countString = null;
            }
        } else {
            countString = null;
        }
        if (dirtyFlags2 != 0) {
            // titleView receives the sum label held in price, and countView receives the equipment
            // name held in countString.
            TextViewBindingAdapter.setText(this.titleView, price);
            TextViewBindingAdapter.setText(this.countView, countString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bit 1, which mask 3 would have covered anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 31 is handled; the setter notifies with the same id.
        if (31 != variableId) {
            variableSet = false;
        } else {
            setCartItemCategory((CartItemCategory) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setCartItemCategory(CartItemCategory CartItemCategory) {
        this.category = CartItemCategory;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }
}
