/*
 * Builds a new PresenterSubcomponentFactory on each get call, passing it the component and self
 * fields of the held ActivityInjectorComponent.
 */
package app.injection;

public final class ChangePasswordRepositoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;
    public ChangePasswordRepositoryProvider(ActivityInjectorComponent module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new PresenterSubcomponentFactory(module.component, module.self);
    }
}
