/*
 * Builds a new SellerMembersInjectorFactory on every get from the self field of the held
 * AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerMembersInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public SellerMembersInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SellerMembersInjectorFactory(component.self);
    }
}
