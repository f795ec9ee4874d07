/*
 * A provider that creates a new CompareProductFragmentFactory for each get call. It hands the new
 * factory the FragmentInjectorRegistry module's component and self fields as they stand then.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductFragmentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    @Override
    public Object get() {
        return new CompareProductFragmentFactory(this.module.component, this.module.self);
    }

    public CompareProductFragmentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
