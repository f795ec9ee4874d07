/*
 * Binds an ItemItem to a FontTextView icon inside a ConstraintLayout. The item's color becomes the
 * icon's background, and its icon string becomes the glyph text; both are applied through
 * ViewBindings helpers. setItem and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes the bits under the lock before writing.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import app.binding.ViewBindings;
import info.androidhive.fontawesome.FontTextView;

public final class ItemIconBinding extends ItemFontBinding {

    public long mDirtyFlags = -1;

    public ItemIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        // Slot 0 is the root ConstraintLayout and slot 1 is the icon view.
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 2, null, null));
    }

    private ItemIconBinding(DataBindingComponent bindingComponent, View root_, Object[] objects) {
        super(bindingComponent, root_, (ConstraintLayout) objects[0], (FontTextView) objects[1]);

        this.root.setTag(null);

        this.icon.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final void setItem(@Nullable ItemItem value) {
        this.item = value;

        synchronized (this) {
            // Bit 1 marks a new item; invalidateAll sets bit 2.
            this.mDirtyFlags |= 1L;

        }

        // Id 96 is the same id that setVariable routes to setItem.
        this.notifyPropertyChanged(96);

        this.requestRebind();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        String textIcon;

        String _color;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        ItemItem _item = this.item;

        // A null item leaves both the color and the icon null, and both nulls still reach the
        // helpers below.
        if ((dirtyFlags & 3L) != 0L && _item != null) {
            String textValue = _item.getColor();

            String iconValue = _item.getIcon();


            _color = textValue;

            textIcon = iconValue;

        } else {
            _color = null;

            textIcon = null;

        }

        // Example: invalidateAll sets the flags to 2, and 2 & 3 is nonzero, so the current item's
        // color and icon are applied again even if setItem was not called since the last pass.
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindings.applyTextBackgroundColor(this.icon, _color);

            ViewBindings.setIconText(this.icon, textIcon);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        if (96 == variableId) {
            this.setItem((ItemItem) value);

        } else {
            variableSet = false;

        }

        return variableSet;

    }

}
