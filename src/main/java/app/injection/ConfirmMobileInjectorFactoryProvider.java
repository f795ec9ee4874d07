/*
 * Each get() yields a new ConfirmMobileInjectorFactory, built from the component and provider
 * fields read from the FragmentComponent when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmMobileInjectorFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public ConfirmMobileInjectorFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ConfirmMobileInjectorFactory(source.component, source.provider);
    }
}
