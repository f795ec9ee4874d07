/*
 * Each get() returns a new InfoInjectorFactory made from the FragmentInjectors component's
 * appComponent and subcomponent fields, read at call time, so no instance is reused.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderProvider implements Provider<Object> {

    public final FragmentInjectors component;

    public SubcomponentBuilderProvider(FragmentInjectors component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentInjectors component = this.component;
        return new InfoInjectorFactory(component.appComponent, component.subcomponent);
    }
}
