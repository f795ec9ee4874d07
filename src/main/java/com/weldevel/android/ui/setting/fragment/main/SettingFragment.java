/*
 * Builds the main settings screen from two included rows. The login state, read from TokenManager,
 * checks the binding and enables or disables the tertiary row. Once the view exists, the
 * NavController is looked up and the stored language picks the primary row's title.
 */
package com.weldevel.android.ui.setting.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;

import app.locale.CountryCodeResolver;

import app.databinding.SelectableBinding;

import java.util.Objects;

public class SettingFragment extends Fragment {
    public NavController navController;
    public SelectableBinding binding;


    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = SelectableBinding.inflate(inflater, container, false);
        binding.tertiaryInclude.setFragment(this);
        binding.primaryInclude.setFragment(this);
        // Without a saved token the tertiary row is disabled, so it cannot be used while logged
        // out.
        boolean loggedIn = TokenManager.hasToken();
        binding.setChecked(loggedIn);
        binding.tertiaryInclude.setEnabled(loggedIn);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Stops the binding's observers.
        binding.unbind();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The NavController can only be found from an attached view, so navController stays null
        // until this runs.
        navController = Navigation.findNavController(view);
        String language = CountryCodeResolver.getPreferences(getContext()).getString("Locale.Utils.Selected.Language", "fa");
        Objects.requireNonNull(language);
        // Any stored code other than "en" shows the Farsi title, including the default "fa"; for
        // example a saved "de" also shows Farsi.
        if (!language.equals("en")) {
            binding.primaryInclude.setTitle(getString(R.string.farsi));
        } else {
            binding.primaryInclude.setTitle(getString(R.string.english));
        }
    }

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }
}
