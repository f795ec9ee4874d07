/*
 * Declares the view fields and variable setters for the fragment_edit_profile layout, along with
 * the static factories that inflate it or bind to it. The constructor receives each view already
 * typed, stores it in a final field of the same name, and fills two more itself:
 * economicCodeInput, looked up by id in the root, and genderLayout, a second name for rootLayout.
 * Callers obtain an instance from inflate or bind, which hand the layout id to the library's
 * ViewDataBinding methods, and then push data through the abstract setters. A concrete subclass
 * must implement those setters. The setDataSource overload that takes a UserProfileEntity is
 * concrete and only stores the entity.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.profile.EditProfileViewModel;
import app.profile.EditProfileCallbacks;
import app.base.ViewClickListener;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EditProfileBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    @NonNull
    public final com.weldevel.android.util.widget.ui.CustomButton saveButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView avatarImage;
    /**
     * Binding objects of included layouts rather than plain views; their views sit under their own
     * fields.
     */
    @NonNull
    public final app.databinding.HeaderImageBinding headerInclude;
    @NonNull
    public final app.databinding.ItemHeaderBinding loadingInclude;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText bioInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout bioLayout;
    /**
     * genderLayout points at this same object, so a change made through either name shows under
     * both.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout cityLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText cityInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countryText;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat notificationSwitch;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText birthInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout birthLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText zipInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout zipLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText webInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout webLayout;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat publicSwitch;
    @NonNull
    public final android.widget.RadioButton maleRadio;
    @NonNull
    public final android.widget.RadioButton femaleRadio;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText occupationInput;
    /**
     * A separate view from genderLayout, which is rootLayout under another name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout genderGroup;
    @NonNull
    public final android.widget.TextView genderLabel;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarView;
    // variables
    public app.profile.EditProfileViewModel mPresenter;
    /**
     * Fields with the m prefix are not assigned anywhere in this class.
     */
    public com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting mProfileSetting;
    public app.profile.EditProfileCallbacks mEventHandler;
    public app.base.ViewClickListener mViewModel;
    public String mTitle;
    public Boolean mIsLoading;
    public com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment mFragment;

    /** The same view under the name the callers use. */
    public final androidx.constraintlayout.widget.ConstraintLayout genderLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final com.google.android.material.textfield.TextInputEditText economicCodeInput;
    /**
     * Each view argument goes to the final field of the same name; none is checked for null here.
     */
    public EditProfileBinding(Object bindingComponent, View root
        , com.google.android.material.textfield.TextInputEditText emailInput
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , com.weldevel.android.util.widget.ui.CustomButton saveButton
        , com.google.android.material.textfield.TextInputEditText phoneInput
        , com.google.android.material.textfield.TextInputLayout phoneLayout
        , com.google.android.material.textfield.TextInputEditText nameInput2
        , com.google.android.material.textfield.TextInputLayout nameLayout
        , android.widget.TextView titleView
        , android.widget.ImageView avatarImage
        , app.databinding.HeaderImageBinding headerInclude
        , app.databinding.ItemHeaderBinding loadingInclude
        , com.google.android.material.textfield.TextInputEditText bioInput
        , com.google.android.material.textfield.TextInputLayout bioLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.google.android.material.textfield.TextInputLayout addressLayout
        , com.google.android.material.textfield.TextInputEditText addressInput
        , com.google.android.material.textfield.TextInputLayout cityLayout
        , com.google.android.material.textfield.TextInputEditText cityInput
        , com.google.android.material.textfield.TextInputLayout countryLayout
        , androidx.appcompat.widget.AppCompatTextView countryText
        , androidx.appcompat.widget.SwitchCompat notificationSwitch
        , com.google.android.material.textfield.TextInputEditText birthInput
        , com.google.android.material.textfield.TextInputLayout birthLayout
        , com.google.android.material.textfield.TextInputEditText zipInput
        , com.google.android.material.textfield.TextInputLayout zipLayout
        , com.google.android.material.textfield.TextInputEditText webInput
        , com.google.android.material.textfield.TextInputLayout webLayout
        , androidx.appcompat.widget.SwitchCompat publicSwitch
        , android.widget.RadioButton maleRadio
        , android.widget.RadioButton femaleRadio
        , com.google.android.material.textfield.TextInputEditText occupationInput
        , androidx.constraintlayout.widget.ConstraintLayout genderGroup
        , android.widget.TextView genderLabel
        , com.mikhaellopez.circularimageview.CircularImageView avatarView
        ) {
        // The 6 is the number of local observable fields the library tracks for this binding.
        super(bindingComponent, root, 6);
        // findViewById returns null when the inflated layout has no view with this id, so this
        // field can be null although the constructor's other view fields are marked @NonNull.
        this.economicCodeInput = root.findViewById(com.weldevel.android.R.id.economicCodeInput);
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.saveButton = saveButton;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.nameInput2 = nameInput2;
        this.nameLayout = nameLayout;
        this.titleView = titleView;
        this.avatarImage = avatarImage;
        this.headerInclude = headerInclude;
        this.loadingInclude = loadingInclude;
        this.bioInput = bioInput;
        this.bioLayout = bioLayout;
        this.rootLayout = rootLayout;
        this.addressLayout = addressLayout;
        this.addressInput = addressInput;
        this.cityLayout = cityLayout;
        this.cityInput = cityInput;
        this.countryLayout = countryLayout;
        this.countryText = countryText;
        this.notificationSwitch = notificationSwitch;
        this.birthInput = birthInput;
        this.birthLayout = birthLayout;
        this.zipInput = zipInput;
        this.zipLayout = zipLayout;
        this.webInput = webInput;
        this.webLayout = webLayout;
        this.publicSwitch = publicSwitch;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.occupationInput = occupationInput;
        this.genderGroup = genderGroup;
        // Must come after rootLayout is assigned, since it copies that field's value.
        this.genderLayout = this.rootLayout;
        this.genderLabel = genderLabel;
        this.avatarView = avatarView;
    }
    //setters
    public abstract void setPresenter(@Nullable app.profile.EditProfileViewModel Presenter);
    public abstract void setProfileSetting(@Nullable com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting ProfileSetting);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    public abstract void setEventHandler(@Nullable app.profile.EditProfileCallbacks EventHandler);
    public abstract void setViewModel(@Nullable app.base.ViewClickListener ViewModel);
    /**
     * The ObservableBoolean form; the UserProfileEntity form below is a separate overload chosen
     * by argument type.
     */
    public abstract void setDataSource(@Nullable androidx.databinding.ObservableBoolean DataSource);
    public abstract void setFragment(@Nullable com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment Fragment);

    /** The header's click listener, under the name the screen and the layout variable use. */
    public abstract void setBankAccount(@Nullable app.base.ViewClickListener BankAccount);
    /** The header title, under the name the screen and the layout variable use. */
    public abstract void setTitle2(@Nullable String Title2);
    /** The legal-person flag, under the name the screen and the layout variable use. */
    public abstract void setLoading(@Nullable Boolean Loading);

    /** The stored profile the screen was opened with. */
    @Nullable
    protected com.weldevel.android.data.local.entity.userProfile.UserProfileEntity userProfile;

    /**
     * Overloads the abstract setDataSource by parameter type. It only stores the entity: it sets
     * no dirty flag and requests no rebind.
     */
    public void setDataSource(@Nullable com.weldevel.android.data.local.entity.userProfile.UserProfileEntity userProfile) {
        this.userProfile = userProfile;
    }

    public static final int BINDING_VERSION = 0;

  /**
   * The protected fields in this block are not assigned anywhere in this class and are separate
   * from the m-prefixed variable fields above.
   */
  protected ViewClickListener viewModel3;

  protected EditProfileFragment fragment;

  protected EditProfileCallbacks eventHandler;

  protected Boolean isLoading;

  protected EditProfileViewModel presenter;

  protected ProfileSetting profileSetting;

  protected String displayName;

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the caller does not have to pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile through the library, which returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against a container and the
    // view is not attached.
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_edit_profile, null, false, component);
  }

  public static EditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind for fragment_edit_profile; the cast holds only when that
    // layout maps to a subclass of this type.
    return (EditProfileBinding)bind(component, view, com.weldevel.android.R.layout.fragment_edit_profile);
  }
}
