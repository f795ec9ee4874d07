/*
 * Concrete binding that shows one string in a title text view, while the bin image is only looked
 * up by id and gets no data. setText stores the string, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock and
 * writes the text when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;

public final class BinImageBinding extends StringItemBinding {
  /**
   * Maps a view id to its slot in the bindings array: imageViewBin goes to slot 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.imageViewBin, 2);
  }

  public BinImageBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills three slots: slot 0 is the root layout, slot 2 the bin image found by id,
    // and slot 1 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private BinImageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Clears the tag used to find bound views once mapping is done.
    this.title.setTag(null);
    // Stores this binding on the root so bind and getBinding can find it from the view.
    root.setTag(R.id.dataBinding, this);
    // Forces a first full bind even before any text is set.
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
    // Only id 187 is consumed; any other id returns false so the caller knows the value was not
    // taken.
    if (187 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setText(String text) {
    this.text = text;
    synchronized(this) {
        // OR keeps a pending full-invalidation bit instead of overwriting it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(187);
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
    java.lang.String text = this.text;
    // Mask 0x3 covers setText (0x1) and invalidateAll (0x2); e.g. right after construction the
    // flags are 0x2, so a still-null text is written to the title.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.title, text);
    }
  }
}
