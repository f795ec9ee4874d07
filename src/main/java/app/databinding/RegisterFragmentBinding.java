/*
 * Binds a registration form with two input groups, one named real and one named legal, to a
 * registration setting, its hosting fragment, a view model and an included loading layout. Each
 * setter stores its value, sets a dirty bit under the lock, announces its property id and requests
 * a rebind. executeBindings snapshots the bits and works by mask: it toggles field visibility from
 * the setting, wires click listeners that call back into the fragment, and tracks the view model's
 * progress observable for the loading layout. The nested listeners read and write the fragment's
 * pendingValue and its binding's views directly, so setFragment must have run before any click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ErrorHandlingViewModel;
import app.binding.ViewBindings;
import util.persian.PersianCalendar;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.setting.RegistrationSetting;
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.core.content.ContextCompat;
import register.BirthDateSetListener;
import register.UserRegisterViewModel;

import java.util.Objects;

public final class RegisterFragmentBinding extends RegisterFormBinding {
    /**
     * Declares one included layout under the root (slot 0): loading_layout, placed in slot 32 of
     * the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 33 through 64. These views have an id but no binding tag, and the map
     * lets mapBindings place them anyway.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each listener is created on the first bind that has a non-null fragment and is reused
     * afterwards. A rebind only updates its fragment reference.
     */
    public BirthDateClickListener birthDateClickListener;
    public ClearFormClickListener clearFormClickListener;
    public BackClickListener backClickListener;
    public GenderClickListener genderClickListener;
    public ResetFormClickListener resetFormClickListener;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 64, the full-rebind
     * bit.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds the view from slot 9. It is kept in this class rather than passed to the superclass,
     * and its visibility follows the setting's gender flag.
     */
    public final LinearLayout genderLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(
                0, new String[]{"loading_layout"}, new int[]{32}, new int[]{R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.scrollView, 33);
        sViewsWithIds.put(R.id.logo_parent, 34);
        sViewsWithIds.put(R.id.login_icon, 35);
        sViewsWithIds.put(R.id.card_view, 36);
        sViewsWithIds.put(R.id.linearLayout20, 37);
        sViewsWithIds.put(R.id.nameTextViewReal, 38);
        sViewsWithIds.put(R.id.nameImageViewReal, 39);
        sViewsWithIds.put(R.id.nameTextViewLegal, 40);
        sViewsWithIds.put(R.id.nameImageViewLegal, 41);
        sViewsWithIds.put(R.id.layoutRealInput, 42);
        sViewsWithIds.put(R.id.first_name_input, 43);
        sViewsWithIds.put(R.id.last_name_input, 44);
        sViewsWithIds.put(R.id.national_code_input, 45);
        sViewsWithIds.put(R.id.mobile_input, 46);
        sViewsWithIds.put(R.id.password_input_layout, 47);
        sViewsWithIds.put(R.id.password_input, 48);
        sViewsWithIds.put(R.id.email_input, 49);
        sViewsWithIds.put(R.id.inputGender, 50);
        sViewsWithIds.put(R.id.imageView67, 51);
        sViewsWithIds.put(R.id.textView181, 52);
        sViewsWithIds.put(R.id.radioGroup, 53);
        sViewsWithIds.put(R.id.genderLine, 54);
        sViewsWithIds.put(R.id.textViewGenderError, 55);
        sViewsWithIds.put(R.id.referrer_input, 56);
        sViewsWithIds.put(R.id.textLaws, 57);
        sViewsWithIds.put(R.id.register_button, 58);
        sViewsWithIds.put(R.id.layoatLegalInput, 59);
        sViewsWithIds.put(R.id.legal_name_input_layout, 60);
        sViewsWithIds.put(R.id.password_input_layout_legal, 61);
        sViewsWithIds.put(R.id.email_legal_input, 62);
        sViewsWithIds.put(R.id.textLawsLegal, 63);
        sViewsWithIds.put(R.id.register_button_legal, 64);
    }

    public RegisterFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 65 slots: 0 to 31 for tagged views, 32 for the included loading layout,
        // and 33 to 64 for the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    private RegisterFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order. Each cast throws
        // ClassCastException if the layout puts a different view type in that slot.
        super(bindingComponent, root, (ImageView) bindings[1], (TextInputEditText) bindings[23], (TextInputLayout) bindings[22], (TextInputEditText) bindings[49], (TextInputLayout) bindings[8], (TextInputLayout) bindings[27], (TextInputEditText) bindings[62], (TextInputEditText) bindings[43], (TextInputLayout) bindings[4], (TextInputLayout) bindings[16], (TextInputEditText) bindings[17], (TextView) bindings[54], (LoadingLayoutBinding) bindings[32], (TextInputEditText) bindings[13], (TextInputLayout) bindings[12], (TextInputEditText) bindings[44], (TextInputLayout) bindings[5], (TextInputLayout) bindings[18], (TextInputEditText) bindings[19], (LinearLayout) bindings[59], (LinearLayout) bindings[42], (TextInputEditText) bindings[15], (TextInputLayout) bindings[60], (LinearLayout) bindings[3], (LinearLayout) bindings[2], (TextInputEditText) bindings[46], (TextInputLayout) bindings[7], (TextInputLayout) bindings[24], (TextInputEditText) bindings[25], (ImageView) bindings[41], (ImageView) bindings[39], (TextInputEditText) bindings[45], (TextInputLayout) bindings[6], (TextInputLayout) bindings[20], (TextInputEditText) bindings[21], (TextInputEditText) bindings[48], (TextInputLayout) bindings[47], (TextInputLayout) bindings[61], (TextInputEditText) bindings[26], (RadioButton) bindings[10], (RadioButton) bindings[11], (TextInputEditText) bindings[56], (TextInputLayout) bindings[14], (TextInputLayout) bindings[30], (TextInputEditText) bindings[31], (CustomButton) bindings[58], (CustomButton) bindings[64], (TextInputEditText) bindings[29], (TextInputLayout) bindings[28], (NestedScrollView) bindings[33], (TextView) bindings[57], (TextView) bindings[63], (TextView) bindings[55]);
        CardView cardView = (CardView) bindings[36];
        ImageView backImageView = (ImageView) bindings[1];
        TextInputEditText legalEconomicCodeInput = (TextInputEditText) bindings[23];
        TextInputLayout legalEconomicCodeLayout = (TextInputLayout) bindings[22];
        TextInputEditText emailInput = (TextInputEditText) bindings[49];
        TextInputLayout emailInputLayout = (TextInputLayout) bindings[8];
        TextInputLayout emailLegalLayout = (TextInputLayout) bindings[27];
        TextInputEditText emailLegalInput = (TextInputEditText) bindings[62];
        TextInputEditText firstNameInput = (TextInputEditText) bindings[43];
        TextInputLayout firstNameLayout = (TextInputLayout) bindings[4];
        TextInputLayout legalFirstNameLayout = (TextInputLayout) bindings[16];
        TextInputEditText legalFirstNameInput = (TextInputEditText) bindings[17];
        TextView genderLine = (TextView) bindings[54];
        ImageView imageView67 = (ImageView) bindings[51];
        LoadingLayoutBinding loadingLayout =
                (LoadingLayoutBinding) bindings[32];
        TextInputEditText birthDateEditText = (TextInputEditText) bindings[13];
        TextInputLayout birthDateLayout = (TextInputLayout) bindings[12];
        ConstraintLayout inputGender = (ConstraintLayout) bindings[50];
        // Slot 50 is stored as genderContainer, a ConstraintLayout separate from genderLayout in
        // slot 9.
        this.genderContainer = inputGender;
        TextInputEditText lastNameInput = (TextInputEditText) bindings[44];
        TextInputLayout lastNameInputLayout = (TextInputLayout) bindings[5];
        TextInputLayout legalLastNameLayout = (TextInputLayout) bindings[18];
        TextInputEditText legalLastNameInput = (TextInputEditText) bindings[19];
        LinearLayout layoutLegalInput = (LinearLayout) bindings[59];
        LinearLayout layoutRealInput = (LinearLayout) bindings[42];
        TextInputEditText legalNameInput = (TextInputEditText) bindings[15];
        TextInputLayout legalNameInputLayout = (TextInputLayout) bindings[60];
        LinearLayout linearLayout20 = (LinearLayout) bindings[37];
        LinearLayout legalTabLayout = (LinearLayout) bindings[3];
        LinearLayout realTabLayout = (LinearLayout) bindings[2];
        ImageView loginIcon = (ImageView) bindings[35];
        ConstraintLayout logoParent = (ConstraintLayout) bindings[34];
        TextInputEditText mobileInput = (TextInputEditText) bindings[46];
        TextInputLayout mobileInputLayout = (TextInputLayout) bindings[7];
        TextInputLayout legalMobileLayout = (TextInputLayout) bindings[24];
        TextInputEditText legalMobileInput = (TextInputEditText) bindings[25];
        ImageView nameImageViewLegal = (ImageView) bindings[41];
        ImageView nameImageViewReal = (ImageView) bindings[39];
        TextView nameTextViewLegal = (TextView) bindings[40];
        TextView nameTextViewReal = (TextView) bindings[38];
        TextInputEditText nationalCodeInput = (TextInputEditText) bindings[45];
        TextInputLayout nationalCodeInputLayout = (TextInputLayout) bindings[6];
        TextInputLayout legalNationalCodeLayout = (TextInputLayout) bindings[20];
        TextInputEditText legalNationalCodeInput = (TextInputEditText) bindings[21];
        TextInputEditText passwordInput = (TextInputEditText) bindings[48];
        TextInputLayout passwordInputLayout = (TextInputLayout) bindings[47];
        TextInputLayout passwordInputLayoutLegal = (TextInputLayout) bindings[61];
        TextInputEditText legalPasswordInput = (TextInputEditText) bindings[26];
        RadioButton radioButtonFemale = (RadioButton) bindings[10];
        RadioButton radioButtonMale = (RadioButton) bindings[11];
        RadioGroup radioGroup = (RadioGroup) bindings[53];
        TextInputEditText referrerInput = (TextInputEditText) bindings[56];
        TextInputLayout referrerLayout = (TextInputLayout) bindings[14];
        TextInputLayout legalReferrerLayout = (TextInputLayout) bindings[30];
        TextInputEditText legalReferrerInput = (TextInputEditText) bindings[31];
        CustomButton registerButton = (CustomButton) bindings[58];
        CustomButton registerButtonLegal = (CustomButton) bindings[64];
        TextInputEditText legalBirthDateInput = (TextInputEditText) bindings[29];
        TextInputLayout legalBirthDateLayout = (TextInputLayout) bindings[28];
        NestedScrollView scrollView = (NestedScrollView) bindings[33];
        TextView textLaws = (TextView) bindings[57];
        TextView textLawsLegal = (TextView) bindings[63];
        TextView textView181 = (TextView) bindings[52];
        this.backImageView.setTag(null);
        this.legalEconomicCodeInput.setTag(null);
        this.legalEconomicCodeLayout.setTag(null);
        this.emailInputLayout.setTag(null);
        this.emailLegalLayout.setTag(null);
        this.firstNameLayout.setTag(null);
        this.legalFirstNameLayout.setTag(null);
        this.legalFirstNameInput.setTag(null);
        // Registers the included binding as a child, so its invalidation and pending work are
        // driven from this binding.
        ViewDataBinding binding = this.loadingLayout;
        if (binding != null) {
            setContainedBinding(binding);
        }

        this.birthDateEditText.setTag(null);
        this.birthDateLayout.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.legalLastNameLayout.setTag(null);
        this.legalLastNameInput.setTag(null);
        this.legalNameInput.setTag(null);
        this.legalTabLayout.setTag(null);
        this.realTabLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.genderLayout = (LinearLayout) bindings[9];
        this.genderLayout.setTag(null);
        this.mobileInputLayout.setTag(null);
        this.legalMobileLayout.setTag(null);
        this.legalMobileInput.setTag(null);
        this.nationalCodeInputLayout.setTag(null);
        this.legalNationalCodeLayout.setTag(null);
        this.legalNationalCodeInput.setTag(null);
        this.legalPasswordInput.setTag(null);
        this.radioButtonFemale.setTag(null);
        this.radioButtonMale.setTag(null);
        this.referrerLayout.setTag(null);
        this.legalReferrerLayout.setTag(null);
        this.legalReferrerInput.setTag(null);
        this.legalBirthDateInput.setTag(null);
        this.legalBirthDateLayout.setTag(null);
        // Storing this binding on the root lets it be found from that view. invalidateAll then
        // schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    // Dirty bits: 1 loading layout, 2 progress observable, 4 setting, 8 fragment,
    // 32 view model, 64 full rebind.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a setter called mid-bind leaves its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RegistrationSetting setting = this.registrationSetting;
        UserRegisterFragment fragment = this.fragment;
        ErrorHandlingViewModel viewModel = this.viewModel;
        boolean showGender;
        boolean showEconomicCode;
        boolean showFirstName;
        boolean showLastName;
        int mobileVisibility;
        int nationalIdVisibility;
        int emailVisibility;
        int referrerVisibility;
        int birthDateVisibility;
        int lastNameVisibility;
        // Mask 68 is 64 plus 4, so visibility is recomputed on a full rebind or a new setting. For
        // example, after only setSetting the flags are 4, and 4 & 68 = 4, so this block runs while
        // the 72 and 98 blocks below are skipped.
        if ((dirtyFlags & 68L) != 0L) {
            boolean showMobile;
            boolean showNationalId;
            boolean showEmail;
            boolean showReferrerMobile;
            boolean showBirthDate;
            // A null setting makes every flag false, which hides every optional field.
            if (setting != null) {
                showGender = setting.getShowGender();
                showMobile = setting.getShowMobile();
                showEconomicCode = setting.getShowEconomicCode();
                showNationalId = setting.getShowNationalId();
                showFirstName = setting.getShowFirstName();
                showEmail = setting.getShowEmail();
                showReferrerMobile = setting.getShowReferrerMobile();
                showBirthDate = setting.getShowBirthDate();
                showLastName = setting.getShowLastName();
            } else {
                showLastName = false;
                showGender = false;
                showMobile = false;
                showEconomicCode = false;
                showNationalId = false;
                showFirstName = false;
                showEmail = false;
                showReferrerMobile = false;
                showBirthDate = false;
            }

            // Each flag also records an outcome bit of 128 or higher. The visibility values
            // themselves come from the plain if/else blocks that follow.
            if ((dirtyFlags & 68L) != 0L) {
                if (showMobile) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (showNationalId) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (showEmail) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (showReferrerMobile) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (showBirthDate) {
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 131072L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (showLastName) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            // Each boolean becomes VISIBLE or GONE, and GONE removes the field from the layout
            // instead of leaving blank space.
            if (showMobile) {
                mobileVisibility = View.VISIBLE;
            } else {
                mobileVisibility = View.GONE;
            }

            if (showNationalId) {
                nationalIdVisibility = View.VISIBLE;
            } else {
                nationalIdVisibility = View.GONE;
            }

            if (showEmail) {
                emailVisibility = View.VISIBLE;
            } else {
                emailVisibility = View.GONE;
            }

            if (showReferrerMobile) {
                referrerVisibility = View.VISIBLE;
            } else {
                referrerVisibility = View.GONE;
            }

            if (showBirthDate) {
                birthDateVisibility = View.VISIBLE;
            } else {
                birthDateVisibility = View.GONE;
            }

            if (showLastName) {
                lastNameVisibility = View.VISIBLE;
            } else {
                lastNameVisibility = View.GONE;
            }
        } else {
            // These defaults never reach a view, because every use of them below sits behind the
            // same mask 68.
            lastNameVisibility = 0;
            showGender = false;
            mobileVisibility = 0;
            referrerVisibility = 0;
            showEconomicCode = false;
            nationalIdVisibility = 0;
            emailVisibility = 0;
            birthDateVisibility = 0;
            showLastName = false;
            showFirstName = false;
        }

        BirthDateClickListener birthDateClickListener;
        ClearFormClickListener clearFormClickListener;
        GenderClickListener genderClickListener;
        BackClickListener backClickListener;
        ResetFormClickListener resetFormClickListener;
        // Mask 72 is 64 plus 8, so listeners are prepared on a full rebind or a new fragment. With
        // a null fragment all five stay null, and the block below then clears the views' click
        // listeners.
        if ((dirtyFlags & 72L) != 0L && fragment != null) {
            birthDateClickListener = this.birthDateClickListener;
            if (birthDateClickListener == null) {
                birthDateClickListener = new BirthDateClickListener();
                this.birthDateClickListener = birthDateClickListener;
            }

            // The same instance stays attached to the views, so updating its fragment here changes
            // what later clicks act on without registering the listener again.
            birthDateClickListener.fragment = fragment;
            clearFormClickListener = this.clearFormClickListener;
            if (clearFormClickListener == null) {
                clearFormClickListener = new ClearFormClickListener();
                this.clearFormClickListener = clearFormClickListener;
            }

            clearFormClickListener.fragment = fragment;
            backClickListener = this.backClickListener;
            if (backClickListener == null) {
                backClickListener = new BackClickListener();
                this.backClickListener = backClickListener;
            }

            backClickListener.fragment = fragment;
            genderClickListener = this.genderClickListener;
            if (genderClickListener == null) {
                genderClickListener = new GenderClickListener();
                this.genderClickListener = genderClickListener;
            }

            genderClickListener.fragment = fragment;
            resetFormClickListener = this.resetFormClickListener;
            if (resetFormClickListener == null) {
                resetFormClickListener = new ResetFormClickListener();
                this.resetFormClickListener = resetFormClickListener;
            }

            resetFormClickListener.fragment = fragment;
        } else {
            resetFormClickListener = null;
            backClickListener = null;
            genderClickListener = null;
            birthDateClickListener = null;
            clearFormClickListener = null;
        }

        androidx.databinding.ObservableBoolean progressVisible;
        // Mask 98 is 64 plus 32 plus 2: a full rebind, a new view model, or a change in its
        // progress observable. A null view model still reaches updateRegistration with null, which
        // drops whatever slot 1 was tracking.
        if ((dirtyFlags & 98L) != 0L) {
            if (viewModel != null) {
                progressVisible = viewModel.progressVisible;
            } else {
                progressVisible = null;
            }

            // Registering the observable as local field 1 routes its changes to onFieldChange with
            // id 1. That call sets bit 2, and bit 2 triggers another pass.
            this.updateRegistration(1, progressVisible);
        } else {
            progressVisible = null;
        }

        if ((dirtyFlags & 72L) != 0L) {
            this.backImageView.setOnClickListener(backClickListener);
            // In both input groups, the birth date field and its layout open the same picker. Both
            // gender radio buttons share one listener.
            this.birthDateEditText.setOnClickListener(birthDateClickListener);
            this.birthDateLayout.setOnClickListener(birthDateClickListener);
            // The legal tab gets ClearFormClickListener and the real tab gets
            // ResetFormClickListener.
            this.legalTabLayout.setOnClickListener(clearFormClickListener);
            this.realTabLayout.setOnClickListener(resetFormClickListener);
            this.radioButtonFemale.setOnClickListener(genderClickListener);
            this.radioButtonMale.setOnClickListener(genderClickListener);
            this.legalBirthDateInput.setOnClickListener(birthDateClickListener);
            this.legalBirthDateLayout.setOnClickListener(birthDateClickListener);
        }

        // Watchers are attached only when bit 64 is set, so each legal input gets one watcher per
        // invalidateAll rather than one per setting change.
        if ((64L & dirtyFlags) != 0L) {
            ViewBindings.attachLayoutErrorWatcher(this.legalEconomicCodeInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalFirstNameInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalLastNameInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalNameInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalMobileInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalNationalCodeInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalPasswordInput);
            ViewBindings.attachLayoutErrorWatcher(this.legalReferrerInput);
        }

        if ((dirtyFlags & 68L) != 0L) {
            // Some layouts take the raw boolean through ViewBindings.setVisibleOrGone, while
            // others take the precomputed visibility. Email, mobile, national code, referrer and
            // birth date each share one value across both input groups.
            ViewBindings.setVisibleOrGone(this.legalEconomicCodeLayout, showEconomicCode);
            this.emailInputLayout.setVisibility(emailVisibility);
            this.emailLegalLayout.setVisibility(emailVisibility);
            ViewBindings.setVisibleOrGone(this.firstNameLayout, showFirstName);
            ViewBindings.setVisibleOrGone(this.legalFirstNameLayout, showFirstName);
            this.birthDateLayout.setVisibility(birthDateVisibility);
            ViewBindings.setVisibleOrGone(this.lastNameInputLayout, showLastName);
            this.lastNameInputLayout.setVisibility(lastNameVisibility);
            ViewBindings.setVisibleOrGone(this.legalLastNameLayout, showLastName);
            ViewBindings.setVisibleOrGone(this.genderLayout, showGender);
            this.mobileInputLayout.setVisibility(mobileVisibility);
            this.legalMobileLayout.setVisibility(mobileVisibility);
            this.nationalCodeInputLayout.setVisibility(nationalIdVisibility);
            this.legalNationalCodeLayout.setVisibility(nationalIdVisibility);
            this.referrerLayout.setVisibility(referrerVisibility);
            this.legalReferrerLayout.setVisibility(referrerVisibility);
            this.legalBirthDateLayout.setVisibility(birthDateVisibility);
        }

        if ((dirtyFlags & 98L) != 0L) {
            // The included binding receives the observable itself rather than its current value.
            // It is null when no view model is set.
            this.loadingLayout.setUser(progressVisible);
        }

        // Runs the included binding's pending work after this binding's, on every pass.
        executeBindingsOn(this.loadingLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either this binding or the included loading layout counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }

        // Invalidating the included binding as well makes its next pass a full rebind too.
        this.loadingLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading layout, and field 1 is the view model's progress
        // observable registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
            case 1:
                return this.onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoadingLayout(LoadingLayoutBinding loadingLayout, int fieldId) {
        // Only field id 0 marks bit 1 and returns true. Any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean viewModelProgressVisible, int fieldId) {
        // Setting bit 2 here falls inside mask 98, so the next pass reloads the observable and
        // forwards it to the loading layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setSetting(RegistrationSetting setting) {
        // The value is stored before the bit is set, so the executeBindings that sees bit 4 always
        // reads the new setting.
        this.registrationSetting = setting;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        // Announces property 174, the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(174);
        this.requestRebind();
    }

    @Override
    public final void setFragment(UserRegisterFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
    }

    @Override
    public final void setViewModel(UserRegisterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(209);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Each recognized id goes to its typed setter and returns true. A value of the wrong type
        // throws ClassCastException at the cast, including for id 196.
        if (174 == variableId) {
            this.setSetting((RegistrationSetting) value);
        } else if (5 == variableId) {
            this.setFragment((UserRegisterFragment) value);
        } else if (196 == variableId) {
            String title = (String) value;
        } else if (209 == variableId) {
            this.setViewModel((UserRegisterViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Opens the birth date picker, limited to the years allowed by the profile setting.
     */
    public static final class BirthDateClickListener implements View.OnClickListener {
        public UserRegisterFragment fragment;

        @Override
        public final void onClick(View view) {
            UserRegisterFragment fragment = this.fragment;
            // Throws NullPointerException if the listener is clicked before any fragment has been
            // bound.
            Objects.requireNonNull(fragment);

            // Without a limit the range runs from 1300 to the current calendar year, and the
            // picker opens on today.
            int maxYear = (new PersianCalendar()).persianYear;
            PersianCalendar initialDate = new PersianCalendar();
            int minYear = 1300;

            // Each bound applies only when the setting returns a non-null value. If today's year
            // lies outside that bound, the initial date moves to day 1 of month 1 of the bound
            // year. For example, a maximum below the current year opens the picker at the start of
            // the maximum year.
            if (fragment.profileSetting.isBirthDateLimit()) {
                if (fragment.profileSetting.getBirthDateLimitMinimum() != null) {
                    minYear = fragment.profileSetting.getBirthDateLimitMinimum();
                    if (initialDate.persianYear < minYear) {
                        initialDate.setPersianDate(minYear, 1, 1);
                    }
                }

                if (fragment.profileSetting.getBirthDateLimitMaximum() != null) {
                    maxYear = fragment.profileSetting.getBirthDateLimitMaximum();
                    if (initialDate.persianYear > maxYear) {
                        initialDate.setPersianDate(maxYear, 1, 1);
                    }
                }
            }

            // The state is filled in completely before show(). The chosen date is handed to a
            // BirthDateSetListener built around the fragment.
            DatePickerDialogState dialogState = new DatePickerDialogState(fragment.getActivity());
            dialogState.minYear = minYear;
            dialogState.maxYear = maxYear;
            dialogState.showDaySelector = false;
            dialogState.initialDate = initialDate;
            dialogState.headerColor = ContextCompat.getColor(fragment.requireContext(), R.color.gray_200);
            dialogState.pickerMode = 2;
            dialogState.listener = new BirthDateSetListener(fragment);
            dialogState.show();
        }
    }

    public static final class BackClickListener implements View.OnClickListener {
        public UserRegisterFragment fragment;

        @Override
        public final void onClick(View view) {
            // Delegates to the activity's back handling. requireActivity throws
            // IllegalStateException if the fragment is not attached.
            this.fragment.requireActivity().onBackPressed();
        }
    }

    /**
     * Switches the form to the legal-person inputs and clears the gender and birth date.
     */
    public static final class ClearFormClickListener implements View.OnClickListener {
        public UserRegisterFragment fragment;

        @Override
        public final void onClick(View view) {
            UserRegisterFragment fragment = this.fragment;
            // An empty pendingValue discards any gender set by GenderClickListener. Both birth
            // date fields are emptied as well, so a value entered in one group does not carry into
            // the other.
            fragment.pendingValue = "";
            fragment.binding.birthDateEditText.setText("");
            fragment.binding.legalBirthDateInput.setText("");
            fragment.binding.legalTabLayout.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the indicator's space in the layout, whereas GONE on the input group
            // removes it entirely.
            fragment.binding.nameImageViewReal.setVisibility(View.INVISIBLE);
            fragment.binding.nameImageViewLegal.setVisibility(View.VISIBLE);
            fragment.binding.layoutRealInput.setVisibility(View.GONE);
            fragment.binding.layoutLegalInput.setVisibility(View.VISIBLE);
        }
    }

    public static final class GenderClickListener implements View.OnClickListener {
        public UserRegisterFragment fragment;

        @Override
        public final void onClick(View view) {
            UserRegisterFragment fragment = this.fragment;
            Objects.requireNonNull(fragment);

            // Only a checked button with one of the two ids overwrites pendingValue. Any other
            // case returns and leaves pendingValue unchanged.
            boolean checked = ((RadioButton) view).isChecked();

            String gender;
            switch (view.getId()) {
                case R.id.radioButtonFemale:
                    if (checked) {
                        gender = "FEMALE";
                    } else {
                        return;
                    }
                    break;
                case R.id.radioButtonMale:
                    if (checked) {
                        gender = "MALE";
                    } else {
                        return;
                    }
                    break;
                default:
                    return;
            }

            // pendingValue holds "FEMALE" or "MALE" after a check, and "" after either tab
            // listener resets it.
            fragment.pendingValue = gender;
        }
    }

    /**
     * Switches the form to the real-person inputs and clears the gender and birth date.
     */
    public static final class ResetFormClickListener implements View.OnClickListener {
        public UserRegisterFragment fragment;

        @Override
        public final void onClick(View view) {
            UserRegisterFragment fragment = this.fragment;
            // Mirrors ClearFormClickListener with the two groups swapped, and resets pendingValue
            // and both birth date inputs the same way.
            fragment.pendingValue = "";
            fragment.binding.birthDateEditText.setText("");
            fragment.binding.legalBirthDateInput.setText("");
            fragment.binding.realTabLayout.setVisibility(View.VISIBLE);
            fragment.binding.nameImageViewLegal.setVisibility(View.INVISIBLE);
            fragment.binding.nameImageViewReal.setVisibility(View.VISIBLE);
            fragment.binding.layoutRealInput.setVisibility(View.VISIBLE);
            fragment.binding.layoutLegalInput.setVisibility(View.GONE);
        }
    }
}
