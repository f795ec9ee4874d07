package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables, whose child views are not exposed as fields.
 */
public final class ImageCardBinding2 extends SimpleBinding {
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    // Slot 0 is the CardView root and slots 1 and 2 are found by id, which gives an array size of
    // 3.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.image_view, 1);
    viewIdToIndex.put(com.weldevel.android.R.id.textView, 2);
  }

  public ImageCardBinding2(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
  }

  private ImageCardBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root);
    ImageView imageView = (ImageView) bindings[1];
    TextView textView = (TextView) bindings[2];
    ((CardView) bindings[0]).setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Reports every variable as set even though this layout declares none.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
