/*
 * Accepts a ColorPickerFragment seed and returns a SubscriptionFragmentInjector built from the
 * stored app component and AppInjector.
 */
package app.injection;

import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CertificateFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public CertificateFragmentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // Null throws NullPointerException and a seed that is not a ColorPickerFragment throws
        // ClassCastException; the seed is otherwise unused.
        Objects.requireNonNull((ColorPickerFragment) seed);
        return new SubscriptionFragmentInjector(component, module);
    }
}
