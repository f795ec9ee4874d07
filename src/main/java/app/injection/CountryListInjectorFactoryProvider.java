/*
 * Each get() returns a new CountryListFragmentInjectorFactory over the app component's self field,
 * read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CountryListInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public CountryListInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CountryListFragmentInjectorFactory(component.self);
    }
}
