package com.weldevel.android.ui.ticket.ticketList;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 67: the account tab's support row opens my tickets, as the shop keeps them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsMyTickets() throws Exception {
        app.signIn("09120000001", "secret1");
        for (String subject : new String[]{"Late parcel", "Wrong colour"}) {
            Ticket t = new Ticket();
            t.setSubject(subject);
            t.setDepartmentId(1);
            t.setMessage(new Message(null, "text"));
            app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();
        }
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        assertTrue(app.current() instanceof TicketListFragment);
        assertTrue(waitFor(() -> app.shows("Late parcel") && app.shows("Wrong colour")));
    }

    @Test
    public void anExpiredSignInIsRenewedAndTheListStillShown() throws Exception {
        app.signIn("09120000001", "secret1");
        Ticket t = new Ticket();
        t.setSubject("Late parcel");
        t.setDepartmentId(1);
        t.setMessage(new Message(null, "text"));
        app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();
        app.server.expireTokens();

        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        assertTrue(waitFor(() -> app.shows("Late parcel")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/refresh") || r.contains("/pub/account/refresh")));
    }
}
