/*
 * Makes a new ViewInjectorFactory2 on every get call from the appComponent and selfRef fields of
 * the held FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ViewInjectorFactory2Provider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public ViewInjectorFactory2Provider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 module = this.module;
        return new ViewInjectorFactory2(module.appComponent, module.selfRef);
    }
}
