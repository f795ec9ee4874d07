package com.weldevel.android.ui.ticket.newTicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.pricerange.ConsumerAdapter;

import com.google.gson.JsonObject;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 68: open a support ticket in a department. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenTicketTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void opensATicket() {
        shop.signIn("09120000001", "secret1");
        NewTicketViewModel vm = shop.viewModel(NewTicketViewModel.class);
        vm.loadDepartments();
        shop.idle();
        assertTrue(vm.state.getValue() instanceof NewTicketState.MultipleDepartments);

        // What SubmitClickListener sends once the form is filled and a department picked.
        Ticket ticket = new Ticket();
        ticket.setSubject("Broken screen");
        Message message = new Message();
        message.setBody("It arrived cracked.");
        ticket.setMessage(message);
        ticket.setDepartmentId(2);
        vm.ticketRepository.sendRequestSupport(ticket).subscribe(new ConsumerSingleObserver<>(
                new ConsumerAdapter(new SupportRequestResultHandler(vm), 17),
                new app.credit.ui.ConsumerAdapter(new ErrorResultHandler(vm), 14)));
        shop.idle();

        assertTrue(vm.state.getValue() instanceof NewTicketState.SupportRequestSuccess);
        JsonObject stored = shop.server.state("tickets").get(0);
        assertEquals("Broken screen", stored.get("subject").getAsString());
        assertEquals(2, stored.get("departmentId").getAsInt());
    }
}
