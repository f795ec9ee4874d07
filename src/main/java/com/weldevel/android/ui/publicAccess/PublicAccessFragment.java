/*
 * Builds the public-access screen and routes its actions. onCreateView inflates the binding,
 * fetches four activity-scoped view models and one fragment-scoped ContactViewModel, and reads the
 * profile setting; it must run first, because onViewCreated dereferences those fields.
 * onViewCreated binds them to the layout and wires the click handlers. It also consumes one-shot
 * URL arguments and starts three LiveData observers tied to the view lifecycle. Handlers either
 * open external URLs through ACTION_VIEW intents or navigate inside the nav graph, by action id or
 * by deep-link URI.
 */
package com.weldevel.android.ui.publicAccess;

import auth.AuthViewModel;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import ui.base.BaseFragment;
import app.contact.ContactViewModel;
import app.core.AndroidUtils;
import app.databinding.PublicAccessBinding3;
import app.main.MainDialogClickListener;
import app.ui.observer.ResultObserver;
import app.viewmodel4.SettingViewModel;
import app.uihandler.DataObserver;
import app.ui.registration.ButtonActionListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;

import app.access.AccessViewModel;

import app.profile.CategoryInfo;

import com.weldevel.android.ui.setting.SettingsActivity;

public class PublicAccessFragment extends BaseFragment {

    public static final int DEFAULT_TAB_POSITION = 0;



    /**
     * All of these public fields are assigned in onCreateView and stay null until it runs.
     */
    public PublicAccessBinding3 binding;
    public AuthViewModel cartViewModel;
    public ProfileSetting profileSetting;
    public AccessViewModel viewModel;
    public CategoryInfo orderViewModel;
    public ContactViewModel dialogViewModel;


    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PublicAccessBinding3.inflate(inflater, container, false);
        // Providers scoped to requireActivity() return the same instance to every fragment of this
        // activity, so their state outlives this fragment's view; only ContactViewModel below is
        // scoped to the fragment itself.
        cartViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        SettingViewModel settingViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel.class);
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AccessViewModel.class);
        orderViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CategoryInfo.class);
        dialogViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactViewModel.class);
        // The cast throws ClassCastException if getSetting returns something other than a
        // ProfileSetting for the PROFILE type.
        profileSetting = (ProfileSetting) settingViewModel.getSetting(Settings.SettingType.PROFILE);
        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(@NonNull View view,
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These calls expose the view model, this fragment and the profile setting to the layout's
        // binding expressions.
        binding.setProfile(viewModel);
        binding.setFragment(this);
        binding.setProfileSetting(profileSetting);
        binding.signUpButton.setCustomClickListener(new ButtonActionListener(this, 2));
        binding.loginButton.setCustomClickListener(v -> navigateToLogin());
        // The settings icon is looked up by id on the binding root rather than through a generated
        // binding field.
        binding.getRoot().findViewById(R.id.setting_iv).setOnClickListener(v -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        view.findViewById(R.id.myReportsLayout).setOnClickListener(v -> navigateToReports());
        // The default of "" makes a missing key count as empty. Removing the key after reading it
        // keeps a later recreation of the view from opening the same URL again. If both keys are
        // present, both URLs are opened, in this order.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("pay_order_url", ""))) {
            String url = getArguments().getString("pay_order_url");
            getArguments().remove("pay_order_url");
            openUrl(url);
        }
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("increase_cash_credit_url", ""))) {
            String url = getArguments().getString("increase_cash_credit_url");
            getArguments().remove("increase_cash_credit_url");
            openUrl(url);
        }
        binding.setTitle("نسخه 6.8.5");

        // Load a custom font from assets
        Typeface myFont = Typeface.createFromAsset(requireContext().getAssets(), "fonts/default.ttf");
        binding.versionText.setTypeface(myFont);


        // Observing with getViewLifecycleOwner detaches these observers when the view is
        // destroyed, so a recreated view does not stack duplicate observers. Two different
        // ResultObserver classes are used, both constructed with 8.
        orderViewModel.categoryLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 8));

        viewModel.accessLiveData.observe(getViewLifecycleOwner(), new DataObserver(this, 7));

        cartViewModel.authState.observe(getViewLifecycleOwner(), new app.observers.ResultObserver(this, 8));
    }

    /**
     * Each of the four link handlers calls AndroidUtils.debounceClicks on the clicked view with
     * 3000 ms, then passes a URL taken from a string resource to openUrl.
     */
    public final void onTelegramClick(View view) {
        AndroidUtils.debounceClicks(view, 3000L);
        openUrl(getString(R.string.teleg_url));
    }

    public final void onYoutubeClick(View view) {
        AndroidUtils.debounceClicks(view, 3000L);
        openUrl(getString(R.string.youtube_url));
    }

    public final void onAparatClick(View view) {
        AndroidUtils.debounceClicks(view, 3000L);
        openUrl(getString(R.string.aparat_url));
    }

    public final void onInstagramClick(View view) {
        AndroidUtils.debounceClicks(view, 3000L);
        openUrl(getString(R.string.instagram_url));
    }

    /**
     * Any exception from parsing or starting the intent, such as when no installed app handles the
     * URI, is caught and reported with a long toast instead of crashing. onViewCreated also calls
     * this for argument URLs.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(requireContext(), R.string.problem_in_redirect_to_web_page, Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * openOrderTab0 through openOrderTab4 follow the same action and differ only in the
     * tab_position argument, 0 through 4.
     */
    public final void openOrderTab0() {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", 0);
        navController.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, bundle, null);
    }

    public final void openOrderTab1() {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", 1);
        navController.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, bundle, null);
    }

    public final void openOrderTab2() {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", 2);
        navController.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, bundle, null);
    }

    public final void openOrderTab3() {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", 3);
        navController.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, bundle, null);
    }

    public final void openOrderTab4() {
        Bundle bundle = new Bundle();
        bundle.putInt("tab_position", 4);
        navController.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, bundle, null);
    }

    /**
     * Deep-link navigation throws IllegalArgumentException when no destination in the graph
     * matches the URI. Only navigateToLogin catches it; this method and the other page links do
     * not.
     */
    public final void navigateToAboutUs() {
        String url = "berooz://page/NORMAL/about-us";
        NavDeepLinkRequest request =
                NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse(url))
                        .build();
        NavHostFragment.findNavController(this).navigate(request);

    }

    public final void navigateToPrivacyPolicy() {
        String url = "berooz://page/NORMAL/privacy-policy";
        NavDeepLinkRequest request =
                NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse(url))
                        .build();
        NavHostFragment.findNavController(this).navigate(request);
    }

    /** The "My reports" row: the list of the product reports the user sent. */
    public final void navigateToReports() {
        NavHostFragment.findNavController(this).navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://reports")).build());
    }

    public final void navigateToHowToOrder() {
        String url = "berooz://page/NORMAL/how-to-order";
        NavDeepLinkRequest request =
                NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse(url))
                        .build();
        NavHostFragment.findNavController(this).navigate(request);
    }

    /**
     * If navigation fails, a short toast is shown and the back stack is popped once.
     */
    public final void navigateToLogin() {
        try {
            String deepLink = "berooz://loginPage/false";
            NavDeepLinkRequest request =
                    NavDeepLinkRequest.Builder
                            .fromUri(Uri.parse(deepLink))
                            .build();
            navController.navigate(request);
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.error_in_login_process), Toast.LENGTH_SHORT).show();
            navController.popBackStack();
        }
    }
    
    /**
     * The positive button is handled by MainDialogClickListener with this fragment. The negative
     * button has no listener, so it only dismisses the dialog.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setMessage(getString(R.string.exit_message));
        builder.setPositiveButton(getString(R.string.yes), new MainDialogClickListener(this, 2));
        builder.setNegativeButton(getString(R.string.no), null);
        builder.show();
    }

    /**
     * onRetry and onDismissed are overridden with empty bodies, so these callbacks have no effect
     * on this screen.
     */
    @Override
    public final void onRetry(@NonNull String id) {

    }

    @Override
    public final void onDismissed(@NonNull String id) {

    }
}
