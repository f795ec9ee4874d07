/*
 * Binds a location search row, showing the item's title and address in two text views. setItem,
 * also reached through variable id 170, stores the item, sets dirty bit 1, notifies and requests a
 * rebind; invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock and
 * writes both texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;

public final class LocationSearchItemBinding2 extends LocationSearchItemBinding {

    /**
     * Only the image id is mapped, to slot 3; slot 0 holds the root and slots 1 and 2 the two
     * bound text views.
     */
    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    public LocationSearchItemBinding2(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 4, null, idIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private LocationSearchItemBinding2(DataBindingComponent f, View root, Object[] bindings) {
        super(f, root,
                (TextView) bindings[2],
                (TextView) bindings[1]
        );
        // All bits are set only until invalidateAll below replaces the value with 2.
        dirtyFlags = -1;
        addressView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String title;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LocationSearchItem location = this.item;
        String addressText = null;
        // Example: setItem(null) leaves flags of 1, and 1 & 3 = 1, so this test fails on the null
        // item and both texts are then set to null, clearing the row.
        if (((dirtyFlags & 3) != 0) && location != null) {
            title = location.getTitle();
            addressText = location.getAddress();
        } else {
            title = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(addressView, addressText);
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (170 == variableId) {
            setItem((LocationSearchItem) value);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(LocationSearchItem item) {
        // The order is store, mark bit 1, notify, then request the rebind that reads the new
        // value.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    static {
        idIndexMap = new SparseIntArray();
        // Maps the image id to slot 3, outside the range the text views occupy.
        idIndexMap.put(R.id.imageView26, 3);
    }
}
