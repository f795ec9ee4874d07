package app.injection;

import el.a_2;

public final class FilterInjectorFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public FilterInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Only component.self is used. Each call returns a new factory.
     */
    @Override
    public final Object get() {
        return new FilterInjectorFactory(this.component.self);
    }
}
