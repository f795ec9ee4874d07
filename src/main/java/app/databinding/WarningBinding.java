/*
 * Binds a warning block with a title bar, an icon, a title text and a list, none of which receive
 * bound values. It maps the views to slots, hands three of them to the parent and stores itself on
 * the root. It keeps only dirty flags, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class WarningBinding extends RecyclerBinding5 {
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags;
  
  static {
    // Slots 1 to 4 come from ids; slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.constraintLayoutWarningTitle, 1);
    sViewsWithIds.put(R.id.imageViewWarning, 2);
    sViewsWithIds.put(R.id.textViewTitle, 3);
    sViewsWithIds.put(R.id.recylerView, 4);
  }
  
  public WarningBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, null, sViewsWithIds));
  }
  
  private WarningBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The parent receives the title bar from slot 1, the list from slot 4 and the title from slot
    // 3; the icon in slot 2 is only cast.
    super(paramDataBindingComponent, paramView, (ConstraintLayout)paramArrayOfObject[1], (RecyclerView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3]);
    ImageView warningImageView = (ImageView)paramArrayOfObject[2];
    this.mDirtyFlags = -1L;
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[0];
    // Clears the root's layout tag now that mapBindings has found it.
    constraintLayout.setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      // No expression is bound, so the pass only resets the flags under the lock.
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
      // Bit 1 is the only flag here, so hasPendingBindings stays true until the first pass.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    return true;
  }
}
