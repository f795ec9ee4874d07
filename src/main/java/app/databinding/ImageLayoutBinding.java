/*
 * Concrete binding for a LinearLayout page that includes the header_with_title layout and an image
 * view. Its one variable, a ViewClickListener called city, is passed down to the included header
 * binding as its view model. Dirty bits are 1 for a change reported by the header, 4 for setCity
 * and 8 for a full invalidation. executeBindings reads and clears the bits under the object lock,
 * forwards city when bit 4 or 8 is set, then always runs the header's own bindings.
 * hasPendingBindings and invalidateAll likewise reach into the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import com.weldevel.android.R;

public final class ImageLayoutBinding extends CityBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES = includedLayouts;
        // Slot 0 is the root that holds the include, and the included binding lands in slot 1 of
        // the mapBindings array.
        includedLayouts.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.imageView15, 2);
    }

    public ImageLayoutBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, VIEW_IDS));
    }

    private ImageLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[2], (HeaderImageBinding) bindings[1]);
        ViewDataBinding includedBinding = this.includedLayout;
        if (includedBinding != null) {
            // Registering the header as a contained binding ties its rebinds to this binding.
            setContainedBinding(includedBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewClickListener viewClickListener = this.city;
        // Mask 12 is 4 plus 8, so a header change alone (bit 1) skips setViewModel but still
        // reaches executeBindingsOn below.
        if ((dirty & 12) != 0) {
            this.includedLayout.setViewModel(viewClickListener);
        }
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final void setCity(ViewClickListener city) {
        this.city = city;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        HeaderImageBinding headerImageBinding = (HeaderImageBinding) obj;
        // Only field id 0 of the header counts; it marks bit 1 and returns true so the library
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (85 == i) {
            String str = (String) obj;
        } else if (79 != i) {
            return false;
        } else {
            setCity((ViewClickListener) obj);
            return true;
        }
        return true;
    }
}
