/*
 * Each get call returns a new ConfirmMobileFragmentSubcomponentFactory made from the component and
 * self fields of the AppInjector passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmMobileFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector dependency;

    public ConfirmMobileFragmentSubcomponentFactoryProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ConfirmMobileFragmentSubcomponentFactory(dependency.component, dependency.self);
    }
}
