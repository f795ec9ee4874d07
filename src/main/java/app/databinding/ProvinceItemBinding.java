/*
 * Concrete binding for a province row that shows a Province's name in nameView. setProvince, or
 * setVariable with id 160, stores the province and sets bit 1, and invalidateAll sets bit 2.
 * executeBindings, run after requestRebind, reads and clears the bits under the object lock and
 * writes the name when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

public final class ProvinceItemBinding extends ProvinceBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.divider, 2);
    }

    public ProvinceItemBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: 0 is the root, 1 is the name view, and 2 is the divider from VIEW_IDS.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private ProvinceItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setProvince(Province Province) {
        this.province = Province;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(160);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = null;
        Province provinceValue = this.province;
        // A null province leaves str null, so the text view is still written, not skipped. For
        // example, setProvince(null) gives dirty 1, 1 & 3 is non-zero, and the old name is
        // replaced by null.
        if ((dirty & 3) != 0 && provinceValue != null) {
            str = provinceValue.getName();
        }
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameView, str);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true only for id 160, the same id setProvince notifies.
        boolean variableSet = true;
        if (160 == i) {
            setProvince((Province) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
