/*
 * Each get() builds a new LanguageListFragmentInjectorFactory from productRepository's
 * appComponent and selfRef fields, reading them when get() is called.
 */
package app.injection;

public final class FilterProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 productRepository;

    @Override
    public final Object get() {
        return new LanguageListFragmentInjectorFactory(this.productRepository.appComponent, this.productRepository.selfRef);
    }

    public FilterProvider(FragmentInjectorRegistry2 productRepository) {
        this.productRepository = productRepository;
    }
}
