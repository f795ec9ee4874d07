package cashcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import callbacks.ErrorCallback;
import callbacks.ItemClickListener;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.pay.PayRequest;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 55: top up the wallet through the payment gateway. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopUpWalletTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void topsUpAfterTheGatewayPays() {
        shop.signIn("09120000001", "secret1");
        CashCreditViewModel vm = shop.viewModel(CashCreditViewModel.class);
        // IncreaseCashCreditFragment: 500,000 toman typed in, sent in rial, the test gateway picked.
        PayRequest pay = new PayRequest();
        pay.setAmount(500_000 * 10);
        pay.setHandlerType("TEST_IPG");
        pay.setPayType("IPG");
        vm.repository.pay(pay).subscribe(new ConsumerSingleObserver<>(new ItemClickListener(vm, 13), new ErrorCallback(vm, 14)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.payOrder.getValue().status);
        assertNotNull(vm.payOrder.getValue().data.getGateWayUrl());

        double before = shop.graph.transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        shop.server.markPaid(shop.server.lastPaymentId());
        double after = shop.graph.transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        assertEquals(5_000_000, after - before, 0.5);
    }
}
