package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.WeldevelApplication;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import app.injection.AppComponent;
import auth.AuthState;
import auth.AuthViewModel;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.shop.ShopServer;

/**
 * The app as a person starts it, for screen tests: a fresh stand-in shop server, the launcher's
 * splash, then MainActivity with its bottom tabs. A test then taps a tab, follows the app's own
 * navigation actions or opens a deep link, and reads what the screen shows.
 */
public final class RunningApp extends ExternalResource {
    public ShopServer server;
    public WeldevelApplication app;
    public ActivityController<MainActivity> controller;
    public MainActivity main;
    private final String link;
    private final java.util.function.Consumer<RunningApp> earlier;

    public RunningApp() {
        this(null, null);
    }

    /**
     * A cold start by an outside link: what an earlier run left (set up by earlier on the fresh shop
     * and store) is there when the app starts straight into MainActivity by the link, without the
     * splash, as the system starts it on a payment's return.
     */
    public RunningApp(String link, java.util.function.Consumer<RunningApp> earlier) {
        this.link = link;
        this.earlier = earlier;
    }

    @Override
    protected void before() throws Throwable {
        server = ShopServer.start().setSystemProperties();
        // The Application's graph reads the server's URL when its first call is made, after this.
        app = (WeldevelApplication) RuntimeEnvironment.getApplication();
        TokenManager.clearTokens();
        Hawk.deleteAll(); // Hawk is opened once per test JVM: no cart id or setting of an earlier test stays
        if (earlier != null) earlier.accept(this);
        if (link == null) Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = link != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class)
                : waitFor(() -> shadowOf(app).getNextStartedActivity());
        controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        main = controller.get();
        waitFor(() -> {
            BottomNavigationView tabs = find(root(), BottomNavigationView.class);
            return tabs != null && tabs.getMenu().size() == 4;
        });
        quiet();
    }

    /**
     * Lets the start finish: MainActivity loads the product groups a second time on resume and sets
     * its tabs up again when they answer, so a tap before that would be undone. Waits until the
     * stand-in has had no request for a second (10 s at most).
     */
    public void quiet() throws InterruptedException {
        int seen = -1;
        for (int still = 0, i = 0; still < 10 && i < 100; i++) {
            idle();
            Thread.sleep(100);
            int now = server.requests().size();
            still = now == seen ? still + 1 : 0;
            seen = now;
        }
        idle();
    }

    @Override
    protected void after() {
        try {
            settle();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            System.err.println("RunningApp: the app failed while its last calls answered after the test");
            e.printStackTrace();
        }
        server.stop();
    }

    /**
     * Lets the calls in flight answer and their observers run now. After a test, an answer that came
     * in during the next test would run there (a login answer would keep its tokens in the shared
     * Hawk store after that test cleared them). Waits until no call of the app is open and the
     * stand-in has had no request for 300 ms (10 s at most).
     */
    public void settle() throws InterruptedException {
        okhttp3.Dispatcher calls = graph().httpClientProvider.get().dispatcher();
        int seen = -1;
        for (int still = 0, i = 0; still < 3 && i < 100; i++) {
            idle();
            Thread.sleep(100);
            int now = server.requests().size();
            still = now == seen && calls.runningCallsCount() == 0 ? still + 1 : 0;
            seen = now;
        }
        idle();
    }

    public AppComponent graph() {
        return app.appComponent;
    }

    /**
     * Set-up only, for tests of what a signed-in person does (a test about signing in goes through
     * the login screen): the login screen's repository call, then what its result observer does on
     * success (tokens and referrer code kept, the activity's AuthViewModel set to AUTHENTICATED, so
     * the screens and MainActivity's cart merge and profile load see the user), and lets the calls
     * this starts answer.
     */
    public void signIn(String username, String password) {
        DataWrapper<LoginResponse> r = graph().userAccountRepositoryProvider.get().login(LoginRequest.LoginBuilder.aLogin()
                .withUsername(username).withPassword(password).withUniqueId("test-device").build()).blockingGet();
        if (r.data == null) {
            throw new AssertionError("sign-in refused: " + r.status);
        }
        TokenManager.saveAccessToken(r.data.getAccessToken(), r.data.getCreationTime(), r.data.getTtl());
        TokenManager.saveRefreshToken(r.data.getRefreshToken());
        if (r.data.getAccount() != null && r.data.getAccount().getReferrerCode() != null) {
            Hawk.put("referrer_code", r.data.getAccount().getReferrerCode());
        }
        new ViewModelProvider(main, graph().viewModelFactoryProvider.get()).get(AuthViewModel.class).setAuthState(AuthState.AUTHENTICATED);
        try {
            settle();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Signs in, taps the account tab and returns its screen, as a signed-in person opens it. */
    public PublicAccessFragment accountTab(String username, String password) throws InterruptedException {
        signIn(username, password);
        tab(R.id.public_access_nav_graph);
        return screen(PublicAccessFragment.class);
    }

    /** The stand-in shop's first account (09120000001, the one the tests sign in with). */
    public long me() {
        return server.state("accounts").get(0).get("id").getAsLong();
    }

    /** Signs in as 09120000001 and opens one of the account tab's screens (accountRow). */
    public <F extends Fragment> F fromAccountTab(int action, Class<F> type) throws InterruptedException {
        signIn("09120000001", "secret1");
        return accountRow(action, type);
    }

    /** Taps the account tab, follows one of its screen's actions and returns the screen it opens. */
    public <F extends Fragment> F accountRow(int action, Class<F> type) throws InterruptedException {
        tab(R.id.public_access_nav_graph);
        screen(PublicAccessFragment.class);
        navigate(action, null);
        return screen(type);
    }

    /**
     * Opens a product's page as the app's own links do (berooz://productPage), waits until it shows
     * the product's name and taps its add-to-cart button; returns once the cart tab's badge counts
     * one item more.
     */
    public ProductPageFragment addToCart(long productId, String name) throws InterruptedException {
        int before = cartBadge();
        ProductPageFragment page = productPage(productId, name);
        page.binding.loadingBinding.addToCartButton.performClick();
        waitFor(() -> cartBadge() == before + 1);
        return page;
    }

    /** Opens a product's page as the app's own links do (berooz://productPage) and waits until it shows the product's name. */
    public ProductPageFragment productPage(long productId, String name) throws InterruptedException {
        navigate("berooz://productPage/{\"firstId\":" + productId + "}");
        return waitFor(() -> current() instanceof ProductPageFragment && shows(name) ? (ProductPageFragment) current() : null);
    }

    /** Taps the product page's toolbar menu control and returns the options sheet it opens. */
    public Dialog optionsSheet(ProductPageFragment page) {
        page.binding.toolbarBinding.getRoot().findViewById(R.id.imageView_menu).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * An order placed earlier through the repositories the checkout calls: T-shirts (article 2011)
     * to the given address, or to a new one ("1 First St") when it is null; returns its id.
     */
    public long placeOrder(float quantity, Long addressId, String payType) {
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(quantity);
        add.setStoreId(1002L);
        graph().shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        if (addressId == null) {
            Address address = new Address();
            address.setAddress("1 First St");
            addressId = graph().addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId();
        }
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(addressId);
        order.setStoreId(1002L);
        order.setPayType(payType);
        return graph().shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();
    }

    /** An address of Sara Karimi's saved at the shop as the map screen saves one; returns its id. */
    public long saveAddress(String text) {
        Address a = new Address();
        a.setAddress(text);
        a.setFirstName("Sara");
        a.setLastName("Karimi");
        a.setMobile("09120000001");
        a.setZipCode("1234567890");
        return graph().addressRepositoryProvider.get().submitAddress(a).blockingGet().data.getId();
    }

    /** The count the cart tab's badge shows (0 while it is hidden). */
    public int cartBadge() {
        TextView badge = root().findViewById(R.id.counter_badge);
        return badge == null || !badge.isShown() ? 0 : Integer.parseInt(badge.getText().toString());
    }

    /**
     * Logs in with a request of its own, as another device of the user would, and returns the
     * access token; the app stays as it is.
     */
    public String token(String username, String password) throws IOException {
        return call("POST", "pub/account/login", null, "{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}")
                .get("accessToken").getAsString();
    }

    /** One request to the stand-in shop, as another device of the user would make it (token may be null). */
    public JsonObject call(String method, String path, String token, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    public View root() {
        return main.getWindow().getDecorView();
    }

    /** Taps a bottom tab (R.id.home_nav_graph, product_group_nav_graph, shopping_nav_graph, public_access_nav_graph). */
    public void tab(int item) throws InterruptedException {
        BottomNavigationView tabs = waitFor(() -> find(root(), BottomNavigationView.class));
        waitFor(() -> (View) tabs.findViewById(item)).performClick();
        idle();
    }

    public NavController nav() throws InterruptedException {
        return waitFor(() -> main.navControllerLiveData == null ? null : main.navControllerLiveData.getValue());
    }

    /** Follows a navigation action or destination id of the current graph, as the screens' own code does. */
    public void navigate(int id, Bundle args) throws InterruptedException {
        nav().navigate(id, args);
        idle();
    }

    /** Follows one of the app's internal links (berooz://...), as DeepLinkRouter's taps do. */
    public void navigate(String uri) throws InterruptedException {
        nav().navigate(Uri.parse(uri));
        idle();
    }

    /** Opens an outside link (web link, payment return) as the system hands it to MainActivity. */
    public void openLink(String uri) throws InterruptedException {
        nav(); // MainActivity routes links through its navigation controller, once it exists
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle();
    }

    /** Waits until the navigation host shows a fragment of this type. */
    public <F extends Fragment> F screen(Class<F> type) throws InterruptedException {
        return waitFor(() -> type.isInstance(current()) ? type.cast(current()) : null);
    }

    /** Runs the main looper (without moving the clock on) until the account tab's screen is shown. */
    public PublicAccessFragment accountScreen() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (current() instanceof PublicAccessFragment) return (PublicAccessFragment) current();
            Thread.sleep(50);
        }
        throw new AssertionError("account tab not shown");
    }

    /** The fragment now shown by the navigation host of an activity other than the main one. */
    public static Fragment shown(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The fragment now shown by the navigation host. */
    public Fragment current() {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The wheels of the date picker shown last. */
    public static NewPersianDatePicker datePicker() {
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NewPersianDatePicker.class);
    }

    /** Taps "choose" on the date picker shown last, and lets the app take the date. */
    public void chooseDate() {
        ArrayList<View> choose = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(choose, main.getString(R.string.choose), View.FIND_VIEWS_WITH_TEXT);
        choose.get(0).performClick();
        idle();
    }

    /** Writes the value to a parcel and reads it back with its creator, as an intent or saved state carries it. */
    public static <T extends Parcelable> T throughAParcel(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /** Whether some shown view has this text (whole or as a part). */
    public boolean shows(String text) {
        return shows(root(), text);
    }

    public static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().anyMatch(View::isShown);
    }

    /** Scrolls the shown list row by row, as a person does, and tells whether some row shows the text. */
    public static boolean listShows(View root, String text) {
        RecyclerView list = find(root, RecyclerView.class);
        if (shows(root, text)) {
            return true;
        }
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (shows(root, text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the view as a finger on it does: the nearest view up from it that has a click listener. */
    public static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The first shown view that has this text. */
    public TextView text(String text) {
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.stream().filter(View::isShown).findFirst().orElse(null);
    }

    /** Runs the main looper and lets the background calls answer until the value is there (20 s at most). */
    public static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not reached in time");
    }

    /** The first shown view of this type under view. */
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
