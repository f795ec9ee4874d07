/*
 * Concrete binding for a card with a title text and an image. Its layout declares two variables,
 * ids 167 and 98, and setVariable accepts both but does nothing beyond casting them.
 * executeBindings only clears the dirty flags, so the views keep whatever the layout gave them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

public final class ProductCardBinding5 extends CardTextBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;

    static {
        // Slot 0 is the card root, slot 1 the title handed to the base class, and slot 2 an image
        // that is only mapped.
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.textView_title, 1);
        ID_INDEX_MAP.put(R.id.imageView10, 2);
    }

    public long dirtyFlags = -1L;

    public ProductCardBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, ID_INDEX_MAP));
    }

    private ProductCardBinding5(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[1]);
        // Clears the tag that marked the card root for mapping.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a pending first pass; executeBindings clears it without writing anything.
            dirtyFlags = 0x4L;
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
        // Both variables are accepted, but no binding expression reads them.
        if (167 == variableId) {
            // A value of another type with this id throws ClassCastException even though the
            // result is discarded; null passes the cast.
            DordeFen dordeFen = (DordeFen) variable;
        } else if (98 == variableId) {
            Detail detail = (Detail) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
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
        // Clearing the flags is the whole pass, which turns hasPendingBindings false.
        synchronized (this) {
                this.dirtyFlags = 0;
        }
    }

}
