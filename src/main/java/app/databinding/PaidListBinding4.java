/*
 * Binds a layout whose mapped views are a frame, a RecyclerView, an empty-list LinearLayout, an
 * image and a text, with no variables or expressions. The binding only locates views and passes
 * two of them to ListContainerBinding; its dirty-flag cycle runs but updates nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class PaidListBinding4 extends ListContainerBinding  {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids are mapped to slots 1 to 5 of the six-element array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.paid_recycler, 2);
    sViewsWithIds.put(R.id.emptyList, 3);
    sViewsWithIds.put(R.id.imageView16, 4);
    sViewsWithIds.put(R.id.textView, 5);
  }

  public PaidListBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // No includes, six slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private PaidListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is the empty-list LinearLayout and slot 2 the RecyclerView, in the order the
    // superclass expects.
    super(bindingComponent, root
      , (android.widget.LinearLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    FrameLayout frameLayout = (FrameLayout) bindings[1];
    ImageView imageView16 = (ImageView) bindings[4];
    TextView textView = (TextView) bindings[5];
    ((ConstraintLayout) bindings[0]).setTag(null);

    // Stores this binding on the root so DataBindingUtil can find it from that view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; it just marks a pending pass.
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits; with no expressions, nothing else follows.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
