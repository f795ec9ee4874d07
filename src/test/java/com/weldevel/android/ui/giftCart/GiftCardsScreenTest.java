package com.weldevel.android.ui.giftCart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 58 and 59: my gift cards, opened from the wallet screen, and redeeming a card's PIN there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private GiftCardsPage openGiftCards() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null);
        CreditAccountFragment wallet = RunningApp.waitFor(() -> app.current() instanceof CreditAccountFragment ? (CreditAccountFragment) app.current() : null);
        wallet.binding.cancelButton.performClick();
        app.idle();
        return (GiftCardsPage) app.current();
    }

    private InsertGiftCardFragment typePin(GiftCardsPage page, String pin) throws Exception {
        page.binding.fixed.performClick();
        app.idle();
        InsertGiftCardFragment insert = (InsertGiftCardFragment) app.current();
        insert.binding.inputText.setText(pin);
        insert.binding.saveButton.performClick();
        app.idle();
        return insert;
    }

    @Test
    public void redeemsACardAndListsIt() throws Exception {
        GiftCardsPage page = openGiftCards();
        InsertGiftCardFragment insert = typePin(page, "GIFT-1000");
        RunningApp.waitFor(() -> app.server.state("giftCards").size() == 1);
        assertEquals("GIFT-1000", app.server.state("giftCards").get(0).get("pin").getAsString());

        app.nav().popBackStack();
        app.idle();
        assertTrue(app.current() instanceof GiftCardsPage);
        // The active tab's list gets the redeemed card from the shop.
        app.giftcard4.ActiveGiftCardsFragment active = (app.giftcard4.ActiveGiftCardsFragment) app.current().getChildFragmentManager().getFragments().get(0);
        RunningApp.waitFor(() -> active.binding.recyclerView.getAdapter() == active.adapter && active.adapter.getItemCount() == 1);
        // The active tab's row shows the card's PIN.
        assertTrue(RunningApp.waitFor(() -> active.binding.recyclerView.getChildCount() == 1 && app.shows("GIFT-1000")));
    }

    @Test
    public void anEmptyPinIsNotSent() throws Exception {
        InsertGiftCardFragment insert = typePin(openGiftCards(), "");
        assertNotNull(insert.binding.inputText.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("redeem")));
    }

    @Test
    public void anExpiredCardIsRefused() throws Exception {
        typePin(openGiftCards(), "GIFT-OLD");
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("redeem")));
        app.idle();
        assertTrue(app.current() instanceof InsertGiftCardFragment);

        // The shop's refusal, in the app's words.
        assertTrue(RunningApp.waitFor(() -> app.shows(app.main.getString(R.string.expire_gift_card))));
    }
}
