package app.injection;

import el.a_2;

public final class AbBuilderFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public AbBuilderFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Passes only component.self. A new factory is made per call.
     */
    @Override
    public final Object get() {
        return new AbBuilderFactory(this.component.self);
    }
}
