/*
 * Binds a view tree that holds an image and three text views, found by the ids textView_label,
 * textViewSeeAll and count_down. It loads a square image into the image from a string set through
 * variable id 99. setVariable stores the string and sets bit 1, invalidateAll sets bit 2, and both
 * ask for a rebind. executeBindings later takes the bits and loads the image when either is set.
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

import com.weldevel.android.R;

public final class CountDownBinding extends MultiLayoutBinding {
  /**
   * Maps view ids to slots in the array that mapBindings fills: slots 2 to 4 are found by id, slot
   * 0 is the root and slot 1 is the image.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView_label, 2);
    sViewsWithIds.put(R.id.textViewSeeAll, 3);
    sViewsWithIds.put(R.id.count_down, 4);
  }

  // Bit set of the bindings that still have to be applied to the views.
  public long dirtyFlags = -1;

  public CountDownBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private CountDownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
    ((ImageView) this.primaryView).setTag(null);
    ConstraintLayout layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the full-rebind bit and requests a rebind, so the image is loaded at least once even if
    // setVariable is never called.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Copies and clears the bits under the lock, then works from the copy outside it. A
    // setVariable call during the work sets fresh bits that wait for the next pass instead of
    // being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String imageUrl = this.imageUrl;

    // Mask 3 is bit 1 (imageUrl set) plus bit 2 (invalidateAll), so either one reloads the image;
    // a null imageUrl is passed on as it is.
    if ((dirtyFlags & 3) != 0) {
      ViewBindings.loadSquareImage((ImageView) this.primaryView, imageUrl);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;

    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {

    // Any other id returns false, telling the caller this layout has no such variable.
    if (99 == variableId) {
      this.imageUrl = (String) variable;
      synchronized (this) {
        dirtyFlags |= 1;
      }
      notifyPropertyChanged(99);
      requestRebind();
      return true;
    }

    return false;
  }
}
