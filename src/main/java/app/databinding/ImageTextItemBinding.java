/*
 * Binds a ParcelableItem to a row that holds an image view and a text view. The item's value goes
 * to the image loader, and its selected flag decides whether the text view is shown. Setters
 * record a dirty bit under the instance lock and request a rebind. executeBindings then takes and
 * clears the bits and applies only what they cover.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import com.weldevel.android.R;
import app.parcel.ParcelableItem;

public final class ImageTextItemBinding extends ItemImageTextBinding {
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 2, the
     * full-rebind bit, and setItem adds 1.
     */
    public long mDirtyFlags = -1L;

    public ImageTextItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        ImageView imgExtra = (ImageView) bindings[1];
        TextView tvExtra = (TextView) bindings[2];
        // Clears the binding tags that mapBindings read to place each view in its slot: 0 is the
        // root, 1 the image, 2 the text.
        this.imgExtra.setTag(null);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.tvExtra.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ParcelableItem item = this.item;
        String value = null;
        int extraVisibility = View.VISIBLE;
        Boolean extra = null;
        // Mask 3 covers bit 1 (item set) and bit 2 (full rebind). After invalidateAll, 2 & 3 is
        // non-zero, so everything is applied.
        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) {
                value = item.value;
                extra = item.selected;
            }
            // A null item or a null selected flag unboxes to false. The text view then becomes
            // GONE, and the image loader still receives a null value.
            boolean showExtra = ViewDataBinding.safeUnbox(extra);

            if ((dirtyFlags & 3L) != 0L) {
                if (showExtra) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            if (showExtra) {
                extraVisibility = View.VISIBLE;
            } else {
                extraVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            ViewBindings.loadWideImage(this.imgExtra, value);
            this.tvExtra.setVisibility(extraVisibility);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setItem(ParcelableItem item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        // 96 is the id that setItem announces. Any other id returns false without touching state.
        if (96 == variableId) {
            this.setItem((ParcelableItem) value);
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
