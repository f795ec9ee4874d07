/*
 * Binds a Brand to a list row. setBrand, called directly or through setVariable, stores the brand,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings later loads the brand's image into
 * logo and writes its name into nameText. dirtyFlags is shared by the setters and executeBindings
 * under the object's lock, and bit 0x2 forces a full bind. The constructor maps the inflated
 * views, passes those with fields to BrandItemBinding3, and ends with invalidateAll, so the first
 * pass always binds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;

import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BrandItemBinding4 extends BrandItemBinding3 {

    /**
     * Maps the ids of views with no binding expression to their slot in the array that mapBindings
     * builds. divider lands at slot 3 and textView137 at slot 4, after the root, logo and name at
     * slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.textView137, 4);
    }

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1;

    public BrandItemBinding4(DataBindingComponent bindingComponent, View root) {
        // Asks for 5 slots, matching the highest index (4) that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BrandItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (View) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        TextView textView137 = (TextView) bindings[4];
        // Once mapBindings has used the bound views' tags to find them, the tags are cleared.
        this.rootLayout.setTag(null);
        this.logo.setTag(null);
        this.nameText.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets a later bind of the same
        // view find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. 0x2 still
                // passes the 0x3 test in executeBindings, so nothing is skipped.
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
        // Any other id returns false, which tells the caller that this binding does not take that
        // variable.
        if (96 == variableId) {
            setBrand((com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBrand(com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand Brand) {
        // The field is written before the flag is set, so executeBindings, which reads this.brand
        // after taking the flags, sees the new value.
        this.brand = Brand;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String brandLogo = null;
        java.lang.String brandName = null;
        com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand brand = this.brand;

        // With a null brand both strings stay null, so loadSquareImage and setText both receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (brand != null) {
                    // read brand.image
                    brandLogo = brand.getImage();
                    // read brand.name
                    brandName = brand.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadSquareImage(this.logo, brandLogo);
            TextViewBindingAdapter.setText(this.nameText, brandName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
    flag mapping end*/
}
