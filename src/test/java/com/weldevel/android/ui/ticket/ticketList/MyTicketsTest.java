package com.weldevel.android.ui.ticket.ticketList;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 67: my tickets, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyTicketsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsMyTicketsNewestFirst() {
        shop.signIn("09120000001", "secret1");
        TicketListViewModel vm = shop.viewModel(TicketListViewModel.class);
        for (String subject : new String[]{"First", "Second"}) {
            Ticket t = new Ticket();
            t.setSubject(subject);
            t.setDepartmentId(1);
            t.setMessage(new Message(null, "text"));
            vm.ticketRepository.sendRequestSupport(t).blockingGet();
        }

        vm.loadTickets();
        shop.idle();
        TicketListState.GetTicketListSuccess shown = (TicketListState.GetTicketListSuccess) vm.ticketsLiveData.getValue();
        assertEquals(2, shown.ticketList.size());
        assertEquals("Second", shown.ticketList.get(0).getSubject());
    }
}
