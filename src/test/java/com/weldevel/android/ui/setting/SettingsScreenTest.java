package com.weldevel.android.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.LanguageListBinding;
import app.databinding.SettingFragmentBinding2;
import app.locale.CountryCodeResolver;

import com.weldevel.android.R;
import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import com.weldevel.android.ui.setting.fragment.main.SettingFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 77: the account tab's settings icon opens the settings, which show the language; the language list switches it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void switchesTheLanguageToEnglish() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        View icon = app.accountScreen().binding.getRoot().findViewById(R.id.setting_iv);
        assertTrue(icon.isShown());
        icon.performClick();
        Intent next = RunningApp.waitFor(() -> shadowOf(app.main).getNextStartedActivity());
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, next).setup();
        NavHostFragment host = (NavHostFragment) settings.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        SettingFragment main = RunningApp.waitFor(() -> (SettingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment());
        assertTrue(RunningApp.waitFor(() -> RunningApp.shows(settings.get().getWindow().getDecorView(), main.getString(R.string.farsi))));

        ((SettingFragmentBinding2) main.binding.primaryInclude).mboundView1.performClick();
        LanguageListFragment languages = RunningApp.waitFor(() -> {
            Fragment f = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return f instanceof LanguageListFragment ? (LanguageListFragment) f : null;
        });
        app.idle();
        LanguageListBinding list = languages.binding;
        list.firstRow.performClick();
        app.idle();

        assertEquals("en", CountryCodeResolver.getPreferences(settings.get()).getString(CountryCodeResolver.SELECTED_LANGUAGE, "fa"));
    }
}
