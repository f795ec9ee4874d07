/*
 * Binds one FaqsCategory to a layout with a root ConstraintLayout, an image and a title. Setting
 * the category records a dirty bit and asks for a rebind, and executeBindings later reads the
 * category's image and title into the views. The bits live in mDirtyFlags and are only read or
 * changed under the object's lock, so a setter on one thread and a rebind on another cannot lose a
 * change. Bit 0x1 means the category changed and bit 0x2 means everything must be redone.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class FaqsCategoryBinding extends FaqsCategoryBinding2 {

    // dirty flag
    public long mDirtyFlags = -1L;

    public FaqsCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three tagged views of the layout into an array, which the
        // private constructor casts by position: 0 root layout, 1 image, 2 title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private FaqsCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (TextView) bindings[2]);
        // Clears the tags mapBindings used to find these views, now that they are held as fields.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        // Registering the binding under R.id.dataBinding lets a later bind on the same root view
        // find this instance instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the single full-rebind
            // bit, which the 0x3 mask in executeBindings still matches.
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 66 is accepted; any other id changes nothing and returns false.
        if (66 == variableId) {
            setCategory((FaqsCategory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCategory(FaqsCategory Category) {
        this.category = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during the rebind sets its
            // bit afresh and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        FaqsCategory Category = this.category;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers the category bit and the full-rebind bit. Example: after setCategory
        // alone dirtyFlags is 1, and 1 & 3 = 1, so both views update. With a null category the
        // image and title stay null and are handed to the views as null.
        if ((dirtyFlags & 0x3) != 0) {
            if (Category != null) {
                // read Category.image
                itemImage = Category.getImage();
                // read Category.title
                itemTitle = Category.getTitle();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            ViewBindings.loadSquareImage(this.imageView, itemImage);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
}
