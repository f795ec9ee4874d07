/*
 * Binding for a list screen with a swipe-refresh container, a recycler view and an empty-state
 * group. It has no variables, so a binding pass only clears its pending bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class GiftCardListBinding2 extends BaseRecyclerBinding {
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.usedGiftCardRecyclerView, 1);
    viewIdToIndex.put(com.weldevel.android.R.id.emptyGiftCardList, 2);
    viewIdToIndex.put(com.weldevel.android.R.id.imageView16, 3);
    viewIdToIndex.put(com.weldevel.android.R.id.textView, 4);
  }

  public GiftCardListBinding2(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View view) {
    // Five slots: slot 0 comes from a binding tag and slots 1 to 4 from the ids above, passed to
    // the superclass in its own argument order.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdToIndex));
  }

  private GiftCardListBinding2(final DataBindingComponent bindingComponent, final View view,
      final Object[] bindings) {
    super(bindingComponent, view, (LinearLayout) bindings[2], (ImageView) bindings[3],
        (SwipeRefreshLayout) bindings[0], (TextView) bindings[4], (RecyclerView) bindings[1]);
    this.tertiaryView.setTag(null);
    view.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only makes hasPendingBindings report true until the next pass.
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
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clears the flag under the lock; no view depends on it.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
