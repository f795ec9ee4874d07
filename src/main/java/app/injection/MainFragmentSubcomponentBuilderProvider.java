/*
 * A provider that creates a new MainFragmentSubcomponentBuilder on each get. Each builder receives
 * the appComponent and self references that the wrapped FragmentInjectors holds when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class MainFragmentSubcomponentBuilderProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public MainFragmentSubcomponentBuilderProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new MainFragmentSubcomponentBuilder(fragmentInjectors.appComponent, fragmentInjectors.self);
    }
}
