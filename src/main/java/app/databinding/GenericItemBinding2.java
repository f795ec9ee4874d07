/*
 * Concrete binding for a card with a close image and a name text. It maps three views, accepts one
 * GenericItem variable (id 96) and on each rebind writes the item's name into nameText. setItem
 * sets dirty bit 0x1 and invalidateAll sets 0x2; each then requests a rebind. executeBindings
 * copies the bits and clears them under the lock, then writes the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class GenericItemBinding2 extends GenericItemBinding {

    /**
     * Maps the close image's id to slot 2. mapBindings fills the other slots from the views' tags.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.imageView_close, 2);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any rebind runs.
     */
    public long mDirtyFlags = -1L;

    public GenericItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the card, 1 for the name text and 2 for the close image, matching the
        // casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private GenericItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (CardView) bindings[0]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]);
        // Clears the tags that mapBindings read to place these views. The close image was found by
        // id, so it has no such tag to clear.
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Only id 96 is handled. Any other id returns false, which tells the caller that the
        // variable does not belong to this binding.
        if (96 == variableId) {
            setItem((com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setItem(@Nullable com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem Item) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // item.
        this.mitem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem item = mitem;
        // item.name
        java.lang.String itemName = null;

        // Mask 0x3 covers both bits. After setItem the flags are 0x1 and after invalidateAll they
        // are 0x2, and either one ANDs to nonzero. A null item leaves itemName null, and null is
        // what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
