/*
 * Supplies a new ProductPageFragmentInjectorFactory on each get call, built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields as read at that moment.
 */
package app.injection;

public final class ProductPageFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public ProductPageFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProductPageFragmentInjectorFactory(this.module.appComponent, this.module.selfRef);
    }
}
