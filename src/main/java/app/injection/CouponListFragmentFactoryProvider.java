/*
 * On each get call, makes a new CouponListFragmentFactory from the appComponent and self fields of
 * the held ActivityInjectorComponent, so callers never share a factory instance.
 */
package app.injection;

import javax.inject.Provider;

public final class CouponListFragmentFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public CouponListFragmentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent dependency = this.dependency;
        return new CouponListFragmentFactory(dependency.appComponent, dependency.self);
    }
}
