/*
 * Shows a category's name in a text view and leaves the image view unbound. setCategory stores the
 * category, marks a dirty bit and requests a rebind. executeBindings later takes the flags, clears
 * them and pushes the name into nameView. The flags are read and written under the instance lock,
 * so a setter on one thread and a binding pass on another do not lose updates.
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
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

public final class CategorySelectBinding extends CategoryItemBinding6 {
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags;
  
  static {
    // Only views without a layout binding tag need an id entry; imageView_select goes to slot 2,
    // which the constructor hands to the parent as the image view.
    sViewsWithIds.put(R.id.imageView_select, 2);
  }
  
  public CategorySelectBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // mapBindings walks the layout into an array of 3 slots: 0 the root, 1 the text view, 2 the
    // image view.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 3, null, sViewsWithIds));
  }
  
  private CategorySelectBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, (ConstraintLayout)paramArrayOfObject[0], (ImageView)paramArrayOfObject[2], (TextView)paramArrayOfObject[1]);
    // Starts with every bit set; invalidateAll below narrows this to bit 2, which still forces a
    // first binding pass.
    this.mDirtyFlags = -1L;
    // Clears the tags the layout used to mark the bound root and text view once mapBindings has
    // found them.
    this.rootLayout.setTag(null);
    this.nameView.setTag(null);
    // Stores this binding on the root view so a later bind() call returns it.
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    String str = null;
    long l;
    // Snapshot and clear happen in one locked step, so a setter running during the pass sets a
    // fresh bit and causes another pass instead of being wiped.
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    CategoriesItem categoriesItem = this.category;
    // Mask 0x3 covers bit 1 from setCategory and bit 2 from invalidateAll. Right after
    // construction the flags are 2, and 2 & 3 = 2, so the name is read. A null category leaves str
    // null, so the text is cleared.
    if ((l & 0x3L) != 0L && categoriesItem != null) {
      str = categoriesItem.getName();
    } 
    if ((l & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.nameView, str);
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
    // 152 is the same variable id setCategory announces; any other id returns false so the caller
    // learns this layout has no such variable.
    if (152 == paramInt) {
      setCategory((CategoriesItem)paramObject);
      return true;
    } 

    return false;
  }
  
  @Override
  public final void setCategory(CategoriesItem paramCategoriesItem) {
    this.category = paramCategoriesItem;
    // Bit 1 records the change, notifyPropertyChanged tells listeners of id 152, and requestRebind
    // schedules executeBindings.
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(152);
    requestRebind();
  }
}
