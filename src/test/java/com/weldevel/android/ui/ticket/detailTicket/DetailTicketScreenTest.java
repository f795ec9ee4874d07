package com.weldevel.android.ui.ticket.detailTicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 69: a ticket tapped in my tickets shows its messages and the shop's answer; my reply reaches the shop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailTicketScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheAnswerAndSendsMyReply() throws Exception {
        app.signIn("09120000001", "secret1");
        Ticket t = new Ticket();
        t.setSubject("Late parcel");
        t.setDepartmentId(1);
        t.setMessage(new Message(null, "Where is my parcel?"));
        app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();
        long id = app.server.state("tickets").get(0).get("id").getAsLong();
        app.server.replyToTicket(id, "It leaves the store today.");

        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = (TicketListFragment) app.current();
        RecyclerView rows = list.binding.recyclerView;
        waitFor(() -> rows.getChildCount() > 0 && app.shows("Late parcel"));
        rows.getChildAt(0).performClick();
        app.idle();
        DetailTicketsFragment detail = (DetailTicketsFragment) waitFor(() -> app.current() instanceof DetailTicketsFragment ? app.current() : null);
        assertTrue(waitFor(() -> app.shows("Where is my parcel?") && app.shows("It leaves the store today.") && app.shows("Support team")));

        detail.binding.editTextMessage.setText("Thank you.");
        detail.binding.sendButton.performClick();
        waitFor(() -> app.server.state("tickets").get(0).toString().contains("Thank you."));
        assertTrue(waitFor(() -> app.shows("Thank you.")));
    }

    @Test
    public void anEmptyReplyIsNotSent() throws Exception {
        app.signIn("09120000001", "secret1");
        Ticket t = new Ticket();
        t.setSubject("Late parcel");
        t.setDepartmentId(1);
        t.setMessage(new Message(null, "Where is my parcel?"));
        app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();

        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = (TicketListFragment) app.current();
        waitFor(() -> list.binding.recyclerView.getChildCount() > 0 && app.shows("Late parcel"));
        list.binding.recyclerView.getChildAt(0).performClick();
        app.idle();
        DetailTicketsFragment detail = (DetailTicketsFragment) waitFor(() -> app.current() instanceof DetailTicketsFragment ? app.current() : null);
        waitFor(() -> app.shows("Where is my parcel?"));

        detail.binding.sendButton.performClick();
        app.idle();
        assertTrue(detail.binding.editTextMessage.getError() != null);
        assertEquals(1, app.server.state("tickets").get(0).getAsJsonArray("messages").size());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST /idn/ticket-messages")));
    }
}
