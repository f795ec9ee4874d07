/*
 * Shows the sales participation screen. It takes a DorriLorViewModel scoped to the activity,
 * starts loadDorriLorInformation, and watches referrerInformation through a DorriLorObserver
 * wrapped in a FragmentNavigationObserver. The share, referral code and invite link buttons get
 * listeners that hold this fragment. The primary, secondary and tertiary clicks open the invited
 * list, the gift account screen and the cash account screen. onRetry repeats the load, and
 * onDismissed leaves the screen as it is.
 */
package com.weldevel.android.ui.dorriLor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import brand.list.FragmentNavigationObserver;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.DorriLorBinding;
import app.dorrilor.ButtonClickListener;
import app.dorrilor.InviteLinkCopyListener;
import app.dorrilor.ReferralCodeCopyListener;
import app.dorrilor.DorriLorObserver;
import app.dorrilor.ShareReferrerClickListener;
import ui.base.BaseFragment;
import app.dorrilor.viewmodel.DorriLorViewModel;

import com.weldevel.android.R;

public class DorriLorFragment extends BaseFragment implements ViewClickListener, ButtonClickListener {

    public static final int DEFAULT_CODE = 0;

    public DorriLorBinding binding;
    public DorriLorViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (DorriLorBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_sales_participation,
                container, false);
        // The cash and gift account screens use the same requireActivity() lookup, so they share this state
        // whenever requireActivity() returns the same owner.
        this.viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(
                DorriLorViewModel.class
        );
        Intrinsics.checkNotNull(viewModel);
        // Runs each time the view is created, so coming back to this screen from one of its
        // sub-screens loads the information again.
        viewModel.loadDorriLorInformation();
        Intrinsics.checkNotNull(viewModel);
        // Tied to the view lifecycle owner, so the observer goes away with the view and is added
        // again on the next onCreateView; observers do not pile up across back navigation.
        viewModel.referrerInformation.observe(getViewLifecycleOwner(),
                new FragmentNavigationObserver(new DorriLorObserver(this), 9));

        binding.setHeaderModel(this);
        binding.setTitle(getString(R.string.sales_participation));
        Intrinsics.checkNotNull(viewModel);
        // Binds the view model's progress flag, so the layout follows the loading state that the
        // shared view model sets.
        binding.setLoading(this.viewModel.progressVisible);
        binding.shareButton.setCustomClickListener(new ShareReferrerClickListener(this));
        binding.referralCodeButton.setCustomClickListener(new ReferralCodeCopyListener(this));
        binding.inviteLinkButton.setCustomClickListener(new InviteLinkCopyListener(this));

        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewClick(View view) {
        getNavController().popBackStack();
    }

    @Override
    public final void onRetry(String retry) {
        // Repeats the same request that onCreateView starts.
        Intrinsics.checkNotNull(viewModel);
        viewModel.loadDorriLorInformation();
    }

    @Override
    public final void onDismissed(String dismiss) {}

    @Override
    public final void onPrimaryClick(View view) {
        // Passes no arguments and no navigation options; the target screen gets its data from the
        // shared view model.
        getNavController().navigate(
                R.id.action_dorriLorFragment2_to_invitedFragment,
                null,
                null
        );
    }

    @Override
    public final void onSecondaryClick(View view) {
        getNavController().navigate(
                R.id.action_dorriLorFragment2_to_giftAccountReferrerFragment,
                null,
                null
        );
    }

    @Override
    public final void onTertiaryClick(View view) {
        getNavController().navigate(
                R.id.action_dorriLorFragment2_to_cashAccountReferrerFragment,
                null,
                null
        );
    }
}
