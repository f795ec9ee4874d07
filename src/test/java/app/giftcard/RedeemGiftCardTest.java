package app.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 58 and 59: redeem a gift card and see it among my active cards; an expired one is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedeemGiftCardTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private static AddGiftCardRequest pin(String pin) {
        AddGiftCardRequest r = new AddGiftCardRequest();
        r.setPin(pin);
        return r;
    }

    @Test
    public void redeemsACardAndListsIt() {
        shop.signIn("09120000001", "secret1");
        GiftCardViewModel vm = shop.viewModel(GiftCardViewModel.class);
        vm.addGiftCard(pin("GIFT-1000"));
        shop.idle();
        assertTrue(vm.giftCardListState.getValue() instanceof GiftCardState.InsertGiftCardSuccess);
        assertEquals("GIFT-1000", shop.server.state("giftCards").get(0).get("pin").getAsString());

        vm.loadGiftCards(true);
        shop.idle();
        assertEquals(1, ((GiftCardState.GetActiveGiftCardListSuccess) vm.giftCardListState.getValue()).giftCardResponse.size());
    }

    @Test
    public void anExpiredCardIsRefused() {
        shop.signIn("09120000001", "secret1");
        GiftCardViewModel vm = shop.viewModel(GiftCardViewModel.class);
        vm.addGiftCard(pin("GIFT-OLD"));
        shop.idle();

        assertTrue(vm.giftCardListState.getValue() instanceof GiftCardState.InsertGiftCardFailed);
        assertTrue(shop.server.state("giftCards").isEmpty());
    }
}
