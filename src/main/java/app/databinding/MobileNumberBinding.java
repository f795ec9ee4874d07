/*
 * Drives a screen built from an included header_with_title layout, a button, a progress bar and a
 * text view. Its inputs are a click handler, a view model with an isLoading flag, a header click
 * listener and a title. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind; onFieldChange sets a bit when the observed isLoading flag or the header binding
 * reports a change. executeBindings takes and clears the bits under a lock, updates only the views
 * whose input bits are set, then runs the header binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import app.binding.ImageBindingAdapters;

import com.weldevel.android.R;

public final class MobileNumberBinding extends ButtonTextBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots match the seven entries mapBindings fills for this layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The root at index 0 contains one include, header_with_title, whose binding lands in slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"header_with_title"},
        new int[] {3},
        new int[] {R.layout.header_with_title});
    // Views that have ids but no expressions are mapped to slots 4, 5 and 6 so mapBindings can
    // find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.first_page, 4);
    sViewsWithIds.put(R.id.text_subtitle, 5);
    sViewsWithIds.put(R.id.mobile_number_text_view, 6);
  }
  @NonNull
  public final android.widget.ProgressBar progressBar;
  // listeners
  public MobileNumberBinding.ClickListener mClickListener;

  public MobileNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the root, the include and the id-mapped views into a seven-element array for the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is the header binding, 6 a TextView and 1 the MaterialButton, passed to the
    // superclass in that order.
    super(bindingComponent, root
      , (app.databinding.HeaderImageBinding) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (com.google.android.material.button.MaterialButton) bindings[1]
      );
    ConstraintLayout firstPage = (ConstraintLayout) bindings[4];
    TextView textSubtitle = (TextView) bindings[5];
    // Marks the header binding as contained in this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.headerView);

    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[2];
    // Clears the marker tags mapBindings used to find these views.
    this.progressBar.setTag(null);
    this.textContinue.setTag(null);

    // Stores this binding on the root view so DataBindingUtil can return it for that view later.
    root.setTag(R.id.dataBinding, this);
    // Sets the full-refresh bit and schedules the first bind.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // No setter sets 0x40, and every mask tested in executeBindings includes it, so after this
        // call the next pass writes all bound views.
        mDirtyFlags = 0x40L;
    }
    // The header's own bindings are marked too, so a full refresh reaches the included layout.
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the header still has unapplied changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, telling the caller this layout has no such variable; a non-null
    // value of the wrong type throws ClassCastException in the cast.
    if (5 == variableId) {
      setStatusModel((app.otp.ViewClickHandler) variable);
    }
    else if (138 == variableId) {
      setStatus((app.otp.MobileConfirmOtpSendViewModel) variable);
    }
    else if (79 == variableId) {
      setDistrictItem((app.base.ViewClickListener) variable);
    }
    else if (196 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

    @Override
    public final void setStatusModel(@Nullable app.otp.ViewClickHandler StatusModel) {
        this.mStatusModel = StatusModel;
        synchronized(this) {
            // Bit 0x4 marks the click handler; mask 0x44 in executeBindings tests it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setStatus(@Nullable app.otp.MobileConfirmOtpSendViewModel Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x8 marks the view model; it is part of mask 0x49, which rereads isLoading.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public final void setDistrictItem(@Nullable app.base.ViewClickListener DistrictItem) {
        this.mDistrictItem = DistrictItem;
        synchronized(this) {
            // Bit 0x10 marks the header listener, tested by mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 marks the title, tested by mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the isLoading ObservableBoolean registered in executeBindings and slot 1 refers to
    // the header binding; any other slot returns false and triggers no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeStatusIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeHeaderView((app.databinding.HeaderImageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatusIsLoading(androidx.databinding.ObservableBoolean StatusIsLoading, int fieldId) {
    // Only a change reported as BR._all sets the bit; a change reported with a specific property
    // id returns false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderView(app.databinding.HeaderImageBinding HeaderView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // Reading and clearing the bits under the lock means a setter that runs during this pass sets
    // bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    app.otp.ViewClickHandler statusModel = mStatusModel;
    app.base.ErrorHandlingViewModel status = mStatus;
    app.base.ViewClickListener districtItem = mDistrictItem;
    java.lang.String title = mTitle;
    androidx.databinding.ObservableBoolean statusIsLoading = null;
    MobileNumberBinding.ClickListener statusModelClickListener = null;
    boolean statusIsLoadingValue = false;
    boolean statusIsNotLoading = false;

    // Mask 0x44 matches a replaced click handler or a full refresh. With a null handler the
    // listener stays null, and the button's click handler is removed further down.
    if ((dirtyFlags & 0x44L) != 0 && statusModel != null) {
        // read statusModel::onButtonClick
        statusModelClickListener = mClickListener;
        // One ClickListener is reused across passes; later passes only swap its value.
        if (statusModelClickListener == null) {
            statusModelClickListener = new ClickListener();
            mClickListener = statusModelClickListener;
        }
        statusModelClickListener.value = statusModel;
    }
    // Mask 0x49 matches a changed isLoading (0x1), a replaced view model (0x8) or a full refresh
    // (0x40).
    if ((dirtyFlags & 0x49L) != 0) {
        if (status != null) {
            // read status.isLoading
            statusIsLoading = status.isLoading;
        }
        // Moves observation slot 0 to the current flag, or clears it when there is none, so later
        // flips of isLoading come back through onFieldChange.
        updateRegistration(0, statusIsLoading);
        // With no view model or no flag, the loading value stays false and its negation true.
        if (statusIsLoading != null) {
            statusIsLoadingValue = statusIsLoading.get();
        }
        // read !status.isLoading
        statusIsNotLoading = !statusIsLoadingValue;
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // Mask 0x50 matches a replaced header listener or a full refresh.
        this.headerView.setViewModel(districtItem);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.headerView.setTitle(title);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        // The two views get opposite values; for example isLoading true gives the progress bar
        // true and textContinue false.
        ImageBindingAdapters.setVisibleOrHidden(this.progressBar, statusIsLoadingValue);
        ImageBindingAdapters.setVisibleOrHidden(this.textContinue, statusIsNotLoading);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.textContinue.setOnClickListener(statusModelClickListener);
    }
    // Runs the header's pending bindings in this same pass, so the listener and title just set
    // reach its views now.
    executeBindingsOn(headerView);
  }
  // Listener Stub Implementations
    public static final class ClickListener implements android.view.View.OnClickListener{
        /**
         * The handler stored by the last pass in which mask 0x44 matched; each click forwards the
         * clicked view to its onButtonClick.
         */
        public app.otp.ViewClickHandler value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onButtonClick(arg0); 
        }
    }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
