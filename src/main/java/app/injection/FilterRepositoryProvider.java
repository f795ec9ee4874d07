/*
 * On every get call returns a new DorriLorInjectorFactory3, passing the component and self fields
 * of the held FragmentInjectorRegistry.
 */
package app.injection;

public final class FilterRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry module;
    public FilterRepositoryProvider(FragmentInjectorRegistry module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new DorriLorInjectorFactory3(module.component, module.self);
    }
}
