/*
 * Shows the user's saved addresses in a list and lets them choose one as default, edit it, delete
 * it or add a new one. Fetching, refreshing and setting the default go through AddressViewModel,
 * whose addresses, updateResult and defaultResult are observed while the view exists. Profile
 * settings come from an activity-scoped SettingViewModel. The fragment is bound into the layout
 * under several binding variables and is also the adapter's listener, so row and button clicks
 * come back here as callback methods. The selected address is kept in the view model:
 * onSelectAddress sets it and onAddNewAddress reads it.
 */
package com.weldevel.android.ui.userAccount.addresses.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.address2.AddressViewModel;
import app.address2.DefaultAddressErrorHandler;
import app.address2.DefaultAddressObserver;

import app.bridge.AddressAdapter;
import app.address2.AddressClickListener;
import app.bridge.AddressActionListener;

import app.category.CategoryClickHandler;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import app.credit.ui.ConsumerAdapter;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;

import app.coupon.ResultObserver;

import app.databinding.ShopAddressesBinding;

import ui.base.ContentFragment;

import io.reactivex.Single;

import app.ui.observer2.FragmentObserver;

import qualevo.CallbackDispatcher;

import app.pritaLia.BottomSheetDismissListener;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel4.SettingViewModel;

import app.ui.sheet.ActionBottomSheet;

import app.uihandler.DataObserver;

import app.util2.NetworkLiveData;

public class ShopAddressesFragment extends ContentFragment implements AddressActionListener, ViewClickListener, AddressClickListener {
    public static final int DEFAULT_INT = 0;

    public ShopAddressesBinding binding;
    public AddressViewModel addressesViewModel;
    public SettingViewModel settingsViewModel;
    /**
     * Created in onCreate with this fragment as its listener, so one adapter outlives each view
     * and is attached to the new RecyclerView in onCreateView.
     */
    public AddressAdapter addressesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //View Models
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        this.addressesViewModel = viewModelProvider.get(AddressViewModel.class);

        // Settings come from the requireActivity() owner rather than this fragment, so settings loaded by other
        // screens sharing that owner are reused.
        ViewModelProvider shopViewModelProvider = new ViewModelProvider(requireActivity(), viewModelFactory);
        settingsViewModel = shopViewModelProvider.get(SettingViewModel.class);

        //Adapter
        addressesAdapter = new AddressAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShopAddressesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_shop_addresses, container,
                false);

        // The fragment is passed as several separate binding variables, so the layout's handlers
        // for each of them resolve to methods on this class.
        binding.setFragment(this);
        binding.setQuery(requireActivity().getResources().getString(R.string.addresses));
        binding.setHeaderModel(this);
        binding.setAddressModel(this);
        binding.setFormModel(addressesViewModel);
        binding.setCartItem(this);
        // The layout watches the view model's loading flag directly, so setting it in
        // onAddNewAddress shows progress without another call.
        binding.setLoadingState(addressesViewModel.isLoading);
        binding.recyclerView.setAdapter(addressesAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The profile setting is read once and not observed, so a later change shows only after
        // the view is recreated.
        ProfileSetting setting = (ProfileSetting) settingsViewModel.getSetting(Settings.SettingType.PROFILE);
        binding.setProfile(setting);

        // All three observers use the view lifecycle owner, so they are removed when the view is
        // destroyed, before binding is cleared.
        addressesViewModel.addresses.observe(getViewLifecycleOwner(), new ResultObserver(this, 12));

        addressesViewModel.updateResult.observe(getViewLifecycleOwner(), new FragmentObserver(this, 9));

        addressesViewModel.defaultResult.observe(getViewLifecycleOwner(), new DataObserver(this, 10));

        binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(this, 10));


        // The fetch starts only after the observers are attached. Swipe refresh and onRetry repeat
        // the same fetch.
        addressesViewModel.fetchAddresses();
    }

    @Override
    public void onClick(View view) {
        // Opens the address form with only a title. onEditAddress uses the same action but also
        // passes the address under "getAddress".
        Bundle bundle = new Bundle();
        bundle.putString("title_address", requireContext().getString(R.string.address_detail));
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph2, bundle, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so the binding is dropped here. Callbacks that touch
        // binding, such as onSelectAddress, must only run while a view exists.
        binding = null;
    }

    @Override
    public void onContentReady() {
        // Hands both view models to the base class's observeStates once content is ready.
        observeStates(addressesViewModel, settingsViewModel);
    }

    @Override
    public void onAddNewAddress(View view) {
        // Sends the address chosen in onSelectAddress to the repository as the new default.
        AddressViewModel viewModel = this.addressesViewModel;
        Address address = viewModel.selectedAddress;
        // Fails with an exception before any request if no address has been selected yet.
        Intrinsics.checkNotNullParameter(address, "defaultAddresses");
        // Connectivity is checked before the loading flag is set, so an offline tap never shows
        // progress.
        if (NetworkLiveData.instance.isConnected()) {
            viewModel.isLoading.set(true);
            Single request = viewModel.addressRepository.setDefaultAddress(address.getId());
            DefaultAddressObserver successHandler = new DefaultAddressObserver(viewModel);
            ConsumerAdapter onSuccess = new ConsumerAdapter(successHandler, 19);
            DefaultAddressErrorHandler errorHandler = new DefaultAddressErrorHandler(viewModel);
            ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 17);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            // Registering the observer with the view model ties the subscription to the view model
            // rather than to this view.
            viewModel.addDisposable(observer);
        } else {
            // When offline, the mapped connection error goes through the view model's error-state
            // path and no request is sent.
            ErrorHandlingViewModel.dispatchErrorState$default(viewModel, viewModel.mapThrowable(new InternetConnectionException()), "2131429040",
                    null, 4, null);
        }
    }

    @Override
    public void onSelectAddress(View view, Address address) {
        addressesViewModel.selectedAddress = address;
        // The action button is enabled only for an address that is not already the default. For
        // example, picking the current default disables it and picking any other address enables
        // it.
        binding.actionButton.setEnabled(!address.getDefaultAddress());
    }

    @Override
    public void onRetry(String retryFrom) {
        addressesViewModel.fetchAddresses();
    }

    @Override
    public void onDismissed(String dismissFrom) {
        // Dismissing an error leaves the screen altogether.
        requireActivity().onBackPressed();
    }

    @Override
    public void onEditAddress(View view, Address address) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("getAddress", address);
        bundle.putString("title_address", requireContext().getString(R.string.edit_address));
        navController.navigate(R.id.action_addressesFragment_to_add_address_nav_graph2, bundle, null);
    }

    @Override
    public void onDeleteAddress(View view, Address address) {
        // The sheet is shown before its listeners are set. CategoryClickHandler gets both the
        // address and the sheet for the confirm action.
        ActionBottomSheet deleteDialog = new ActionBottomSheet(requireContext());
        deleteDialog.setDetailText(R.string.delete_address_confirm);
        deleteDialog.show();
        deleteDialog.setCloseListener(new BottomSheetDismissListener(deleteDialog, 5));
        deleteDialog.setOkListener(new CategoryClickHandler(this, address, deleteDialog, 6));
    }

    @Override
    public void onViewClick(View view) {
        // The header's back action pops the back stack.
        navController.popBackStack();

    }

    /** Shows a short toast with the given text. */
    public final void showToast(int resId) {
        android.widget.Toast.makeText(requireContext(), resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
