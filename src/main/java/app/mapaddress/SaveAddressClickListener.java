/*
 * Checks the address form and, if it passes, sends the address to the repository in one of three
 * ways: a free-address update, a full update or a new submit. All field checks run, so every bad
 * field shows its error at once, and the first one found is focused and scrolled into view. When
 * settings require coordinates, a missing map position blocks sending without stopping the field
 * checks. Results reach the fragment through the view model's LiveData, by way of
 * AddressSubmitConsumer, AddressUpdateConsumer and CityLoadConsumer, while isLoading is set as the
 * request runs.
 */
package app.mapaddress;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import java.util.Objects;

import app.databinding.AddressFormBinding2;
import app.dispatch.DispatchingCallback;
import app.locale.CountryCodeResolver;
import qualevo.CallbackDispatcher;
import app.validation.PhoneValidator;

public final class SaveAddressClickListener implements CustomButton.CustomClickListener {
    public final MapAddressFragment fragment;

    public SaveAddressClickListener(MapAddressFragment mapAddressFragment) {
        this.fragment = mapAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        if (view != null) {
            MapAddressFragment fragment = this.fragment;
            AddressFormBinding2 form = fragment.mBinding.addressFormContainer;
            Address address = fragment.mapAddressViewModel.address.getValue();
            boolean locationMissing;
            // Coordinates count as missing when either lat or lng is null; a null address skips
            // this check and leaves locationMissing false.
            if (address != null && (address.getLat() == null || address.getLng() == null)) {
                // The missing position blocks saving only if settings demand coordinates; then the
                // toast and the permission request ask the user to set a location.
                if (fragment.settingViewModel.getSettings().ismCoordinatesRequiredMobile()) {
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.set_location_on_map), Toast.LENGTH_LONG).show();
                    fragment.requestLocationPermission();
                    // The flag stops the request below, but validation still runs, so field errors
                    // appear together with the toast.
                    locationMissing = true;
                } else {
                    locationMissing = false;
                }
            } else {
                locationMissing = false;
            }
            // Holds the first failing field in form order, and each later check sets it only while
            // it is still null. For example, with last name and city both empty, both show errors
            // but last name gets focus.
            View firstInvalidView;
            if (TextUtils.isEmpty(form.firstNameInput.getText())) {
                form.firstNameInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                firstInvalidView = form.firstNameInput;
            } else {
                firstInvalidView = null;
            }
            if (TextUtils.isEmpty(form.lastNameInput.getText())) {
                form.lastNameInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.lastNameInput;
                }
            }
            // The region field is required only for new addresses.
            if (fragment.mapAddressViewModel.isNewAddress && TextUtils.isEmpty(form.regionInput.getText())) {
                form.regionInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.regionInput;
                }
            }
            if (TextUtils.isEmpty(form.provinceInput.getText())) {
                form.provinceInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.provinceInput;
                }
            }
            if (TextUtils.isEmpty(form.cityInput.getText())) {
                form.cityInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.cityInput;
                }
            }
            if (fragment.settingViewModel.getSettings().getZipCodeRequired() && TextUtils.isEmpty(form.postalCodeInput.getText())) {
                form.postalCodeInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.postalCodeInput;
                }
            }
            // An entered code must be exactly 10 characters even when a zip code is not required;
            // a 9-character code, for example, gets wrong_postal_code.
            if (!TextUtils.isEmpty(form.postalCodeInput.getText()) && form.postalCodeInput.getText().length() != 10) {
                form.postalCodeInput.setError(fragment.getString(R.string.wrong_postal_code));
                if (firstInvalidView == null) {
                    firstInvalidView = form.postalCodeInput;
                }
            }
            if (TextUtils.isEmpty(form.addressInput.getText())) {
                form.addressInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.addressInput;
                }
            }
            if (TextUtils.isEmpty(form.plaqueInput.getText())) {
                form.plaqueInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.plaqueInput;
                }
            }
            if (TextUtils.isEmpty(form.mobileInput.getText())) {
                form.mobileInput.setError(fragment.getString(R.string.item_can_not_be_empty));
                if (firstInvalidView == null) {
                    firstInvalidView = form.mobileInput;
                }
            }
            // Runs on the field text whatever the empty check found, with the country code taken
            // from CountryCodeResolver for the current context.
            if (!PhoneValidator.isValidMobileNumber(CountryCodeResolver.getCountryCode(fragment.getContext()), String.valueOf(form.mobileInput.getText()))) {
                form.mobileInput.setError(fragment.getString(R.string.invalid_mobile_number));
                if (firstInvalidView == null) {
                    firstInvalidView = form.mobileInput;
                }
            }
            // The landline number is optional, but an entered one must be exactly 11 characters; a
            // 10-character number, for example, gets invalid_phone_number.
            if (!TextUtils.isEmpty(String.valueOf(form.phoneInput.getText()))) {
                String phone = String.valueOf(form.phoneInput.getText());
                boolean validPhone;
                try {
                    validPhone = phone.length() == 11;
                } catch (Exception e) {
                    validPhone = false;
                }
                if (!validPhone) {
                    form.phoneInput.setError(fragment.getString(R.string.invalid_phone_number));
                    if (firstInvalidView == null) {
                        firstInvalidView = form.phoneInput;
                    }
                }
            }
            // Any failing field wins: it gets focus, the form's scroll view moves to its bottom
            // edge, and nothing is sent.
            if (firstInvalidView != null) {
                firstInvalidView.requestFocus();
                form.scrollView.smoothScrollTo(0, firstInvalidView.getBottom());
            } else if (!locationMissing) {
                MapAddressViewModel viewModel = fragment.mapAddressViewModel;
                // isFreeAddress is checked before isEditMode, so a free address takes the reduced
                // update path even in edit mode.
                if (viewModel.isFreeAddress) {
                    if (viewModel.isNetworkAvailable()) {
                        // isLoading turns true only when a request is actually sent; the offline
                        // branches leave it as it was.
                        viewModel.isLoading.set(true);
                        Address current = viewModel.address.getValue();
                        Objects.requireNonNull(current);
                        String firstName = current.getFirstName();
                        String lastName = viewModel.address.getValue().getLastName();
                        String mobile = viewModel.address.getValue().getMobile();
                        String telephone = viewModel.address.getValue().getTelephone();
                        String unit = viewModel.address.getValue().getUnit();
                        String floor = viewModel.address.getValue().getFloor();
                        // Only the names, mobile, telephone, unit and floor are copied into the
                        // free-address update; the current address's location and region fields
                        // are not passed to this constructor.
                        Address freeAddress = new Address(firstName, lastName, mobile, telephone, unit, floor);
                        io.reactivex.Single request = viewModel.addressRepository.updateFreeAddress(freeAddress, viewModel.address.getValue().getId());
                        AddressUpdateConsumer onSuccess = new AddressUpdateConsumer(viewModel, 0);
                        CallbackDispatcher onError = new CallbackDispatcher(viewModel, 7);
                        Objects.requireNonNull(request);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        viewModel.addDisposable(observer);
                    } else {
                        // Offline, no request is made; handleError receives an
                        // InternetConnectionException and editAddressResult, the same LiveData the
                        // update's success path posts to.
                        viewModel.handleError(viewModel.editAddressResult, new InternetConnectionException());
                    }
                } else if (viewModel.isEditMode.get()) {
                    Address current = viewModel.address.getValue();
                    Objects.requireNonNull(current);
                    // In the edit and new paths the view model's countryId is stamped onto the
                    // address before any network check, so a sent request always carries it.
                    current.setCountryId(viewModel.countryId);
                    if (viewModel.isNetworkAvailable()) {
                        viewModel.isLoading.set(true);
                        io.reactivex.Single request = viewModel.addressRepository.updateAddress(viewModel.address.getValue(), viewModel.address.getValue().getId());
                        AddressUpdateConsumer onSuccess = new AddressUpdateConsumer(viewModel, 0);
                        DispatchingCallback onError = new DispatchingCallback(viewModel, 13);
                        Objects.requireNonNull(request);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        viewModel.addDisposable(observer);
                    } else {
                        viewModel.handleError(viewModel.editAddressResult, new InternetConnectionException());
                    }
                } else {
                    Address current = viewModel.address.getValue();
                    Objects.requireNonNull(current);
                    current.setCountryId(viewModel.countryId);
                    if (viewModel.isNetworkAvailable()) {
                        viewModel.isLoading.set(true);
                        // A new address is submitted whole. Success reaches addressResult through
                        // AddressSubmitConsumer index 0, and errors go to CityLoadConsumer index
                        // 0, which clears isLoading and reports them on addressResult as well.
                        io.reactivex.Single request = viewModel.addressRepository.submitAddress(viewModel.address.getValue());
                        AddressSubmitConsumer onSuccess = new AddressSubmitConsumer(viewModel, 0);
                        CityLoadConsumer onError = new CityLoadConsumer(viewModel, 0);
                        Objects.requireNonNull(request);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        viewModel.addDisposable(observer);
                    } else {
                        // Offline submits report on addressResult, the same LiveData the submit's
                        // own results use.
                        viewModel.handleError(viewModel.addressResult, new InternetConnectionException());
                    }
                }
            }
        }
    }
}
