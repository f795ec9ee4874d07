/*
 * Every get call returns a new UserInformationSubcomponentFactory3 constructed from the component
 * and self fields of the held FragmentInjectorRegistry.
 */
package app.injection;

public final class SessionRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry module;
    public SessionRepositoryProvider(FragmentInjectorRegistry module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new UserInformationSubcomponentFactory3(module.component, module.self);
    }
}
