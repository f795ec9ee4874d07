/*
 * Supplies a new ShoppingCartViewModel on each get call, built from one repository taken from each
 * of three injected providers, in the order shopping cart, gift card, coupon.
 */
package app.giftcard5;

import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import javax.inject.Provider;

public final class ShoppingCartViewModelFactory implements Provider {
    public final Provider<CouponRepository> couponRepositoryProvider;
    public final Provider<GiftCardRepository> giftCardRepositoryProvider;
    public final Provider<ShoppingCardRepository> shoppingCardRepositoryProvider;

    public ShoppingCartViewModelFactory(Provider<ShoppingCardRepository> shoppingCardRepositoryProvider, Provider<GiftCardRepository> giftCardRepositoryProvider, Provider<CouponRepository> couponRepositoryProvider) {
        this.shoppingCardRepositoryProvider = shoppingCardRepositoryProvider;
        this.giftCardRepositoryProvider = giftCardRepositoryProvider;
        this.couponRepositoryProvider = couponRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The view model's constructor calls loadClaimableGiftCards, so each get starts a
        // claimable gift card request when a connection is present, or posts an offline error
        // otherwise.
        ShoppingCardRepository shoppingCardRepository = this.shoppingCardRepositoryProvider.get();
        GiftCardRepository giftCardRepository = this.giftCardRepositoryProvider.get();
        CouponRepository couponRepository = this.couponRepositoryProvider.get();
        return new ShoppingCartViewModel(shoppingCardRepository, giftCardRepository, couponRepository);
    }
}
