package app.injection;

import el.a_2;

public final class PageFragmentBuilderProvider implements a_2<Object> {
    public final AppComponent component;

    public PageFragmentBuilderProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * A new PageFragmentBuilderSimple per call, built from component.self.
     */
    @Override
    public final Object get() {
        return new PageFragmentBuilderSimple(component.self);
    }
}
