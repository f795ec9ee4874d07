/*
 * Shows a label with two icons whose visibility follows an enabled flag: when it is true one icon
 * is VISIBLE and the other INVISIBLE, and they swap when it is false or null. setEnabled sets
 * dirty bit 0x1, setLabel bit 0x2 and invalidateAll bit 0x4. executeBindings snapshots and clears
 * them under the lock, updates the icons when 0x1 or 0x4 is set and the text when 0x2 or 0x4 is
 * set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class VisibilityTextBinding extends ToggleBinding2 {

    // dirty flag
    public long mDirtyFlags = -1L;

    public VisibilityTextBinding(DataBindingComponent bindingComponent, View root) {
        // Four tagged views: the root ConstraintLayout at 0, the text at 1, and two icons at 2 and
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private VisibilityTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        // Registering under R.id.dataBinding lets a later bind on this root find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit 0x4 lies in both the 0x5 and 0x6 masks, so every view is refreshed.
            mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 94 takes a Boolean and id 187 a String; a value of another type throws
        // ClassCastException here, and other ids return false.
        if (94 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        } else if (187 == variableId) {
            setLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setEnabled(java.lang.Boolean Enabled) {
        // Stored boxed, so null is allowed; executeBindings reads null as false.
        this.enabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public final void setLabel(java.lang.String Label) {
        this.label = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxEnabled = false;
        // These defaults only matter when the 0x5 block is skipped, and then the icons are not
        // touched either.
        int iconStartVisibility = View.VISIBLE;
        int iconEndVisibility = View.VISIBLE;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Enabled = this.enabled;
        java.lang.String label = this.label;

        // Mask 0x5 = enabled bit or full rebind. Example: setEnabled(true) gives dirtyFlags 0x1,
        // and 0x1 & 0x5 = 1, so iconStart becomes VISIBLE and iconEnd INVISIBLE.
        if ((dirtyFlags & 0x5) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(Enabled)
            androidDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(Enabled);
            if ((dirtyFlags & 0x5) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxEnabled) {
                    dirtyFlags |= 0x10;
                    dirtyFlags |= 0x40;
                } else {
                    dirtyFlags |= 0x8;
                    dirtyFlags |= 0x20;
                }
            }
            // safeUnbox turns a null Enabled into false, so null hides iconStart and shows
            // iconEnd.
            if (androidDatabindingViewDataBindingSafeUnboxEnabled) {
                // read safeUnbox(Enabled) ? View.VISIBLE : View.INVISIBLE
                iconStartVisibility = View.VISIBLE;
            } else {
                // read safeUnbox(Enabled) ? View.VISIBLE : View.INVISIBLE
                iconStartVisibility = View.INVISIBLE;
            }
            // INVISIBLE rather than GONE keeps the hidden icon's space, so the layout does not
            // shift when the flag flips.
            if (androidDatabindingViewDataBindingSafeUnboxEnabled) {
                // read safeUnbox(Enabled) ? View.INVISIBLE : View.VISIBLE
                iconEndVisibility = View.INVISIBLE;
            } else {
                // read safeUnbox(Enabled) ? View.INVISIBLE : View.VISIBLE
                iconEndVisibility = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5) != 0) {
            this.iconStart.setVisibility(iconStartVisibility);
            this.iconEnd.setVisibility(iconEndVisibility);
        }
        // Mask 0x6 = label bit or full rebind; a null label is passed to setText as is.
        if ((dirtyFlags & 0x6) != 0) {
            TextViewBindingAdapter.setText(this.textView, label);
        }
    }
}
