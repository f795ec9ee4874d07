/*
 * Every get builds a new ProfileHostFactory from the self field of the AppComponent given at
 * construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ProfileHostFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public ProfileHostFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ProfileHostFactory(component.self);
    }
}
