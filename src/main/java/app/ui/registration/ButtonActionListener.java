/*
 * Handles clicks from custom buttons on several screens with one shared listener class. The action
 * type given to the constructor picks a branch, and the target fragment is cast to the type that
 * branch expects. The branches dismiss the currency picker, start an order payment, navigate from
 * the public-access and profile screens, confirm cart warnings, or validate and submit the
 * registration form. Payment and registration read state straight from the fragment's public
 * fields and view models, so those must be initialized before a click arrives. Payment runs as an
 * RxJava Single whose subscription is handed to the view model, and registration ends by calling
 * the view model's register().
 */
package app.ui.registration;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.callbacks.MultiCallback;
import app.core.AndroidUtils;
import app.locale.CountryCodeResolver;
import app.payment.PaymentViewModel;
import app.util2.NetworkLiveData;
import app.validation.PhoneValidator;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.user.UserBean;
import com.weldevel.android.ui.payment.PaymentFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Holds no state beyond its two final fields, so one instance stays bound to one fragment and one
 * action for its whole life.
 */
public final class ButtonActionListener implements CustomButton.CustomClickListener {

    /**
     * Values 0 to 4 map to fixed screens, and any other value falls to the registration branch;
     * e.g. passing 7 with a CartFragment throws ClassCastException at the default branch's cast.
     */
    public final int actionType;
    /**
     * Its runtime type must match the branch chosen by actionType, because each branch casts it
     * without checking.
     */
    public final Fragment target;

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ((CurrencySelectFragment) target).dismiss();
                break;
            case 1:
                // Builds the payment request from the fragment's current selections;
                // selectedHandler, mobile and userEmail are dereferenced without null checks, so
                // they must be set before the click.
                PaymentFragment fragment = (PaymentFragment) target;
                OrderPayRequest request = new OrderPayRequest();
                // A null or non-positive total is sent as 0, e.g. null or -500 becomes 0 while
                // 1200 stays 1200; used credit below is clamped the same way.
                request.setAmount(fragment.paymentViewModel.totalLiveData.getValue() != null && fragment.paymentViewModel.totalLiveData.getValue() > 0 ? fragment.paymentViewModel.totalLiveData.getValue() : 0);
                request.setCreditAmount(fragment.paymentViewModel.usedCredit > 0 ? fragment.paymentViewModel.usedCredit : 0);
                // Mobile and email are only put on the request when non-empty, so blank values
                // leave those request fields at their defaults.
                if (!fragment.mobile.isEmpty()) {
                    request.setMobile(fragment.mobile);
                }
                if (!fragment.userEmail.isEmpty()) {
                    request.setEmail(fragment.userEmail);
                }
                request.setId(fragment.orderItemId);
                String callbackUrl = "exampleshop://returnapp/orderId/" + fragment.orderItemId;
                // When the clamped amount is 0, the return address gets the paid=true query so a
                // zero-amount order comes back marked as paid; any positive amount uses the bare
                // address with the order id.
                request.setClientCallBackUrl(request.getAmount() == 0 ? callbackUrl + "?paid=true" : callbackUrl);
                request.setDescription(fragment.getString(R.string.pay_for_order, fragment.orderItemId));
                request.setHandlerType(fragment.selectedHandler.getHandler());
                request.setPayType(fragment.selectedType);
                PaymentViewModel paymentViewModel = fragment.paymentViewModel;
                // Offline, no request is made and an InternetConnectionException is posted to
                // payResult, while a request that fails posts to payOrderLiveData, so payment
                // errors arrive on different LiveData depending on where they occur.
                if (NetworkLiveData.instance.isConnected()) {
                    // The progress flag is raised before subscribing; the error consumer lowers
                    // it, and the success path is left to the MultiCallback built with the view
                    // model and 18.
                    paymentViewModel.progressVisible.set(true);
                    Single payCall = paymentViewModel.repository.payOrder(request);
                    MultiCallback onSuccess = new MultiCallback(paymentViewModel, 18);
                    io.reactivex.functions.Consumer<Throwable> onError = e -> {
                        paymentViewModel.progressVisible.set(false);
                        paymentViewModel.postError(paymentViewModel.payOrderLiveData, e);
                    };
                    // ConsumerSingleObserver is itself an RxJava Disposable, which is why the same
                    // object is both subscribed and passed to addDisposable.
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                    // subscribe and keep the subscription in the view model
                    payCall.subscribe(observer);
                    paymentViewModel.addDisposable(observer);
                } else {
                    paymentViewModel.postError(paymentViewModel.payResult, new InternetConnectionException());
                }
                break;

            case 2:
                ((PublicAccessFragment) target).navController.navigate(R.id.action_publicAccessFragment_to_userRegisterFragment2, null, null);
                break;
            case 3:
                ((CartFragment) target).cartViewModel.confirmCartWarnings();
                break;
            case 4:
                UserProfileFragment fragment2 = (UserProfileFragment) target;
                Bundle bundle2 = new Bundle();
                // The isLegal flag is only put when a user is loaded, so otherwise the edit screen
                // receives an empty bundle and must fall back on its own default.
                if (fragment2.viewModel.getUser() != null)
                    bundle2.putBoolean("isLegal", fragment2.viewModel.getUser().getLegal());
                fragment2.navController.navigate(R.id.action_userProfileFragment2_to_editProfileFragment2, bundle2, null);
                break;
            default:
                // Reads every input, checks it against registrationSetting and passwordSetting,
                // marks each failing field, then either focuses the first failing field or fills
                // the registration model and calls register().
                UserRegisterFragment fragment3 = (UserRegisterFragment) target;
                final String nationalCode;
                // Each input is normalized with AndroidUtils.normalizePersianText when non-empty
                // and becomes an empty string otherwise, so the checks below only test for
                // emptiness and never see null.
                if (!TextUtils.isEmpty(fragment3.binding.nationalIdInput.getText())) {
                    nationalCode = AndroidUtils.normalizePersianText(String.valueOf(fragment3.binding.nationalIdInput.getText())); //shenase melli
                } else {
                    nationalCode = "";
                }

                final String mobileNumber;
                if (!TextUtils.isEmpty(fragment3.binding.mobileInput.getText())) {   //shomare mobile
                    mobileNumber = AndroidUtils.normalizePersianText(String.valueOf(fragment3.binding.mobileInput.getText()));
                } else {
                    mobileNumber = "";
                }

                final String name;
                if (!TextUtils.isEmpty(fragment3.binding.firstNameInput.getText())) {  //name
                    name = AndroidUtils.normalizePersianText(String.valueOf(fragment3.binding.firstNameInput.getText()));
                } else {
                    name = "";
                }

                /**
                 * this is lastName
                 */
                final String familyName;
                if (!TextUtils.isEmpty(fragment3.binding.lastNameInput.getText())) {  //namekhanevadegi
                    familyName = AndroidUtils.normalizePersianText(String.valueOf(fragment3.binding.lastNameInput.getText()));
                } else {
                    familyName = "";
                }

                /**
                 * this is email
                 */
                final String email;
                if (!TextUtils.isEmpty(fragment3.binding.emailInput.getText())) {
                    email = AndroidUtils.normalizePersianText(String.valueOf(fragment3.binding.emailInput.getText()));
                } else {
                    email = "";
                }

                boolean hasError = false;
                TextInputLayout focusableView = null;
                /**
                 * clear previous errors
                 * before checking what field has problem
                 */
                fragment3.binding.firstNameLayout.setErrorEnabled(false);
                // Errors are cleared first so that a field fixed since the last tap loses its old
                // message; only fields that fail again below get a new one.
                fragment3.binding.referrerLayout.setErrorEnabled(false);
                fragment3.binding.emailLayout.setErrorEnabled(false);
                fragment3.binding.mobileLayout.setErrorEnabled(false);
                fragment3.binding.nationalIdLayout.setErrorEnabled(false);
                fragment3.binding.passwordLayout.setErrorEnabled(false);
                fragment3.binding.passwordLayout.setErrorEnabled(false);

                // Checks run in a fixed order and focusableView keeps the first failing layout;
                // e.g. with required last name and mobile both empty, both show errors but focus
                // goes to the last name layout because it is checked first.
                if (fragment3.registrationSetting.getRequireFirstName() && TextUtils.isEmpty(name)) {
                    hasError = true;
                    focusableView = fragment3.binding.firstNameLayout;
                    fragment3.showFieldError(fragment3.binding.firstNameLayout, fragment3.binding.firstNameInput
                            , fragment3.getString(R.string.first_name_required));
                }
                if (fragment3.registrationSetting.getRequireReferrerMobile()
                        && TextUtils.isEmpty(fragment3.binding.referrerInput.getText())) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.referrerLayout;
                    fragment3.showFieldError(fragment3.binding.referrerLayout, fragment3.binding.referrerInput
                            , fragment3.getString(R.string.referer_code_required));
                }
                if (fragment3.registrationSetting.getRequireLastName() && TextUtils.isEmpty(familyName)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.lastNameLayout;
                    fragment3.showFieldError(fragment3.binding.lastNameLayout, fragment3.binding.lastNameInput
                            , fragment3.getString(R.string.last_name_required));
                }
                // Gender has no input layout, so a missing choice shows the genderError view and a
                // danger-colored background instead of a field error and never becomes the focus
                // target; any other outcome resets both to their normal look.
                if (fragment3.registrationSetting.getRequireGender() && fragment3.pendingValue.equals("")) {
                    hasError = true;
                    fragment3.binding.genderError.setVisibility(View.VISIBLE);
                    fragment3.binding.genderContainer.setBackgroundColor(androidx.core.content.ContextCompat.getColor(fragment3.requireContext(), R.color.colorDangerDark));
                } else {
                    fragment3.binding.genderError.setVisibility(View.GONE);
                    fragment3.binding.genderContainer.setBackgroundColor(androidx.core.content.ContextCompat.getColor(fragment3.requireContext(), R.color.gray_400));
                }
                if (fragment3.registrationSetting.getRequireEmail() && TextUtils.isEmpty(email)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.emailLayout;
                    fragment3.showFieldError(fragment3.binding.emailLayout, fragment3.binding.emailInput
                            , fragment3.getString(R.string.email_is_required2));
                }
                // Format checks for email, mobile and national code run only on non-empty values,
                // so a blank optional field passes while a filled one must be valid even when not
                // required.
                if (!TextUtils.isEmpty(email) && !PhoneValidator.isValidEmail(email)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.emailLayout;
                    fragment3.showFieldError(fragment3.binding.emailLayout, fragment3.binding.emailInput
                            , fragment3.getString(R.string.invalid_email_address));
                }
                if (fragment3.registrationSetting.getRequireMobile() && TextUtils.isEmpty(mobileNumber)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.mobileLayout;
                    fragment3.showFieldError(fragment3.binding.mobileLayout, fragment3.binding.mobileInput
                            , fragment3.getString(R.string.mobile_number_required));
                }
                // The mobile number is validated against the country code CountryCodeResolver
                // derives from the fragment's context.
                if (!TextUtils.isEmpty(mobileNumber) && !PhoneValidator.isValidMobile
                        (CountryCodeResolver.resolve(fragment3.getContext()), mobileNumber)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.mobileLayout;
                    fragment3.showFieldError(fragment3.binding.mobileLayout, fragment3.binding.mobileInput
                            , fragment3.getString(R.string.mobile_number_incorrect));
                }
                if (fragment3.registrationSetting.getRequireNationalId() && TextUtils.isEmpty(nationalCode)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.nationalIdLayout;
                    fragment3.showFieldError(fragment3.binding.nationalIdLayout, fragment3.binding.nationalIdInput
                            , fragment3.getString(R.string.national_code_required));
                }
                if (!TextUtils.isEmpty(nationalCode) && !PhoneValidator.isValidNationalCode(nationalCode)) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.nationalIdLayout;
                    fragment3.showFieldError(fragment3.binding.nationalIdLayout, fragment3.binding.nationalIdInput
                            , fragment3.getString(R.string.invalid_national_code));

                }
                // The password is required regardless of registrationSetting, and this empty check
                // is the only password rule that sets hasError.
                if (TextUtils.isEmpty(fragment3.binding.passwordInput.getText())) {
                    hasError = true;
                    fragment3.showFieldError(fragment3.binding.passwordLayout, fragment3.binding.passwordInput,
                            fragment3.getString(R.string.password_required));
                    if (focusableView == null)
                        focusableView = fragment3.binding.passwordLayout;
                }
                // Length limits come from passwordSetting and a null limit skips its check; e.g.
                // with a maximum of 16, a 20-character password gets the max-length message while
                // hasError is left unchanged, so submission continues.
                if (!TextUtils.isEmpty(fragment3.binding.passwordInput.getText())) {
                    // length problems are only shown, they do not block the registration
                    if (fragment3.passwordSetting.getMaxLength() != null
                            && fragment3.binding.passwordInput.getText().length() > fragment3.passwordSetting.getMaxLength()) {
                        fragment3.showFieldError(fragment3.binding.passwordLayout, fragment3.binding.passwordInput,
                                fragment3.getString(R.string.max_length_pass, "" + fragment3.passwordSetting.getMaxLength()));
                    }
                    if (fragment3.passwordSetting.getRequiredLength() != null
                            && fragment3.binding.passwordInput.getText().length() < fragment3.passwordSetting.getRequiredLength()) {
                        fragment3.showFieldError(fragment3.binding.passwordLayout, fragment3.binding.passwordInput,
                                fragment3.getString(R.string.min_length_pass, "" + fragment3.passwordSetting.getRequiredLength()));
                    }
                }

                // Birth date is only required when registrationSetting says so; the text field is
                // tested here, while year, month and day come from the registration profile.
                if (TextUtils.isEmpty(fragment3.binding.birthDateInput.getText())
                        && fragment3.registrationSetting.getRequireBirthDate()) {
                    hasError = true;
                    if (focusableView == null)
                        focusableView = fragment3.binding.birthDateLayout;
                    fragment3.showFieldError(fragment3.binding.birthDateLayout, fragment3.binding.birthDateInput
                            , fragment3.getString(R.string.required_birth_date));
                }
                // When the date text is present, required and the profile holds all three parts,
                // the birth-date error is cleared.
                if (!TextUtils.isEmpty(fragment3.binding.birthDateInput.getText())
                        && fragment3.registrationSetting.getRequireBirthDate()
                        && fragment3.userRegisterViewModel.registration.getProfile().getBirthDay() != null
                        && fragment3.userRegisterViewModel.registration.getProfile().getBirthMonth() != null
                        && fragment3.userRegisterViewModel.registration.getProfile().getBirthYear() != null) {
                    util.persian.PersianCalendar calendar = new util.persian.PersianCalendar();
                    calendar.setPersianDate(fragment3.userRegisterViewModel.registration.getProfile().getBirthYear()
                            , fragment3.userRegisterViewModel.registration.getProfile().getBirthMonth()
                            , fragment3.userRegisterViewModel.registration.getProfile().getBirthDay());
                    fragment3.binding.birthDateLayout.setErrorEnabled(false);
                    fragment3.userRegisterViewModel.registration.getProfile().setBirthYear
                            (fragment3.userRegisterViewModel.registration.getProfile().getBirthYear());
                    fragment3.userRegisterViewModel.registration.getProfile().setBirthMonth
                            (fragment3.userRegisterViewModel.registration.getProfile().getBirthMonth());
                    fragment3.userRegisterViewModel.registration.getProfile().setBirthDay
                            (fragment3.userRegisterViewModel.registration.getProfile().getBirthDay());
                }
                // Legal-entity fields are checked only when the registration is marked legal;
                // otherwise any leftover legal name and economic code are cleared to null so the
                // model holds no stale legal data.
                if (fragment3.userRegisterViewModel.registration.getLegal()) {
                    if (TextUtils.isEmpty(fragment3.userRegisterViewModel.registration.getUser().getLegalName())) {
                        if (focusableView == null)
                            focusableView = fragment3.binding.legalNameLayout;
                        fragment3.showFieldError(fragment3.binding.legalNameLayout, fragment3.binding.legalNameInput
                                , fragment3.getString(R.string.legal_name_required));
                    }
                    if (fragment3.registrationSetting.getRequireEconomicCode() && TextUtils.isEmpty(fragment3.userRegisterViewModel.registration.getProfile().getEconomicCode())) {
                        hasError = true;
                        if (focusableView == null)
                            focusableView = fragment3.binding.economicCodeLayout;
                        fragment3.showFieldError(fragment3.binding.economicCodeLayout, fragment3.binding.economicCodeInput
                                , fragment3.getString(R.string.economic_code_empty));
                    }
                    // A present economic code must be exactly 12 characters, e.g. 11 or 13 fails;
                    // when it is absent or 12 long and not required, the else branch clears it to
                    // null.
                    if (!TextUtils.isEmpty(fragment3.userRegisterViewModel.registration.getProfile().getEconomicCode())
                            && fragment3.userRegisterViewModel.registration.getProfile().getEconomicCode().length() != 12) {
                        hasError = true;
                        if (focusableView == null)
                            focusableView = fragment3.binding.economicCodeLayout;
                        fragment3.showFieldError(fragment3.binding.economicCodeLayout, fragment3.binding.economicCodeInput
                                , fragment3.getString(R.string.length_economic_code));
                    } else if (!fragment3.registrationSetting.getRequireEconomicCode()) {
                        fragment3.userRegisterViewModel.registration.getProfile().setEconomicCode(null);
                    }
                } else {
                    if (!TextUtils.isEmpty(fragment3.userRegisterViewModel.registration.getUser().getLegalName())) {
                        fragment3.userRegisterViewModel.registration.getUser().setLegalName(null);
                    }

                    if (!TextUtils.isEmpty(fragment3.userRegisterViewModel.registration.getProfile().getEconomicCode())) {
                        fragment3.userRegisterViewModel.registration.getProfile().setEconomicCode(null);
                    }
                }

                // On failure only the focus moves; the registration model is left as it was and
                // register() is not called.
                if (hasError) {
                    if (focusableView != null)
                        focusableView.requestFocus();
                } else {
                    // The user bean is filled from the raw input text, not the normalized strings
                    // computed above, and only non-empty fields are set on it.
                    UserBean user = new UserBean();
                    if (!TextUtils.isEmpty(fragment3.binding.firstNameInput.getText())) {
                        user.setFirstName(String.valueOf(fragment3.binding.firstNameInput.getText()));
                    }

                    if (!TextUtils.isEmpty(fragment3.binding.lastNameInput.getText())) {
                        user.setLastName(String.valueOf(fragment3.binding.lastNameInput.getText()));
                    }

                    if (!TextUtils.isEmpty(fragment3.binding.mobileInput.getText())) {
                        user.setMobile(String.valueOf(fragment3.binding.mobileInput.getText()));
                    }

                    if (!TextUtils.isEmpty(fragment3.binding.nationalIdInput.getText())) {
                        user.setNationalId(String.valueOf(fragment3.binding.nationalIdInput.getText()));
                    }

                    if (!TextUtils.isEmpty(fragment3.binding.emailInput.getText())) {
                        user.setEmail(String.valueOf(fragment3.binding.emailInput.getText()));
                    }

                    if (!TextUtils.isEmpty(fragment3.binding.referrerInput.getText())) {
                        fragment3.userRegisterViewModel.registration.getProfile().setReferrer(String.valueOf(fragment3.binding.referrerInput.getText()));
                    }

                    fragment3.userRegisterViewModel.registration.setUser(user);
                    // The same password text is stored as both password and confirmation, taken
                    // from the single password input.
                    fragment3.userRegisterViewModel.registration.setPassword(String.valueOf(fragment3.binding.passwordInput.getText()));
                    fragment3.userRegisterViewModel.registration.setLegal(false);
                    // Gender is only written when one was chosen, so an unchosen gender keeps
                    // whatever the profile already held.
                    if (!fragment3.pendingValue.equals(""))
                        fragment3.userRegisterViewModel.registration.getProfile().setGender(fragment3.pendingValue);

                    fragment3.userRegisterViewModel.registration.setPasswordConfirm
                            (String.valueOf(fragment3.binding.passwordInput.getText()));
                    // Any new field the registration needs must be written to the registration
                    // model before this call.
                    fragment3.userRegisterViewModel.register();
                    break;
                }
                break;
        }
    }

    /**
     * The parameter order is target first, then actionType, the reverse of the field order;
     * callers pass e.g. (this, 0) for the currency picker.
     */
    public ButtonActionListener(Fragment target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }
}
