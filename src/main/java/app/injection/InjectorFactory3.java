/*
 * Supplies injectors for SimpleBaseFragment. Every create call builds a new WizardFragmentInjector
 * from the stored app component and FragmentInjectorRegistry2.
 */
package app.injection;

import java.util.Objects;

import dagger.android.AndroidInjector;
import ui.base.SimpleBaseFragment;

public final class InjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast accepts SimpleBaseFragment and its subtypes, rejects any other type, and
        // requireNonNull rejects null.
        Objects.requireNonNull((SimpleBaseFragment) obj);
        return new WizardFragmentInjector(this.component, this.dependency);
    }

    public InjectorFactory3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
