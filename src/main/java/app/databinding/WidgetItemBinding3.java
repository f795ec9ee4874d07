/*
 * Shows a widget item's title in one text view. setVariable with id 96 stores the item, marks bit
 * 1 and requests a rebind. executeBindings takes and clears the flags, then writes the title, or
 * null, into dropdownView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public final class WidgetItemBinding3 extends FormFieldBinding {
  
  public long mDirtyFlags;

  /** This layout's item variable is a widget item, not the base class's parcel item. */
  protected Item item;
  
  public WidgetItemBinding3(DataBindingComponent paramDataBindingComponent, View paramView) {
    // A null id map means only tagged views are collected, into 2 slots: 0 the root, 1 the text
    // view.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 2, null, null));
  }
  
  private WidgetItemBinding3(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, (TextView)paramArrayOfObject[1]);
    this.mDirtyFlags = -1L;
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[0];
    constraintLayout.setTag(null);
    ((TextView)this.dropdownView).setTag(null);
    // Stores this binding on the root so a later bind() returns it.
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Widget widget = this.item;
    String title = null;
    // Mask 0x3 joins bit 1 from setVariable and bit 2 from invalidateAll. The first pass sees 2,
    // and 2 & 3 = 2, so the text is written, as null while no item is set.
    if ((l & 0x3L) != 0L && widget != null) {
      title = widget.getTitle();
    }
    if ((l & 0x3L) != 0L)
      TextViewBindingAdapter.setText((TextView)this.dropdownView, title); 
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
      // Bit 2 forces a first pass even before any item arrives.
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
    // Stores the field directly instead of calling a setter; any other id returns false.
    if (96 == paramInt) {
      this.item = (Item)paramObject;
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(96);
      requestRebind();
      return true;
    } 
    return false;
  }
}
