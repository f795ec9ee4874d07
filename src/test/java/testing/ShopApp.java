package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import app.injection.AppComponent;
import app.util2.NetworkLiveData;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import database.DatabaseModule;
import di.NetworkModule;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import stubs.shop.ShopServer;

/**
 * The app as its Application class builds it (Hawk, network state, the Dagger graph AppComponent
 * with the network and database modules), pointed at a fresh stand-in shop server. RxJava's io and
 * main-thread schedulers run in place, so a call is done when the main looper is idle.
 */
public final class ShopApp extends ExternalResource {
    public ShopServer server;
    public AppComponent graph;

    @Override
    protected void before() {
        server = ShopServer.start().setSystemProperties();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        Hawk.init(app).build();
        TokenManager.clearTokens();
        NetworkLiveData.setApplication(app);
        graph = new AppComponent(new NetworkModule(), new DatabaseModule(), app);
    }

    @Override
    protected void after() {
        graph.databaseProvider.get().close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.stop();
    }

    /** The view model its screen gets from the graph's ViewModelProvider.Factory. */
    public <T extends ViewModel> T viewModel(Class<T> type) {
        return graph.viewModelFactoryProvider.get().create(type);
    }

    /** Signs in as the login screen does and keeps the tokens as its result observer does. */
    public void signIn(String username, String password) {
        DataWrapper<LoginResponse> r = graph.userAccountRepositoryProvider.get().login(LoginRequest.LoginBuilder.aLogin()
                .withUsername(username).withPassword(password).withUniqueId("test-device").build()).blockingGet();
        TokenManager.saveAccessToken(r.data.getAccessToken(), r.data.getCreationTime(), r.data.getTtl());
        TokenManager.saveRefreshToken(r.data.getRefreshToken());
    }

    /** Lets the posted LiveData values arrive. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
