/*
 * A provider that creates a new StoreListSubcomponentFactory on every get, passing the
 * appComponent and self fields of the FragmentInjectorRegistry held in accountModule.
 */
package app.injection;

import javax.inject.Provider;

public final class StoreListSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry accountModule;

    public StoreListSubcomponentFactoryProvider(FragmentInjectorRegistry accountModule) {
        this.accountModule = accountModule;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry accountModule = this.accountModule;
        return new StoreListSubcomponentFactory(accountModule.appComponent, accountModule.self);
    }
}
