/*
 * Binds a layout with a counter area, a count-down text, a label and a list, none of which receive
 * bound values. It maps the views to slots and stores itself on the root. It keeps only dirty
 * flags, so each executeBindings pass just clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class CountDownBinding2 extends SectionBinding {
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags;
  
  static {
    // Slot numbers match the order used in the parent call: 1 counter root, 2 count-down text, 3
    // label, 4 list; slot 0 is the root container.
    sViewsWithIds.put(R.id.rootCounter, 1);
    sViewsWithIds.put(R.id.count_down, 2);
    sViewsWithIds.put(R.id.textView_label, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  
  public CountDownBinding2(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, null, sViewsWithIds));
  }
  
  private CountDownBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, (TextView)paramArrayOfObject[2], (RecyclerView)paramArrayOfObject[4], (ConstraintLayout)paramArrayOfObject[0], (ConstraintLayout)paramArrayOfObject[1], (TextView)paramArrayOfObject[3]);
    this.mDirtyFlags = -1L;
    this.container.setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    // invalidateAll sets bit 2, so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    // No expression is bound here, so the pass only resets the flags under the lock.
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = false;
    // Only id 196 is accepted and routed to setTitle; every other id returns false.
    if (196 == paramInt) {
      setTitle((String)paramObject);
      bool = true;
    } 
    return bool;
  }
  
  @Override
  public final void setTitle(String paramString) {}
}
