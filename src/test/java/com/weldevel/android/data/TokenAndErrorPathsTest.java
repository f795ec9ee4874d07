package com.weldevel.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.profile.CategoryInfo;

import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/**
 * What every signed-in screen rests on: an expired access token is refreshed through
 * pub/account/refresh and the call still succeeds; a dead refresh token signs the user out; an
 * unreachable server reaches the screens as a connection error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenAndErrorPathsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallSucceeds() {
        shop.signIn("09120000001", "secret1");
        String before = TokenManager.getToken();
        shop.server.expireTokens();

        CategoryInfo profile = shop.viewModel(CategoryInfo.class);
        profile.load();
        shop.idle();

        assertEquals(Status.SUCCESS, profile.categoryLiveData.getValue().status);
        assertTrue(shop.server.requests().stream().anyMatch(r -> r.contains("pub/account/refresh") && r.endsWith("200")));
        assertNotEquals(before, TokenManager.getToken());
    }

    @Test
    public void locallyExpiredTokenIsRefreshedBeforeTheCall() {
        shop.signIn("09120000001", "secret1");
        String before = TokenManager.getToken();
        shop.server.expireTokens();
        TokenManager.saveAccessToken(before, new java.util.Date(System.currentTimeMillis() - 7200_000L), 3600);

        CategoryInfo profile = shop.viewModel(CategoryInfo.class);
        profile.load();
        shop.idle();

        assertEquals(Status.SUCCESS, profile.categoryLiveData.getValue().status);
        assertFalse(shop.server.requests().stream().anyMatch(r -> r.endsWith("407")));
        assertNotEquals(before, TokenManager.getToken());
    }

    @Test
    public void expiredRefreshTokenSignsOut() {
        shop.signIn("09120000001", "secret1");
        shop.server.expireTokens();
        shop.server.expireRefreshTokens();

        CategoryInfo profile = shop.viewModel(CategoryInfo.class);
        profile.load();
        shop.idle();

        assertNotEquals(Status.SUCCESS, profile.categoryLiveData.getValue().status);
        assertFalse(TokenManager.hasToken());
    }

    @Test
    public void unreachableServerIsAConnectionError() {
        shop.server.stop();
        DataWrapper<?> r = shop.graph.userAccountRepositoryProvider.get().login(LoginRequest.LoginBuilder.aLogin()
                .withUsername("09120000001").withPassword("secret1").withUniqueId("test-device").build()).blockingGet();
        assertEquals(Status.CONNECTION_ERROR, r.status);
    }
}
