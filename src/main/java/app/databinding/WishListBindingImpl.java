/*
 * Binds a WishList's name to nameText inside a card. setWishList, reached through variable id 96,
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings updates the text
 * when either bit is set. The rootWishList ConstraintLayout is located by id and passed to the
 * superclass without data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

public final class WishListBindingImpl extends WishListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only rootWishList, at slot 2, needs an id entry. The card at 0 and nameText at 1 are
        // bound views.
        sViewsWithIds.put(R.id.rootWishList, 2);
    }

    public long mDirtyFlags;

    public WishListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WishListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // rootWishList from slot 2 is the first argument, and nameText from slot 1 is the second.
        super(bindingComponent, root, (ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Overwritten with 0x2 by invalidateAll below, so the first pass reads the wish list.
        mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 96 returns false and changes nothing.
        if (96 == variableId) {
            setWishList((com.weldevel.android.data.remote.model.responseModel.wish.WishList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setWishList(com.weldevel.android.data.remote.model.responseModel.wish.WishList WishList) {
        this.mwishList = WishList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wishListName = null;
        com.weldevel.android.data.remote.model.responseModel.wish.WishList wishList = this.mwishList;

        // A null wish list leaves the name null, which clears nameText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wishList != null) {
                    // read wishList.name
                    wishListName = wishList.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where bit 0x1 or 0x2 is set, even when the name has not changed.
            TextViewBindingAdapter.setText(this.nameText, wishListName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): wishList
        flag 1 (0x2L): null
    flag mapping end*/
}
