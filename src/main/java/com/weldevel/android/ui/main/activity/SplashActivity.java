package com.weldevel.android.ui.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import com.weldevel.android.data.remote.model.responseModel.splash.SplashResponse;
import com.orhanobut.hawk.Hawk;

import app.databinding.LottieBinding;

import app.errordialog.ErrorDialogFragment;

import java.util.Calendar;
import java.util.TimeZone;

import app.viewmodel4.SettingViewModel;

import app.main.AnimationUpdateDispatcher;
import app.main.SplashAnimationUpdateListener;
import app.main.SplashAnimatorListener;
import app.main.SplashCompositionCallback;
import app.main.SplashErrorCallback;
import app.main.SplashErrorFinishCallback;
import app.main.SplashErrorRetryCallback;
import app.main.SplashResultCallback;

import app.uihandler.DataObserver;

import viewmodel.ViewModelFactory;

/**
 * Splash screen that plays a Lottie animation and then opens {@link MainActivity}.
 */
@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity implements ErrorDialogFragment.ErrorDialogListener {

    /**
     * Factory used to create the {@link SettingViewModel}.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * View model that loads the settings.
     */
    public SettingViewModel splashViewModel;
    /**
     * Binding of {@code R.layout.activity_splash}.
     */
    public LottieBinding binding;
    public boolean hasStarted = false;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Load the default splash asset file "data.json" to the LottieAnimationView.
     */
    public final void loadDefaultSplash() {
        LottieTask result = LottieCompositionFactory.fromAsset(this, "data.json");
        result.addListener(new SplashResultCallback(this, 0));
        result.addFailureListener(new SplashErrorCallback(this));
        binding.animationView.addAnimatorUpdateListener(new SplashAnimationUpdateListener(this, 0));
        binding.animationView.setFailureListener(new SplashErrorRetryCallback(this));
    }

    /**
     * Load a remote splash file to the LottieAnimationView.
     *
     * @param fileName splash file name on the server.
     */
    public final void loadRemoteSplash(final String fileName) {
        // The file name is appended to the base URL without encoding, so it must already be a
        // valid path segment.
        LottieTask result = LottieCompositionFactory.fromUrl(this, "https://shop.example/files/" + fileName);
        result.addListener(new SplashCompositionCallback(this));
        result.addFailureListener(new SplashErrorFinishCallback(this));
        binding.animationView.addAnimatorUpdateListener(new AnimationUpdateDispatcher(this, 0));
        binding.animationView.setFailureListener(new SplashResultCallback(this, 1));
    }

    /**
     * Sets the content view, creates the view model, observes the settings and listens to the animation.
     *
     * @param savedInstanceState the saved state.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (LottieBinding) DataBindingUtil.setContentView(this, com.weldevel.android.R.layout.activity_splash);
        splashViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(SettingViewModel.class);
        splashViewModel.settingsLiveData.observe(this, new DataObserver(this, 2));

        try {
            // If the animation listener cannot be attached, the splash is skipped and MainActivity
            // opens at once.
            binding.animationView.addAnimatorListener(new SplashAnimatorListener(this));

        } catch (final Exception e) {
            e.printStackTrace();
            navigateToMain();
        }
    }

    /**
     * Releases the animation and its listeners and stops observing the settings.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The binding is released and set to null here, so it is only cleaned up once.
        if (binding != null) {
            binding.animationView.removeAllUpdateListeners();
            binding.animationView.removeAllLottieOnCompositionLoadedListener();
            binding.animationView.removeAllAnimatorListeners();
            binding = null;
        }
        splashViewModel.settingsLiveData.removeObservers(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        splashViewModel.settingsLiveData.removeObservers(this);
    }

    /**
     * Fetches the settings for this screen.
     */
    public final void trackSplashScreen() {
        splashViewModel.fetchSettings("splash_activity");
    }

    /**
     * Plays the cached remote splash while it is active and inside its time window,
     * otherwise the default one.
     */
    public final void checkCachedSplash() {
        try {
            // The time zone only affects calendar fields; getTimeInMillis is epoch milliseconds in
            // any zone, so the window check uses absolute time.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            long currentDateTime = calendar.getTimeInMillis();
            if (Hawk.contains("splash_berooz")) {
                SplashResponse splash = Hawk.get("splash_berooz");
                // Both bounds are exclusive. With from 1000 and until 2000, now 1500 plays the
                // remote splash, while now 1000 or 2000 falls back to the default.
                if (splash != null && splash.getActive() && !TextUtils.isEmpty(splash.getUrl()) &&
                        splash.getAvailableFromInMillis() != null &&
                        splash.getAvailableUntilInMillis() != null &&
                        splash.getAvailableFromInMillis() < currentDateTime &&
                        currentDateTime < splash.getAvailableUntilInMillis()) {
                    loadRemoteSplash(splash.getUrl());
                    return;
                }
            }
            loadDefaultSplash();
        } catch (final Exception e) {
            e.printStackTrace();
            loadDefaultSplash();
        }
    }

    /**
     * Opens {@link MainActivity}, passing on the extras of this activity's intent, and finishes.
     */
    public final void navigateToMain() {
        final Intent intent = new Intent(this, MainActivity.class);
        // The extras that launched this activity are passed on to MainActivity.
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        // Finishing keeps the splash out of the back stack, so Back does not return to it.
        finish();
    }

    @Override
    public final void onRetry(String errorKey) {
        // A retry only fetches the settings again; the animation is not reloaded.
        trackSplashScreen();
    }

    @Override
    public final void onDismissed(String errorKey) {
        // Dismissing the error closes the splash without opening MainActivity.
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!splashViewModel.settingsLiveData.hasObservers()) {
            splashViewModel.settingsLiveData.observe(this, new DataObserver(this, 2));
        }
        // This runs on every resume, so returning to this screen picks the splash again before the
        // settings are fetched.
        checkCachedSplash();
        trackSplashScreen();
    }
}
