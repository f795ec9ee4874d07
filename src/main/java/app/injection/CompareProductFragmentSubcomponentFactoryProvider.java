/*
 * Builds a new CompareProductFragmentSubcomponentFactory each time get is called, from the
 * AppInjector's component and self fields; nothing is cached between calls.
 */
package app.injection;

public final class CompareProductFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public CompareProductFragmentSubcomponentFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new CompareProductFragmentSubcomponentFactory(this.module.component, this.module.self);
    }
}
