package com.weldevel.android.ui.subscription.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import androidx.lifecycle.ViewModelProvider;

import auth.AuthState;
import auth.AuthViewModel;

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

    /** Signs in and marks the activity's sign-in state as the login screen's result observer does. */
    private void signIn() {
        app.signIn("09120000001", "secret1");
        new ViewModelProvider(app.main, app.graph().viewModelFactoryProvider.get()).get(AuthViewModel.class).setAuthState(AuthState.AUTHENTICATED);
        app.idle();
    }

    @Test
    public void alertFromTheProductPageIsListed() throws Exception {
        Hawk.deleteAll();
        signIn();
        app.navigate("berooz://productPage/{\"firstId\":101}");
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment
                && app.shows("Acme Phone X") ? (ProductPageFragment) app.current() : null);
        page.onShowMenu();
        app.idle();
        page.productPageMenuBinding.toggleSwitch.performClick();
        waitFor(() -> !app.server.state("subscriptions").isEmpty());
        assertEquals(101L, app.server.state("subscriptions").get(0).get("productId").getAsLong());

        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_subscription_nav_graph, null);
        assertTrue(waitFor(() -> app.current() instanceof SubscriptionListFragment && app.shows("Acme Phone X")));
    }
}
