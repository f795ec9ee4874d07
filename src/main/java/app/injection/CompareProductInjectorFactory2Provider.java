/*
 * Returns a new CompareProductInjectorFactory2 on every get(), passing the FragmentComponent's
 * appComponent and subcomponent fields as they are when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductInjectorFactory2Provider implements Provider<Object> {

    public final FragmentComponent component;

    public CompareProductInjectorFactory2Provider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentComponent component = this.component;
        return new CompareProductInjectorFactory2(component.appComponent, component.subcomponent);
    }
}
