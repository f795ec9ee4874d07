/*
 * Binds a Country to a name TextView. setCountry records the change in the dirty flags and
 * requests a rebind, and executeBindings later copies the country's name into the text view
 * through TextViewBindingAdapter. setVariable routes id 44 to the same setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CountryItemBinding extends CountryBinding {

    public long mDirtyFlags = -1;

    public CountryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        // Two slots are requested: slot 0 is the root ConstraintLayout and slot 1 is the name
        // TextView passed to the superclass.
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 2, null, null));
    }

    private CountryItemBinding(DataBindingComponent bindingComponent, View root_, Object[] objects) {
        super(bindingComponent, root_, (TextView) objects[1]);

        ((ConstraintLayout) objects[0]).setTag(null);

        this.textName.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final void setCountry(@Nullable Country value) {
        this.country = value;

        synchronized (this) {
            // Bit 1 means the country changed; invalidateAll uses bit 2, and executeBindings
            // checks both.
            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(44);

        this.requestRebind();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        String name;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        Country countryValue = this.country;

        if ((dirtyFlags & 3L) != 0L) {
            // A null country yields a null name, so setText receives null instead of keeping the
            // old name.
            String nameValue = (countryValue != null ? countryValue.getName() : null);


            name = nameValue;

        } else {
            name = null;

        }

        if ((dirtyFlags & 3L) != 0L) {
            // Example: after setCountry(c) the flags are 1, 1 & 3 is nonzero, and c's name is
            // written; a pass with flags 0 writes nothing.
            TextViewBindingAdapter.setText(this.textName, name);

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

        // Id 44 matches the id passed to notifyPropertyChanged in setCountry.
        if (44 == variableId) {
            this.setCountry((Country) value);

        } else {
            variableSet = false;

        }

        return variableSet;

    }

}
