/*
 * Concrete binding for a card with an image and a text view that holds no variables: every
 * setVariable call reports success, and executeBindings only clears the dirty flags. The
 * constructor maps the two views by id and marks the binding dirty once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class ImageTextBinding2 extends ImageTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // The image goes to slot 1 and the text to slot 2; slot 0 is the card root.
    sViewsWithIds.put(R.id.image_view, 1);
    sViewsWithIds.put(R.id.textView, 2);
  }

  public ImageTextBinding2(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ImageTextBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    ((CardView) bindings[0]).setTag(null);
    // Lets bind and getBinding find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing the value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views; clearing the flags makes hasPendingBindings report
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
