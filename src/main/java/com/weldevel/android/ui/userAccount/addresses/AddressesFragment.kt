/*
 * Lists the user's saved addresses with a shimmer placeholder, swipe-to-refresh, and actions to
 * edit, delete or add an address. onCreate creates the address view model scoped to this fragment,
 * the settings view model shared with the activity, and the adapter. onViewCreated builds the
 * skeleton, binds the profile setting, observes the address list and update results, and then
 * starts the fetch. A delete first opens a confirmation bottom sheet, and both edit and add
 * navigate to the same address nav graph with different arguments.
 */
package com.weldevel.android.ui.userAccount.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.adapters.AddressAdapter
import app.address2.AddressActionListener
import app.address2.AddressDeleteObserver
import app.address2.AddressClickListener as AddressViewClickListener
import app.address2.AddressViewModel
import app.address2.AddressesLoadObserver
import ui.base.ContentFragment
import app.callbacks.MultiCallback
import app.category.CategoryClickHandler
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.address.Address
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting
import com.weldevel.android.data.remote.model.responseModel.setting.Settings
import app.base.ViewClickListener
import app.databinding.AddressesFragmentBinding
import app.credit.ui.FragmentObserverDispatcher
import brand.list.FragmentSwitchObserver
import app.pritaLia.BottomSheetDismissListener
import app.viewmodel4.SettingViewModel
import app.ui.sheet.ActionBottomSheet
import skeleton.SkeletonAdapter as SkeletonLoader

class AddressesFragment : ContentFragment(), AddressActionListener, ViewClickListener, AddressViewClickListener {

    companion object {
        const val DEFAULT_VALUE: Int = 0
        const val DEFAULT_POSITION: Int = 0
    }

    lateinit var addressesBinding: AddressesFragmentBinding
    @JvmField var addressesAdapter: AddressAdapter? = null
    @JvmField var skeletonLoader: SkeletonLoader? = null
    @JvmField var addressesViewModel: AddressViewModel? = null
    var settingsViewModel: SettingViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressesViewModel = ViewModelProvider(this, viewModelFactory).get(AddressViewModel::class.java)
        // Scoped to the activity, so the same SettingViewModel instance is shared with other
        // fragments of that activity.
        settingsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel::class.java)
        // Created in onCreate rather than with the view, so the same adapter is bound again after
        // view recreation.
        addressesAdapter = AddressAdapter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addressesBinding = AddressesFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        addressesBinding.fragment = this
        addressesBinding.token = getString(R.string.addresses)
        addressesBinding.user = this
        addressesBinding.wishListItem = this
        addressesBinding.profileItem = addressesAdapter
        return addressesBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The skeleton is built over the actions view of the binding, using the address skeleton
        // row layout with shimmer turned on.
        val skeletonBuilder = SkeletonLoader.Builder(addressesBinding.actions)
        skeletonBuilder.layoutResId = R.layout.adapter_address_skeleton
        skeletonBuilder.shimmerEnabled = true
        skeletonLoader = skeletonBuilder.build()
        addressesBinding.addressSelection = addressesViewModel

        val setting =
            settingsViewModel!!.getSetting(Settings.SettingType.PROFILE) as ProfileSetting
        addressesBinding.profileSetting = setting

        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again when it is recreated.
        addressesViewModel!!.addresses.observe(
            viewLifecycleOwner,
            FragmentObserverDispatcher(AddressesLoadObserver(this), 17)
        )

        addressesViewModel!!.updateResult.observe(
            viewLifecycleOwner,
            FragmentSwitchObserver(
                AddressDeleteObserver(this),
                10
            )
        )
        // Runs on every view creation, so the list is fetched again each time the screen's view is
        // rebuilt.
        addressesViewModel!!.fetchAddresses()

        addressesBinding.swipeRefresh.setOnRefreshListener(MultiCallback(this, 27))
    }

    override fun onViewClick(view: View) {
        navController
            .navigateUp()
    }

    override fun onEditAddress(view: View, address: Address) {
        val bundle = Bundle()
        // The address travels as a Parcelable under "getAddress". This and the edit title are the
        // only differences from the add path in onClick.
        bundle.putParcelable("getAddress", address)
        bundle.putString("title_address", requireContext().getString(R.string.edit_address))
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph, bundle, null)
    }

    override fun onDeleteAddress(view: View, address: Address) {
        // The sheet is shown first and its listeners are set afterwards. The OK handler gets both
        // the address and the sheet, and the close listener gets the sheet.
        val bottomSheet = ActionBottomSheet(requireContext())
        bottomSheet.setDetailText(R.string.delete_address_confirm)
        bottomSheet.show()
        bottomSheet.setCloseListener(BottomSheetDismissListener(bottomSheet, 3))
        bottomSheet.setOkListener(
            CategoryClickHandler(this, address, bottomSheet, 4)
        )
    }

    override fun onClick(v: View) {
        val bundle = Bundle()
        // No address is put in the bundle, only the detail title, so the shared destination opens
        // without an existing address.
        bundle.putString("title_address", requireContext().getString(R.string.address_detail))
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph, bundle, null)
    }


    override fun onRetry(id: String?) {
        // Retry starts the same fetch as onViewCreated, and its result reaches the existing
        // addresses observer.
        addressesViewModel!!.fetchAddresses()
    }

    override fun onDismissed(id: String?) {
        // Dismissing goes through the activity's back handling, while onViewClick uses navigateUp.
        requireActivity().onBackPressed()
    }
    override fun onContentReady() {
        // Passes the address view model to observeStates only once the content is ready.
        observeStates(addressesViewModel!!)
    }
}
