/*
 * Binds a screen with a submit button, a phone number text, a PinView and two included layouts, a
 * header and a loading layout. Each setter stores its variable, sets one dirtyFlags bit, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and pushes into
 * views and child bindings only the values whose mask matches. The view model's progressVisible
 * ObservableBoolean is observed as local field 0, so its changes come back through onFieldChange
 * and mark bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.auth.otp.ClickListener;
import app.auth.otp.OtpViewModel;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public final class OtpVerificationBinding3 extends OtpVerificationBinding2 {
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray viewsWithIds;

  static {
    // Slot 0, the root, includes header_with_title into binding slot 4, and slot 1 includes
    // loading_layout into slot 5; the size 9 matches the array mapBindings builds.
    INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    INCLUDES.setIncludes(
        0,
        new String[] {"header_with_title"},
        new int[] {4},
        new int[] {com.weldevel.android.R.layout.header_with_title});
    INCLUDES.setIncludes(
        1,
        new String[] {"loading_layout"},
        new int[] {5},
        new int[] {com.weldevel.android.R.layout.loading_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.weldevel.android.R.id.text_title2, 6);
    viewsWithIds.put(com.weldevel.android.R.id.otpCodeInputLayout, 7);
    viewsWithIds.put(com.weldevel.android.R.id.count_down, 8);
  }

  /**
   * Click handler created once and reused; each pass that rebinds the button only retargets its
   * listener.
   */
  public OtpClickHandler mOtpModelOnSubmitAndroidViewViewOnClickListener;
  // one bit per pending change, 0x200L requests a full rebind
  public long dirtyFlags = -1L;

  public OtpVerificationBinding3(DataBindingComponent bindingComponent, View root
      ) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, viewsWithIds));
  }

  private OtpVerificationBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (MaterialButton) bindings[3]
        , (TextView) bindings[8]
        , (HeaderImageBinding) bindings[4]
        , (ItemHeaderBinding) bindings[5]
        , (PinView) bindings[7]
        , (TextView) bindings[2]
        );
    this.onSubmit.setTag(null);
    // Makes this binding the container of each included binding, so their rebind requests go
    // through this one.
    setContainedBinding(this.header);
    setContainedBinding(this.loadingLayout);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.phoneNumberView.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    // Marks everything dirty with 0x200 for the first pass, replacing the field's initial -1.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x200L;
    }
    header.invalidateAll();
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding also counts, since executeBindings runs them.
    if (header.hasPendingBindings()) {
        return true;
    }
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each id number selects one typed setter; an unknown id returns false so the caller can tell
    // the variable does not belong to this layout.
    if (5 == variableId) {
      setTimerModel((ClickListener) variable);
    }
    else if (79 == variableId) {
      setHeaderModel((ViewClickListener) variable);
    }
    else if (196 == variableId) {
      setSubtitle((String) variable);
    }
    else if (62 == variableId) {
      setLoading((boolean) variable);
    }
    else if (209 == variableId) {
      setOtpModel((OtpViewModel) variable);
    }
    else if (190 == variableId) {
      setPhoneNumber((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setTimerModel(ClickListener TimerModel) {
    this.mTimerModel = TimerModel;
    synchronized(this) {
      // Bit 0x8 falls in mask 0x208, which rebuilds the submit click handler on the next pass.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public final void setHeaderModel(ViewClickListener HeaderModel) {
    this.mHeaderModel = HeaderModel;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(79);
    requestRebind();
  }

  @Override
  public final void setSubtitle(String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }

  @Override
  public final void setLoading(boolean Loading) { this.loadingValue = Loading; }

  @Override
  public final void setOtpModel(OtpViewModel OtpModel) {
    this.mOtpModel = OtpModel;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(209);
    requestRebind();
  }

  @Override
  public final void setPhoneNumber(String PhoneNumber) {
    this.mPhoneNumber = PhoneNumber;
    synchronized(this) {
      dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(190);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingState((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeLoadingLayout((ItemHeaderBinding) object, fieldId);
      case 2 :
        return onChangeHeader((HeaderImageBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change notification with field id 0 marks bit 0x1; any other id returns false and
   * leaves the flags unchanged.
   */
  private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeLoadingLayout(ItemHeaderBinding LoadingLayout, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeHeader(HeaderImageBinding Header, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a setter that runs during this pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    ClickListener timerModel = mTimerModel;
    ViewClickListener headerModel = mHeaderModel;
    String subtitle = mSubtitle;
    ErrorHandlingViewModel otpModel = mOtpModel;
    String phoneNumber = mPhoneNumber;
    ObservableBoolean loadingState = null;
    OtpClickHandler submitClickHandler;

    // Example: after only setPhoneNumber the flags are 0x100. Because 0x100 & 0x208 is 0, the
    // button keeps its listener, while 0x100 & 0x300 is nonzero, so only the phone text is set. A
    // matching mask with a null timer model yields a null handler, which clears the button's
    // listener.
    if ((dirtyFlags & 0x208L) != 0 && timerModel != null) {
        submitClickHandler = this.mOtpModelOnSubmitAndroidViewViewOnClickListener;
        if (submitClickHandler == null) {
            submitClickHandler = new OtpClickHandler();
            this.mOtpModelOnSubmitAndroidViewViewOnClickListener = submitClickHandler;
        }
        submitClickHandler.listener = timerModel;
    } else {
        submitClickHandler = null;
    }
    // Bit 0x1 (the observable changed), 0x80 (a new model) or 0x200 re-reads progressVisible. A
    // null model leaves loadingState null, so updateRegistration stops observing the old value.
    if ((dirtyFlags & 0x281L) != 0) {
        if (otpModel != null) {
            loadingState = otpModel.progressVisible;
        }
        // observe the model's loading state as local field 0
        updateRegistration(0, loadingState);
    }
    if ((dirtyFlags & 0x208L) != 0) {
        this.onSubmit.setOnClickListener(submitClickHandler);
    }
    if ((dirtyFlags & 0x210L) != 0) {
        this.header.setViewModel(headerModel);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        this.header.setTitle(subtitle);
    }
    if ((dirtyFlags & 0x281L) != 0) {
        this.loadingLayout.setUser(loadingState);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        TextViewBindingAdapter.setText(this.phoneNumberView, phoneNumber);
    }
    // Children run after the values above are pushed into them, so they bind the new header model,
    // title and loading state in this same pass.
    executeBindingsOn(header);
    executeBindingsOn(loadingLayout);
  }

  /**
   * Forwards each click on the submit button to the ClickListener that executeBindings places in
   * listener.
   */
  public static final class OtpClickHandler implements View.OnClickListener {
    public ClickListener listener;

    @Override
    public final void onClick(View arg0) {
      this.listener.onClick(arg0);
    }
  }
}
