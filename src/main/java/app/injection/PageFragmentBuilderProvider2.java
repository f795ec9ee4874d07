/*
 * Supplies PageFragmentBuilderSimple objects from the app component's self field. The constructor
 * only stores the component, so nothing is read until get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class PageFragmentBuilderProvider2 implements Provider<Object> {
    public final AppComponent component;

    public PageFragmentBuilderProvider2(AppComponent component) {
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
