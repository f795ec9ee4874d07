/*
 * Sets a ConstraintLayout's visibility from an ObservableBoolean. setViewModel registers the
 * boolean at local id 0 and sets bit 1, and the boolean's own changes reach onFieldChange, which
 * sets bit 1 again. invalidateAll sets bit 4. executeBindings updates visibility on bit 1 or 4 and
 * applies consumeTouches only on bit 4.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.binding.ViewBindings;

public final class VisibilityBinding
  extends ConstraintBinding
{
  public long dirtyFlags = -1L;
  
  public VisibilityBinding(DataBindingComponent bindingComponent, View root)
  {
    // The layout has one view, the root container at index 0, which goes straight to the base
    // class.
    super(bindingComponent, root, (ConstraintLayout)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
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
    ObservableBoolean visible = this.viewModel;
    // A null or false boolean makes the container GONE.
    int visibility = View.VISIBLE;
    // Example: after the boolean changes to true, dirty is 1 and mask 5 matches, so isVisible is
    // true and the container is set VISIBLE.
    long visibleDirty = dirty & 5L;
    if (visibleDirty != 0L)
    {
      boolean isVisible;
      if (visible != null) {
        isVisible = visible.get();
      } else {
        isVisible = false;
      }
      if (visibleDirty != 0L) {
        // Bits 16 and 8 are set here, but no mask below tests them.
        dirty |= isVisible ? 16L : 8L;
      }
      if (!isVisible) {
        visibility = View.GONE;
      }
    }
    if ((dirty & 5L) != 0L) {
      this.container.setVisibility(visibility);
    }
    if ((dirty & 4L) != 0L) {
      ViewBindings.consumeTouches(this.container);
    }
  }
  
  @Override
  public final void setViewModel(ObservableBoolean viewModel)
  {
    // Moves observation from the previous boolean to this one under local id 0, so its changes
    // reach onFieldChange.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this)
    {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(92);
    requestRebind();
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
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  /**
   * Only local id 0 with fieldId 0 sets bit 1 and returns true; every other case leaves the flags
   * untouched.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    ObservableBoolean observable = (ObservableBoolean)object;
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (208 == variableId)
    {
      View view = (View)variable;
    }
    else
    {
      if (92 != variableId) {
        return false;
      }
      // Id 92 is also the id that setViewModel notifies.
      setViewModel((ObservableBoolean)variable);
    }
    return true;
  }
}
