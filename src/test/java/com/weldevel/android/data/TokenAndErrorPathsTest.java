package com.weldevel.android.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import app.errordialog.ErrorDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * What every signed-in screen rests on: an access token the shop refuses (407) is renewed through
 * pub/account/refresh and the call still succeeds; one the app knows to be old is renewed before
 * the call; an unreachable server reaches the screen as a connection error.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TokenAndErrorPathsTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void aRefusedAccessTokenIsRenewedAndTheTabStillShowsMe() throws Exception {
        app.signIn("09120000001", "secret1");
        String before = TokenManager.getToken();
        app.server.expireTokens();

        app.tab(R.id.public_access_nav_graph);
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/account/refresh") && r.endsWith("200"))));
        assertTrue(waitFor(() -> app.shows("Test User") && !before.equals(TokenManager.getToken())));
    }

    @Test
    public void anOldAccessTokenIsRenewedBeforeTheCall() throws Exception {
        app.signIn("09120000001", "secret1");
        String before = TokenManager.getToken();
        app.server.expireTokens();
        TokenManager.saveAccessToken(before, new java.util.Date(System.currentTimeMillis() - 7200_000L), 3600);

        app.tab(R.id.public_access_nav_graph);
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/account/profile") && r.endsWith("200"))));
        assertTrue(waitFor(() -> app.shows("Test User") && !before.equals(TokenManager.getToken())));
        assertFalse(app.server.requests().stream().anyMatch(r -> r.endsWith("407")));
    }

    @Test
    public void anUnreachableServerShowsTheConnectionError() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        waitFor(() -> app.shows("Test User"));
        app.server.stop();
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = app.screen(TicketListFragment.class);
        assertTrue(waitFor(() -> list.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }
}
