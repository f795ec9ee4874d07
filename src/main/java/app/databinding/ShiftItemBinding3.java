/*
 * Binds a delivery shift to a card-style item, showing the shift's delivery date-time string in
 * dateText. Fifteen views are mapped, and nine go to the base class: the left and right cards, a
 * recycler, the header layout, three texts, an edit layout and a divider. setShift, or setVariable
 * with id 176, sets bit 0x1. executeBindings writes the text when bit 0x1 or the invalidate-all
 * bit 0x2 is pending, and a null shift gives null text.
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
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShiftItemBinding3 extends ShiftItemBinding2 {

    /**
     * Maps view ids to slots in the array built by mapBindings. Slots 0 and 1 (headerLayout,
     * dateText) are not listed here; mapBindings finds them by their tags.
     */
    public static final SparseIntArray ID_INDEX_MAP;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.cardViewRight, 2);
        ID_INDEX_MAP.put(R.id.imageView40, 3);
        ID_INDEX_MAP.put(R.id.cardViewLeft, 4);
        ID_INDEX_MAP.put(R.id.imageView39, 5);
        ID_INDEX_MAP.put(R.id.textViewEdit, 6);
        ID_INDEX_MAP.put(R.id.edit_iv, 7);
        ID_INDEX_MAP.put(R.id.edit_tv, 8);
        ID_INDEX_MAP.put(R.id.linearLayout4, 9);
        ID_INDEX_MAP.put(R.id.textViewDeliveryTimeLabel, 10);
        ID_INDEX_MAP.put(R.id.textView126, 11);
        ID_INDEX_MAP.put(R.id.textView_delivery_price, 12);
        ID_INDEX_MAP.put(R.id.recycler_view, 13);
        ID_INDEX_MAP.put(R.id.viewDivider, 14);
    }

    public long dirtyFlags = -1L;

    public ShiftItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                null, ID_INDEX_MAP));
    }

    private ShiftItemBinding3(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Each slot's cast must match the view's type in the layout; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, (CardView) bindings[4],
                (CardView) bindings[2], (RecyclerView) bindings[13], (ConstraintLayout) bindings[0],
                (TextView) bindings[12], (TextView) bindings[1],
                (TextView) bindings[10], (ConstraintLayout) bindings[6], (View) bindings[14]);
        // Only the two views tagged for mapping have their tags cleared; the others were matched
        // by id.
        this.headerLayout.setTag(null);
        this.dateText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 forces the date to be written on the next pass even if no shift is ever set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 176 is the shift's id; any other id returns false.
        if (176 == variableId) {
            setShift((Shift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setShift(Shift Shift) {
        this.shift = Shift;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a shift set during the pass marks a new one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dateTextAndroidStringCastTheAmountTo = null;
        Shift shift = this.shift;

        // The null check shares the dirty test, so a null shift skips the read and the write below
        // sets null.
        if ((dirtyFlags & 0x3L) != 0 && shift != null) {
            dateTextAndroidStringCastTheAmountTo = shift.getDeliverDateTimeString();
        }
        // Example: setShift on a clean binding gives flags 0x1, 0x1 & 0x3 is nonzero, and the
        // shift's date string is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateTextAndroidStringCastTheAmountTo);
        }
    }

}
