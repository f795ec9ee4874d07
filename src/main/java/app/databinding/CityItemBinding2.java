/*
 * Binds a City to a list row and shows the city's name in a single TextView. setCity, or
 * setVariable with id 35, stores the city, sets bit 0x1 and requests a rebind. executeBindings
 * later copies and clears the flags under the lock. It writes the name only when bit 0x1 or the
 * invalidate-all bit 0x2 is pending, and a null city writes null text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CityItemBinding2 extends CityItemBinding {

    /**
     * Maps the divider id to slot 2 of the three-slot bindings array; slots 0 and 1, the root and
     * the name view, are not listed here.
     */
    public static final SparseIntArray ID_INDEX_MAP;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.divider, 2);
    }

    /**
     * Starts with every bit set, so the binding reads as dirty until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1L;

    public CityItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, ID_INDEX_MAP));
    }

    private CityItemBinding2(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        // Storing this binding as a tag on the root lets a later bind on the same view return it
        // instead of mapping again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so the name is
            // rewritten even if no city was ever set.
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
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 35 is the city variable's id; any other id returns false.
        if (35 == variableId) {
            setCity((City) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCity(City City) {
        this.city = City;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        requestRebind();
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
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change that arrives while views
        // are being set marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String nameViewAndroidStringCastTheAmountTo = null;
        City city = this.city;

        // Example: right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, so with city
        // still null the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (city != null) {
                // read city.name
                nameViewAndroidStringCastTheAmountTo = city.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, nameViewAndroidStringCastTheAmountTo);
        }
    }

}
