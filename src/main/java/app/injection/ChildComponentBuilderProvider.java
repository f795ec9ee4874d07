/*
 * Each get() returns a new ChildComponentBuilder made from the FragmentInjectors component's
 * appComponent and subcomponent fields, read at call time, so nothing is cached between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class ChildComponentBuilderProvider implements Provider<Object> {

    public final FragmentInjectors component;

    public ChildComponentBuilderProvider(FragmentInjectors component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentInjectors component = this.component;
        return new ChildComponentBuilder(component.appComponent, component.subcomponent);
    }
}
