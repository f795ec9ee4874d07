/*
 * Shows the user-account information screen: it inflates the profile layout, binds a CategoryInfo
 * view model and the fragment itself into the layout, starts a load and observes the view model's
 * result for as long as the view lives. When a result is handled, a retry calls load() again and a
 * dismissal leaves through the activity's back press. A view click pops the navigation back stack.
 * The binding is only valid between onCreateView and onDestroyView.
 */
package com.weldevel.android.ui.userAccount.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.coupon.ResultObserver;
import app.databinding.ShopCardBinding;
import app.profile.CategoryInfo;
import app.profile.CourierInfo;
import app.ui.registration.ButtonActionListener;
import app.viewmodel4.SettingViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;

import ui.base.BaseFragment;

public class UserProfileFragment extends BaseFragment implements ViewClickListener, CourierInfo {

    public CategoryInfo viewModel;
    public ShopCardBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as completed
        super.onDestroyView();
        // Cleared so the fragment keeps no views once they are destroyed; any use of binding after
        // this point hits null until onCreateView runs again.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so a recreated view gets the same view model instance for as
        // long as the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryInfo.class);
        ProfileSetting profileSetting = (ProfileSetting) new ViewModelProvider(this, viewModelFactory).get(SettingViewModel.class).getSetting(Settings.SettingType.PROFILE);
        binding.clearData();
        binding.setCategoryInfo(viewModel);
        binding.setProduct(this);
        binding.setCourierInfo(this);
        binding.setTitle(getString(R.string.user_account_information));
        binding.actionButton.setCustomClickListener(new ButtonActionListener(this, 4));
        viewModel.load();
        // Observed with the view lifecycle owner, so the observer is removed with the view; load()
        // runs first, and LiveData still hands the latest value to an observer that attaches
        // afterwards.
        viewModel.result.observe(getViewLifecycleOwner(), new ResultObserver(this, 14));
    }

    @Override
    public void onRetry(String tag) {
        viewModel.load();
    }

    @Override
    public void onDismissed(String tag) {
        // Dismissing leaves the screen through getActivity().onBackPressed(), not through navController.
        getActivity().onBackPressed();
    }

    @Override
    public void onViewClick(View view) {
        navController.popBackStack();
    }
}
