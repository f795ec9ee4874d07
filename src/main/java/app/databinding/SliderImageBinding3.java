/*
 * Loads a slider item's image into the ImageView inside its card. setItem stores the item, sets
 * dirty bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings clears the
 * flags under the lock and passes the item's image, or null, to ViewBindings.loadImage whenever
 * either bit was set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public final class SliderImageBinding3 extends SliderCardBinding {
    public long dirtyFlags = -1L;

    public SliderImageBinding3(DataBindingComponent bindingComponent, View view) {
        // With 2 slots and no id table, mapBindings fills index 0 with the card and index 1 with
        // the image view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private SliderImageBinding3(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot order matches the superclass parameters: the card first, then the image view.
        super(bindingComponent, view, (CardView) views[0], (ImageView) views[1]);
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        // Storing the binding on the root lets later lookups reuse this instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItem(SliderItem sliderItem) {
        this.mItem = sliderItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners of id 96, the same id setVariable accepts.
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SliderItem sliderItem = this.mItem;
        // Mask 3 is the item bit (1) plus the invalidate bit (2). After invalidateAll, j is 2, so
        // the image reloads.
        long j2 = j & 3;
        str = null;
        // With a null item, str stays null and loadImage receives null.
        if (!(j2 == 0 || sliderItem == null)) {
            str = sliderItem.getImage();
        }
        if (j2 != 0) {
            ViewBindings.loadImage(this.imageView, str);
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 96 is accepted. Other ids return false without touching the item.
        if (96 != i) {
            return false;
        }
        setItem((SliderItem) obj);
        return true;
    }
}
