/*
 * Provider that returns a new CouponListSubcomponentFactory on each get, built from the held
 * AppComponent's self reference at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class CouponListSubcomponentFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public CouponListSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new CouponListSubcomponentFactory(appComponent.self);
    }
}
