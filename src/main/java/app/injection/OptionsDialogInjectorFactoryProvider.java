/*
 * Supplies a new OptionsDialogInjectorFactory per get call, built from the component and self
 * fields of the held FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class OptionsDialogInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public OptionsDialogInjectorFactoryProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new OptionsDialogInjectorFactory(dependency.component, dependency.self);
    }
}
