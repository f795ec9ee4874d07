package app.mapaddress;

import android.location.Location;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.remote.publicModel.province.Province;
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
    public androidx.databinding.j_2 isEditMode = new androidx.databinding.j_2(false);
    public u_2<Boolean> isSaving = new u_2<>(false);
    /**
     * Applied to the initial address and written again before every edit or submit request.
     */
    public Long countryId = 171L;
    /**
     * Starts with an empty Address, so the save path's non-null checks pass before anything loads.
     */
    public u_2<Address> address = new u_2<>(new Address());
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

    public qk.e_2 cityDisposable;
    public qk.e_2 provinceDisposable;


    public MapAddressViewModel(AddressRepository addressRepository) {
        this.addressRepository = addressRepository;
        Address address1 = address.d();
        // Gives the initial address the same country id that later requests send.
        Objects.requireNonNull(address1).setCountryId(countryId);
    }
}
