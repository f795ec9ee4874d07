package app.productpage;

import app.session.SessionProvider;
import app.session.SessionProviderFactory;

import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.wish.WishRepository;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Builds a new ProductPageViewModel on every get(), asking each dependency source afresh.
 */
public final class ProductPageViewModelFactory implements el.a_2 {
   public final el.a_2<ProductRepository> productRepository;
   public final el.a_2<WishRepository> wishRepository;
   public final el.a_2<SubscriptionRepository> subscriptionRepository;
   public final el.a_2<SessionProvider> sessionProvider;

   @Override
   public final Object get() {
      ProductRepository productRepo = productRepository.get();
      WishRepository wishRepo = wishRepository.get();
      SubscriptionRepository subscriptionRepo = subscriptionRepository.get();
      SessionProvider session = sessionProvider.get();
      // Argument order must match the ProductPageViewModel constructor.
      return new ProductPageViewModel(productRepo, wishRepo, subscriptionRepo, session);
   }

   /**
    * Arguments are stored untyped in the order product, wish, subscription; the session source is
    * always SessionProviderFactory.InstanceHolder.INSTANCE.
    */
   public ProductPageViewModelFactory(el.a_2 productRepositoryProvider, el.a_2 wishRepositoryProvider, el.a_2 subscriptionRepositoryProvider) {
      super();
      productRepository = productRepositoryProvider;
      wishRepository = wishRepositoryProvider;
      subscriptionRepository = subscriptionRepositoryProvider;
      sessionProvider = SessionProviderFactory.InstanceHolder.INSTANCE;
   }
}
