/*
 * Each get builds a new UserRegisterFragmentFactory from the self field of the AppComponent passed
 * to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterFragmentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public UserRegisterFragmentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new UserRegisterFragmentFactory(component.self);
    }
}
