/*
 * Each get() returns a new ProviderBuilder made from the FragmentComponent's appComponent and
 * subcomponent fields, read at call time, and no instance is reused between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentFactoryProvider implements Provider<Object> {

    public final FragmentComponent component;

    public FragmentFactoryProvider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentComponent component = this.component;
        return new ProviderBuilder(component.appComponent, component.subcomponent);
    }
}
