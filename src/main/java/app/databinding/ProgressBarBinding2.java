/*
 * Binds a frame layout that holds a Lottie progress animation and has no binding expressions, so
 * executeBindings only clears the dirty flag. The constructor maps the frame at slot 0 and the
 * animation view at slot 1, registers itself on the root and requests one rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.weldevel.android.R;

public final class ProgressBarBinding2 extends LottieBinding2 {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.progress_bar, 1);
  }

  public ProgressBarBinding2(DataBindingComponent bindingComponent, View root) {
    // Two slots are enough: the frame at 0 and the animation, found by id, at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
  }

  private ProgressBarBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (LottieAnimationView) bindings[1]
        );
    this.dirtyFlags = -1L;
    FrameLayout mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until that
    // rebind runs.
    invalidateAll();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        // Accepts any id without storing it.
        return true;
  }
}
