/*
 * Lists the user's addresses so one can be picked for the parcel passed in the "parcel" argument;
 * from the same list the user can also edit, delete or add an address. onCreate reads the parcel
 * and creates the view models and adapter. onCreateView inflates the binding and registers this
 * fragment as each of its listeners. onViewCreated attaches the result observers and starts the
 * first fetch, and pull-to-refresh fetches again. Picking an address builds a ParcelAddress, which
 * onAddNewAddress then hands to the view model.
 */
package com.weldevel.android.ui.userAccount.addresses.orderParcel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import app.address2.AddressClickListener as AddressViewClickListener

import app.base.ViewClickListener

import app.bridge.AddressActionListener
import app.bridge.AddressAdapter
import app.bridge.AddressDeleteResultHandler
import app.bridge.AddressEditResultHandler
import app.bridge.AddressViewModel
import app.bridge.AddressesLoadHandler

import app.category.CategoryClickHandler
import app.databinding.AddressListBinding
import app.credit.ui.FragmentObserverDispatcher
import app.contact.NavigationEventObserver
import app.contact.FragmentEventObserver
import app.pritaLia.BottomSheetDismissListener
import app.viewmodel4.SettingViewModel
import app.ui.sheet.ActionBottomSheet

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress
import com.weldevel.android.data.remote.model.responseModel.address.Address
import com.weldevel.android.data.remote.model.responseModel.order.Parcel
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting
import com.weldevel.android.data.remote.model.responseModel.setting.Settings

import ui.base.BaseFragment

class OrderParcelAddressesFragment : BaseFragment(), AddressActionListener, ViewClickListener, AddressViewClickListener {
    companion object {
        const val DEFAULT_VALUE = 0
        const val ZERO = 0

        /** Ends the pull-to-refresh animation of the given fragment (its stopRefreshing). */
        @JvmStatic
        fun hideRefreshing(fragment: OrderParcelAddressesFragment) {
            fragment.stopRefreshing()
        }
    }


    /**
     * Created once in onCreate, so it outlives the view and is attached again to the new
     * RecyclerView each time onCreateView runs.
     */
    @JvmField var addressesAdapter: AddressAdapter? = null
    /**
     * Set in onCreateView and nulled in onDestroyView; every binding!! in this class assumes the
     * view currently exists.
     */
    @JvmField var binding: AddressListBinding? = null
    lateinit var addressesViewModel: AddressViewModel
    private lateinit var settingViewModel: SettingViewModel
    /**
     * Read from the "parcel" argument in onCreate; onSelectAddress dereferences it with !!, so
     * selecting an address requires that argument.
     */
    @JvmField var parcel: Parcel? = null
    /**
     * Replaced by a new object on every selection, so it holds exactly one address id and the
     * current parcel's id.
     */
    private var selectedAddress: ParcelAddress? = null

    // Ends the pull-to-refresh animation if it is still running
    fun stopRefreshing() {
        if (binding!!.refreshLayout.isRefreshing) {
            binding!!.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Links the chosen address to this parcel; the select button is enabled only when the chosen
     * address is not already the default, so picking the default address leaves it disabled.
     */
    override fun onSelectAddress(view: View, address: Address) {
        selectedAddress = ParcelAddress()
        selectedAddress!!.addressId = address.id.toLong()
        selectedAddress!!.addToParcelIdList(parcel!!.id.toLong())
        binding!!.selectButton.isEnabled = !address.defaultAddress
    }

    /** The row's radio button: on this screen picking an address for the parcel is onSelectAddress. */
    override fun onAddressSelected(view: View, address: Address) {
        onSelectAddress(view, address)
    }

    override fun onViewClick(view: View) {
        navController.popBackStack()
    }

    /**
     * Opens the same destination as onEditAddress, but without a "getAddress" entry and with the
     * detail title.
     */
    override fun onClick(view: View) {
        val bundle = Bundle()
        bundle.putString("title_address", requireContext().getString(R.string.address_detail))
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph2, bundle, null)
    }

    override fun onAddNewAddress(view: View) {
        // selectedAddress stays null until onSelectAddress has run at least once.
        addressesViewModel.setDefaultParcelAddress(selectedAddress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController is only assigned here, so onClick, onEditAddress and onViewClick need the
        // view to have been created.
        navController = Navigation.findNavController(binding!!.root)
        // The cast throws if the PROFILE setting is not a ProfileSetting.
        binding!!.profileSetting = settingViewModel.getSetting(Settings.SettingType.PROFILE) as ProfileSetting
        // The observers are tied to viewLifecycleOwner, so they stop with the view and are
        // registered again each time the view is recreated.
        addressesViewModel.addressListResult.observe(viewLifecycleOwner, FragmentEventObserver(AddressesLoadHandler(this), 20))
        addressesViewModel.parcelAddressResult.observe(viewLifecycleOwner, FragmentObserverDispatcher(AddressEditResultHandler(this), 12))
        addressesViewModel.genericResponseResult.observe(viewLifecycleOwner, NavigationEventObserver(AddressDeleteResultHandler(this), 10))
        // A refresh runs the same fetch as the initial load; the spinner is ended through
        // stopRefreshing.
        binding!!.refreshLayout.setOnRefreshListener {
            addressesViewModel.fetchAddress()
        }
        addressesViewModel.fetchAddress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is only assigned when present, so parcel stays null without it.
        if (arguments != null && requireArguments().getParcelable<Parcel>("parcel") != null) parcel = requireArguments().getParcelable("parcel")
        // Address data is scoped to this fragment, while settings come from the activity-scoped
        // model shared with other fragments in the same activity.
        addressesViewModel = ViewModelProvider(this, viewModelFactory).get(AddressViewModel::class.java)
        settingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel::class.java)
        addressesAdapter = AddressAdapter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding = AddressListBinding.inflate(inflater, container, false)
        binding = mBinding
        // The fragment fills every click role of the layout: back, add, per-address actions and
        // selection.
        mBinding.setFragment(this)
        binding!!.title = requireActivity().resources.getString(R.string.addresses)
        binding!!.setViewClickListener(this)
        binding!!.setClickHandler(this)
        binding!!.addressListener = this
        binding!!.setViewModel(addressesViewModel)
        binding!!.setProgressVisible(addressesViewModel.progressVisible)
        binding!!.addressesRecyclerView.adapter = addressesAdapter
        return binding!!.root
    }

    override fun onDeleteAddress(view: View, address: Address) {
        val bottomSheet = ActionBottomSheet(requireContext())
        bottomSheet.setDetailText(R.string.delete_address_confirm)
        bottomSheet.show()
        bottomSheet.setCloseListener(BottomSheetDismissListener(bottomSheet, 4))
        // Nothing is deleted here; the OK handler receives the address and the sheet, and Close
        // only dismisses it.
        bottomSheet.setOkListener(CategoryClickHandler(this, address, bottomSheet, 5))
    }

    override fun onEditAddress(view: View, address: Address) {
        val bundle = Bundle()
        bundle.putParcelable("getAddress", address)
        bundle.putString("title_address", requireContext().getString(R.string.edit_address))
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph2, bundle, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * A retry repeats the address fetch.
     */
    override fun onRetry(requestTag: String?) {
        addressesViewModel.fetchAddress()
    }

    override fun onDismissed(requestTag: String?) {
        // Dismissing an error leaves this screen.
        requireActivity().onBackPressed()
    }


}
