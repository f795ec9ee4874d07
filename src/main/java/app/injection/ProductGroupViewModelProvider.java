/*
 * Each get call returns a new NewTicketFragmentFactory2. It is built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields, which are read each time get runs.
 */
package app.injection;

public final class ProductGroupViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new NewTicketFragmentFactory2(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public final FragmentInjectorRegistry2 source;

    public ProductGroupViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
