/*
 * Implements the data binding for an edit-profile screen. It pushes values from a presenter's
 * pending update request, a profile-setting object, a fragment and an event handler into the
 * form's inputs, switches, radio buttons and two included layouts. It also writes text the user
 * types back into that request. Each setter and each observed-field callback ORs a bit into a
 * shared dirty mask and schedules a rebind. executeBindings then takes and clears that mask under
 * a lock and refreshes only the views whose mask bits are set. The constructor must run
 * invalidateAll once so that the first pass sets every view and attaches the text watchers and
 * listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.data.remote.model.user.ProfileBean;
import com.weldevel.android.data.remote.model.user.UserBean;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.profile.EditProfileCallbacks;
import app.profile.EditProfileViewModel;

public final class EditProfileBinding2 extends EditProfileBinding {

    /**
     * Describes which included layouts sit in which binding slots. It is filled once in the static
     * block and passed to mapBindings by the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // The 43 matches the slot count passed to mapBindings, so the binding array covers indices
        // 0 to 42.
        INCLUDES = new ViewDataBinding.IncludedLayouts(43);
        // Places the header and loading include layouts inside the view at slot 0, in slots 24 and
        // 25. Those two slots are cast to HeaderImageBinding and ItemHeaderBinding in the private
        // constructor.
        INCLUDES.setIncludes(0,
            new String[] {"header_with_title", "loading_layout"},
            new int[] {24, 25},
            new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
        // Maps layout view ids to slots 26 through 42 so mapBindings can find these views by id.
        // Slots 29, 30, 31, 35, 36, 37, 38 and 39 are handed to the superclass. The others are
        // looked up but not kept as fields here.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.weldevel.android.R.id.scroll_view, 26);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.linearLayout26, 27);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.guideline25, 28);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.national_code_input_layout, 29);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.national_id_input_layout, 30);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.inputGender, 31);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.imageView67, 32);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.textView181, 33);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.radioGroup, 34);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.genderLine, 35);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.textViewGenderError, 36);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.economic_code_input_layout, 37);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.inputBirthDateLayout, 38);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.input_registration_date, 39);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.login_title, 40);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.paper_invoice_title, 41);
        VIEW_ID_MAP.put(com.weldevel.android.R.id.legal_title, 42);
    }

    /**
     * Click listeners are created lazily in executeBindings and then reused. Only their value
     * field is replaced when the fragment or event handler changes.
     */
    public GenderClickListener genderClickListener;
    public AvatarClickListener avatarClickListener;
    public DateClickListener dateClickListener;

    /**
     * Inverse (view-to-model) half of two-way binding for economicCodeInput, attached as a text
     * watcher in the bit-22 block of executeBindings. It walks presenter, updateProfileRequest and
     * then the profile, and it drops the typed text without error if any link in that chain is
     * null.
     */
    public InverseBindingListener economicCodeAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(economicCodeInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    ProfileBean profile = request.getProfile();
                    if (profile != null) {
                        profile.setEconomicCode(value);
                    }
                }
            }
        }
    };

    /**
     * Copies emailInput's text into the request's user email, using the same null-guarded walk
     * through presenter, request and user as the economic-code listener.
     */
    public InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setEmail(value);
                    }
                }
            }
        }
    };

    /**
     * Copies nameInput2's text into the user's first name. It does nothing while the presenter,
     * request or user is missing.
     */
    public InverseBindingListener firstNameAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput2);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setFirstName(value);
                    }
                }
            }
        }
    };

    /**
     * Reads from addressInput and stores the result as the user's last name. executeBindings
     * writes getLastName back into that same view, so the pair round-trips.
     */
    public InverseBindingListener lastNameAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setLastName(value);
                    }
                }
            }
        }
    };

    /**
     * Reads from cityInput and stores the result as the user's legal name. It is the inverse of
     * the userLegalName text binding on cityInput.
     */
    public InverseBindingListener legalNameAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setLegalName(value);
                    }
                }
            }
        }
    };

    /**
     * Reads from birthInput and stores the result as the user's mobile number, matching the
     * userMobile text binding on birthInput.
     */
    public InverseBindingListener mobileAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setMobile(value);
                    }
                }
            }
        }
    };

    /**
     * Writes zipInput's text to the user's national id. The next listener writes webInput's text
     * to that same field, so whichever view changed last wins.
     */
    public InverseBindingListener nationalCodeAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setNationalId(value);
                    }
                }
            }
        }
    };

    /**
     * Writes webInput's text to the user's national id. executeBindings sets both zipInput and
     * webInput from getNationalId, so an edit in one shows in the other after the next rebind.
     */
    public InverseBindingListener nationalIdAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(webInput);
            EditProfileViewModel presenter = EditProfileBinding2.this.presenter;
            if (presenter != null) {
                UpdateProfileRequest request = presenter.updateProfileRequest;
                if (request != null) {
                    UserBean user = request.getUser();
                    if (user != null) {
                        user.setNationalId(value);
                    }
                }
            }
        }
    };

    /**
     * Bit mask of pending work. Bits 0 to 5 mean observed objects changed, bits 6 to 12 mean
     * setter variables changed, and bits 13 to 21 mean single observed fields changed. Bit 22
     * (0x400000) means rebind everything and is part of every test mask in executeBindings. For
     * example, a change to user field 103 sets 0x80000, which only satisfies the 0x481010 test, so
     * only cityInput's text is refreshed.
     */
    public long dirtyFlags2 = -1L;

    /**
     * Inflates nothing itself. mapBindings walks the already-inflated root, using INCLUDES and
     * VIEW_ID_MAP, and fills a 43-slot array of views and include bindings.
     */
    public EditProfileBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * Slots 0 to 25 come from tagged views and includes, and 26 to 42 come from VIEW_ID_MAP. The
     * cast order must match the superclass constructor's parameter order exactly, or a
     * ClassCastException is thrown at inflation.
     */
    private EditProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (TextInputEditText) bindings[17],
            (TextInputLayout) bindings[37],
            (CustomButton) bindings[23],
            (TextInputEditText) bindings[10],
            (TextInputLayout) bindings[9],
            (TextInputEditText) bindings[4],
            (TextInputLayout) bindings[3],
            (TextView) bindings[35],
            (ImageView) bindings[2],
            (HeaderImageBinding) bindings[24],
            (ItemHeaderBinding) bindings[25],
            (TextInputEditText) bindings[18],
            (TextInputLayout) bindings[38],
            (ConstraintLayout) bindings[31],
            (TextInputLayout) bindings[39],
            (TextInputEditText) bindings[6],
            (TextInputLayout) bindings[5],
            (TextInputEditText) bindings[12],
            (TextInputLayout) bindings[11],
            (AppCompatTextView) bindings[22],
            (SwitchCompat) bindings[20],
            (TextInputEditText) bindings[8],
            (TextInputLayout) bindings[7],
            (TextInputEditText) bindings[13],
            (TextInputLayout) bindings[29],
            (TextInputEditText) bindings[14],
            (TextInputLayout) bindings[30],
            (SwitchCompat) bindings[21],
            (RadioButton) bindings[15],
            (RadioButton) bindings[16],
            (TextInputEditText) bindings[19],
            (ConstraintLayout) bindings[0],
            (TextView) bindings[36],
            (CircularImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each bound view, so the tags are
        // not mistaken for app data later.
        this.economicCodeInput.setTag(null);
        this.saveButton.setTag(null);
        this.emailInput.setTag(null);
        this.phoneLayout.setTag(null);
        this.nameInput2.setTag(null);
        this.nameLayout.setTag(null);
        this.avatarImage.setTag(null);
        // Links the included bindings to this one so that their changes reach onFieldChange
        // through local ids 5 and 3.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.loadingInclude);
        this.bioInput.setTag(null);
        this.addressInput.setTag(null);
        this.cityLayout.setTag(null);
        this.cityInput.setTag(null);
        this.countryLayout.setTag(null);
        this.countryText.setTag(null);
        this.notificationSwitch.setTag(null);
        this.birthInput.setTag(null);
        this.birthLayout.setTag(null);
        this.zipInput.setTag(null);
        this.webInput.setTag(null);
        this.publicSwitch.setTag(null);
        this.maleRadio.setTag(null);
        this.femaleRadio.setTag(null);
        this.occupationInput.setTag(null);
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        // Tags the root with this binding so later lookups on the root view return it, then queues
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags2 = 0x400000L;
        }
        headerInclude.invalidateAll();
        loadingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding's mask is non-zero or either included binding still
        // has pending bindings.
        synchronized(this) {
            if (dirtyFlags2 != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (loadingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (79 == variableId) {
                setBankAccount((ViewClickListener) variable);
            }
            else if (5 == variableId) {
                setFragment((EditProfileFragment) variable);
            }
            else if (196 == variableId) {
                setTitle2((String) variable);
            }
            else if (106 == variableId) {
                setDataSource((ObservableBoolean) variable);
            }
            else if (74 == variableId) {
                setEventHandler((EditProfileCallbacks) variable);
            }
            else if (174 == variableId) {
                setProfileSetting((ProfileSetting) variable);
            }
            else if (91 == variableId) {
                setLoading((Boolean) variable);
            }
            else if (209 == variableId) {
                setPresenter((EditProfileViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setBankAccount(ViewClickListener BankAccount) {
        this.viewModel3 = BankAccount;
        synchronized(this) {
            dirtyFlags2 |= 0x40L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }
    @Override
    public final void setFragment(EditProfileFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            dirtyFlags2 |= 0x80L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
    @Override
    public final void setDataSource(ObservableBoolean DataSource) {
    }
    /**
     * Alias kept for the superclass API; it routes into setBankAccount, so it shares bit 0x40 and
     * variable id 79.
     */
    @Override
    public final void setViewModel(ViewClickListener ViewModel) {
        setBankAccount(ViewModel);
    }
    /**
     * Routes into setTitle2, which sets bit 0x100 and refreshes the header title.
     */
    @Override
    public final void setTitle(String Title) {
        setTitle2(Title);
    }
    /**
     * Routes into setLoading, so the value ends up in isLoading and bit 0x800.
     */
    @Override
    public final void setIsLoading(Boolean IsLoading) {
        setLoading(IsLoading);
    }
    @Override
    public final void setEventHandler(EditProfileCallbacks EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            dirtyFlags2 |= 0x200L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }
    @Override
    public final void setLoading(Boolean Loading) {
        this.isLoading = Loading;
        synchronized(this) {
            dirtyFlags2 |= 0x800L;
        }
        notifyPropertyChanged(91);
        requestRebind();
    }
    @Override
    public final void setPresenter(EditProfileViewModel Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags2 |= 0x1000L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }
    @Override
    public final void setProfileSetting(ProfileSetting ProfileSetting) {
        // Bit 0x400 feeds settingFlags, which controls the visibility of phoneLayout, nameLayout,
        // cityLayout and birthLayout.
        this.profileSetting = ProfileSetting;
        synchronized(this) {
            dirtyFlags2 |= 0x400L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
    @Override
    public final void setTitle2(String Title2) {
        this.displayName = Title2;
        synchronized(this) {
            dirtyFlags2 |= 0x100L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((ProfileBean) object, fieldId);
            case 1 :
                return onChangeLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataSource((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoadingInclude((ItemHeaderBinding) object, fieldId);
            case 4 :
                return onChangeUser((UserBean) object, fieldId);
            case 5 :
                return onChangeHeaderInclude((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole profile changed and sets 0x1. Field 84 sets 0x2000, which is only
     * in the 0x403001 image test. Field 59 sets 0x4000, which is only in the 0x405001
     * economic-code test. Any other field is ignored.
     */
    private boolean onChangeProfile(ProfileBean Profile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    dirtyFlags2 |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    dirtyFlags2 |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object change notifications (fieldId 0) count. For an ObservableBoolean that is
     * how a set() call arrives.
     */
    private boolean onChangeLoading(ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSource(ObservableBoolean DataSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingInclude(ItemHeaderBinding LoadingInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each user field id to its own bit so that one changed field only refreshes its own
     * view. For example, 71 sets 0x8000 for nameInput2, 112 sets 0x20000 for birthInput and 199
     * sets 0x200000 for notificationSwitch. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeUser(UserBean User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    dirtyFlags2 |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    dirtyFlags2 |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    dirtyFlags2 |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    dirtyFlags2 |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    dirtyFlags2 |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    dirtyFlags2 |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    dirtyFlags2 |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderInclude(HeaderImageBinding HeaderInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags2 |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        // Copies the mask and zeroes it under the lock. A change that arrives while views are
        // being set marks fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        ViewClickListener bankAccount = this.viewModel3;
        EditProfileFragment fragment = this.fragment;
        String title2 = this.displayName;
        EditProfileCallbacks eventHandler = this.eventHandler;
        ProfileSetting profileSetting = this.profileSetting;
        Boolean isLoading = this.isLoading;
        EditProfileViewModel presenter = this.presenter;
        GenderClickListener genderListener;
        // Runs on a full rebind or a new fragment. A null fragment leaves genderListener null, and
        // the 0x400080 block then clears the radio buttons' click listeners.
        if (((dirtyFlags2 & 0x400080L) != 0) && (fragment != null)) {
            genderListener = this.genderClickListener;
            if (genderListener == null) {
                genderListener = new GenderClickListener();
                this.genderClickListener = genderListener;
            }
            genderListener.value = fragment;
        } else {
            genderListener = null;
        }
        AvatarClickListener avatarListener;
        DateClickListener dateListener;
        // Both listeners wrap the same event handler. The avatar listener goes on avatarImage and
        // avatarView, and the date listener goes on bioInput and occupationInput.
        if (((dirtyFlags2 & 0x400200L) != 0) && (eventHandler != null)) {
            avatarListener = this.avatarClickListener;
            if (avatarListener == null) {
                avatarListener = new AvatarClickListener();
                this.avatarClickListener = avatarListener;
            }
            avatarListener.value = eventHandler;
            dateListener = this.dateClickListener;
            if (dateListener == null) {
                dateListener = new DateClickListener();
                this.dateClickListener = dateListener;
            }
            dateListener.value = eventHandler;
        } else {
            avatarListener = null;
            dateListener = null;
        }
        // When profileSetting is null, every flag is false, so phoneLayout, nameLayout, cityLayout
        // and birthLayout all become GONE.
        long settingFlags = dirtyFlags2 & 0x400400L;
        int emailVisibility;
        boolean showFirstName;
        boolean showMobile;
        if (settingFlags != 0) {
            boolean showEmail;
            if (profileSetting != null) {
                showFirstName = profileSetting.getShowFirstName();
                showMobile = profileSetting.getShowMobile();
                showEmail = profileSetting.getShowEmail();
            } else {
                showEmail = false;
                showFirstName = false;
                showMobile = false;
            }
            if (settingFlags != 0) {
                dirtyFlags2 |= showEmail ? 67108864L : 33554432L;
            }
            emailVisibility = showEmail ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied to a view, because the 0x400400 block that uses
            // them only runs when settingFlags is non-zero.
            emailVisibility = 0;
            showFirstName = false;
            showMobile = false;
        }
        long legalFlags = dirtyFlags2 & 0x400800L;
        String personType;
        boolean isLegal;
        if (legalFlags != 0) {
            // safeUnbox turns a null Boolean into false, so a missing value shows the real_person
            // string and hides countryLayout.
            isLegal = ViewDataBinding.safeUnbox(isLoading);
            if (legalFlags != 0) {
                dirtyFlags2 |= isLegal ? 16777216L : 8388608L;
            }
            if (isLegal) {
                personType = countryText.getResources().getString(com.weldevel.android.R.string.legal_person);
            } else {
                personType = countryText.getResources().getString(com.weldevel.android.R.string.real_person);
            }
        } else {
            personType = null;
            isLegal = false;
        }
        // Defaults used when a branch below is skipped or an object is null. For example, a null
        // user leaves userEmail null and userTwoFactorEnabled false, which clears the email text
        // and unchecks notificationSwitch.
        ObservableBoolean loading = null;
        boolean notLoading = false;
        String profileImage = null;
        String profileEconomicCode = null;
        String birthDateString = null;
        String userEmail = null;
        boolean userTwoFactorEnabled = false;
        String userNationalId = null;
        boolean userEnabledEditButton = false;
        String userLegalName = null;
        String userMobile = null;
        String userFirstName = null;
        String userLastName = null;
        boolean isPaperInvoice = false;
        // The outer test is the union of the loading, profile and user masks, so the presenter is
        // only queried when one of them is dirty.
        if ((dirtyFlags2 & 0x7ff013L) != 0) {
            if ((dirtyFlags2 & 0x401002L) != 0) {
                if (presenter != null) {
                    loading = presenter.progressVisible;
                }
                // Moves the observation in slot 1 to the current progressVisible, so its later
                // set() calls reach onChangeLoading.
                updateRegistration(1, loading);
                // A null progressVisible counts as not loading. notLoading is then true and
                // saveButton stays visible.
                notLoading = !(loading != null ? loading.get() : false);
            }
            if ((dirtyFlags2 & 0x7ff011L) != 0) {
                // The request is re-read on every qualifying pass rather than cached, so replacing
                // presenter.updateProfileRequest takes effect on the next rebind.
                UpdateProfileRequest request = (presenter != null) ? presenter.updateProfileRequest : null;
                if ((dirtyFlags2 & 0x407001L) != 0) {
                    ProfileBean profile = (request != null) ? request.getProfile() : null;
                    // Re-targets the observation in slot 0 at the request's current profile, so
                    // the field callbacks handled by onChangeProfile follow it.
                    updateRegistration(0, profile);
                    if ((dirtyFlags2 & 0x403001L) != 0 && profile != null) {
                        profileImage = profile.getImage();
                    }
                    if ((dirtyFlags2 & 0x405001L) != 0 && profile != null) {
                        profileEconomicCode = profile.getEconomicCode();
                    }
                    if ((dirtyFlags2 & 0x401001L) != 0 && profile != null) {
                        birthDateString = profile.getBirthDateString();
                    }
                }
                if ((dirtyFlags2 & 0x7f9010L) != 0) {
                    UserBean user = (request != null) ? request.getUser() : null;
                    // Re-targets slot 4 at the current user, so field changes handled in
                    // onChangeUser keep arriving after the request's user is swapped.
                    updateRegistration(4, user);
                    if ((dirtyFlags2 & 0x441010L) != 0 && user != null) {
                        userEmail = user.getEmail();
                    }
                    if ((dirtyFlags2 & 0x601010L) != 0 && user != null) {
                        userTwoFactorEnabled = user.getTwoFactorEnabled();
                    }
                    if ((dirtyFlags2 & 0x501010L) != 0 && user != null) {
                        userNationalId = user.getNationalId();
                    }
                    if ((dirtyFlags2 & 0x401010L) != 0 && user != null) {
                        // The edit-button flag is read as a public field with no bit of its own.
                        // It only refreshes on a full rebind, a presenter change or a whole-user
                        // change.
                        userEnabledEditButton = user.enabledEditButton;
                    }
                    if ((dirtyFlags2 & 0x481010L) != 0 && user != null) {
                        userLegalName = user.getLegalName();
                    }
                    if ((dirtyFlags2 & 0x421010L) != 0 && user != null) {
                        userMobile = user.getMobile();
                    }
                    if ((dirtyFlags2 & 0x409010L) != 0 && user != null) {
                        userFirstName = user.getFirstName();
                    }
                    if ((dirtyFlags2 & 0x411010L) != 0 && user != null) {
                        userLastName = user.getLastName();
                    }
                }
                // isPaperInvoice likewise has no field bit. publicSwitch only updates on a full
                // rebind or a presenter change.
                if ((dirtyFlags2 & 0x401000L) != 0 && request != null) {
                    isPaperInvoice = request.isPaperInvoice();
                }
            }
        }
        if ((dirtyFlags2 & 0x405001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.economicCodeInput, profileEconomicCode);
        }
        // Runs only on the first pass and after invalidateAll. It attaches the layout error
        // watcher to economicCodeInput and cityInput and installs the inverse listeners, so typed
        // text flows back into the request.
        if ((dirtyFlags2 & 0x400000L) != 0) {
            ViewBindings.attachLayoutErrorWatcher(this.economicCodeInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.economicCodeInput, null, null, null, economicCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput2, null, null, null, firstNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, lastNameAttrChanged);
            ViewBindings.attachLayoutErrorWatcher(this.cityInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, legalNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthInput, null, null, null, mobileAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipInput, null, null, null, nationalCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.webInput, null, null, null, nationalIdAttrChanged);
        }
        // The save button's enabled state follows the user's enabledEditButton field. It is false
        // when the user is null.
        if ((dirtyFlags2 & 0x401010L) != 0) {
            this.saveButton.setEnable(userEnabledEditButton);
        }
        // Hides the save button while progressVisible is true and hands the same observable to the
        // loading include.
        if ((dirtyFlags2 & 0x401002L) != 0) {
            ViewBindings.visibleOrGone(this.saveButton, notLoading);
            this.loadingInclude.setUser(loading);
        }
        if ((dirtyFlags2 & 0x441010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, userEmail);
        }
        // showEmail drives phoneLayout, showFirstName drives both nameLayout and cityLayout, and
        // showMobile drives birthLayout.
        if ((dirtyFlags2 & 0x400400L) != 0) {
            this.phoneLayout.setVisibility(emailVisibility);
            ViewBindings.visibleOrGone(this.nameLayout, showFirstName);
            ViewBindings.visibleOrGone(this.cityLayout, showFirstName);
            ViewBindings.visibleOrGone(this.birthLayout, showMobile);
        }
        if ((dirtyFlags2 & 0x409010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput2, userFirstName);
        }
        // Passing null listeners here, when the event handler is null, removes earlier click
        // handlers from these four views.
        if ((dirtyFlags2 & 0x400200L) != 0) {
            this.avatarImage.setOnClickListener(avatarListener);
            this.bioInput.setOnClickListener(dateListener);
            this.occupationInput.setOnClickListener(dateListener);
            this.avatarView.setOnClickListener(avatarListener);
        }
        if ((dirtyFlags2 & 0x400040L) != 0) {
            this.headerInclude.setViewModel(bankAccount);
        }
        if ((dirtyFlags2 & 0x400100L) != 0) {
            this.headerInclude.setTitle(title2);
        }
        // The profile's birth date string is shown in both bioInput and occupationInput. Both
        // views open the date picker through the date listener.
        if ((dirtyFlags2 & 0x401001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioInput, birthDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationInput, birthDateString);
        }
        if ((dirtyFlags2 & 0x411010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, userLastName);
        }
        if ((dirtyFlags2 & 0x481010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, userLegalName);
        }
        // When isLoading is true, countryLayout becomes visible and countryText shows the
        // legal_person string. When it is false or null, the layout is hidden and the text shows
        // real_person.
        if ((dirtyFlags2 & 0x400800L) != 0) {
            ViewBindings.visibleOrGone(this.countryLayout, isLegal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, personType);
        }
        if ((dirtyFlags2 & 0x601010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, userTwoFactorEnabled);
        }
        if ((dirtyFlags2 & 0x421010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthInput, userMobile);
        }
        // Both national-id views show the same value, matching the two inverse listeners that
        // write to that one field.
        if ((dirtyFlags2 & 0x501010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipInput, userNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webInput, userNationalId);
        }
        if ((dirtyFlags2 & 0x401000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.publicSwitch, isPaperInvoice);
        }
        // Both radio buttons share one listener. It tells them apart by view id in onClick.
        if ((dirtyFlags2 & 0x400080L) != 0) {
            this.maleRadio.setOnClickListener(genderListener);
            this.femaleRadio.setOnClickListener(genderListener);
        }
        // Loads the profile image into avatarView, passing a null URL when there is no profile or
        // image.
        if ((dirtyFlags2 & 0x403001L) != 0) {
            ViewBindings.loadProfileImage(this.avatarView, profileImage);
        }
        // Includes are executed last, so the view model, title and loading value set on them
        // during this pass are bound in the same frame.
        executeBindingsOn(this.headerInclude);
        executeBindingsOn(this.loadingInclude);
    }

    // Stores the checked gender radio button on the profile being edited.
    public static final class GenderClickListener implements View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached. onClick reads it without a null
         * check.
         */
        public EditProfileFragment value;

        @Override
        public final void onClick(View view) {
            // Goes back through the fragment's view model each click, so the current request is
            // used even if it was replaced after binding.
            EditProfileFragment fragment = this.value;
            EditProfileViewModel viewModel = fragment.viewModel;
            UpdateProfileRequest request = viewModel.updateProfileRequest;
            // Without a request and profile there is nowhere to store the gender, so the click is
            // ignored.
            if (request != null && request.getProfile() != null) {
                // The cast assumes the listener is only attached to RadioButtons, which
                // executeBindings guarantees by setting it on maleRadio and femaleRadio only.
                boolean checked = ((RadioButton) view).isChecked();
                switch (view.getId()) {
                    case com.weldevel.android.R.id.radioButtonFemale:
                        if (checked) {
                            fragment.gender = "FEMALE";
                            break;
                        }
                        // A click that leaves the button unchecked returns here, without touching
                        // fragment.gender or the profile.
                        return;
                    case com.weldevel.android.R.id.radioButtonMale:
                        if (checked) {
                            fragment.gender = "MALE";
                            break;
                        }
                        return;
                    default:
                        return;
                }
                // Reached only after a break, that is, for a checked male or female button. The
                // fragment keeps its own copy of the gender, and the same value is written to the
                // request's profile.
                fragment.viewModel.updateProfileRequest.getProfile().setGender(fragment.gender);
            }
        }
    }

    /**
     * Forwards avatar taps on avatarImage and avatarView to the event handler's onAvatarClick.
     * value is swapped in executeBindings whenever the event handler changes.
     */
    public static final class AvatarClickListener implements View.OnClickListener {
        public EditProfileCallbacks value;

        @Override
        public final void onClick(View view) {
            value.onAvatarClick();
        }
    }

    /**
     * Forwards taps on bioInput and occupationInput to onBirthDateClick, passing the tapped view
     * so the handler knows which input opened the date picker.
     */
    public static final class DateClickListener implements View.OnClickListener {
        public EditProfileCallbacks value;

        @Override
        public final void onClick(View view) {
            value.onBirthDateClick(view);
        }
    }
}
