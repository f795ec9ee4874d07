/*
 * Concrete binding for a layout with an image, a title and a container. mapBindings finds three
 * tagged views and the constructor clears their tags. executeBindings runs its update when
 * viewModel is set (bit 1) or after invalidateAll (bit 2); that update sets the title text to
 * null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FragmentImageTextBinding
  extends ImageLayoutBinding2
{
  /**
   * Bit 1 is viewModel and bit 2 a full invalidation; the initial -1 is replaced by invalidateAll
   * in the constructor.
   */
  public long dirtyFlags = -1L;
  public final TextView titleView;
  
  public FragmentImageTextBinding(DataBindingComponent bindingComponent, View root)
  {
    // Three views, with no includes and no id map, so each view is found by its binding tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }
  
  private FragmentImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, (ImageView)bindings[1], (ConstraintLayout)bindings[0]);
    this.imageView.setTag(null);
    // The title view is declared in this class rather than the base, and comes from index 2.
    this.titleView = ((TextView)bindings[2]);
    this.titleView.setTag(null);
    this.container.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Object viewModel = this.viewModel;
    if ((dirty & 3L) != 0L)
    {
      boolean isImageView = this.imageView instanceof ImageView;
      TextViewBindingAdapter.setText(this.titleView, null);
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  /**
   * Only id 161 is taken; it stores the variable, sets bit 1 and requests a rebind. Any other id
   * returns false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    boolean handled;
    if (161 == variableId)
    {
      this.viewModel = variable;
      synchronized (this)
      {
        this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(161);
      requestRebind();
      handled = true;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
}
