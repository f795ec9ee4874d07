/*
 * Each get() returns a new AbBuilderFactory built from the app component's self field, read when
 * get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class AbBuilderFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public AbBuilderFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new AbBuilderFactory(this.component.self);
    }
}
