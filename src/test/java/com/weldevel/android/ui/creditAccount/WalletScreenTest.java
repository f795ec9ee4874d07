package com.weldevel.android.ui.creditAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.ui.coupon.CouponListFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;
import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import com.weldevel.android.ui.giftCart.GiftCardsPage;
import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import app.databinding.ActionButtonsBinding;
import app.databinding.DorsaTecBinding;
import app.databinding.DorsaTecTransactionBinding;
import app.databinding.EditAddressBinding;
import app.databinding.ProductCardBinding2;
import app.giftcard4.ActiveGiftCardsFragment;
import app.profile.CategoryInfo;
import app.receiptdialog.ReceiptImageDialogFragment;
import app.transaction.PointTransactionFragment;
import app.transactions.PaymentPointTransactionsFragment;
import app.transactions.ReceivePointTransactionsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** The account tab's money screens: the wallet and what it opens, withdrawals, bank info, coupons, points. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Account tab -> wallet. */
    private CreditAccountFragment wallet() throws InterruptedException {
        return app.fromAccountTab(R.id.action_publicAccessFragment_to_credit_nav_graph, CreditAccountFragment.class);
    }

    /** Taps a button and returns the screen it opens. */
    private <F extends Fragment> F open(View button, Class<F> type) throws InterruptedException {
        button.performClick();
        return app.screen(type);
    }

    /** The wallet shows the cash and gift balances. */
    @Test
    public void showsBothBalances() throws Exception {
        app.server.addCredit(app.me(), "CASH", 1_500_000);
        CreditAccountFragment wallet = wallet();
        // 2,000,000 + 1,500,000 rial of cash and 500,000 rial of gift credit, shown in toman (Persian digits).
        RunningApp.waitFor(() -> wallet.binding.titleView.getText().toString().contains("۳۵۰,۰۰۰")
                && wallet.binding.subtitleView.getText().toString().contains("۵۰,۰۰۰"));
        assertTrue(wallet.binding.titleView.isShown() && wallet.binding.subtitleView.isShown());
        assertTrue(wallet.binding.titleView.getText().toString().trim().endsWith("Toman"));
    }

    /** A gift card redeemed from the wallet's code field. */
    @Test
    public void redeemsAGiftCardFromItsCodeField() throws Exception {
        CreditAccountFragment wallet = wallet();
        wallet.binding.searchInput.setText("GIFT-5000");
        ((DorsaTecBinding) wallet.binding).rootFrame.performClick(); // "add gift card" beside the field
        RunningApp.waitFor(() -> app.shows(app.main.getString(R.string.success_add_gift_card)));
        assertEquals("GIFT-5000", app.server.state("giftCards").get(0).get("pin").getAsString());
    }

    /** Wallet -> top up, with the profile loaded as the account tab loads it after a login (app.signIn skips the login screen). */
    private IncreaseCashCreditFragment topUp() throws Exception {
        IncreaseCashCreditFragment screen = open(wallet().binding.confirmButton, IncreaseCashCreditFragment.class);
        CategoryInfo profile = new ViewModelProvider(app.main, app.graph().injectorFactory.get()).get(CategoryInfo.class);
        profile.load();
        RunningApp.waitFor(() -> profile.getUser());
        return screen;
    }

    /** Top up: amount typed, a gateway picked, the gateway page opened; the shop credits it once paid. */
    @Test
    public void topUpPaysThroughTheGatewayAndIsCreditedOncePaid() throws Exception {
        IncreaseCashCreditFragment screen = topUp();
        screen.binding.amountInput.setText("500000");
        screen.binding.increaseCreditButton.performClick();
        // The ways to pay are listed; the user taps the gateway's row, which becomes the checked one.
        RadioButton gateway = (RadioButton) RunningApp.waitFor(() -> app.text("Test gateway"));
        gateway.performClick();
        app.idle();
        assertTrue(((RadioButton) app.text("Test gateway")).isChecked());
        assertEquals(app.app.getString(R.string.button_pay), screen.binding.payButton.getText().toString());
        screen.binding.payButton.performClick();

        Intent browser = RunningApp.waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().contains("ipg/pay/"));
        long payment = app.server.lastPaymentId();
        assertEquals(5_000_000L, app.server.state("payments").stream().filter(p -> p.get("id").getAsLong() == payment).findFirst().get().get("amount").getAsLong());

        // Unpaid, nothing is credited; once the gateway pays, the shop credits the wallet and the return link is handled.
        double before = app.graph().transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        app.server.markPaid(payment);
        double after = app.graph().transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        assertEquals(5_000_000, after - before, 0.5);
        app.openLink("exampleapp://returnapp.example/increaseCash?paid=true");
        assertTrue(app.shows(app.app.getString(R.string.payment_sucess_msg)));
    }

    @Test
    public void topUpWithAnEmptyAmountAsksForOne() throws Exception {
        IncreaseCashCreditFragment screen = topUp();
        screen.binding.increaseCreditButton.performClick();
        app.idle();
        assertNotNull(screen.binding.amountInput.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("payment-configs/credit")));
    }

    /** The cash transactions list what the shop holds. */
    @Test
    public void listsTheCashTransactions() throws Exception {
        app.server.addCredit(app.me(), "CASH", 1_500_000);
        open(wallet().binding.retryButton, CreditTransactionFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("Added by test") && app.shows("۱۵۰,۰۰۰")));
    }

    /** The gift-credit transactions, with their descriptions. */
    @Test
    public void listsTheGiftCreditTransactions() throws Exception {
        app.server.addCredit(app.me(), "GIFT", 70_000);
        open(wallet().binding.giftTransactionButton, GiftTransactionFragment.class);
        // The 70,000 rial just added, newest first, in toman (Persian digits), with its description.
        assertTrue(RunningApp.waitFor(() -> app.shows("۷,۰۰۰") && app.shows("Added by test")));
        // A tap on the row hides its description, a second tap shows it again.
        DorsaTecTransactionBinding row = DataBindingUtil.findBinding(app.text("Added by test"));
        row.container.performClick();
        app.idle();
        assertFalse(row.dateText.isShown());
        row.container.performClick();
        app.idle();
        assertTrue(row.dateText.isShown());
    }

    /** Wallet -> my gift cards -> the add form, with the PIN typed and saved. */
    private InsertGiftCardFragment typePin(String pin) throws Exception {
        GiftCardsPage page = open(wallet().binding.cancelButton, GiftCardsPage.class);
        InsertGiftCardFragment insert = open(page.binding.fixed, InsertGiftCardFragment.class);
        insert.binding.inputText.setText(pin);
        insert.binding.saveButton.performClick();
        app.idle();
        return insert;
    }

    /** A card's PIN redeemed in my gift cards, the card listed, its row opening its transactions. */
    @Test
    public void redeemsACardListsItAndOpensItsTransactions() throws Exception {
        typePin("GIFT-1000");
        RunningApp.waitFor(() -> app.server.state("giftCards").size() == 1);
        assertEquals("GIFT-1000", app.server.state("giftCards").get(0).get("pin").getAsString());

        app.nav().popBackStack();
        ActiveGiftCardsFragment active = (ActiveGiftCardsFragment) app.screen(GiftCardsPage.class).getChildFragmentManager().getFragments().get(0);
        // The active tab's one row shows the card's PIN; a tap opens the card's transactions.
        View row = RunningApp.waitFor(() -> active.binding.recyclerView.getChildCount() == 1 && app.shows("GIFT-1000")
                ? active.binding.recyclerView.getChildAt(0) : null);
        open(row, GiftCardCreditTransactionFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("Gift card redeemed")));
        // The transaction's row lies on the screen, not below it.
        assertTrue(app.text("Gift card redeemed").getGlobalVisibleRect(new Rect()));
    }

    /** A redeemed card passed through a parcel (an intent or saved state) keeps its type, balances and dates. */
    @Test
    public void aGiftCardKeepsItsTypeBalancesAndDatesThroughAParcel() throws Exception {
        typePin("GIFT-1000");
        RunningApp.waitFor(() -> app.server.state("giftCards").size() == 1);
        long id = app.server.state("giftCards").get(0).get("id").getAsLong();
        GiftCard card = app.graph().giftCardRepositoryProvider.get().getGiftCardItemById(id).blockingGet().data;
        GiftCard copy = RunningApp.throughAParcel(card, GiftCard.CREATOR);

        assertEquals(card.getAmountAsString(), copy.getAmountAsString());
        assertEquals(card.getRemainingCashAmount(), copy.getRemainingCashAmount());
        assertNotNull(copy.getAvailableUntil());
        assertEquals(card.getAvailableUntil(), copy.getAvailableUntil());
    }

    @Test
    public void anEmptyPinIsNotSent() throws Exception {
        InsertGiftCardFragment insert = typePin("");
        assertNotNull(insert.binding.inputText.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("redeem")));
    }

    @Test
    public void anExpiredCardIsRefused() throws Exception {
        typePin("GIFT-OLD");
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("redeem")));
        app.idle();
        assertTrue(app.current() instanceof InsertGiftCardFragment);
        // The shop's refusal, in the app's words.
        assertTrue(RunningApp.waitFor(() -> app.shows(app.main.getString(R.string.expire_gift_card))));
    }

    /** Account tab -> settlement requests, once the cash balance has come. */
    private SettlementFragment settlements() throws Exception {
        SettlementFragment screen = app.fromAccountTab(R.id.action_publicAccessFragment_to_settlementFragment, SettlementFragment.class);
        RunningApp.waitFor(() -> screen.userCredit.signum() > 0);
        return screen;
    }

    /** Opens the add form, types the fields and taps save. */
    private EditAddressBinding submit(SettlementFragment screen, String amount, String card) throws Exception {
        (screen.binding.primaryButton.isShown() ? screen.binding.primaryButton : screen.binding.secondaryButton).performClick();
        app.idle();
        Fragment dialog = RunningApp.waitFor(() -> screen.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddSettlementRequestDialogFragment && f.getView() != null).findFirst().orElse(null));
        EditAddressBinding form = DataBindingUtil.getBinding(dialog.getView());
        form.lastNameInput.setText(card);
        form.addressInput.setText("120170000000123456789012");
        form.firstNameInput.setText(amount);
        form.phoneInput.setText("Sara Karimi");
        form.saveButton.performClick();
        app.idle();
        return form;
    }

    /** Ask to withdraw cash from the settlement screen's form, delete a request. */
    @Test
    public void requestsTwoWithdrawalsAndDeletesOne() throws Exception {
        SettlementFragment screen = settlements();
        submit(screen, "1000000", "6037991234567890");
        RunningApp.waitFor(() -> app.server.state("settlements").size() == 1);
        assertEquals(1_000_000L, app.server.state("settlements").get(0).get("requestedAmount").getAsLong());
        submit(screen, "300000", "6037990000000001");
        RunningApp.waitFor(() -> app.server.state("settlements").size() == 2);
        long first = app.server.state("settlements").get(0).get("id").getAsLong();
        long second = app.server.state("settlements").get(1).get("id").getAsLong();
        RecyclerView list = screen.binding.recyclerView;
        RunningApp.waitFor(() -> screen.rvAdapter.getItemCount() == 2);

        // The list shows the newest first: the first request is the second row. Its delete button, then "yes".
        list.scrollToPosition(1);
        ProductCardBinding2 row = DataBindingUtil.getBinding(RunningApp.waitFor(() -> list.findViewHolderForAdapterPosition(1)).itemView);
        assertEquals(String.valueOf(first), row.countView.getText().toString());
        row.addButton.performClick();
        app.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RunningApp.waitFor(() -> app.server.state("settlements").size() == 1);
        assertEquals(second, app.server.state("settlements").get(0).get("id").getAsLong());
        // The screen keeps one row, the second request's.
        RunningApp.waitFor(() -> screen.rvAdapter.getItemCount() == 1 && list.getChildCount() == 1);
        ProductCardBinding2 left = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(String.valueOf(second), left.countView.getText().toString());
        assertTrue(app.shows(app.main.getString(R.string.item_deleted_successfully)));

        // The shop settles the request; back and in again, its row shows the receipt number and opens the receipt's picture.
        assertTrue(app.server.settleWithdrawal(second));
        screen.binding.headerBinding.backButton.performClick();
        SettlementFragment again = app.accountRow(R.id.action_publicAccessFragment_to_settlementFragment, SettlementFragment.class);
        String number = app.server.state("settlements").get(0).get("paymentReceiptNumber").getAsString();
        ProductCardBinding2 settled = DataBindingUtil.getBinding(RunningApp.waitFor(() -> again.binding.recyclerView.findViewHolderForAdapterPosition(0)).itemView);
        RunningApp.waitFor(() -> number.equals(settled.stockView.getText().toString()));
        RunningApp.tap(settled.stockView);
        Fragment receipt = RunningApp.waitFor(() -> again.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ReceiptImageDialogFragment && f.getView() != null).findFirst().orElse(null));
        assertTrue(((ReceiptImageDialogFragment) receipt).requireDialog().isShowing());
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /files/") && r.endsWith("receipts/" + second + ".png -> 200")));
        ActionButtonsBinding shown = DataBindingUtil.getBinding(receipt.getView());
        RunningApp.waitFor(() -> shown.rightIcon.getDrawable());
    }

    @Test
    public void aWithdrawalBelowTheMinimumIsNotSent() throws Exception {
        EditAddressBinding form = submit(settlements(), "50000", "6037991234567890");
        assertNotNull(form.firstNameInput.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST") && r.contains("settlement-requests")));
    }

    /** Account tab -> bank info -> its edit button. */
    private EditBankInfoFragment editBankInfo() throws Exception {
        BankInfoFragment info = app.fromAccountTab(R.id.action_publicAccessFragment_to_bank_info_graph, BankInfoFragment.class);
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/account/bank-info")));
        return open(info.binding.editButton, EditBankInfoFragment.class);
    }

    /** Bank info edited through its form, and shown again from the shop. */
    @Test
    public void editsTheBankCardWithNoIbanAndShowsIt() throws Exception {
        EditBankInfoFragment edit = editBankInfo();
        edit.binding.accountNumberInput.setText("6037991234567890");
        edit.binding.submitButton.performClick();

        RunningApp.waitFor(() -> app.server.state("accounts").get(0).has("bank"));
        JsonObject bank = app.server.state("accounts").get(0).getAsJsonObject("bank");
        assertEquals("6037991234567890", bank.get("bankCard").getAsString());
        assertTrue(!bank.has("sheba") || bank.get("sheba").isJsonNull());

        // Once the shop has answered: the message, and the bank info screen shows the card.
        app.screen(BankInfoFragment.class);
        assertTrue(app.shows(app.main.getString(R.string.updat_bank)));
        assertTrue(RunningApp.waitFor(() -> app.shows("6037991234567890") || app.shows("6037-9912-3456-7890") || app.shows("6037 9912 3456 7890")));
    }

    @Test
    public void aRefusedIbanSaysNoSuccessAndStays() throws Exception {
        EditBankInfoFragment edit = editBankInfo();
        edit.binding.ibanInput.setText("12345678901234567890123X");
        edit.binding.submitButton.performClick();
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/account/bank-info") && r.endsWith("400")));
        app.idle();

        assertFalse(app.shows(app.main.getString(R.string.updat_bank)));
        assertTrue(app.current() instanceof EditBankInfoFragment);
        assertFalse(app.server.state("accounts").get(0).has("bank"));
    }

    @Test
    public void aShortBankCardNumberIsMarkedAndNotSent() throws Exception {
        EditBankInfoFragment edit = editBankInfo();
        edit.binding.accountNumberInput.setText("60379912");
        edit.binding.submitButton.performClick();
        app.idle();

        assertEquals(edit.getString(R.string.error_card), String.valueOf(edit.binding.accountNumberInput.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("PUT /idn/account/bank-info")));
    }

    /** My coupons list the shop's coupons. */
    @Test
    public void listsTheCoupons() throws Exception {
        RecyclerView list = app.fromAccountTab(R.id.action_publicAccessFragment_to_couponListFragment2, CouponListFragment.class).binding.recyclerView;
        assertTrue(RunningApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && app.shows("OFF10") && app.shows("10%")));
    }

    /** Whether the screen's pager holds a page of this type with its view. */
    private boolean page(PointTransactionFragment screen, Class<?> type) {
        return screen.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null);
    }

    /** The point transactions screen opens from its internal link (no API behind it, no rows); its tabs switch pages. */
    @Test
    public void pointTransactionTabsSwitchPages() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate("berooz://pointTransactions");
        PointTransactionFragment screen = app.screen(PointTransactionFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("Point transaction")));
        ViewPager pages = screen.binding.viewPager;

        screen.binding.tabLayout.getTabAt(2).select();
        app.idle();
        assertEquals(2, pages.getCurrentItem());
        assertTrue(page(screen, PaymentPointTransactionsFragment.class));
        screen.binding.tabLayout.getTabAt(1).select();
        app.idle();
        assertEquals(1, pages.getCurrentItem());
        assertTrue(page(screen, ReceivePointTransactionsFragment.class));
    }
}
