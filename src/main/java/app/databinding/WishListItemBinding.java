/*
 * Binds a WishList's name to a radio button row. setWishList stores the list, sets dirty bit 0x1,
 * notifies id 213 and requests a rebind. invalidateAll at the end of construction sets 0x2, so the
 * first pass always runs. executeBindings takes and clears the flags under the lock, then writes
 * the name as the radio button's label.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class WishListItemBinding extends WishListBinding2 {

    public long dirtyFlags = -1;

    public WishListItemBinding(DataBindingComponent bindingComponent, View root) {
        // The null id table means no view is looked up by id. Both slots, the layout at 0 and the
        // radio button at 1, come from the bound views alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private WishListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (RadioButton) bindings[1]);
        // Clearing the tags happens after mapBindings has used them to find the views.
        this.layout.setTag(null);
        this.radioButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which still
                // passes the 0x3 test.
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
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (213 == variableId) {
            // The cast throws if the value is not a WishList, and null is accepted. Any other id
            // returns false.
            setWishList((com.weldevel.android.data.remote.model.responseModel.wish.WishList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setWishList(com.weldevel.android.data.remote.model.responseModel.wish.WishList WishList) {
        // The field is written before the flag, so the next pass reads the new list.
        this.wishList = WishList;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter running during the bind
            // re-marks its bit for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String WishListName = null;
        com.weldevel.android.data.remote.model.responseModel.wish.WishList WishList = this.wishList;

        // A null list leaves WishListName null, so the radio button's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (WishList != null) {
                    // read WishList.name
                    WishListName = WishList.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // RadioButton is a TextView subclass, so the TextView text adapter applies to it.
            TextViewBindingAdapter.setText(this.radioButton, WishListName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): wishList
        flag 1 (0x2L): null
    flag mapping end*/
}
