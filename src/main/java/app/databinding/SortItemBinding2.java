/*
 * Binds one sort option row: a title text and a check image that is shown only when the item is
 * checked. setSortItem sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the bits and, when either one is set, reads the item again and updates
 * both views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.sort.SortItem;

public final class SortItemBinding2 extends SortItemBinding {

    /**
     * Bits: 0x1 means sortItem changed and 0x2 means full invalidation. The field starts at -1 so
     * the first pass binds.
     */
    public long dirtyFlags = -1L;
    public final ImageView checkImage;

    public SortItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots with no includes or id map: slot 0 is the root layout, 1 the title and 2 the
        // check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                null, null));
    }

    private SortItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.checkImage = (ImageView) bindings[2];
        this.checkImage.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits count.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setSortItem((SortItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSortItem(SortItem SortItem) {
        this.sortItem = SortItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SortItem sortItem = this.sortItem;
        int i = 0;
        java.lang.String  modelTitle = null;
        boolean modelCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the title null and check false, so the row shows no text and
            // hides the image.
            if (sortItem != null) {

                // read sortItem.title
                modelTitle = sortItem.getTitle();
                // read sortItem.check
                modelCheck = sortItem.isCheck();
            }
            if ((dirtyFlags & 0x3L) != 0) {

                dirtyFlags |= modelCheck ? 8L :
                        4L;
            }

            // 0 is View.VISIBLE and 8 is View.GONE. Example: when isCheck() is true, i is 0 and
            // the image shows; when it is false, i is 8 and the image takes no space.
            i = modelCheck ? 0 : 8;
        }

        if ((dirtyFlags & 0x3L) != 0) {


            this.checkImage.setVisibility(i);
            TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback applies.
        return false;
    }
}
