/*
 * Provider whose get constructs a new CouponListFactory from the FragmentInjectors' component and
 * self fields, read on each call.
 */
package app.injection;

import javax.inject.Provider;

public final class CouponListFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public CouponListFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public Object get() {
        return new CouponListFactory(fragmentInjectors.component, fragmentInjectors.self
        );
    }
}
