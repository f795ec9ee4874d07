/*
 * Concrete binding for the main screen that includes the redirect loading layout and drives it
 * from the view model's progress flag. setViewModel sets dirty bit 0x4. executeBindings reads
 * progressVisible, registers it as local field 0 so that its changes set bit 0x1 through
 * onFieldChange, hands it to the included binding and then runs that binding's pending work.
 * invalidateAll and hasPendingBindings also cover the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.R;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;

public final class MainActivityBinding2 extends MainActivityBinding {
  /**
   * Describes five binding slots, one of which the include table fills.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // The root (slot 0) includes redirect_loading_layout, and its binding goes into slot 1.
    sIncludes.setIncludes(0,
            new String[] {"redirect_loading_layout"},
            new int[] {1},
            new int[] {R.layout.redirect_loading_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host_container, 2);
    sViewsWithIds.put(R.id.ivDebug, 3);
    sViewsWithIds.put(R.id.bottomNavigationView, 4);
  }

  public MainActivityBinding2(DataBindingComponent bindingComponent, View root) {
    // Slots: 0 is the root layout, 1 the included progress binding, and 2 to 4 the views found by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MainActivityBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (BaseLayoutBinding) bindings[1]
        );
    this.mainLayout.setTag(null);
    // Marks the included binding as contained in this one, so it is rebound along with it.
    setContainedBinding(this.progressView);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Invalidates the include too, so a full rebind also repaints the progress layout.
    this.progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 209 is the view model id; other ids return false.
    if (209 == variableId) {
      setViewModel((MainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(MainActivityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(209);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the progress flag and local field 1 the included binding.
        return onChangeViewModelEnableProgress((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeProgressView((BaseLayoutBinding) object, fieldId);
    }
    return false;
  }

  // field id 0 stands for a change of all properties
  private boolean onChangeViewModelEnableProgress(ObservableBoolean ViewModelEnableProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProgressView(BaseLayoutBinding ProgressView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelEnableProgress = null;
    ErrorHandlingViewModel viewModel = mViewModel;

    // 0xd is 0x1 (flag changed), 0x4 (view model set) or 0x8 (full invalidation); bit 0x2 from the
    // include is not in the mask, so flags of just 0x2 skip this block.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        viewModelEnableProgress = viewModel.progressVisible;
      }
      // With a null view model, null is registered, so no flag is observed.
      updateRegistration(0, viewModelEnableProgress);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.progressView.setItem(viewModelEnableProgress);
    }
    // Runs on every pass whatever the flags, so pending work in the include is always executed.
    executeBindingsOn(this.progressView);
  }
}
