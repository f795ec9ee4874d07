/*
 * Binds a small layout of an image and a text that has no variables. The constructor maps the
 * layout's views into an array by the ids in sViewIndexes, hands the image and the text to the
 * superclass and clears the root's tag. Rebinding only clears the dirty flag, so nothing on screen
 * changes.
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

public final class DeleteItemBinding extends ImageTextBaseBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take slots
   * 1 to 3.
   */
  public static final SparseIntArray sViewIndexes;

  public long dirtyFlags=-1;

  static {
    sViewIndexes=new SparseIntArray();
    sViewIndexes.put(R.id.view30,1);
    sViewIndexes.put(R.id.textView124,2);
    sViewIndexes.put(R.id.imageView_delete,3);
  }

  public DeleteItemBinding(DataBindingComponent bindingComponent,View root) {
    // The 4 is the array size: the root plus the three mapped ids.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,4,null,sViewIndexes));
  }

  private DeleteItemBinding(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // Slot 3 is the delete image and slot 2 the text; slot 1 is mapped but not passed on.
    super(bindingComponent,root,(ImageView)bindings[3],(TextView)bindings[2]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; assigning it instead of or-ing drops any other
        // bits.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as handled without storing the value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so every change callback reports that nothing needs rebinding.
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing is bound; clearing the flag is what makes hasPendingBindings return false
        // afterwards.
        this.dirtyFlags = 0;
    }
  }
}
