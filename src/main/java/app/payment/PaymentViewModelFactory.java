/*
 * Dependency provider that builds a new payment view model on each get call, supplying it with a
 * repository from the order repository provider. Because the provider is raw, callers receive an
 * Object and must cast it.
 */
package app.payment;

import com.weldevel.android.data.repository.order.OrderRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import javax.inject.Provider;

public final class PaymentViewModelFactory implements Provider {
    public final Provider<ShoppingCardRepository> shoppingCardRepositoryProvider;
    public final Provider<OrderRepository> orderRepositoryProvider;

    public PaymentViewModelFactory(Provider<ShoppingCardRepository> provider,
            Provider<OrderRepository> provider2) {
        this.shoppingCardRepositoryProvider = provider;
        this.orderRepositoryProvider = provider2;
    }

    @Override
    public Object get() {
        // the shopping card repository is fetched but the view model only takes the order repository
        ShoppingCardRepository shoppingCardRepository = this.shoppingCardRepositoryProvider.get();
        // Each get call asks the provider again, so the repository given to each new view model
        // depends on that provider's scoping.
        OrderRepository orderRepository = this.orderRepositoryProvider.get();
        return new PaymentViewModel(orderRepository);
    }
}
