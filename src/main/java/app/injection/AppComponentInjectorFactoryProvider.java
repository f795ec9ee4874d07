/*
 * Provider that returns a newly constructed AppComponentInjectorFactory on each get, passing the
 * held AppComponent's self reference as read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class AppComponentInjectorFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public AppComponentInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new AppComponentInjectorFactory(appComponent.self);
    }
}
