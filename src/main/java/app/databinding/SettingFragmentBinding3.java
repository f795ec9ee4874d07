/*
 * Binds the setting screen. A checked flag is passed to setVisibleOrGone for the root
 * ConstraintLayout, and a SettingFragment becomes the target of a click handler on the inner
 * RelativeLayout that navigates to the active sessions screen. setFragment sets bit 1, setChecked
 * bit 2 and invalidateAll bit 4. executeBindings updates visibility on bit 2 or 4 and the click
 * handler on bit 1 or 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.ActionOnlyNavDirections;

import com.weldevel.android.R;
import com.weldevel.android.ui.setting.fragment.main.SettingFragment;
import com.google.android.material.textview.MaterialTextView;

import app.binding.ViewBindings;

public final class SettingFragmentBinding3
  extends SettingBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Created on first use and reused afterwards; only its fragment field changes between passes.
   */
  public SettingClickHandler clickHandler;
  public long dirtyFlags = -1L;
  public final ConstraintLayout rootBinding;
  public final RelativeLayout mboundView1;
  
  static
  {
    // The title text view is found by id at index 2 but is not kept as a field.
    sViewsWithIds.put(R.id.title_text_view, 2);
  }
  
  public SettingFragmentBinding3(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  
  private SettingFragmentBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root);
    MaterialTextView titleTextView = (MaterialTextView)bindings[2];
    this.rootBinding = ((ConstraintLayout)bindings[0]);
    this.rootBinding.setTag(null);
    this.mboundView1 = ((RelativeLayout)bindings[1]);
    this.mboundView1.setTag(null);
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
    SettingFragment fragment = this.settingFragment;
    SettingClickHandler handler = null;
    boolean checked = this.isChecked;
    long fragmentDirty = 5L & dirty;
    // Example: setFragment on a fresh binding gives dirty 1, and mask 5 matches, so a handler is
    // created, given the fragment and attached. With a null fragment the handler stays null, and
    // the RelativeLayout's click listener is set to null.
    if ((fragmentDirty != 0L) && (fragment != null))
    {
      handler = this.clickHandler;
      if (handler == null)
      {
        handler = new SettingClickHandler();
        this.clickHandler = handler;
      }
      handler.fragment = fragment;
    }
    if ((dirty & 6L) != 0L) {
      ViewBindings.setVisibleOrGone(this.rootBinding, checked);
    }
    if (fragmentDirty != 0L) {
      this.mboundView1.setOnClickListener(handler);
    }
  }
  
  @Override
  public final void setFragment(SettingFragment fragment)
  {
    this.settingFragment = fragment;
    synchronized (this)
    {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }
  
  @Override
  public final void setChecked(boolean checked)
  {
    this.isChecked = checked;
    synchronized (this)
    {
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(181);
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
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  /**
   * For id 181 the value must be a non-null Boolean, because it is unboxed for setChecked. Any
   * other id besides 5 returns false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (5 == variableId)
    {
      setFragment((SettingFragment)variable);
    }
    else
    {
      if (181 != variableId) {
        return false;
      }
      setChecked((Boolean)variable);
    }
    return true;
  }
  
  /**
   * Click listener that points to one fragment at a time. executeBindings sets fragment before
   * attaching the listener, and onClick dereferences it.
   */
  public static final class SettingClickHandler
    implements View.OnClickListener
  {
    public SettingFragment fragment;
    
    @Override
    public final void onClick(View view)
    {
      // Navigates through the fragment's navController using an action-only direction with no
      // arguments.
      this.fragment.navController.navigate(new ActionOnlyNavDirections(R.id.action_settingFragment_to_activeSessionsFragment));
    }
  }
}
