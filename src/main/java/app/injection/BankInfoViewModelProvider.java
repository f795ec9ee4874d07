/*
 * Each get call returns a new ProductGroupPageFragmentInjectorFactory. The factory is built from
 * the registry's appComponent and selfRef fields, which are read when get runs rather than when
 * the provider is constructed.
 */
package app.injection;

public final class BankInfoViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new ProductGroupPageFragmentInjectorFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public final FragmentInjectorRegistry2 source;

    public BankInfoViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
