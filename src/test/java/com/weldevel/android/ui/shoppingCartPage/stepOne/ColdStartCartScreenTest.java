package com.weldevel.android.ui.shoppingCartPage.stepOne;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import androidx.navigation.fragment.NavHostFragment;

import app.injection.AppComponent;
import database.DatabaseModule;
import di.NetworkModule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Job 36's rule when the shop's settings (minimum order amount) are not there: the app started
 * again straight into MainActivity by a link (no splash), its settings load failing, still shows
 * the guest's cart on the cart tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColdStartCartScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void theCartTabShowsTheCartWhenTheSettingsFailedToLoad() throws Exception {
        // A guest puts a product in the cart; the device keeps the cart's id.
        Hawk.deleteAll();
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        page.binding.loadingBinding.addToCartButton.performClick();
        waitFor(() -> Hawk.get("last_cart_id", 0L) != 0L);

        // A new process (fresh graph, as the Application builds it), started by a payment return
        // link straight into MainActivity; the shop's settings answer a server error.
        app.server.fail("GET pub/setting", 500);
        app.app.appComponent = new AppComponent(new NetworkModule(), new DatabaseModule(), app.app);
        app.app.androidInjector = app.app.appComponent.androidInjector();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://returnapp.example/increaseCash?paid=true"));
        link.setClass(app.app, MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        View root = main.getWindow().getDecorView();
        BottomNavigationView tabs = waitFor(() -> {
            BottomNavigationView t = RunningApp.find(root, BottomNavigationView.class);
            return t != null && t.getMenu().size() == 4 ? t : null;
        });
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/setting") && r.endsWith("-> 500")));

        tabs.findViewById(R.id.shopping_nav_graph).performClick();
        assertTrue(waitFor(() -> {
            NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
            return host != null && host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof CartFragment
                    && RunningApp.shows(root, "Acme Phone X");
        }));
    }
}
