/*
 * Each get call returns a fresh SellerListFragmentInjectorFactory. It is wired with the
 * AppInjector's component and self fields, which are read at call time.
 */
package app.injection;

public final class CacheRequestProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        AppInjector appInjector = this.source;
        return new SellerListFragmentInjectorFactory(appInjector.component, appInjector.self);
    }

    public final AppInjector source;

    public CacheRequestProvider(AppInjector appInjector) {
        this.source = appInjector;
    }
}
