package app.dorrilor.viewmodel;

import static org.junit.Assert.assertEquals;

import app.belravo.TaskResultHandler;
import app.dispatch.DispatchingCallback;

import com.weldevel.android.data.remote.model.user.UserBean;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import register.UserRegisterViewModel;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 63 and 64: my referral code and the users who signed up with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferralTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsMyCodeAndWhoSignedUpWithIt() {
        UserRegisterViewModel join = shop.viewModel(UserRegisterViewModel.class);
        UserBean user = new UserBean();
        user.setFirstName("Nima");
        user.setMobile("09125550003");
        join.registerRequest.setUser(user);
        join.registerRequest.getProfile().setReferrer("1001");
        join.registerRequest.setPassword("pass1234");
        join.registerRequest.setPasswordConfirm("pass1234");
        join.register();
        shop.idle();

        shop.signIn("09120000001", "secret1");
        DorriLorViewModel dashboard = shop.viewModel(DorriLorViewModel.class);
        dashboard.loadDorriLorInformation();
        shop.idle();
        assertEquals("1001", dashboard.referrerInformation.getValue().data.getReferrerCode());
        assertEquals("1", dashboard.referrerInformation.getValue().data.getUserCount());

        // What InvitedFragment loads: the newest sign-ups first, a page at a time.
        InvitedListViewModel invited = shop.viewModel(InvitedListViewModel.class);
        invited.repository.loadUserReferrerInfo("created", "DESCENDING", null, null, null, invited.currentPage, invited.pageSize)
                .subscribe(new ConsumerSingleObserver<>(new DispatchingCallback(invited, 7), new TaskResultHandler(invited, 1)));
        shop.idle();
        assertEquals(1, invited.invitedList.getValue().data.size());
        assertEquals("****09120003", invited.invitedList.getValue().data.get(0).getMobile());
    }
}
