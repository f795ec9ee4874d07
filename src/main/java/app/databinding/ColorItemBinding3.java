/*
 * Binds one Color value into a row: its name goes into a TextView, and its code goes to
 * ViewBindings.applyBackgroundColor on a plain View. setVariable stores the value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the flags under the lock, then
 * pushes both values when either bit in mask 0x3 is set. The constructor maps four view slots,
 * tags the root with this binding and calls invalidateAll, so the first frame is always bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ColorItemBinding3 extends MultiLayoutBinding {

    /**
     * Only the check box is found by id, in slot 3; mapBindings fills the other slots from the
     * layout's binding tags.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static
    {
        viewIdIndex.put(R.id.check_box, 3);
    }

    /**
     * Bit 0x1 means the Color changed and 0x2 means a full invalidate. Starting at -1 sets every
     * bit, so the binding counts as pending before its first bind.
     */
    public long dirtyFlags = -1L;




    public ColorItemBinding3(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdIndex));
    }

    private ColorItemBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order matters: 3 is the check box, 0 the ConstraintLayout, 1 the TextView and 2 the
        // View. The tag clears and executeBindings cast the same superclass fields back to these
        // types.
        super(component, root, (MaterialCheckBox) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (View) bindings[2]
        );
        ((ConstraintLayout)secondaryView).setTag(null);
        ((TextView)rootView).setTag(null);
        ((View)tertiaryView).setTag(null);
        // Tagging the root lets this binding be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns instead of OR-ing, so a pending 0x1 is replaced by 0x2; that bit still
            // falls inside mask 0x3, so nothing is lost.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            // A non-null value that is not a Color throws ClassCastException. Null is accepted and
            // clears the row at the next bind.
            containerView = (Color) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(38);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String  colorItemCode = null;
        String  colorItemName = null;
        Color colorItem = (Color)containerView;


        // Either bit triggers: after setVariable the flags are 0x1, and 0x1 & 0x3 = 1. A null item
        // leaves both strings null.
        if ((dirtyFlags & ((0x3L ))) != 0 && colorItem != null){
                colorItemCode = colorItem.getCode();
                colorItemName = colorItem.getName();
        }
        if ((dirtyFlags & ((0x3L ))) != 0){
                // This also runs when the item is null, so a null Color clears the label and
                // passes a null code to the background adapter.
                TextViewBindingAdapter.setText((TextView) this.rootView, colorItemName);

                ViewBindings.applyBackgroundColor((View) this.tertiaryView, colorItemCode);
        }
    }

}
