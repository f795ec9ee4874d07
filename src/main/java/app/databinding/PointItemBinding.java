/*
 * Concrete binding for a ConstraintLayout item with status, title, date and value text views,
 * handed to the MultiViewBinding base. setVariable accepts a ProductCatalogResponse under id 114
 * and a CatalogListener under id 105, and stores them in fields of the base class. executeBindings
 * only clears the dirty bits, so nothing is copied into the views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.catalog.CatalogListener;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

public final class PointItemBinding extends MultiViewBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.weldevel.android.R.id.point_status, 1);
        sparseIntArray.put(com.weldevel.android.R.id.point_title, 2);
        sparseIntArray.put(com.weldevel.android.R.id.date, 3);
        sparseIntArray.put(com.weldevel.android.R.id.point_value, 4);
    }

    public PointItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private PointItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[3] is the date view and bindings[1] is point_status, per VIEW_IDS; reordering
        // these casts would swap the views the base exposes.
        super(bindingComponent, view, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit set, so hasPendingBindings reports true until the next
            // executeBindings.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Both accepted ids return true; any other id returns false with nothing stored.
        if (114 == i) {
            fifthView = (ProductCatalogResponse) obj;
        } else if (105 != i) {
            return false;
        } else {
            sixthView = (CatalogListener) obj;
        }
        return true;
    }
}
