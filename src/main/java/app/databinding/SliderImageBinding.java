/*
 * Concrete binding that loads a slider item's image into a wide image view. setSlider stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings takes the flags under the lock,
 * reads the image from the slider when one is set and passes it, possibly null, to
 * ViewBindings.loadWideImage.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public final class SliderImageBinding extends SliderItemBinding {
  public long mDirtyFlags = -1L;

  public SliderImageBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots and no id table: the root layout at 0 and the image at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private SliderImageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        );
    // Clears the binding tags on the image and on the root layout.
    this.image.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets bind and getBinding find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 96 is the slider variable; other ids return false.
    if (96 == variableId) {
      setSlider((SliderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setSlider(SliderItem slider) {
    this.slider = slider;
    synchronized(this) {
        // OR keeps a pending full-invalidation bit.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String sliderImage = null;
    SliderItem slider = this.slider;

    // Mask 0x3 covers 0x1 (slider set) and 0x2 (full invalidation); e.g. the first pass after
    // construction has flags 0x2 and loads a null image when no slider has been set.
    if ((dirtyFlags & 0x3L) != 0) {
      if (slider != null) {
        // read slider.image
        sliderImage = slider.getImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindings.loadWideImage(this.image, sliderImage);
    }
  }
}
