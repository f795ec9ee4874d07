/*
 * Provides the profile-editing screen: it shows the user's profile fields, hides and locks fields
 * according to the profile settings and the two-factor flag, and checks the edited request before
 * it is saved. onCreate starts the user-profile load and shows any one-shot message. onCreateView
 * inflates the binding and creates the upload helper. onViewCreated then gets the view models,
 * binds them, and starts loadProfile. The avatar dialog, the birth-date picker and
 * validateAndUpdateProfile all read and write the same viewModel.updateProfileRequest, and a save
 * is only requested when every check passes.
 */
package com.weldevel.android.ui.userAccount.editProfile

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.core.content.ContextCompat
import navigation.NavigationUtils
import app.core.AndroidUtils
import app.locale.CountryCodeResolver
import app.coupon.ResultObserver
import app.databinding.EditProfileBinding
import app.imageupload.CancelListener
import app.imageupload.ImageSourceSelector
import app.imageupload.ImageUploadHelper
import app.imageupload.NoOpAction
import app.main.MainDialogClickListener
import app.base.ViewClickListener
import app.order.ui.ClickHandler
import app.profile.BirthDatePickedListener
import app.profile.EditProfileCallbacks
import app.profile.EditProfileViewModel
import app.profile.ProfileSaveClickListener
import app.profile.TwoFactorCheckListener
import app.textwatch.TextInputWatcher
import app.ui.widget.WidgetActionClickListener
import app.util2.ErrorMessages
import app.validation.PhoneValidator
import app.viewmodel4.SettingViewModel
import shoppingcart.listener.CartDismissListener
import auth.AuthViewModel
import ui.base.BaseFragment
import util.persian.PersianCalendar
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting
import com.weldevel.android.data.remote.model.responseModel.setting.RegistrationSetting
import com.weldevel.android.data.remote.model.responseModel.setting.Settings
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState
import com.google.android.material.textfield.TextInputLayout

class EditProfileFragment : BaseFragment(), EditProfileCallbacks, ViewClickListener, ImageUploadHelper.UploadListener{
    /**
     * Set in onCreateView. Every other method reads it, so none of them may run before the view
     * exists.
     */
    lateinit var editProfileBinding: EditProfileBinding
    /**
     * Scoped to this fragment and assigned in onViewCreated. Its updateProfileRequest is the
     * single object that the picker, the upload callback and the validation read and change.
     */
    lateinit var viewModel: EditProfileViewModel
    /**
     * Assigned in onViewCreated from SettingViewModel. onBirthDateClick and
     * validateAndUpdateProfile read it without a check, so they must not be called before
     * onViewCreated.
     */
    lateinit var profileSetting: ProfileSetting
    /**
     * An empty string means no gender was chosen on this screen. validateAndUpdateProfile copies
     * it into the profile only when it is non-empty. An empty value together with a null profile
     * gender counts as a missing gender.
     */
    @JvmField var gender: String = ""
    lateinit var imageUploadHelperEditProfile: ImageUploadHelper


    /**
     * Enabled from construction, and added to the dispatcher in onCreateView. Back stores result
     * code 6050 for the previous destination before popping, the same as onViewClick.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            NavigationUtils.setResult(this@EditProfileFragment, 6050)
            this@EditProfileFragment.getNavController().popBackStack()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        editProfileBinding = EditProfileBinding.inflate(inflater, container, false)

        // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed. Each recreated view therefore registers exactly one copy.
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner, backPressedCallback)
        // Created per view. onAvatarClick takes its context from this helper's fragment, so the
        // helper must exist before that callback fires.
        imageUploadHelperEditProfile = ImageUploadHelper(this)
        return editProfileBinding.root
    }
    /**
     * Shows a camera-or-gallery chooser. The same no-op action is given to the cancel, dismiss and
     * negative-button listeners. The two rows get the source selector built around the upload
     * helper.
     */
    override fun onAvatarClick() {

        val context: Context = imageUploadHelperEditProfile.fragment.requireContext()
        val selector: ImageSourceSelector = ImageSourceSelector(imageUploadHelperEditProfile)

        val action = NoOpAction.INSTANCE

        val inflater: LayoutInflater = LayoutInflater.from(context)
        // Inflated with a null parent because the dialog builder attaches it through setView.
        val view: View = inflater.inflate(R.layout.dialog_choose_camera_gallery, null)


        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.choose)
        builder.setView(view)
        builder.setOnCancelListener(CancelListener(action))

        builder.setOnDismissListener(CartDismissListener(action, 1))


        builder.setNegativeButton(R.string.cancel, MainDialogClickListener(action, 3))
        // show() returns the dialog instance that the row listeners below receive, so those
        // listeners are attached only after it is shown.
        val dialog: AlertDialog = builder.show()

        // The !! throws if the inflated layout has no lyCamera view. The same applies to lyGallery
        // below.
        val cameraLayout: LinearLayout = view.findViewById(R.id.lyCamera)!!
        cameraLayout.setOnClickListener(WidgetActionClickListener(selector, dialog, 3))

        val galleryLayout: LinearLayout = view.findViewById(R.id.lyGallery)!!
        galleryLayout.setOnClickListener(ClickHandler(selector, dialog, 7))
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so other fragments of that activity share this instance.
        // EditProfileViewModel below is scoped to this fragment only.
        userAuthenticationViewModel = ViewModelProvider(requireActivity(), getViewModelFactory()).get(
            AuthViewModel::class.java)
        viewModel = ViewModelProvider(this, getViewModelFactory()).get(
            EditProfileViewModel::class.java)
        editProfileBinding.setEventHandler(this)
        // Restores the radio selection from the request. "MALE" checks the male radio, and any
        // other non-null value checks the female radio. With a null request, profile or gender,
        // both radios keep their layout state.
        if (viewModel.updateProfileRequest != null && viewModel.updateProfileRequest!!.profile != null) {

            if (viewModel.updateProfileRequest!!.profile.gender != null) {

                if (viewModel.updateProfileRequest!!.profile.gender == "MALE") {
                    editProfileBinding.maleRadio.isChecked = true
                    editProfileBinding.femaleRadio.isChecked = false
                } else {
                    editProfileBinding.femaleRadio.isChecked = true
                    editProfileBinding.maleRadio.isChecked = false
                }
            }
        }
        // A null two-factor flag is treated as false here, and these two watchers are then not
        // added.
        if (viewModel.getTwoFactorEnabled() != null && viewModel.getTwoFactorEnabled()!!) {
            // Each watcher is given the layout on which validateAndUpdateProfile reports that
            // field's error. For example, webInput goes with webLayout, which receives the
            // national-id errors in the two-factor branch.
            editProfileBinding.webInput.addTextChangedListener(TextInputWatcher(editProfileBinding.webLayout))
            editProfileBinding.cityInput.addTextChangedListener(TextInputWatcher(editProfileBinding.countryLayout))
        }
        editProfileBinding.phoneInput.addTextChangedListener(TextInputWatcher(editProfileBinding.phoneLayout))
        editProfileBinding.zipInput.addTextChangedListener(TextInputWatcher(editProfileBinding.zipLayout))
        editProfileBinding.birthInput.addTextChangedListener(TextInputWatcher(editProfileBinding.birthLayout))
        editProfileBinding.nameInput2.addTextChangedListener(TextInputWatcher(editProfileBinding.nameLayout))
        editProfileBinding.addressInput.addTextChangedListener(TextInputWatcher(editProfileBinding.cityLayout))
        val settingViewModel = ViewModelProvider(this, getViewModelFactory()).get(SettingViewModel::class.java)
        // The as casts throw if the setting returned is null or of another type.
        profileSetting = settingViewModel.getSetting(Settings.SettingType.PROFILE) as ProfileSetting

        val registrationSetting = settingViewModel.getSetting(Settings.SettingType.REGISTRATION) as RegistrationSetting
        editProfileBinding.setPresenter(viewModel)
        editProfileBinding.setProfileSetting(profileSetting)
        editProfileBinding.setBankAccount(this)
        editProfileBinding.setTitle2(getString(R.string.edit_user_profile))
        editProfileBinding.setDataSource(userProfileViewModel.getUserProfile())
        editProfileBinding.setFragment(this)
        // Starts the profile load after all binding variables are set. Its result reaches this
        // screen through the profileData observer registered further down.
        viewModel.loadProfile()
        editProfileBinding.saveButton.setCustomClickListener(ProfileSaveClickListener(view,this))
        // The loading variable mirrors the two-factor flag, and null becomes false.
        if (viewModel.getTwoFactorEnabled() != null) {
            editProfileBinding.setLoading(viewModel.getTwoFactorEnabled())
        } else {
            editProfileBinding.setLoading(false)
        }
        // Visibility is applied in two passes. Example: showNationalId true and two-factor false
        // leaves zipLayout visible, but the second pass still hides webLayout. With a null flag,
        // only this first pass runs.
        if (!profileSetting.showBirthDate) {
            editProfileBinding.addressLayout.setVisibility(View.GONE)
            editProfileBinding.bioLayout.setVisibility(View.GONE)
        }
        if (!profileSetting.showNationalId) {
            editProfileBinding.zipLayout.setVisibility(View.GONE)
            editProfileBinding.webLayout.setVisibility(View.GONE)
        }
        // Each branch hides the layouts that the other validation branch uses. With two-factor on,
        // the checks report on web, country, address and email layouts. With it off, they report
        // on zip, bio and gender layouts.
        if (viewModel.getTwoFactorEnabled() != null) {
            if (viewModel.getTwoFactorEnabled()!!) {
                if (!profileSetting.showEconomicCode) {
                    editProfileBinding.emailLayout.setVisibility(View.GONE)
                }
                editProfileBinding.bioLayout.setVisibility(View.GONE)
                editProfileBinding.rootLayout.setVisibility(View.GONE)
                editProfileBinding.zipLayout.setVisibility(View.GONE)

            } else { editProfileBinding.addressLayout.setVisibility(View.GONE)
                editProfileBinding.webLayout.setVisibility(View.GONE)
                editProfileBinding.emailLayout.setVisibility(View.GONE)

                if (!profileSetting.showGender) {
                    editProfileBinding.rootLayout.setVisibility(View.GONE)
                }
            }
        }
        // Both national-id inputs are editable when changes are allowed or the stored id is empty.
        // Example: id "123" with isChangeNationalId false disables both. When the id is null, this
        // step is skipped and the inputs keep their layout state.
        if (viewModel.updateProfileRequest != null && viewModel.updateProfileRequest!!.user != null) {
            if (viewModel.updateProfileRequest!!.user.nationalId != null) {
                editProfileBinding.zipInput.setEnabled(profileSetting.isChangeNationalId || TextUtils.isEmpty(viewModel.updateProfileRequest!!.user.nationalId))
                editProfileBinding.webInput.setEnabled(profileSetting.isChangeNationalId || TextUtils.isEmpty(viewModel.updateProfileRequest!!.user.nationalId))
            }
        }
        // Tied to the view lifecycle, so the observer is removed with the view and added again for
        // each new view.
        viewModel.profileData.observe(viewLifecycleOwner, ResultObserver(this, 13))


        editProfileBinding.notificationSwitch.setOnCheckedChangeListener(TwoFactorCheckListener(this))
    }

    /**
     * Opens the Persian date picker only when the request and its profile exist. The year range
     * defaults to 1300 up to the current Persian year. The initial date is the stored birth date,
     * or today when none is stored.
     */
    override fun onBirthDateClick(view: View) {
        if (viewModel.updateProfileRequest != null && viewModel.updateProfileRequest!!.profile != null) {
            var max: Int
            var min: Int
            var persianCalendar = PersianCalendar()
            max = persianCalendar.persianYear
            min = 1300
            if (viewModel.updateProfileRequest!!.profile.birthDate != null) {
                persianCalendar = viewModel.updateProfileRequest!!.profile.birthDate
            }
            // Each configured limit is widened to take in a stored year that lies outside it.
            // Example: minimum 1320 with a stored 1310 gives min 1310, while a stored 1330 keeps
            // 1320. The clamp to 1/1 therefore only takes effect when no birth date is stored.
            if (profileSetting.isBirthDateLimit) {
                if (profileSetting.birthDateLimitMinimum != null) {
                    min =
                        if (viewModel.updateProfileRequest!!.profile.birthDate != null && profileSetting.birthDateLimitMinimum!! > viewModel.updateProfileRequest!!.profile.birthDate.persianYear) viewModel.updateProfileRequest!!.profile.birthDate.persianYear else profileSetting.birthDateLimitMinimum!!
                    if (persianCalendar.persianYear < min) persianCalendar.setPersianDate(min, 1, 1)
                }
                // Example for the maximum: maximum 1385, no stored date, today in 1403. Max
                // becomes 1385, and the initial date is set to 1385/1/1.
                if (profileSetting.birthDateLimitMaximum != null) {
                    max =
                        if (viewModel.updateProfileRequest!!.profile.birthDate != null && profileSetting.birthDateLimitMaximum!! < viewModel.updateProfileRequest!!.profile.birthDate.persianYear) viewModel.updateProfileRequest!!.profile.birthDate.persianYear else profileSetting.birthDateLimitMaximum!!
                    if (persianCalendar.persianYear > max) persianCalendar.setPersianDate(max, 1, 1)
                }
            }
            DatePickerDialogState(requireActivity()).apply {
                this.minYear = min
                this.showInBottomSheet = false
                this.initDate = persianCalendar
                this.maxYear = max
                this.actionTextColor = ContextCompat.getColor(requireContext(), R.color.gray_200)
                this.titleType = 2
                // The chosen date is delivered through a listener that holds this fragment.
                this.listener = BirthDatePickedListener(this@EditProfileFragment)
                this.show()
            }

        }

    }
    /**
     * Stores the uploaded image path on the request. It is discarded when there is no request or
     * profile, and it is only sent when a later save succeeds validation.
     */
    override fun onImageUploaded(relativeUrl: String) {
        if (viewModel.updateProfileRequest != null && viewModel.updateProfileRequest!!.profile != null) {
            viewModel.updateProfileRequest!!.profile.setImage(relativeUrl)
        }
    }

    /**
     * Runs before the view exists. The message argument is removed after it is shown, so a
     * recreated fragment, which keeps its arguments, does not show it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getArguments() != null) {
            val editProfileMessage = requireArguments().getString("edit_profile_msg", "")
            if (!TextUtils.isEmpty(editProfileMessage)) {
                requireArguments().remove("edit_profile_msg")
                ErrorMessages.showAlert(
                    requireActivity(),
                    null,
                    editProfileMessage,
                    null
                )

            }
        }
        // Starts the user-profile load early. onViewCreated binds getUserProfile() as the data
        // source.
        userProfileViewModel.loadUserProfile()
    }

    /**
     * Retry repeats the whole validation, so a retried save is checked again before saveProfile is
     * called.
     */
    override fun onRetry(message: String?) {
        this.validateAndUpdateProfile()
    }

    /**
     * Pops without setting the 6050 result, unlike the back callback and onViewClick.
     */
    override fun onDismissed(message: String?) {
        this.getNavController().popBackStack()
    }

    override fun onViewClick(view: View) {
        NavigationUtils.setResult(this, 6050)
        this.getNavController().popBackStack()
    }
    /**
     * Reads the request's user fields, with null becoming "". Email, national id and mobile are
     * normalized, and the names are not. Every check then runs and marks its own layout, so all
     * failing fields are shown in one pass. It saves only when none failed. Apart from bioLayout,
     * addressLayout and the gender marker, it never clears an error it set earlier.
     */
    fun validateAndUpdateProfile() {
        if (viewModel.updateProfileRequest != null) {
            var email: String = ""
            var nationalId: String = ""
            var mobile: String = ""
            var firstName: String = ""
            var lastName: String = ""
            // A null user leaves all five strings empty, so each required-field check below
            // reports its field as missing.
            if (viewModel.updateProfileRequest!!.user != null) {
                if (viewModel.updateProfileRequest!!.user.email != null) {
                    email = AndroidUtils.normalizePersianText(viewModel.updateProfileRequest!!.user.email)
                }
                if (viewModel.updateProfileRequest!!.user.nationalId != null) {
                    nationalId = AndroidUtils.normalizePersianText(viewModel.updateProfileRequest!!.user.nationalId)
                }
                if (viewModel.updateProfileRequest!!.user.mobile != null) {
                    mobile = AndroidUtils.normalizePersianText(viewModel.updateProfileRequest!!.user.mobile)
                }
                if (viewModel.updateProfileRequest!!.user.firstName != null) {
                    firstName = viewModel.updateProfileRequest!!.user.firstName
                }
                if (viewModel.updateProfileRequest!!.user.lastName != null) {
                    lastName = viewModel.updateProfileRequest!!.user.lastName
                }
            }

            // first field with an error, focused when validation fails
            val temp = arrayOfNulls<TextInputLayout>(1)

            // Set by any failing check and never reset. The save at the end depends only on this
            // flag.
            var invalid = false


            // Each check writes temp[0] only while it is still null. Focus therefore goes to the
            // first failure in this order: first name, last name, email, mobile, then the branch
            // checks.
            if (profileSetting.requireFirstName && TextUtils.isEmpty(firstName)) {
                temp[0] = editProfileBinding.nameLayout
                editProfileBinding.nameLayout.setError(getString(R.string.first_name_required))
                invalid = true

            }

            if (profileSetting.requireLastName && TextUtils.isEmpty(lastName)) {
                if (temp[0] == null) {
                    temp[0] = editProfileBinding.cityLayout
                }
                editProfileBinding.cityLayout.setError(getString(R.string.last_name_required))
                invalid = true
            }
            // The two email checks never both fire: this one needs an empty email and the next
            // needs a non-empty one. Both report on phoneLayout.
            if (profileSetting.requireEmail && TextUtils.isEmpty(email)) {
                if (temp[0] == null) {
                    temp[0] = editProfileBinding.phoneLayout
                }
                editProfileBinding.phoneLayout.setError(getString(R.string.email_is_required))
                invalid = true
            }
            if (!TextUtils.isEmpty(email) && !PhoneValidator.isValidEmail(email)) {
                if (temp[0] == null) {
                    temp[0] = editProfileBinding.phoneLayout
                }
                editProfileBinding.phoneLayout.setError(getString(R.string.invalid_email_address))
                invalid = true
            }

            // The mobile checks follow the same pattern as the email checks and report on
            // birthLayout.
            if (profileSetting.requireMobile  && TextUtils.isEmpty(mobile)) {
                if (temp[0] == null) {
                    temp[0] = editProfileBinding.birthLayout
                }
                editProfileBinding.birthLayout.setError(getString(R.string.mobile_number_required))
                invalid = true
            }
            // The mobile number is validated against the country code resolved from the context.
            if (!TextUtils.isEmpty(mobile) && !PhoneValidator.isValidMobile(CountryCodeResolver.getCountryCode(context), mobile!!)) {
                if (temp[0] == null) {
                    temp[0] = editProfileBinding.birthLayout
                }
                editProfileBinding.birthLayout.setError(getString(R.string.mobile_number_incorrect))
                invalid = true
            }
            // With two-factor on, the national id must be exactly 11 characters when given. For
            // example, 10 digits fails. The two national-id checks never both fire because one
            // needs a non-empty id and the other an empty one.
            if (viewModel.getTwoFactorEnabled()) {
                if (!TextUtils.isEmpty(nationalId) && nationalId!!.length != 11) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.webLayout
                    }
                    editProfileBinding.webLayout.setError(getString(R.string.invalid_national_id_2))
                    invalid = true
                }

                if (profileSetting.requireNationalId && TextUtils.isEmpty(nationalId)) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.webLayout
                    }
                    editProfileBinding.webLayout.setError(getString(R.string.national_id_required))
                    invalid = true
                }
                // Only a legal name that is present but empty is flagged, and a null legal name
                // passes.
                if (viewModel.updateProfileRequest!!.user != null) {
                    if (viewModel.updateProfileRequest!!.user.legalName != null) {
                        if (TextUtils.isEmpty(viewModel.updateProfileRequest!!.user.legalName)) {
                            if (temp[0] == null) {
                                temp[0] = editProfileBinding.countryLayout
                            }
                            editProfileBinding.countryLayout.setError(getString(R.string.legal_name_required))
                            invalid = true
                        }
                    }
                }
                // The required date is read from the input text, not from the request. When this
                // check passes, the address layout's error display is turned off.
                if (TextUtils.isEmpty(editProfileBinding.occupationInput.text) && profileSetting.requireBirthDate) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.addressLayout
                    }
                    editProfileBinding.addressLayout.setError(getString(R.string.required_registration_date))
                    invalid = true
                } else {
                    editProfileBinding.addressLayout.isErrorEnabled = false
                }

                // the minimum is only checked when the maximum is not exceeded
                run registrationDateLimit@{
                    // Example: maximum 1400 and birth year 1402 sets the error and skips the
                    // minimum check. The date-limit errors never set temp[0], so when they are the
                    // only failures nothing is focused.
                    if (profileSetting.isBirthDateLimit) {
                        if (profileSetting.birthDateLimitMaximum != null) {
                            if (viewModel.updateProfileRequest!!.profile.birthYear != null && viewModel.updateProfileRequest!!.profile.birthYear.toInt() > profileSetting.birthDateLimitMaximum!!){
                                editProfileBinding.addressLayout.setError(getString(R.string.worng_date_of_registration, profileSetting.birthDateLimitMaximum!!
                                    .toString()))
                                invalid = true
                                return@registrationDateLimit
                            }
                        }
                    }

                    if (profileSetting.isBirthDateLimit) {
                        if (profileSetting.birthDateLimitMinimum != null) {
                            if (viewModel.updateProfileRequest!!.profile.birthYear != null
                                && viewModel.updateProfileRequest!!.profile.birthYear.toInt() < profileSetting.birthDateLimitMinimum!!){
                                editProfileBinding.addressLayout.setError(getString(R.string.worng_date_of_registration_more, profileSetting.birthDateLimitMinimum!!.toString()))
                                invalid = true
                            }
                        }
                    }
                }

                // kod eghtesadi
                if (viewModel.updateProfileRequest!!.profile != null) {

                    // A null economic code is reported as missing when
                    // requireEconomicCode is set. An empty string passes this check and is handled
                    // by the checks below.
                    if (viewModel.updateProfileRequest!!.profile.economicCode == null && profileSetting.requireEconomicCode) {
                        if (temp[0] == null) {
                            temp[0] = editProfileBinding.emailLayout
                        }
                        editProfileBinding.emailLayout.setError(getString(R.string.code_legal_required))
                        invalid = true
                    }
                }
                // A non-empty economic code must be exactly 12 characters. For example, 11
                // characters gives the length error.
                if (viewModel.updateProfileRequest!!.profile != null) {
                    if (viewModel.updateProfileRequest!!.profile.economicCode != null) {
                        if (!TextUtils.isEmpty(viewModel.updateProfileRequest!!.profile.economicCode)) {
                            if (viewModel.updateProfileRequest!!.profile.economicCode!!.length != 12) {
                                if (temp[0] == null) {
                                    temp[0] = editProfileBinding.emailLayout
                                }
                                editProfileBinding.emailLayout.setError(getString(R.string.length_economic_code))
                                invalid = true
                            }
                        }
                    }
                }
                // An empty but non-null code under requireEconomicCode gets the same message as a
                // null one.
                if (viewModel.updateProfileRequest!!.profile != null) {
                    if (viewModel.updateProfileRequest!!.profile.economicCode != null && profileSetting.requireEconomicCode) {
                        if (TextUtils.isEmpty(viewModel.updateProfileRequest!!.profile.economicCode)) {
                            if (temp[0] == null) {
                                temp[0] = editProfileBinding.emailLayout
                            }
                            editProfileBinding.emailLayout.setError(getString(R.string.code_legal_required))
                            invalid = true
                        }
                    }
                }

                // Empty strings become null only after the checks, and this runs even when
                // validation failed. A later call on the same request therefore sees null and
                // reports the code as required when requireEconomicCode is set.
                if (viewModel.updateProfileRequest!!.profile != null) {
                    if (viewModel.updateProfileRequest!!.profile.economicCode != null) {
                        if (viewModel.updateProfileRequest!!.profile.economicCode == "") {
                            viewModel.updateProfileRequest!!.profile.economicCode = null
                        }
                    }
                }

                // The national id is also turned from empty to null. A later call is not affected,
                // because null is read back as "" above.
                if (viewModel.updateProfileRequest!!.user != null) {
                    if (viewModel.updateProfileRequest!!.user.nationalId != null) {
                        if (viewModel.updateProfileRequest!!.user.nationalId == "") {
                            viewModel.updateProfileRequest!!.user.nationalId = null
                        }
                    }
                }
            } else {
                // With two-factor off, a non-empty national id goes through isValidNationalCode
                // and errors go to zipLayout. As above, the format check and the required check
                // never both fire.
                if (!TextUtils.isEmpty(nationalId) && !PhoneValidator.isValidNationalCode(nationalId!!)) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.zipLayout
                    }
                    editProfileBinding.zipLayout.setError(getString(R.string.invalid_national_code))
                    invalid = true
                }
                if (profileSetting.requireNationalId && TextUtils.isEmpty(nationalId)) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.zipLayout
                    }
                    editProfileBinding.zipLayout.setError(getString(R.string.national_code_required))
                    invalid = true
                }

                // This mirrors the registration-date check, reading bioInput and reporting on
                // bioLayout.
                if (TextUtils.isEmpty(editProfileBinding.bioInput.text) && profileSetting.requireBirthDate) {
                    if (temp[0] == null) {
                        temp[0] = editProfileBinding.bioLayout
                    }
                    editProfileBinding.bioLayout.setError(getString(R.string.required_birth_date))
                    invalid = true
                } else {
                    editProfileBinding.bioLayout.isErrorEnabled = false
                }
                // the minimum is only checked when the maximum is not exceeded
                run birthDateLimit@{
                    // Birth-year limits follow the same rules as the registration-date limits.
                    // Exceeding the maximum returns early, and neither error sets temp[0].
                    if (profileSetting.isBirthDateLimit) {
                        if (profileSetting.birthDateLimitMaximum != null) {
                            if (viewModel.updateProfileRequest!!.profile.birthYear != null && viewModel.updateProfileRequest!!.profile.birthYear.toInt() > profileSetting.birthDateLimitMaximum!!) {
                                editProfileBinding.bioLayout.setError(getString(R.string.worng_birthDay, profileSetting.birthDateLimitMaximum!!.toString()))
                                invalid = true
                                return@birthDateLimit
                            }
                        }
                    }
                    if (profileSetting.isBirthDateLimit) {
                        if (profileSetting.birthDateLimitMinimum != null) {
                            if (viewModel.updateProfileRequest!!.profile.birthYear != null) {
                                if (viewModel.updateProfileRequest!!.profile.birthYear.toInt() < profileSetting.birthDateLimitMinimum!!) {
                                    editProfileBinding.bioLayout.setError(getString(R.string.worng_birthDay_more, profileSetting.birthDateLimitMinimum!!.toString()))
                                    invalid = true
                                }
                            }
                        }
                    }
                }

                // Gender counts as missing only when both the stored gender and the field are
                // empty and requireGender is set. The early return keeps the warning label and
                // danger color. Every other path hides the label and restores the normal
                // background.
                run genderCheck@{
                    if (viewModel.updateProfileRequest!!.profile != null) {
                        if (viewModel.updateProfileRequest!!.profile.gender == null && gender == "") {
                            if (profileSetting.requireGender) {
                                editProfileBinding.genderLabel.setVisibility(View.VISIBLE)
                                editProfileBinding.genderLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDangerDark))
                                invalid = true
                                return@genderCheck
                            }
                        }
                    }
                    editProfileBinding.genderLabel.setVisibility(View.GONE)
                    editProfileBinding.genderLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray_400))
                }
            }
            // The chosen gender is copied into the profile even when validation failed, so a
            // failed attempt still changes the request.
            if (gender != "") {
                if (viewModel.updateProfileRequest!!.profile != null) {
                    viewModel.updateProfileRequest!!.profile.setGender(gender)
                }
            }
            // The paper-invoice flag is also taken from the switch on every call, whether or not
            // the save follows.
            viewModel.updateProfileRequest!!.isPaperInvoice = editProfileBinding.publicSwitch.isChecked
            // temp[0] can be null when only gender or date-limit checks failed. In that case
            // nothing is focused, but the save is still skipped.
            if (invalid) {
                temp[0]?.requestFocus()
            } else {
                viewModel.saveProfile()
            }
        }
    }

    companion object {
       const val DEFAULT_INDEX: Int = 0
    }
}
