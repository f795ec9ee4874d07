/*
 * Each get() returns a new CreditAccountFragmentFactory wired with the appComponent and selfRef
 * fields of the FragmentInjectorRegistry2 held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditAccountFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 component;

    public CreditAccountFactoryProvider(FragmentInjectorRegistry2 component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CreditAccountFragmentFactory(component.appComponent, component.selfRef);
    }
}
