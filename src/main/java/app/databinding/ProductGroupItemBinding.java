/*
 * Binds a ResultItem and a selected flag to a product group row. setSelected and setItem set dirty
 * bits 0x1 and 0x2, notify their ids and request a rebind. invalidateAll sets 0x4, which both
 * masks in executeBindings contain. executeBindings handles the two inputs separately: the
 * selection shows or hides thumbnailImage and picks the title color, and the item supplies the
 * title text. A change to one input therefore leaves the other input's view properties alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

public final class ProductGroupItemBinding extends ResultItemBinding2 {

    /**
     * Only view49 is found by id, at slot 3. The root, thumbnail and title take slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view49, 3);
    }

    public long dirtyFlags = -1;

    public ProductGroupItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ProductGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout, the image, the title and view49 are passed in the superclass's
        // parameter order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1], (View) bindings[3]);
        this.rootLayout.setTag(null);
        this.thumbnailImage.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // A value for id 93 must be a Boolean and a value for 153 must be a ResultItem, or the
        // cast throws. Any other id returns false.
        if (93 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (153 == variableId) {
            setItem((com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSelected(Boolean Selected) {
        // The field is written before the flag, so the pass that the rebind triggers reads the new
        // value.
        this.selected = Selected;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        requestRebind();
    }
    @Override
    public final void setItem(com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both inputs are read once into locals, so one pass sees a consistent pair.
        java.lang.Boolean Selected = selected;
        java.lang.String ItemName = null;
        com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem Item = item;
        int SelectedTextColor = 0;
        // It is assigned on every path: from the unboxed flag when 0x5 matches, and false
        // otherwise.
        boolean SafeUnboxSelected;

        // safeUnbox turns a null Selected into false, so an unset flag hides the thumbnail and
        // uses app_text.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read selected
                    SafeUnboxSelected = ViewDataBinding.safeUnbox(Selected);
            // Example: Selected true sets 0x10 and picks colorPrimaryDark. Selected false or null
            // sets 0x8 and picks app_text.
            if((dirtyFlags & 0x5L) != 0) {
                if(SafeUnboxSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read selected ? @color/colorPrimaryDark : @color/app_text
                SelectedTextColor = ViewDataBinding.getColorFromResource(this.titleText, SafeUnboxSelected ? R.color.colorPrimaryDark : R.color.app_text);
        }
        else {
            SafeUnboxSelected = false;
        }
        // Only an item change or a full bind reads the name, and a null item clears the title
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Color and visibility are rewritten only when the selection or the full-bind bit is
            // dirty, so setting a new item keeps the current color.
            ViewBindings.setVisible(this.thumbnailImage, SafeUnboxSelected);
            this.titleText.setTextColor(SelectedTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, ItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): selected ? @color/colorPrimaryDark : @color/app_text
        flag 4 (0x10L): selected ? @color/colorPrimaryDark : @color/app_text
    flag mapping end*/
}
