/*
 * Shows the language list, binding the fragment into the layout and marking the stored app
 * language as selected.
 */
package com.weldevel.android.ui.setting.fragment.language;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.locale.CountryCodeResolver;

import app.databinding.LanguageListBinding;

import java.util.Locale;

public class LanguageListFragment extends Fragment {
    public LanguageListBinding binding;

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = LanguageListBinding.inflate(inflater, container, false);
        binding.setFragment(this);

        // The stored code comes from the CountryCodeResolver preferences under
        // "Locale.Utils.Selected.Language", defaulting to "fa" when nothing is saved.
        Locale locale = new Locale(CountryCodeResolver.getPreferences(getContext()).getString("Locale.Utils.Selected.Language", "fa"));
        // Only "en" and "fa" set a selection; any other stored code leaves the binding's selected
        // language unset.
        switch (locale.getLanguage()) {
            case "en":
                binding.setSelectedLanguage("en");
                break;
            case "fa":
                binding.setSelectedLanguage("fa");
                break;
        }

        return binding.getRoot();
    }

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }
}
