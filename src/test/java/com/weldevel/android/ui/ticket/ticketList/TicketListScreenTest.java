package com.weldevel.android.ui.ticket.ticketList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 67: the account tab's support row opens my tickets, newest first, ten a page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsAllMyTicketsPageByPage() throws Exception {
        app.signIn("09120000001", "secret1");
        for (int i = 1; i <= 12; i++) {
            Ticket t = new Ticket();
            t.setSubject("Parcel question #" + (char) ('a' + i));
            t.setDepartmentId(1);
            t.setMessage(new Message(null, "text"));
            app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();
        }
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = app.screen(TicketListFragment.class);
        assertTrue(waitFor(() -> app.shows("Parcel question #m")));

        // Scrolled to its end, the list asks for the next page and shows the two oldest too.
        RecyclerView rows = list.binding.recyclerView;
        assertTrue(waitFor(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return app.shows("Parcel question #b");
        }));
        assertEquals(12, list.ticketListAdapter.getItemCount());
    }
}
