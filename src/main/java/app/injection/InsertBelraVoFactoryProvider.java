/*
 * Each get() constructs a new InsertBelraVoFragmentInjectorFactory from the appComponent and
 * selfRef fields of the stored FragmentInjectorRegistry2, returned as Object.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertBelraVoFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 component;

    public InsertBelraVoFactoryProvider(FragmentInjectorRegistry2 component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new InsertBelraVoFragmentInjectorFactory(component.appComponent, component.selfRef);
    }
}
