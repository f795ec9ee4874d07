/*
 * Each get() creates a new ConfirmFragmentInjectorFactory from the app component's component
 * field, which is read at call time rather than stored here.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmFragmentInjectorFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public ConfirmFragmentInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new ConfirmFragmentInjectorFactory(appComponent.component);
    }
}
