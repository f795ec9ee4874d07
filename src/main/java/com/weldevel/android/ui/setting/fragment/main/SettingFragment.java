package com.weldevel.android.ui.setting.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.q_2;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.r_2;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;

import common.CountryCodeResolver;

import app.databinding.SettingFragmentBinding;

import java.util.Objects;

public class SettingFragment extends Fragment {
    public NavController navController;
    public SettingFragmentBinding binding;


    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = SettingFragmentBinding.inflate(inflater, container, false);
        binding.tertiaryInclude.setFragment(this);
        binding.primaryInclude.setFragment(this);
        // The switch state follows whether a token exists, and the tertiary section is usable only
        // when logged in.
        boolean loggedIn = TokenManager.hasToken();
        binding.setChecked(loggedIn);
        binding.tertiaryInclude.setEnabled(loggedIn);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        W = true;
        for (q_2 listener : binding.u) {
            // Null entries are skipped.
            if (listener != null) {
                listener.a();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        navController = r_2.a(view);
        // A missing preference falls back to "fa".
        String language = CountryCodeResolver.getPreferences(e3()).getString("Locale.Utils.Selected.Language", "fa");
        Objects.requireNonNull(language);
        // Any language other than "en", including unknown codes, shows the Farsi title.
        if (!language.equals("en")) {
            binding.primaryInclude.setTitle(n3(R.string.farsi));
        } else {
            binding.primaryInclude.setTitle(n3(R.string.english));
        }
    }

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }
}
