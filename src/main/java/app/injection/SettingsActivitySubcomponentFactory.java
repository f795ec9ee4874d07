package app.injection;

import com.weldevel.android.ui.setting.SettingsActivity;

import java.util.Objects;

import sj.MembersInjector;

public final class SettingsActivitySubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;

    public SettingsActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public MembersInjector create(Object seed) {
        // Accepts only a SettingsActivity seed. The seed is then discarded, and a new registry is
        // built from the component alone.
        Objects.requireNonNull((SettingsActivity) seed);
        return new FragmentInjectorRegistry(component);
    }
}
