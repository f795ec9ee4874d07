package app.session;

import static org.junit.Assert.assertEquals;

import app.dispatch.DispatchingCallback;
import app.pritaLia.CallbackDispatcher;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 78: see where I am signed in and end another session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActiveSessionsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void endsTheOtherSession() {
        shop.signIn("09120000001", "secret1");
        String other = shop.server.state("sessions").get(0).get("id").getAsString();
        shop.signIn("09120000001", "secret1");

        ActiveSessionsViewModel vm = shop.viewModel(ActiveSessionsViewModel.class);
        vm.loadActiveSessions();
        shop.idle();
        List<SessionResponse> sessions = vm.sessionsLiveData.getValue().data;
        assertEquals(2, sessions.size());

        // Tapping a session's close button (SessionDetailBinding -> onScrolled(id, position)), then OK (ClickAction).
        vm.selectedIndex = Integer.parseInt(other);
        vm.settingRepository.terminateSession(vm.selectedIndex).subscribe(new ConsumerSingleObserver<>(
                new CallbackDispatcher(vm, 7), new DispatchingCallback(vm, 9)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.resultLiveData.getValue().status);
        assertEquals(1, shop.server.state("sessions").size());
    }
}
