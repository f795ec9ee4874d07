/*
 * Provider that builds a new SearchLocationListFragmentInjectorFactory on every get() from the app
 * component's self reference alone.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvinceServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public ProvinceServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new SearchLocationListFragmentInjectorFactory(appComponent.self);
    }
}
