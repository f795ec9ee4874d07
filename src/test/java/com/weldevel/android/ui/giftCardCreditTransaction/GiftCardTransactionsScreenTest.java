package com.weldevel.android.ui.giftCardCreditTransaction;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.giftCart.GiftCardsPage;
import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 60: one gift card's transactions, opened by tapping the card in my gift cards. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardTransactionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheCardsTransactions() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_gift_cart_nav_graph, null);
        ((GiftCardsPage) app.current()).binding.fixed.performClick();
        app.idle();
        InsertGiftCardFragment insert = (InsertGiftCardFragment) app.current();
        insert.binding.inputText.setText("GIFT-1000");
        insert.binding.saveButton.performClick();
        RunningApp.waitFor(() -> app.server.state("giftCards").size() == 1);
        app.nav().popBackStack();
        app.idle();

        app.giftcard4.ActiveGiftCardsFragment active = (app.giftcard4.ActiveGiftCardsFragment) app.current().getChildFragmentManager().getFragments().get(0);
        // Taps the card's row that the active tab shows.
        android.view.View row = RunningApp.waitFor(() -> active.binding.recyclerView.getChildCount() == 1 && app.shows("GIFT-1000")
                ? active.binding.recyclerView.getChildAt(0) : null);
        row.performClick();
        app.idle();

        assertTrue(app.current() instanceof GiftCardCreditTransactionFragment);
        assertTrue(RunningApp.waitFor(() -> app.shows("Gift card redeemed")));
        // The transaction's row lies on the screen, not below it.
        assertTrue(app.text("Gift card redeemed").getGlobalVisibleRect(new android.graphics.Rect()));
    }
}
