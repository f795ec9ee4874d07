/*
 * For a SettingsActivity seed, create returns a new FragmentInjectorRegistry built from the app
 * component, which acts as the AndroidInjector for that activity.
 */
package app.injection;

import com.weldevel.android.ui.setting.SettingsActivity;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SettingsActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SettingsActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Null seeds and seeds that are not a SettingsActivity are rejected, and the activity
        // itself is not passed on.
        Objects.requireNonNull((SettingsActivity) seed);
        return new FragmentInjectorRegistry(component);
    }
}
