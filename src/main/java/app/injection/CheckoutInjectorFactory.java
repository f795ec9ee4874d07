/*
 * Creates the members injector for an OrderListFragment2: a BaseMembersInjector given this
 * factory's component and productRepository.
 */
package app.injection;

import java.util.Objects;

import app.order.ui2.OrderListFragment2;

public final class CheckoutInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 productRepository;

    /**
     * requireNonNull rejects null, and the cast inside it rejects other types with
     * ClassCastException. Each call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((OrderListFragment2) target);
        return new BaseMembersInjector(this.component, this.productRepository);
    }

    public CheckoutInjectorFactory(AppComponent component, FragmentInjectorRegistry2 productRepository) {
        this.component = component;
        this.productRepository = productRepository;
    }
}
