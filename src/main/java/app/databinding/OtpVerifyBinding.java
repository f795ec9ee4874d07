/*
 * Binds a sign-in style layout for the one-time-password step. It resolves the views by binding
 * slot, tracks changed variables and observed values as bits in a dirty mask, and refreshes only
 * the affected views in executeBindings. The base class's setters forward to setters named for
 * this screen. Each of those stores its value in a differently named base field, marks a bit and
 * requests a rebind. The view model's request and isLoading observables are registered during
 * executeBindings, so their changes come back through onFieldChange. Text typed into passwordInput
 * flows the other way, through an inverse listener that copies it into the request's mobile
 * number.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.forgotpassword.ForgotPasswordClickListener;
import app.forgotpassword.ForgotPasswordViewModel;

import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Dirty bits: 1 request changed, 2 isLoading changed, 4 header changed, 8 enabledFlag, 16
 * visibleFlag, 32 item, 64 signInSetting, 128 rememberMe, 256 password, 512 presenter, 1024 email,
 * 2048 loginModel, 4096 the request's property 112 changed, 8192 full rebind. Every mask tested in
 * executeBindings includes 8192.
 */
public final class OtpVerifyBinding extends SignInBinding {

    /** The included header layout. */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /** Binding indices of the views that only have ids. */
    public static final SparseIntArray sViewsWithIds;
    /** Click listener of the forgot view. */
    public PrimaryClickListener mPresenterOnClickAndroidViewViewOnClickListener;
    /** Click listener of the register view. */
    public SecondaryClickListener mModel1OnClickAndroidViewViewOnClickListener;
    /** Click listener of the next button. */
    public TertiaryClickListener mModel2OnClickAndroidViewViewOnClickListener;
    /** Copies the typed mobile number back into the request of the view model. */
    public InverseBindingListener mobileInputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the current text on each edit. Nothing is written if loginModel or its request
            // is null, so text typed before the view model is set is not stored.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            ForgotPasswordViewModel model = loginModel;
            if (model != null) {
                SendOtpRequest request = model.request;
                if (request != null) {
                    // If the request reports this change, the rebind that follows sets the same
                    // text back, and TextViewBindingAdapter.setText skips it because the contents
                    // are unchanged.
                    request.setMobile(text);
                }
            }
        }
    };
    /** The dirty flags. */
    public long dirtyFlags;
    /** The progress bar. */
    public final ProgressBar progressBar;

    static {
        // Sized for 18 slots. Slot 0 is the root, the header_with_title layout is included at slot
        // 10, and views found only by id take slots 11 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{10},
                new int[]{com.weldevel.android.R.layout.header_with_title});
        // Slots 12, 14, 15 and 16 are handed to the base class. Slots 11, 13 and 17 are located
        // but not kept in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.text_title, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.user_name_input_layout, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.text_title2, 13);
        sViewsWithIds.put(com.weldevel.android.R.id.otpCodeInputLayout, 14);
        sViewsWithIds.put(com.weldevel.android.R.id.otpCodeInput, 15);
        sViewsWithIds.put(com.weldevel.android.R.id.count_down, 16);
        sViewsWithIds.put(com.weldevel.android.R.id.error_frame, 17);
    }

    public OtpVerifyBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 18, sIncludes, sViewsWithIds));
    }

    private OtpVerifyBinding(DataBindingComponent bindings, View root, Object[] views) {
        // Argument order must match the base constructor. Slot 5, the progress bar, and slot 0,
        // the root, are kept by this class instead.
        super(bindings, root, (MaterialButton) views[9], (TextView) views[16], (TextView) views[8],
                (ConstraintLayout) views[1], (HeaderImageBinding) views[10], (TextInputEditText) views[15],
                (TextInputLayout) views[14], (ConstraintLayout) views[6], (MaterialButton) views[4],
                (TextView) views[2], (TextView) views[7], (TextInputEditText) views[3], (TextInputLayout) views[12]);
        // Replaced by invalidateAll below, which leaves only bit 8192.
        dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views.
        forgotView.setTag(null);
        registerView.setTag(null);
        formLayout.setTag(null);
        setContainedBinding(headerBinding);
        ((CoordinatorLayout) views[0]).setTag(null);
        progressBar = (ProgressBar) views[5];
        progressBar.setTag(null);
        secondaryView.setTag(null);
        nextButton.setTag(null);
        hintView.setTag(null);
        helpView.setTag(null);
        passwordInput.setTag(null);
        // Lets the binding be looked up from its root view later.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setIsMobile(Boolean isMobile) {
        // Stored in enabledFlag. A null value is later unboxed to false, which selects the email
        // wording for registerView.
        this.enabledFlag = isMobile;
        synchronized(this) {
            this.dirtyFlags |= 8;
        }
        this.notifyPropertyChanged(95);
        this.requestRebind();
    }

    @Override
    public final void setIsSecondaryVisible(Boolean isSecondaryVisible) {
        // Stored in visibleFlag. A null value is later unboxed to false, which shows formLayout
        // and hides secondaryView.
        this.visibleFlag = isSecondaryVisible;
        synchronized(this) {
            this.dirtyFlags |= 16;
        }
        this.notifyPropertyChanged(180);
        this.requestRebind();
    }

    @Override
    public final void setModel(ViewClickListener item) {
        // Stored in item and passed on to the header.
        this.item = item;
        synchronized(this) {
            this.dirtyFlags |= 32;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setSignInSetting(SignInSetting signInSetting) {
        // Bit 64 only refreshes the text of hintView.
        this.signInSetting = signInSetting;
        synchronized(this) {
            this.dirtyFlags |= 64;
        }

        this.notifyPropertyChanged(174);
        this.requestRebind();
    }

    @Override
    public final void setResendEnabled(boolean isSendOtpEnabled) {
        // Stored in rememberMe. It drives only the enabled state of nextButton.
        this.rememberMe = isSendOtpEnabled;
        synchronized(this) {
            this.dirtyFlags |= 128;
        }

        this.notifyPropertyChanged(62);
        this.requestRebind();
    }

    @Override
    public final void setCountDownText(String message) {
        // Stored in password and shown as plain text in helpView.
        this.password = message;
        synchronized(this) {
            this.dirtyFlags |= 256;
        }

        this.notifyPropertyChanged(190);
        this.requestRebind();
    }

    @Override
    public final void setPresenter(ForgotPasswordClickListener presenter) {
        // Bit 512 rebuilds all three click listeners together.
        this.presenter = presenter;
        synchronized(this) {
            this.dirtyFlags |= 512;
        }

        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        // Stored in email and used as the header title.
        this.email = subtitle;
        synchronized(this) {
            this.dirtyFlags |= 1024;
        }

        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final void setOtpViewModel(ForgotPasswordViewModel otpViewModel) {
        // Bit 2048 re-reads both the request and isLoading from the new view model and moves their
        // registrations to it.
        this.loginModel = otpViewModel;
        synchronized(this) {
            this.dirtyFlags |= 2048;
        }

        this.notifyPropertyChanged(209);
        this.requestRebind();
    }

    // The setters of the base under its own variable names.
    @Override
    public final void setRegisterModel(ForgotPasswordClickListener registerModel) {
        // Each base setter delegates, so the field, dirty bit and property id are the same
        // whichever name the caller uses.
        setPresenter(registerModel);
    }

    @Override
    public final void setRememberMe(boolean rememberMe) {
        setResendEnabled(rememberMe);
    }

    @Override
    public final void setItem(ViewClickListener item) {
        setModel(item);
    }

    @Override
    public final void setEnabledFlag(Boolean enabledFlag) {
        setIsMobile(enabledFlag);
    }

    @Override
    public final void setVisibleFlag(Boolean visibleFlag) {
        setIsSecondaryVisible(visibleFlag);
    }

    @Override
    public final void setPassword(String password) {
        setCountDownText(password);
    }

    @Override
    public final void setLoginModel(ForgotPasswordViewModel loginModel) {
        setOtpViewModel(loginModel);
    }

    @Override
    public final void setEmail(String email) {
        setSubtitle(email);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is the view model's request and 1 its
        // isLoading. Any other slot returns false.
        switch(localFieldId) {
            case 0:
                return this.onChangeLoginModelRequest((SendOtpRequest)object, fieldId);
            case 1:
                return this.onChangeLoginModelIsLoading((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeheaderBinding((HeaderImageBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoginModelRequest(SendOtpRequest request, int fieldId) {
        // Field id 0 (any property) and id 112 both lead to the 0x3801 branch that re-reads the
        // mobile number. Neither bit is in the 0x2802 mask, so the progress views are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 112) {
            synchronized(this) {
                this.dirtyFlags |= 4096;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoginModelIsLoading(ObservableBoolean loginModelIsLoading, int fieldId) {
        // Only field id 0 is handled; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeheaderBinding(HeaderImageBinding headerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the copy and clearing under the lock means a setter that runs during this
            // pass marks a fresh bit and triggers another rebind, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        Boolean isMobileGet = this.enabledFlag;
        Boolean isSecondaryVisibleGet = this.visibleFlag;
        ViewClickListener modelGet = this.item;
        SignInSetting signInSettingGet = this.signInSetting;
        boolean resendEnabledGet = this.rememberMe;
        String countDownTextGet = this.password;
        ForgotPasswordClickListener presenterGet = this.presenter;
        String subtitleGet = this.email;
        ForgotPasswordViewModel loginModelGet = this.loginModel;
        String mobileGet = null;

        // Set on a full rebind or a new enabledFlag.
        long isMobileFlags = dirtyFlags & 0x2008L;
        String editText;
        if (isMobileFlags != 0L) {
            // safeUnbox turns null into false. Example: null gives the edit_email string, and
            // Boolean.TRUE gives edit_mobile.
            boolean isMobile = safeUnbox(isMobileGet);
            if (isMobileFlags != 0L) {
                dirtyFlags |= isMobile ? 524288L : 262144L;
            }
            Resources resources;
            int textId;
            if (isMobile) {
                resources = registerView.getResources();
                textId = com.weldevel.android.R.string.edit_mobile;
            } else {
                resources = registerView.getResources();
                textId = com.weldevel.android.R.string.edit_email;
            }
            editText = resources.getString(textId);
        } else {
            editText = null;
        }

        long isSecondaryVisibleFlags = dirtyFlags & 0x2010L;
        int formVisibility;
        int secondaryVisibility;
        if (isSecondaryVisibleFlags != 0L) {
            // Form and secondary view are mutually exclusive. True shows secondaryView and makes
            // formLayout GONE; false or null does the reverse.
            boolean isSecondaryVisible = safeUnbox(isSecondaryVisibleGet);
            if (isSecondaryVisibleFlags != 0L) {
                if (isSecondaryVisible) {
                    dirtyFlags = dirtyFlags | 0x8000L | 131072L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 65536L;
                }
            }
            formVisibility = View.GONE;
            secondaryVisibility = isSecondaryVisible ? View.VISIBLE : View.GONE;
            if (!isSecondaryVisible) {
                formVisibility = View.VISIBLE;
            }
        } else {
            // Placeholders, applied only when the 0x2010 mask matches.
            secondaryVisibility = 0;
            formVisibility = 0;
        }

        long modelFlags = dirtyFlags & 0x2020L;
        long signInSettingFlags = dirtyFlags & 0x2040L;
        String forgetPasswordTitle;
        // With a null setting, the hint text is cleared below rather than left as it was.
        if (signInSettingFlags != 0L && signInSettingGet != null) {
            forgetPasswordTitle = signInSettingGet.getForgetPasswordTitle(getRoot().getContext());
        } else {
            forgetPasswordTitle = null;
        }
        long resendEnabledFlags = dirtyFlags & 0x2080L;
        long countDownTextFlags = dirtyFlags & 0x2100L;
        long presenterFlags = dirtyFlags & 0x2200L;

        PrimaryClickListener primaryClickListener;
        SecondaryClickListener secondaryClickListener;
        TertiaryClickListener tertiaryClickListener;
        // All three listeners share one presenter. A null presenter clears every click listener
        // below while the cached objects are kept.
        if (presenterFlags != 0L && presenterGet != null) {
            primaryClickListener = this.mPresenterOnClickAndroidViewViewOnClickListener;
            if (primaryClickListener == null) {
                primaryClickListener = new PrimaryClickListener();
                this.mPresenterOnClickAndroidViewViewOnClickListener = primaryClickListener;
            }
            primaryClickListener.presenter = presenterGet;

            secondaryClickListener = this.mModel1OnClickAndroidViewViewOnClickListener;
            if (secondaryClickListener == null) {
                secondaryClickListener = new SecondaryClickListener();
                this.mModel1OnClickAndroidViewViewOnClickListener = secondaryClickListener;
            }
            secondaryClickListener.presenter = presenterGet;

            tertiaryClickListener = this.mModel2OnClickAndroidViewViewOnClickListener;
            if (tertiaryClickListener == null) {
                tertiaryClickListener = new TertiaryClickListener();
                this.mModel2OnClickAndroidViewViewOnClickListener = tertiaryClickListener;
            }
            tertiaryClickListener.presenter = presenterGet;
        } else {
            tertiaryClickListener = null;
            primaryClickListener = null;
            secondaryClickListener = null;
        }

        long subtitleFlags = dirtyFlags & 0x2400L;
        boolean loginModelIsLoadingGet;
        boolean notLoading;
        // 0x3803 joins the request and loading masks, so the view model is read only when one of
        // its parts needs updating.
        if ((dirtyFlags & 0x3803L) != 0L) {
            if ((dirtyFlags & 0x3801L) != 0L) {
                SendOtpRequest request;
                if (loginModelGet != null) {
                    request = loginModelGet.request;
                } else {
                    request = null;
                }
                // Moves local field 0 to the current request, so later changes to it reach
                // onChangeLoginModelRequest. A null request unregisters it.
                updateRegistration(0, request);
                if (request != null) {
                    // A missing view model or request leaves mobileGet null, which clears the
                    // input text below.
                    mobileGet = request.getMobile();
                } else {
                    mobileGet = null;
                }
            } else {
                mobileGet = null;
            }
            if ((dirtyFlags & 0x2802L) != 0L) {
                ObservableBoolean loginModelIsLoadingBoolean;
                if (loginModelGet != null) {
                    loginModelIsLoadingBoolean = loginModelGet.isLoading;
                } else {
                    loginModelIsLoadingBoolean = null;
                }
                // Moves local field 1 to the current isLoading observable, or unregisters it when
                // there is none.
                updateRegistration(1, loginModelIsLoadingBoolean);
                if (loginModelIsLoadingBoolean != null) {
                    loginModelIsLoadingGet = loginModelIsLoadingBoolean.get();
                } else {
                    loginModelIsLoadingGet = false;
                }
                // Example: isLoading true shows progressBar and makes nextButton GONE; false or
                // missing does the opposite.
                notLoading = !loginModelIsLoadingGet;
            } else {
                loginModelIsLoadingGet = false;
                notLoading = false;
            }
        } else {
            loginModelIsLoadingGet = false;
            notLoading = false;
        }

        if (presenterFlags != 0L) {
            // forgotView goes to onSubmitClicked, registerView to onBackClicked and nextButton to
            // onResendClicked.
            this.forgotView.setOnClickListener(primaryClickListener);
            this.registerView.setOnClickListener(secondaryClickListener);
            this.nextButton.setOnClickListener(tertiaryClickListener);
        }
        if ((0x2008L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerView, editText);
        }
        if ((0x2010L & dirtyFlags) != 0L) {
            this.formLayout.setVisibility(formVisibility);
            this.secondaryView.setVisibility(secondaryVisibility);
        }
        if (modelFlags != 0L) {
            headerBinding.setItem(modelGet);
        }
        if (subtitleFlags != 0L) {
            headerBinding.setTitle(subtitleGet);
        }
        if ((dirtyFlags & 0x2802L) != 0L) {
            ViewBindings.setVisibleOrGone(progressBar, loginModelIsLoadingGet);
            ViewBindings.setVisibleOrGone(nextButton, notLoading);
        }
        if (resendEnabledFlags != 0L) {
            // Independent of loading, so nextButton can be visible yet disabled when rememberMe is
            // false.
            this.nextButton.setEnabled(resendEnabledGet);
        }
        if (signInSettingFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, forgetPasswordTitle);
        }
        if (countDownTextFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpView, countDownTextGet);
        }
        if ((dirtyFlags & 0x3801L) != 0L) {
            // On the first pass the watcher is not attached yet, so filling the field does not
            // write back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, mobileGet);
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Installed only on a full rebind. setTextWatcher replaces a watcher set by an earlier
            // call, so repeated invalidateAll calls do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, mobileInputAndroidTextAttrChanged);
        }
        // The header is rebound after its item and title were set above.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either this binding or the header counts.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because bit 8192 is in every mask that executeBindings
            // tests.
            this.dirtyFlags = 8192;
        }

        // The header is invalidated as well, because its own bindings are not covered by this
        // mask.
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids are matched one by one. Wrong types throw ClassCastException, and unknown ids return
        // false with no side effects.
        boolean variableSet = true;
        if (95 == variableId) {
            setIsMobile((Boolean) variable);
        } else if (180 == variableId) {
            setIsSecondaryVisible((Boolean) variable);
        } else if (79 == variableId) {
            setModel((ViewClickListener)variable);
        } else if (174 == variableId) {
            setSignInSetting((SignInSetting)variable);
        } else if (62 == variableId) {
            // setResendEnabled takes a primitive, so a null value for id 62 throws
            // NullPointerException when unboxed.
            setResendEnabled((Boolean) variable);
        } else if (190 == variableId) {
            setCountDownText((String) variable);
        } else if (5 == variableId) {
            setPresenter((ForgotPasswordClickListener) variable);
        } else if (196 == variableId) {
            setSubtitle((String) variable);
        } else if (209 == variableId) {
            setOtpViewModel((ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Forwards clicks on the forgot view to the presenter.
     */
    public static final class PrimaryClickListener implements View.OnClickListener {
        /**
         * Set in executeBindings before the listener is attached; onClick calls it directly.
         */
        public ForgotPasswordClickListener presenter;

        @Override
        public final void onClick(View view) {
            presenter.onSubmitClicked(view);
        }
    }

    /**
     * Forwards clicks on the register view to the presenter.
     */
    public static final class SecondaryClickListener implements View.OnClickListener {
        /**
         * Shares the presenter given to the other two listeners in the same pass.
         */
        public ForgotPasswordClickListener presenter;

        @Override
        public final void onClick(View view) {
            presenter.onBackClicked(view);
        }
    }

    /**
     * Forwards clicks on the next button to the presenter.
     */
    public static final class TertiaryClickListener implements View.OnClickListener {
        /**
         * Assigned together with the other two listeners' presenters, so all three always point at
         * the same presenter.
         */
        public ForgotPasswordClickListener presenter;

        @Override
        public final void onClick(View view) {
            presenter.onResendClicked(view);
        }
    }
}
