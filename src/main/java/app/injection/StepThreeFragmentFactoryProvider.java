/*
 * A provider that builds a new StepThreeFragmentFactory on each get, from the appComponent and
 * self references of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class StepThreeFragmentFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public StepThreeFragmentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new StepThreeFragmentFactory(fragmentInjectors.appComponent, fragmentInjectors.self);
    }
}
