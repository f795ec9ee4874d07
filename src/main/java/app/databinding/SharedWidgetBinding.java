/*
 * Implements SharedTextBinding, showing the title of a Shared value in one TextView. setShared
 * stores the value, marks flag 0x1 and requests a rebind. executeBindings reads the title under a
 * null check and writes it, so a null Shared clears the text.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;

public final class SharedWidgetBinding extends SharedTextBinding  {

    public SharedWidgetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id table: both slots, the root and the title text, come from binding tags,
        // and 2 is the slot count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SharedWidgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag the lookup used.
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 routes to setShared, and any other id returns false and changes nothing. A value
        // that is not a Shared throws ClassCastException.
        if (175 == variableId) {
            setShared((Shared) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setShared(@Nullable Shared Shared) {
        // Written before the dirty bit is set, so the next pass reads it.
        this.mShared = Shared;
        synchronized(this) {
            // Uses the same lock executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 175 changed.
        notifyPropertyChanged(175);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps a concurrent setShared call from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String sharedTitle = null;
        // Held as a Widget, so only Widget's getTitle is used here.
        Widget shared = mShared;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no Shared set, sharedTitle stays null.
            if (shared != null) {
                    sharedTitle = shared.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title clears the text view; flag 0x1 or 0x2 alone is enough to reach this
            // line.
            TextViewBindingAdapter.setText(this.titleText, sharedTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shared
        flag 1 (0x2L): null
    flag mapping end*/
}
