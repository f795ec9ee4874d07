/*
 * Each get() returns a new DistrictListInjectorFactory2 built from the app component's component
 * field, which is read when get() is called.
 */
package app.injection;

import javax.inject.Provider;

public final class DistrictListInjectorFactory2Provider implements Provider<Object> {

    public final AppComponent appComponent;

    public DistrictListInjectorFactory2Provider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new DistrictListInjectorFactory2(appComponent.component);
    }
}
