package app.injection;

import el.a_2;

public final class CountryListInjectorFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public CountryListInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new CountryListFragmentInjectorFactory built from component.self.
     */
    @Override
    public final Object get() {
        return new CountryListFragmentInjectorFactory(component.self);
    }
}
