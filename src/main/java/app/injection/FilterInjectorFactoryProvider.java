/*
 * Each get() returns a new SellerMembersInjectorFactory made from the app component's self field,
 * read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class FilterInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public FilterInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new SellerMembersInjectorFactory(this.component.self);
    }
}
