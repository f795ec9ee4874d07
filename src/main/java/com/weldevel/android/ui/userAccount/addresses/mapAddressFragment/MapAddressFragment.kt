/*
 * Shows a map-based form for adding or editing a user address, with pickers for country, province,
 * city and district. onCreate gathers the view models and arguments. onViewCreated either asks the
 * system to turn on GPS or requests the fine-location permission, and wires LiveData observers and
 * click handlers. The permission answer leads to the last known location or, on denial, to
 * initAddressData, which fills the address LiveData from the arguments or the profile. loadMap
 * then starts the map, and onMapReady sets the map's controls and moves the camera to the stored
 * or located position. The picker callbacks write into the address value held by
 * mapAddressViewModel, clearing dependent fields when a parent choice changes.
 */
package com.weldevel.android.ui.userAccount.addresses.mapAddressFragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider

import app.pricerange.ConsumerAdapter
import app.base.ErrorHandlingViewModel
import app.base.ItemsProvider
import app.ui.callbacks.ObserverAdapter
import app.di.ShoppingCartViewModel
import kotlin.jvm.internal.Intrinsics
import androidx.core.content.ContextCompat as PermissionChecks
import com.google.android.gms.maps.CameraUpdateFactory
import app.databinding.CardCoordinatorBinding
import app.credit.ui.FragmentObserverDispatcher
import com.google.android.gms.maps.GoogleMap
import app.listener.FragmentObserver
import app.listeners.SelectionClickListener
import brand.list.FragmentNavigationObserver
import brand.list.FragmentSwitchObserver
import com.google.android.gms.location.FusedLocationProviderClient as FusedLocationClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import app.mapaddress.AddAddressResultObserver
import app.mapaddress.AddressSubmitConsumer
import app.mapaddress.BackPressCallback
import app.mapaddress.BottomSheetStateListener
import app.mapaddress.BottomSheetToggleHandler
import app.mapaddress.ButtonClickListener
import app.mapaddress.CitySelectedHandler
import app.mapaddress.EditAddressResultObserver
import app.mapaddress.FailureEventHandler
import app.mapaddress.LocationSearchHandler
import app.mapaddress.LocationUpdateHandler
import app.mapaddress.MapAddressCallbacks
import app.mapaddress.MapAddressViewModel
import app.mapaddress.ProvinceSelectedHandler
import app.mapaddress.ResolutionErrorListener
import app.mapaddress.SaveAddressClickListener
import app.mapaddress.SubmitCompleteHandler
import com.google.android.gms.maps.OnMapReadyCallback as MapReadyCallback
import app.model.RemoteCallException
import app.observer.ProvinceClickListener
import app.observers.DistrictSelectionListener
import app.observers.ItemClickListener
import app.belravo.TaskResultHandler
import io.reactivex.internal.observers.ConsumerSingleObserver as ResultObserver
import app.viewmodel4.SettingViewModel
import app.support.CitySelectListener
import app.support.ItemClickListener as FieldClickListener
import ui.base.BaseFragment
import app.display.ScreenUtils

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.address.Address
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country
import com.weldevel.android.ui.component.country.CountryListFragment
import countries.CountryListListener
import com.weldevel.android.data.remote.model.responseModel.order.District
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.ArrayList

/**
 * Implements map, picker and error-provider callbacks itself, so the handler objects built in
 * onViewCreated and the picker fragments call back into this one instance.
 */
class MapAddressFragment : BaseFragment(), MapReadyCallback, MapAddressCallbacks
    , CitySelectListener, ProvinceClickListener, DistrictSelectionListener, ItemsProvider, CountryListListener {

    // Scoped to this fragment in onCreate; it holds the address being edited and the flags shared
    // by every step.
    lateinit var mapAddressViewModel: MapAddressViewModel
    // Stays null unless the arguments set add_address_source, and then it is the activity-scoped
    // cart view model.
    @JvmField var addressSourceViewModel: ShoppingCartViewModel? = null
    lateinit var settingViewModel: SettingViewModel
    lateinit var mBinding: CardCoordinatorBinding
    lateinit var title: String
    // Null until onMapReady and again after onDestroyView; loadMap requests a map only while it is
    // null.
    private var googleMap: GoogleMap? = null
    lateinit var mBottomSheetBehaviour: BottomSheetBehavior<*>
    @JvmField var addSource = false
    // Compared in onActivityResult; any result arriving with this code re-requests the location
    // permission.
    @JvmField val locationRequestCode = 101
    lateinit var fusedLocationClient : FusedLocationClient
    lateinit var mapFragment: SupportMapFragment
    lateinit var locationManager: LocationManager

    // The binding state must be set before the observers below fire, because their handlers read
    // the view model through the layout.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setState(mapAddressViewModel)


        // With GPS off, a settings check runs first and the permission request is left to its
        // listeners or to onActivityResult; with GPS on, the permission is requested at once.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val context = requireContext()
            val locationRequest = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
            val locationRequests = ArrayList<LocationRequest>()
            locationRequests.add(locationRequest)
            // Attempt to automatically enable GPS
            LocationServices.getSettingsClient(context).checkLocationSettings(LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).build())
            // setAlwaysShow(true) asks Play services to show the enable-location dialog even when
            // the user has turned it down before.
            val task = LocationServices.getSettingsClient(context)
                .checkLocationSettings(LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).setAlwaysShow(true).build())

            task.addOnSuccessListener(ConsumerAdapter(SubmitCompleteHandler(this), 20))
            task.addOnFailureListener(ResolutionErrorListener(this, 0))
        } else {
            // GPS provider is already enabled
            requestLocationPermission2()


        }

        // Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // and is registered again when a new view is created.
        with(mapAddressViewModel.failureEvent) {
            observe(viewLifecycleOwner, FragmentSwitchObserver(FailureEventHandler(this@MapAddressFragment), 12))
        }
        mapAddressViewModel.provinceResult.observe(
            viewLifecycleOwner, FragmentSwitchObserver(
                ProvinceSelectedHandler(this), 11
            )
        )
        mapAddressViewModel.cityResult.observe(
            viewLifecycleOwner, FragmentNavigationObserver(
                CitySelectedHandler(this), 14
            )
        )
        // The form footer acts as a bottom sheet; its collapsed height is 56 dp, and onMapReady
        // pads the map bottom by 72 dp so that map content stays above it.
        mBottomSheetBehaviour =
            BottomSheetBehavior.from<View>(mBinding.toolbar.footerLayout).apply {
                peekHeight = ScreenUtils.dpToPx(context, 56)
                addBottomSheetCallback(BottomSheetStateListener(this@MapAddressFragment))

            }

        with(mapAddressViewModel.addressResult) {
            observe(viewLifecycleOwner, FragmentObserverDispatcher(AddAddressResultObserver(this@MapAddressFragment), 19))
        }
        with(mapAddressViewModel.editAddressResult) {
            observe(viewLifecycleOwner, FragmentObserverDispatcher(EditAddressResultObserver(this@MapAddressFragment), 18))
        }

        mapAddressViewModel.isSaving.observe(
            viewLifecycleOwner, FragmentObserver(
                BottomSheetToggleHandler(this), 11
            )
        )
        // The location search result lives on the activity's view model, so a place picked on the
        // search screen reaches this fragment when the user navigates back.
        mainActivityViewModel.locationSearchResult.observe(
            viewLifecycleOwner, ObserverAdapter(
                LocationSearchHandler(this), 15
            )
        )
        // noteInput opens the province picker; onProvinceClick writes the chosen province's name
        // into this field.
        mBinding.toolbar.noteInput.setOnClickListener(
            ItemClickListener(
                this,
                16
            )
        )
        mBinding.toolbar.cityInput.setOnClickListener(
            SelectionClickListener(
                this,
                17
            )
        )

        mBinding.toolbar.districtInput.setOnClickListener(
            FieldClickListener(
                this,
                18
            )
        )
        mBinding.toolbar.submitButton.setCustomClickListener(SaveAddressClickListener(this))

        mBinding.button.setCustomClickListener(ButtonClickListener(this))
        // The country list is shown as a child dialog whose listener is this fragment, so the
        // choice comes back through onCountrySelected.
        mBinding.toolbar.root.findViewById<View>(R.id.countryInput)!!.setOnClickListener {
            CountryListFragment().also { it.listener = this }.show(childFragmentManager, null)
        }

    }

    // Request code 1 must match the branch in onRequestPermissionsResult, which handles only that
    // code.
    fun requestLocationPermission2() {
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            1
        )
    }

    // Called only from onMapReady, after the permission has been checked there or on pre-M
    // systems, where the manifest grants it.
    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        // isEditMode is set true in initAddressData only for an address passed in arguments, so
        // editing never starts GPS updates that would pull the camera away from the stored
        // position.
        if (mapAddressViewModel.isEditMode.get().not()) {
            // A minimum time of 0 ms and a minimum distance of 0 m deliver the first GPS fix as
            // soon as it exists; the listener then unregisters itself.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                0L,
                0f,
                locationListener
            )
        }
    }

    // Handles one fix at a time and unregisters on the first fix, so the camera follows the device
    // only once rather than fighting the user's panning.
    @JvmField val locationListener = object : LocationListener {
        @SuppressLint("MissingPermission")
        override fun onLocationChanged(location: Location) {
            // Marking the location as picked makes moveCamera zoom to 18 instead of 11.
            mapAddressViewModel.isLocationPicked = true

            googleMap?.let {
                moveCamera(it, LatLng(location.latitude, location.longitude))
            }

            // stop requesting location updates after receiving the first location update
            locationManager.removeUpdates(this)
        }
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }
        override fun onProviderEnabled(provider: String) {
        }
        override fun onProviderDisabled(provider: String) {
        }
    }

    /** The address's country, picked in the country list: the province picker lists its provinces. */
    override fun onCountrySelected(country: Country) {
        // countryId and iranCountryCode both receive the same id, and the address value must
        // already exist, because the !! throws otherwise.
        mapAddressViewModel.countryId = country.id
        mapAddressViewModel.iranCountryCode = country.id
        mapAddressViewModel.address.value!!.country = country
        mBinding.toolbar.root.findViewById<EditText>(R.id.countryInput)!!.setText(country.name)
    }

    // A null district clears the id and empties the field; onCitySelected and onProvinceClick call
    // this with null when a parent choice changes.
    override fun onDistrictSelected(district: District?) {
        mapAddressViewModel.address.value!!.district = district
        mapAddressViewModel.address.value!!.districtId = district?.id
        this.mBinding.toolbar.districtInput.setText(district?.name)

    }


    // moveCamera uses DEFAULT_ZOOM_LEVEL (18) once a location is picked and 11 otherwise.
    companion object {
        const val DEFAULT_ZOOM_LEVEL = 18
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other request code is ignored; this one follows the GPS settings flow started in
        // onViewCreated.
        if (requestCode == locationRequestCode) {
            requestLocationPermission2()
        }
    }

    // title must already be set by onCreate from the arguments, because the lateinit read here
    // throws otherwise.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding = CardCoordinatorBinding.inflate(inflater, container, false)
        // Binding to the fragment lifecycle lets the layout's LiveData expressions update while
        // the fragment is active.
        mBinding.setLifecycleOwner(this)
        mBinding.setPanel(this)
        mBinding.toolbar.setLabel(title)
        mBinding.toolbar.setAddressOptions(settingViewModel.getAddressOptions())

        return mBinding.root
    }

    // Runs after loadMap's getMapAsync; it keeps the map so that later location fixes and
    // onViewSelected can read or move it.
    override fun onMapReady(googleMap: GoogleMap) {

        this.googleMap = googleMap

        val bottomSheetPadding = ScreenUtils.dpToPx(context, 72)
        // Remote map calls are rethrown as unchecked exceptions
        googleMap.setPadding(0, 0, 0, bottomSheetPadding)
        // isNewAddress is set in initAddressData from the argument address's template id; such
        // addresses hide the map controls and skip location tracking.
        if (mapAddressViewModel.isNewAddress) {
            this.googleMap?.let {
                it.uiSettings.isMyLocationButtonEnabled = false
                it.uiSettings.isMapToolbarEnabled = false
                it.uiSettings.isZoomControlsEnabled = false
            }
            mapAddressViewModel.isLocationPicked = true

        } else {
            this.googleMap!!.uiSettings.isZoomControlsEnabled = true
            // From Android M on, the fine-location permission must be granted at runtime; when it
            // is missing, the blue dot and GPS updates are skipped and only the stored position is
            // shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //Location Permission already granted
                if (PermissionChecks.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    this.googleMap?.isMyLocationEnabled = true
                    setMyLocationButton()
                    // isSearching is set here and not cleared in this class, so GPS updates start
                    // at most once while the view model lives, even across view recreation.
                    if (mapAddressViewModel.isSearching.not()) {
                        mapAddressViewModel.isSearching = true
                        startLocationUpdates()
                    }
                }
            } else {
                this.googleMap?.isMyLocationEnabled = true
                setMyLocationButton()

                if (mapAddressViewModel.isSearching.not()) {

                    mapAddressViewModel.isSearching = true
                    startLocationUpdates()
                }
            }

        }


        // defaultAddressLatLng is set in initAddressData from the argument's coordinates or the
        // last location; when both are absent, the camera stays where the map opens.
        mapAddressViewModel.defaultAddressLatLng?.let { moveCamera(this.googleMap!!, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The map belongs to the destroyed view; loadMap fetches the new one.
        googleMap = null
    }

    @SuppressLint("MissingPermission")
    override fun onDestroy() {
        super.onDestroy()
        // Stops updates in case the fragment is destroyed before the first fix arrives, since the
        // listener removes itself only after a fix.
        locationManager.removeUpdates(locationListener)
    }
    // Saving the address: the sheet state changes and isSaving is posted, so the
    // BottomSheetToggleHandler observer reacts on the main thread.
    override fun onBackPressed() {
        mBottomSheetBehaviour.state = 3
        mapAddressViewModel.isSaving.postValue(true)
    }

    // Reverses onBackPressed, giving the sheet the other state and posting false to isSaving.
    override fun requestLocationPermission() {
        mBottomSheetBehaviour.state = 4
        mapAddressViewModel.isSaving.postValue(false)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        when (requestCode) {
            1 -> {
                // Exactly one result is expected for the one permission asked; an empty array, as
                // when the request is interrupted, falls to the denied branch.
                if ((grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // The last known location; the success listener is posted on the main thread.
                    @SuppressLint("MissingPermission")
                    val locationTask = fusedLocationClient.lastLocation
                    locationTask.addOnSuccessListener(
                        requireActivity(),
                        ConsumerAdapter(LocationUpdateHandler(this), 21)
                    )
                    locationTask.addOnFailureListener(ResolutionErrorListener(this, 1))
                } else {
                    // Without the permission, the form is still filled from the arguments or the
                    // profile, only without a device location.
                    initAddressData()
                    Toast.makeText(
                        context,
                        requireActivity().resources.getString(R.string.lack_of_necessary_access),
                        Toast.LENGTH_LONG
                    ).show()
                }
                return
            }
        }
    }


    // A null city only clears the city and collapses the district section; the observers are left
    // in place.
    override fun onCitySelected(city: City?) {
        if (city != null) {
            // Stops cityResult deliveries for this view and disposes the pending city load, so the
            // manual choice is not overwritten.
            mapAddressViewModel.cityResult.removeObservers(this.viewLifecycleOwner)
            mapAddressViewModel.cityDisposable?.dispose()
        }

        // The district is cleared only when a different city replaces one that had an id; for
        // example, city 5 replaced by 7 clears the district, while 5 replaced by 5 keeps it.
        if (city != null && (mapAddressViewModel.address?.value?.city?.id) != null
            && city.id != (mapAddressViewModel.address.value!!.city.id)
        ) {
            onDistrictSelected(null)
        }
        mapAddressViewModel.address.value!!.city = city
        mapAddressViewModel.address.value!!.cityId = city?.id
        this.mBinding.toolbar.cityInput.setText(city?.name)
        // The district field is shown only when the city says a district is required; null or an
        // unknown value is treated as not required.
        mapAddressViewModel.isSecondaryFieldRequired = city?.getDistrictRequired() ?: false
        this.mBinding.setExpanded(mapAddressViewModel.isSecondaryFieldRequired)
    }

    // Copies the map centre, the point under the fixed pin, into the address before saving, then
    // runs the same path as onBackPressed.
    override fun onViewSelected(view: View) {
        googleMap?.let { it ->
            val cameraPosition = it.cameraPosition
            val target = cameraPosition.target
            mapAddressViewModel.address.value?.lat = target.latitude
            mapAddressViewModel.address.value?.lng = target.longitude
        }
        onBackPressed()
    }

    override fun onViewClicked(view: View) {
        this.getNavController()
            .navigate(R.id.action_mapFragment_to_searchLocationListFragment, null, null)
    }

    // Observers and the pending province load are dropped even for a null province, but the
    // address changes only for a real one.
    override fun onProvinceClick(province: Province?) {
        mapAddressViewModel.provinceResult.removeObservers(viewLifecycleOwner)
        mapAddressViewModel.provinceDisposable?.dispose()

        if (province != null) {
            // A different province clears both city and district; clearing the city also hides the
            // district section through onCitySelected.
            if (mapAddressViewModel.address?.value?.province?.id != null
                && province.id != mapAddressViewModel.address.value!!.province.id) {
                onCitySelected(null)
                onDistrictSelected(null)
            }
            mapAddressViewModel.address.value!!.province = province
            mapAddressViewModel.address.value!!.provinceId = province.id
            this.mBinding.toolbar.noteInput.setText(province.name)
        }
    }

    // Called from showLocationOnMap and from the denied-permission branch; it posts a new address
    // value rather than setting it, so readers see it on the next main-thread pass.
    fun initAddressData() {
        // A parcelable Address under getAddress means edit mode; otherwise a new address is built.
        if (arguments != null && requireArguments().getParcelable<Address>("getAddress") != null
        ) {
            val arrived = requireArguments().getParcelable<Address>("getAddress")
            if (arrived != null) {
                mapAddressViewModel.isEditMode.set(true)

                // The medium is overwritten on the incoming address before it is posted, so a save
                // sends this value.
                arrived.setMedium("ANDROID")
                mapAddressViewModel.address.postValue(arrived)
                mapAddressViewModel.isNewAddress = arrived.hasTemplateId()
                // Coordinates are used only when both are present; a zoom of 18 then applies
                // because the location counts as picked.
                if (arrived.lat != null && arrived.lng != null) {
                    mapAddressViewModel.isLocationPicked = true
                    mapAddressViewModel.defaultAddressLatLng = arrived.lat?.let { latitude ->
                        arrived.lng?.let { longitude ->
                            LatLng(
                                latitude,
                                longitude
                            )
                        }
                    }

                }
                // Editing needs no province load, so failureEvent is posted straight away, as in
                // the new-address branch when no load is needed.
                mapAddressViewModel.failureEvent.postValue(true)
            }
        } else { //new
            // Profile fields prefill the contact part of the form; any that are null leave the new
            // Address's own values.
            val called = getUserProfileViewModel().getProfile()?.firstName
            val case = getUserProfileViewModel().getProfile()?.lastName
            val mobile = getUserProfileViewModel().getProfile()?.mobile

            mapAddressViewModel.isLoading.set(false)
            // A place already picked in the search (back from it, the permission answers again) stays.
            val address = if (mapAddressViewModel.isLocationPicked) mapAddressViewModel.address.value!! else Address()
            called?.let {
                address.firstName = called
            }
            case?.let {
                address.lastName = case
            }
            mobile?.let {
                address.mobile = mobile
            }
            // A last location on the view model becomes the camera target and marks the location
            // picked, which sets the zoom to 18.
            mapAddressViewModel.lastLocation?.let {
                mapAddressViewModel.isLocationPicked = true
                mapAddressViewModel.defaultAddressLatLng = LatLng(it.latitude, mapAddressViewModel.lastLocation.longitude)

            }
            mapAddressViewModel.address.postValue(address)
            // When provinces must load, a spinner shows and the results go to TaskResultHandler
            // and AddressSubmitConsumer; the disposable is kept so that onProvinceClick can cancel
            // it and the view model can clear it.
            if (mapAddressViewModel.shouldLoadProvince()) {
                mapAddressViewModel.progressVisible.set(true)
                val call = mapAddressViewModel.addressRepository.getProvinceById(mapAddressViewModel.locationUpdateIntervalMs)
                val observer = ResultObserver(
                    TaskResultHandler(
                        mapAddressViewModel,
                        5
                    ), AddressSubmitConsumer(mapAddressViewModel, 1)
                )
                call.subscribe(observer)
                mapAddressViewModel.provinceDisposable = observer
                mapAddressViewModel.addDisposable(observer)
            } else {
                mapAddressViewModel.failureEvent.postValue(true)
            }
        }
        // The button reads edit_address only when an argument address was found; every other path
        // keeps add_address.
        mBinding.toolbar.submitButton.setTitleButton(
            requireContext().getString(
                if (mapAddressViewModel.isEditMode.get().not()) R.string.add_address
                else R.string.edit_address
            )
        )
    }

    // The map view model is per fragment, while SettingViewModel and ShoppingCartViewModel come
    // from the activity and are shared with other screens.
    override fun onCreate(savedInstanceState: Bundle?) {
        mapAddressViewModel = ViewModelProvider(this, viewModelFactory).get(MapAddressViewModel::class.java)
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            addSource = args.getBoolean("add_address_source", false)
            title = "${args.getString("title_address")}"
        }
        locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        settingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel::class.java)

        // Only in add-from-source mode does this fragment take over the system back press, handing
        // it to BackPressCallback while the fragment is at least created.
        if (addSource) {
            addressSourceViewModel =
                ViewModelProvider(requireActivity(), viewModelFactory).get(ShoppingCartViewModel::class.java)
            val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    BackPressCallback(this@MapAddressFragment).invoke(this)
                }
            })
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

    }


    // The zoom depends on isLocationPicked at the time of the call: for example, 18 after a GPS
    // fix or a stored point, and 11 before either.
    fun moveCamera(googleMap: GoogleMap, latLng: LatLng) {
        val zoom = if (mapAddressViewModel.isLocationPicked) DEFAULT_ZOOM_LEVEL.toFloat()
        else 11.0F
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

    /** Fills the form (from the arguments, the profile and the last location) before the map shows it. */
    fun showLocationOnMap() {
        initAddressData()
    }

    /** Loads the map once the address data is settled; onMapReady then moves the camera to it. */
    fun loadMap() {
        // The map is requested only when none is held, so repeated calls while a map exists do
        // nothing; after onDestroyView the null reference triggers a new request.
        if (googleMap == null) {
            mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync(this)
        }
    }

    // mapFragment must already be assigned by loadMap; this runs only from onMapReady, which
    // follows that assignment.
    @SuppressLint("ResourceType")
    fun setMyLocationButton() {
        val myLocationButton = mapFragment.requireView().findViewById<ImageView>(2)!!
        myLocationButton.setImageResource(R.drawable.ic_button_fab_gps)
        val layoutParams = myLocationButton.layoutParams as RelativeLayout.LayoutParams
        // Move the my-location button to the start side of the map
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, 0)
        // Removing ALIGN_PARENT_END before adding ALIGN_PARENT_START keeps the two rules from
        // conflicting, so the button moves to the start side.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE)
    }

    // The dismissal text is ignored, and any dismissal leaves this screen.
    override fun onDismissed(string: String) {
        this.getNavController().popBackStack()
    }

    override fun onRetry(view: String?) {
    }

    // Returns a new one-item list holding the map view model, so error handling covers only that
    // view model.
    override fun getItems(): List<ErrorHandlingViewModel> {
        val list: MutableList<ErrorHandlingViewModel> = ArrayList()
        list.add(mapAddressViewModel)
        return list
    }
}
