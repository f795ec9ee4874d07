package app.giftcard6;

import static org.junit.Assert.assertEquals;

import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

import java.util.List;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 60: the transactions of one of my gift cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftCardTransactionsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheCardsTransactions() {
        shop.signIn("09120000001", "secret1");
        AddGiftCardRequest redeem = new AddGiftCardRequest();
        redeem.setPin("GIFT-1000");
        shop.graph.giftCardRepositoryProvider.get().addGiftCard(redeem).blockingGet();
        int cardId = shop.server.state("giftCards").get(0).get("id").getAsInt();

        GiftCardCreditViewModel vm = shop.viewModel(GiftCardCreditViewModel.class);
        vm.loadTransactions(cardId);
        shop.idle();
        List<GiftCardCreditTransaction> list = vm.transactions.getValue().data;
        assertEquals(1, list.size());
        assertEquals(1000000, list.get(0).getAmount());
    }
}
