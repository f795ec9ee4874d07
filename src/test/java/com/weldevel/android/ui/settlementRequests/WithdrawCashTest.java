package com.weldevel.android.ui.settlementRequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 61: ask to withdraw cash from the wallet, and see the request listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawCashTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void requestsAWithdrawal() {
        long me = shop.server.state("accounts").get(0).get("id").getAsLong();
        shop.server.addCredit(me, "CASH", 3_000_000);
        shop.signIn("09120000001", "secret1");
        SettlementRequestsViewModel vm = shop.viewModel(SettlementRequestsViewModel.class);

        vm.addSettlement(new SettlementRequestBody("6037991234567890", "Sara Karimi", "IR120170000000123456789012", "2000000"));
        shop.idle();
        assertTrue(vm.connectionErrorState.getValue() instanceof SettlementState.AddSettlementSuccess);
        assertEquals(2000000L, shop.server.state("settlements").get(0).get("requestedAmount").getAsLong());

        vm.loadSettlementList();
        shop.idle();
        assertEquals(1, ((SettlementState.GetSettlementListSuccess) vm.settlementListState.getValue()).list.size());
    }
}
