/*
 * Binds a single title string into a text view, inside a layout that also holds an image with no
 * bound expressions. setTitle sets bit 1 and invalidateAll sets bit 2. executeBindings takes and
 * clears the flags under the lock, then writes the title into titleText whenever either bit was
 * set.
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

public final class ImageTextBinding4 extends TitleTextBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static  {
        sViewsWithIds = new SparseIntArray();
        // The image gets slot 2 only so that mapBindings can find it; no field refers to it.
        sViewsWithIds.put(R.id.imageView27, 2);
    }

    public ImageTextBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((TextView)bindings[1]));
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 above with bit 2, so the first pass writes the title.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock keeps a setTitle that runs during this pass for the next
            // one.
            this.mDirtyFlags = 0;
        }

        String title = this.title;
        if((dirtyFlags & 3) != 0) {
            // A null title is passed on as it is.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(41);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // 41 matches the id setTitle reports; any other id returns false.
        if(41 == variableId) {
            this.setTitle(((String)value));
            return true;
        }

        return false;
    }
}
