/*
 * Each get() call yields a new DialogInjectorFactory3 built from the appComponent and selfRef
 * fields of the FragmentInjectorRegistry2 passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogInjectorFactory3Provider implements Provider<Object> {
    public final FragmentInjectorRegistry2 registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new DialogInjectorFactory3(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public DialogInjectorFactory3Provider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
