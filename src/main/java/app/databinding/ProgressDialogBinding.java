/*
 * Concrete binding for a progress layout with a title, a message, a progress bar and a percent
 * text. It binds no variables: its dirty flag only records that a first pass is due, and
 * executeBindings clears that flag without touching any view. The constructor maps the views,
 * hands three of them to the base class, tags the root with this binding and requests that first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class ProgressDialogBinding extends CustomProgressLayoutBinding
{
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static
  {
    // Slot numbers for mapBindings; slot 0, not listed here, is the root constraint layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvMsg, 2);
    sViewsWithIds.put(R.id.pb, 3);
    sViewsWithIds.put(R.id.tvPercent, 4);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }

  public ProgressDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // 5 is the slot count, one for the root plus four ids, and no included layouts are passed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // bindings holds the views found by mapBindings, indexed as in sViewsWithIds
  private ProgressDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The progress bar comes from slot 3, the message from slot 2 and the percent text from slot
    // 4.
    super(bindingComponent, root, (ProgressBar) bindings[3], (TextView) bindings[2],
        (TextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets a later lookup on the root view find this binding.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // A single bit is enough because there are no variables to track.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      // Only clears the flag, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
