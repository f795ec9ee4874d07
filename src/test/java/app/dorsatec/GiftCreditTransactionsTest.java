package app.dorsatec;

import static org.junit.Assert.assertEquals;

import app.callback.ScreenActionHandler;
import app.handlers.ProductPageCallback;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 57: my gift-credit transactions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftCreditTransactionsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheGiftCredit() {
        long me = shop.server.state("accounts").get(0).get("id").getAsLong();
        shop.server.addCredit(me, "GIFT", 250000);
        shop.signIn("09120000001", "secret1");

        // What GiftTransactionFragment.onViewCreated does.
        DorsaTecTransactionViewModel vm = shop.viewModel(DorsaTecTransactionViewModel.class);
        vm.repository.loadDorsaTecTransactionList().subscribe(new ConsumerSingleObserver<>(
                new ScreenActionHandler(vm, 20), new ProductPageCallback(vm, 24)));
        shop.idle();
        long added = vm.transactions.getValue().data.stream().filter(t -> t.getAmount() == 250000).count();
        assertEquals(1, added);
    }
}
