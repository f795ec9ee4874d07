/*
 * Holds the views of a payment form without binding any data to them: etFullName, etCardNumber,
 * etSheba and etAmount fields, the tvPriceInText text, the imgClose image and the btnSave button.
 * mapBindings fills 15 slots. The id map locates every view except the root at slot 0, and seven
 * of them are passed to the superclass. The only dirty bit is the full-invalidation bit 0x1, and
 * executeBindings just clears it. Views therefore show whatever the caller sets on them directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.util.widget.ui.CustomButton;

public final class PaymentFormBindingImpl extends EditAddressBinding  {

    /**
     * Of the 14 ids here, seven reach the superclass: btnSave 14, etAmount 10, etCardNumber 6,
     * etFullName 4, etSheba 8, imgClose 2 and tvPriceInText 11.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.textView71, 1);
        sViewsWithIds.put(com.weldevel.android.R.id.imgClose, 2);
        sViewsWithIds.put(com.weldevel.android.R.id.textView185, 3);
        sViewsWithIds.put(com.weldevel.android.R.id.etFullName, 4);
        sViewsWithIds.put(com.weldevel.android.R.id.textView186, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.etCardNumber, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.textView187, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.etSheba, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.textView188, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.etAmount, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.tvPriceInText, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView28, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.textView190, 13);
        sViewsWithIds.put(com.weldevel.android.R.id.btnSave, 14);
    }

    public long mDirtyFlags;

    public PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0 plus the 14 mapped ids at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (CustomButton) bindings[14]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            );
        // Overwritten with 0x1 by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            return true;
    }

    @Override
    public final void executeBindings() {
        // There are no views to update. Clearing the bits is what lets hasPendingBindings return
        // false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
