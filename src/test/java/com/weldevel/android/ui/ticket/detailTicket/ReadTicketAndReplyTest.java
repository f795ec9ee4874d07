package com.weldevel.android.ui.ticket.detailTicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.pricerange.ConsumerAdapter;
import app.uihandler.ActionFunctionAdapter;

import com.google.gson.JsonArray;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 69: read one of my tickets and reply to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadTicketAndReplyTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void readsTheTicketAndSendsAReply() {
        shop.signIn("09120000001", "secret1");
        Ticket ticket = new Ticket();
        ticket.setDepartmentId(2);
        ticket.setSubject("Late parcel");
        ticket.setMessage(new Message(null, "Where is it?"));
        TicketDetailViewModel vm = shop.viewModel(TicketDetailViewModel.class);
        int id = vm.ticketRepository.sendRequestSupport(ticket).blockingGet().data.getId();
        shop.server.replyToTicket(id, "On its way");

        vm.loadTicketDetail(id);
        shop.idle();
        TicketDetailState.GetDetailTicketSuccess shown = (TicketDetailState.GetDetailTicketSuccess) vm.stateEvents.getValue();
        assertEquals("Late parcel", shown.detailTicketData.getSubject());
        assertEquals(2, shown.detailTicketData.getMessages().size());

        // What the send button does (DispatchingClickListener, DetailTicketsFragment branch).
        Message reply = new Message();
        reply.setBody("Thanks");
        vm.ticketRepository.sendMessage(reply, id).subscribe(new ConsumerSingleObserver<>(
                new ConsumerAdapter(new SendMessageHandler(vm), 17), new ActionFunctionAdapter(new ThrowableHandler(vm), 16)));
        shop.idle();
        assertTrue(vm.stateEvents.getValue() instanceof TicketDetailState.SendMessageSuccess);
        JsonArray messages = shop.server.state("tickets").get(0).getAsJsonArray("messages");
        assertEquals(3, messages.size());
        assertEquals("Thanks", messages.get(2).getAsJsonObject().get("body").getAsString());
    }
}
