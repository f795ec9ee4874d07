/*
 * Each get call returns a new ProvinceListFragmentFactory. It is built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields, which are read each time get runs.
 */
package app.injection;

public final class CreditAccountViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new ProvinceListFragmentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public final FragmentInjectorRegistry2 source;

    public CreditAccountViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
