package com.weldevel.android.ui.subscription.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.app.Dialog;

import androidx.appcompat.widget.SwitchCompat;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 76: the product page's notify switch sets a back-in-stock alert at the shop; my alerts list shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StockAlertScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void alertFromTheProductPageIsListed() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        // The toolbar's menu control opens the options sheet; its notify switch sets the alert.
        Dialog sheet = app.optionsSheet(page);
        assertTrue(sheet.isShowing());
        RunningApp.find(sheet.getWindow().getDecorView(), SwitchCompat.class).performClick();
        waitFor(() -> !app.server.state("subscriptions").isEmpty());
        assertEquals(101L, app.server.state("subscriptions").get(0).get("productId").getAsLong());

        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_subscription_nav_graph, null);
        assertTrue(waitFor(() -> app.current() instanceof SubscriptionListFragment && app.shows("Acme Phone X")));
        // The row's promotion choice is kept at the shop.
        android.view.View row = app.text("Acme Phone X");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
        ((app.databinding.SubscriptionPlanBinding) androidx.databinding.DataBindingUtil.getBinding(row)).yearlyRadio.performClick();
        assertTrue(waitFor(() -> "true".equals(String.valueOf(app.server.state("subscriptions").get(0).get("promotion")))));
    }

    /** Opened again, the sheet shows the alert's switch on; turned off, the alert is removed at the shop. */
    @Test
    public void switchingTheAlertOffRemovesIt() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        SwitchCompat notify = RunningApp.find(app.optionsSheet(page).getWindow().getDecorView(), SwitchCompat.class);
        notify.performClick();
        waitFor(() -> !app.server.state("subscriptions").isEmpty());
        app.quiet();

        Dialog sheet = app.optionsSheet(page);
        SwitchCompat again = RunningApp.find(sheet.getWindow().getDecorView(), SwitchCompat.class);
        assertTrue(waitFor(again::isChecked));
        again.performClick();
        assertTrue(waitFor(() -> app.server.state("subscriptions").isEmpty()));
        assertFalse(sheet.isShowing());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("DELETE /idn/product-subscriptions/my/")));
    }
}
