/*
 * Each get() returns a new ResetPasswordFragmentInjectorFactory2 made from the registry's
 * appComponent and selfRef fields, which are read when get() runs rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ResetPasswordFragmentInjectorFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    @Override
    public Object get() {
        return new ResetPasswordFragmentInjectorFactory2(this.module.appComponent, this.module.selfRef);
    }

    public ResetPasswordFragmentInjectorFactoryProvider2(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.module = fragmentInjectorRegistry2;
    }
}
