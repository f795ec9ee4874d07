package app.profile;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.user.UserBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 48 and 49: see my profile and change my name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyProfileTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsAndEditsTheProfile() {
        shop.signIn("09120000001", "secret1");
        CategoryInfo profile = shop.viewModel(CategoryInfo.class);
        profile.load();
        shop.idle();
        assertEquals(Status.SUCCESS, profile.categoryLiveData.getValue().status);
        assertEquals(shop.server.state("accounts").get(0).get("firstName").getAsString(),
                profile.getUserProfile().getFirstName());

        EditProfileViewModel edit = shop.viewModel(EditProfileViewModel.class);
        shop.idle();
        UserBean user = new UserBean();
        user.setFirstName("Maryam");
        user.setLastName("Rahimi");
        edit.updateRequest.setUser(user);
        edit.saveProfile();
        shop.idle();
        assertEquals(Status.SUCCESS, edit.profileData.getValue().status);
        assertEquals("Maryam", shop.server.state("accounts").get(0).get("firstName").getAsString());
    }
}
