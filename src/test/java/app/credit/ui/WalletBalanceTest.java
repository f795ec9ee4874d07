package app.credit.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 54: the wallet's cash balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletBalanceTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheCashBalance() {
        long me = shop.server.state("accounts").get(0).get("id").getAsLong();
        shop.server.addCredit(me, "CASH", 1_500_000);
        shop.signIn("09120000001", "secret1");
        CreditBalanceViewModel vm = shop.viewModel(CreditBalanceViewModel.class);
        // CreditAccountFragment.loadCreditBalance.
        vm.repository.loadGiftCardCreditTransactionBalance("CASH").subscribe(new ConsumerSingleObserver<>(
                new ConsumerAdapter(new BalanceSuccessHandler(vm), 0), new LambdaFunctionAdapter(new BalanceErrorHandler(vm), 2)));
        shop.idle();

        // The seed account starts with 2,000,000 cash (stubs/shop-data.json).
        assertEquals(3_500_000, vm.balanceUpdate.getValue().data.getBalance(), 0.5);
    }
}
