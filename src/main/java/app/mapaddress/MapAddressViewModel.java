package app.mapaddress;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.data.repository.address.AddressRepository;
import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;

/**
 * Holds the map address screen's form state, request results and map fallback position.
 */
public final class MapAddressViewModel extends ErrorHandlingViewModel {

    /**
     * Fallback map point for defaultLatLng. A loaded city with coordinates replaces it while no
     * device fix is known.
     */
    private static final double DEFAULT_LATITUDE = 35.70314306909481;
    private static final double DEFAULT_LONGITUDE = 51.39092522779538;


    public final AddressRepository addressRepository;
    public androidx.databinding.ObservableBoolean isEditMode = new androidx.databinding.ObservableBoolean(false);
    public MutableLiveData<Boolean> isSaving = new MutableLiveData<>(false);
    /**
     * Applied to the initial address and written again before every edit or submit request.
     */
    public Long countryId = 171L;
    /**
     * Starts with an empty Address, so the save path's non-null checks pass before anything loads.
     */
    public MutableLiveData<Address> address = new MutableLiveData<>(new Address());
    public final SingleLiveEvent<DataWrapper<Address>> addressResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<DataWrapper<Address>> editAddressResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<Province> provinceResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<City> cityResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> failureEvent = new SingleLiveEvent<>();

    public boolean isSearching = false;
    public boolean isLocationPicked = false;
    public boolean isNewAddress = false;
    public boolean isFreeAddress = false;

    public LatLng defaultLatLng = new LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE);
    /**
     * Stays null until the first non-null fix. While null, a loaded city's coordinates may replace
     * defaultLatLng.
     */
    public Location lastLocation = null;
    public long locationUpdateIntervalMs = 1800L;
    public long locationMinDistanceM = 4131L;

    /** The country code of the province picker (the address's country). */
    public Number iranCountryCode = countryId;
    /**
     * The fragment's and the save handler's loading flag: set while a save request runs.
     */
    public final androidx.databinding.ObservableBoolean isLoading = new androidx.databinding.ObservableBoolean(false);
    /** The address form bindings read the submit progress and the edited address under these names. */
    public final androidx.databinding.ObservableBoolean isSubmitting = isLoading;
    public final MutableLiveData<Address> selectedAddress = address;
    /** Where the map opens: the edited address's position, or the last location. */
    public LatLng defaultAddressLatLng;
    /** Whether the picked city requires a district. */
    public boolean isSecondaryFieldRequired = false;

    public io.reactivex.internal.observers.ConsumerSingleObserver cityDisposable;
    public io.reactivex.internal.observers.ConsumerSingleObserver provinceDisposable;


    public MapAddressViewModel(AddressRepository addressRepository) {
        this.addressRepository = addressRepository;
        Address address1 = address.getValue();
        // Gives the initial address the same country id that later requests send.
        Objects.requireNonNull(address1).setCountryId(countryId);
    }

    /** A new address without a province gets the default province loaded. */
    public final boolean shouldLoadProvince() {
        Address current = address.getValue();
        return current == null || current.getProvinceId() == null;
    }
}
