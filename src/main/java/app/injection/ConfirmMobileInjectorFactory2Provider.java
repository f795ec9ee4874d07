/*
 * Provider that makes a new ConfirmMobileInjectorFactory2 on each get. It takes the appComponent
 * and selfRef fields of the held FragmentInjectorRegistry2 at call time, not at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmMobileInjectorFactory2Provider implements Provider<Object> {

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public ConfirmMobileInjectorFactory2Provider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public Object get() {
        // Each call returns a distinct factory, because no result is cached.
        return new ConfirmMobileInjectorFactory2(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef
        );
    }
}
