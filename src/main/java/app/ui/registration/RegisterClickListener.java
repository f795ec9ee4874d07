/*
 * Handles clicks for three different fragments and picks the action by the index given at
 * construction: 0 closes a currency picker, 1 sends the public-access screen to login, and any
 * other value validates the registration form and submits it. The registration path reads the form
 * through the fragment's binding and clears old field errors. Every check then runs, with no early
 * exit, and any check that fails may record a view to focus. Only when no check fails are the
 * inputs copied into the view model's register request and register() called; otherwise only focus
 * moves.
 */
package app.ui.registration;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.AndroidUtils;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.user.UserBean;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.validation.PhoneValidator;

import app.locale.CountryCodeResolver;

/**
 * Implements the custom button's click callback, and the same class serves three screens that are
 * told apart only by index.
 */
public final class RegisterClickListener implements CustomButton.CustomClickListener {
    /**
     * Must be the fragment type that index expects, because each branch casts it directly and a
     * mismatch throws ClassCastException on click.
     */
    public final Fragment fragment;
    /**
     * Selects the branch in onClick: 0, 1, or any other value for registration.
     */
    public final int index;

    public RegisterClickListener(Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                ((CurrencySelectFragment) fragment).dismiss();
                break;
            case 1:
                ((PublicAccessFragment) fragment).navigateToLogin();
                break;
            default:
                // Any index other than 0 or 1 lands here, so the fragment must be a
                // UserRegisterFragment.
                UserRegisterFragment instance = ((UserRegisterFragment) fragment);
                // Each of these five values defaults to an empty string and is normalized only
                // when its input has text, so the checks below can test emptiness on the
                // normalized value without handling null.
                String nationalCode = "";
                if (!TextUtils.isEmpty(instance.binding.nationalIdInput.getText())) {
                    nationalCode = AndroidUtils.normalizePersianText(String.valueOf(instance.binding.nationalIdInput.getText()));
                }
                String mobile = "";
                if (!TextUtils.isEmpty(instance.binding.mobileInput.getText())) {
                    mobile = AndroidUtils.normalizePersianText(String.valueOf(instance.binding.mobileInput.getText()));
                }
                String firstName = "";
                if (!TextUtils.isEmpty(instance.binding.firstNameInput.getText())) {
                    firstName = AndroidUtils.normalizePersianText(String.valueOf(instance.binding.firstNameInput.getText()));
                }
                String lastName = "";
                if (!TextUtils.isEmpty(instance.binding.lastNameInput.getText())) {
                    lastName = AndroidUtils.normalizePersianText(String.valueOf(instance.binding.lastNameInput.getText()));
                }
                String email = "";
                if (!TextUtils.isEmpty(instance.binding.emailInput.getText())) {
                    email = AndroidUtils.normalizePersianText(String.valueOf(instance.binding.emailInput.getText()));
                }
                // fieldMissingError becomes true on any failed check, including format and length
                // failures, and at the end it decides between focusing and submitting; focus stays
                // null unless a failing check assigns a view.
                boolean fieldMissingError = false;
                View focus = null;

                // Errors from a previous click are cleared first so a field that is now valid does
                // not keep its old message; the checks below re-enable errors only where they
                // fail.
                instance.binding.legalNameLayout.setErrorEnabled(false);
                instance.binding.referrerLayout.setErrorEnabled(false);
                instance.binding.emailLayout.setErrorEnabled(false);
                instance.binding.mobileLayout.setErrorEnabled(false);
                instance.binding.nationalIdLayout.setErrorEnabled(false);
                instance.binding.passwordLayout.setErrorEnabled(false);
                instance.binding.economicCodeLayout.setErrorEnabled(false);
                instance.binding.lastNameLayout.setErrorEnabled(false);

                // Legal name is required whatever registrationSetting says, and it is checked on
                // the raw input text rather than on a normalized copy.
                if (TextUtils.isEmpty(instance.binding.legalNameInput.getText())) {
                    instance.showFieldError(instance.binding.legalNameLayout, instance.binding.legalNameInput, instance.getString(R.string.legal_name_required));
                    fieldMissingError = true;
                    focus = instance.binding.legalNameLayout;
                }
                if (instance.registrationSetting.getRequireEmail()) {
                    if (TextUtils.isEmpty(instance.binding.emailInput.getText())) {
                        instance.showFieldError(instance.binding.emailLayout, instance.binding.emailInput, instance.getString(R.string.email_is_required2));
                        fieldMissingError = true;
                        focus = instance.binding.legalNameLayout;
                    }
                }

                // The format check runs whenever an email was typed, even when email is optional,
                // so an optional field still cannot hold a malformed address.
                if (!TextUtils.isEmpty(email)) {
                    if (!PhoneValidator.isValidEmail(email)) {
                        // The focus == null guard keeps the focus target that was assigned
                        // earliest, so later failures only show their message.
                        if (focus == null) focus = instance.binding.emailInput;
                        instance.showFieldError(instance.binding.emailLayout, instance.binding.emailInput, instance.getString(R.string.invalid_email_address));
                        fieldMissingError = true;
                    }
                }

                if (instance.registrationSetting.getRequireEconomicCode()) {
                    if (TextUtils.isEmpty(instance.binding.economicCodeInput.getText())) {
                        if (focus == null) focus = instance.binding.economicCodeLayout;
                        instance.showFieldError(instance.binding.economicCodeLayout, instance.binding.economicCodeInput, instance.getString(R.string.economic_code_empty));
                        fieldMissingError = true;
                    }
                }
                // Any non-empty economic code must be exactly 12 characters of raw input: 11 or 13
                // characters set the length error, while an empty optional field passes.
                if (!TextUtils.isEmpty(instance.binding.economicCodeInput.getText())) {
                    if (instance.binding.economicCodeInput.getText().length() != 12) {
                        if (focus == null) focus = instance.binding.economicCodeLayout;
                        instance.showFieldError(instance.binding.economicCodeLayout, instance.binding.economicCodeInput, instance.getString(R.string.length_economic_code));
                        fieldMissingError = true;
                    }
                }

                if (instance.registrationSetting.getRequireFirstName()) {
                    if (TextUtils.isEmpty(firstName)) {
                        if (focus == null) focus = instance.binding.firstNameLayout;
                        instance.showFieldError(instance.binding.firstNameLayout, instance.binding.firstNameInput, instance.getString(R.string.first_name_required));
                        fieldMissingError = true;
                    }
                }

                // The referrer is only checked for presence; its content is not validated.
                if (instance.registrationSetting.getRequireReferrerMobile()) {
                    if (TextUtils.isEmpty(instance.binding.referrerInput.getText())) {
                        if (focus == null) focus = instance.binding.referrerLayout;
                        instance.showFieldError(instance.binding.referrerLayout, instance.binding.referrerInput, instance.getString(R.string.referer_code_required));
                        fieldMissingError = true;
                    }
                }

                if (instance.registrationSetting.getRequireLastName()) {
                    if (TextUtils.isEmpty(lastName)) {
                        if (focus == null) focus = instance.binding.lastNameLayout;
                        instance.showFieldError(instance.binding.lastNameLayout, instance.binding.lastNameInput, instance.getString(R.string.last_name_required));
                        fieldMissingError = true;
                    }
                }

                if (instance.registrationSetting.getRequireLastName()) {
                    if (TextUtils.isEmpty(lastName)) {
                        if (focus == null) focus = instance.binding.lastNameLayout;
                        instance.showFieldError(instance.binding.lastNameLayout, instance.binding.lastNameInput, instance.getString(R.string.last_name_required));
                        fieldMissingError = true;
                    }
                }
                if (instance.registrationSetting.getRequireMobile()) {
                    if (TextUtils.isEmpty(mobile)) {

                        if (focus == null) focus = instance.binding.mobileLayout;
                        instance.showFieldError(instance.binding.mobileLayout, instance.binding.mobileInput, instance.getString(R.string.mobile_number_required));
                        fieldMissingError = true;
                    }
                }
                // As with email, a mobile number that was typed is format-checked even when the
                // setting does not require one.
                if (!TextUtils.isEmpty(mobile)) {
                    // The mobile number is validated against the country code resolved from
                    // instance.getContext().
                    if (!PhoneValidator.isValidMobile(CountryCodeResolver.getCountryCode(instance.getContext()), mobile)) {
                        if (focus == null) focus = instance.binding.mobileLayout;
                        instance.showFieldError(instance.binding.mobileLayout, instance.binding.mobileInput, instance.getString(R.string.mobile_number_incorrect));
                        fieldMissingError = true;
                    }
                }

                if (instance.registrationSetting.getRequireNationalId()) {
                    if (TextUtils.isEmpty(nationalCode)) {
                        if (focus == null) focus = instance.binding.nationalIdLayout;
                        instance.showFieldError(instance.binding.nationalIdLayout, instance.binding.nationalIdInput, instance.getString(R.string.national_id_required));
                        fieldMissingError = true;
                    }
                }
                // Length is measured after normalization: a 10-character national ID fails with
                // the length message, and an 11-character one passes.
                if (!TextUtils.isEmpty(nationalCode)) {
                    if (nationalCode.length() != 11) {
                        if (focus == null) focus = instance.binding.nationalIdLayout;
                        instance.showFieldError(instance.binding.nationalIdLayout, instance.binding.nationalIdInput, instance.getString(R.string.lenght_legal_national_id));
                        fieldMissingError = true;
                    }
                }

                // A password is required unconditionally, and an empty one skips the length rules
                // below because they sit behind the non-empty check.
                if (TextUtils.isEmpty(instance.binding.passwordInput.getText())) {
                    instance.showFieldError(instance.binding.passwordLayout, instance.binding.passwordInput, instance.getString(R.string.password_required));
                    fieldMissingError = true;
                    if (focus == null) focus = instance.binding.passwordInput;
                }
                if (!TextUtils.isEmpty(instance.binding.passwordInput.getText())) {
                    // Each length bound applies only when passwordSetting provides it, and a null
                    // bound means no limit on that side; with a maximum of 20, a 21-character
                    // password fails here.
                    if (instance.passwordSetting.getMaxLength() != null) {
                        int maxLength = instance.passwordSetting.getMaxLength();
                        if (instance.binding.passwordInput.getText().length() > maxLength) {
                            instance.showFieldError(instance.binding.passwordLayout, instance.binding.passwordInput, instance.getString(R.string.max_length_pass, instance.passwordSetting.getMaxLength() + ""));
                            fieldMissingError = true;
                        }
                    }

                    // With a required length of 8, a 7-character password fails and an 8-character
                    // one passes.
                    if (instance.passwordSetting.getRequiredLength() != null) {
                        int minLength = instance.passwordSetting.getRequiredLength();
                        if (instance.binding.passwordInput.getText().length() < minLength) {
                            instance.showFieldError(instance.binding.passwordLayout, instance.binding.passwordInput, instance.getString(R.string.min_length_pass, instance.passwordSetting.getRequiredLength() + ""));
                            fieldMissingError = true;
                        }
                    }
                }

                // On failure nothing is sent, and focus moves to the recorded view when one was
                // set.
                if (fieldMissingError) {
                    if (focus != null) {
                        focus.requestFocus();
                    }
                } else {
                    // A new UserBean is built for each submit, while profile fields such as
                    // economic code and referrer are written into the view model's existing
                    // register request.
                    UserBean bean = new UserBean();

                    // The bean takes the raw input text of each field, not the normalized strings
                    // used above for validation; empty inputs leave the matching bean property
                    // unset.
                    if (!TextUtils.isEmpty(instance.binding.legalNameInput.getText())) {
                        bean.setLegalName(String.valueOf(instance.binding.legalNameInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.economicCodeInput.getText())) {
                        instance.userRegisterViewModel.registerRequest.getProfile().setEconomicCode(String.valueOf(instance.binding.economicCodeInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.firstNameInput.getText())) {
                        bean.setFirstName(String.valueOf(instance.binding.firstNameInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.lastNameInput.getText())) {
                        bean.setLastName(String.valueOf(instance.binding.lastNameInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.mobileInput.getText())) {
                        bean.setMobile(String.valueOf(instance.binding.mobileInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.nationalIdInput.getText())) {
                        bean.setNationalId(String.valueOf(instance.binding.nationalIdInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.emailInput.getText())) {
                        bean.setEmail(String.valueOf(instance.binding.emailInput.getText()));
                    }
                    if (!TextUtils.isEmpty(instance.binding.referrerInput.getText())) {
                        instance.userRegisterViewModel.registerRequest.getProfile().setReferrer(String.valueOf(instance.binding.referrerInput.getText()));
                    }
                    instance.userRegisterViewModel.registerRequest.setUser(bean);

                    // Every registration sent from this path is marked as legal.
                    instance.userRegisterViewModel.registerRequest.setLegal(true);
                    // pendingValue must not be null here, and an empty value leaves the profile's
                    // gender as it was.
                    if (!instance.pendingValue.equals("")) {
                        instance.userRegisterViewModel.registerRequest.getProfile().setGender(instance.pendingValue);
                    }
                    // The same password text fills both the password and the confirmation, because
                    // the form reads only one password input.
                    instance.userRegisterViewModel.registerRequest.setPassword(String.valueOf(instance.binding.passwordInput.getText()));
                    instance.userRegisterViewModel.registerRequest.setPasswordConfirm(String.valueOf(instance.binding.passwordInput.getText()));

                    // This call is reached only after every check passed and the request has been
                    // fully populated.
                    instance.userRegisterViewModel.register();


                }
                break;

        }
    }
}
