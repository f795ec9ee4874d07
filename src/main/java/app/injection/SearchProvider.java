/*
 * Each get() builds a new CurrencySelectSubcomponentFactory from productRepository.appComponent
 * and productRepository.selfRef, read when get() runs.
 */
package app.injection;

public final class SearchProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 productRepository;

    @Override
    public final Object get() {
        return new CurrencySelectSubcomponentFactory(this.productRepository.appComponent, this.productRepository.selfRef);
    }

    public SearchProvider(FragmentInjectorRegistry2 productRepository) {
        this.productRepository = productRepository;
    }
}
