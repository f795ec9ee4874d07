/*
 * Builds ProductPageViewModel instances from injected providers. Each get call asks the product,
 * wish and subscription providers for their objects at that moment and pairs them with a
 * DateUtility, so every call yields a new view model.
 */
package app.productpage;

import util.DateUtility;

import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.wish.WishRepository;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class ProductPageViewModelFactory implements javax.inject.Provider<ProductPageViewModel> {
   public final javax.inject.Provider<ProductRepository> productRepository;
   public final javax.inject.Provider<WishRepository> wishRepository;
   public final javax.inject.Provider<SubscriptionRepository> subscriptionRepository;
   /**
    * Set to DateUtility::new, so each get creates a fresh DateUtility rather than drawing on an
    * injected one.
    */
   public final javax.inject.Provider<DateUtility> sessionProvider;

   @Override
   public final ProductPageViewModel get() {
      // Providers are resolved here, not in the constructor, so the objects are looked up only
      // when a view model is requested.
      ProductRepository productRepo = productRepository.get();
      WishRepository wishRepo = wishRepository.get();
      SubscriptionRepository subscriptionRepo = subscriptionRepository.get();
      DateUtility session = sessionProvider.get();
      return new ProductPageViewModel(productRepo, wishRepo, subscriptionRepo, session);
   }

   /**
    * Arguments are stored untyped in the order product, wish, subscription; the session source is
    * a new DateUtility.
    */
   public ProductPageViewModelFactory(javax.inject.Provider productRepositoryProvider, javax.inject.Provider wishRepositoryProvider, javax.inject.Provider subscriptionRepositoryProvider) {
      super();
      productRepository = productRepositoryProvider;
      wishRepository = wishRepositoryProvider;
      subscriptionRepository = subscriptionRepositoryProvider;
      sessionProvider = DateUtility::new;
   }
}
