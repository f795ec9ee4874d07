package com.weldevel.android.ui.ticket.newTicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.department.DepartmentListFragment;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 68: from my tickets, the new-ticket button opens the form; a department picked, the ticket is sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewTicketScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private NewTicketFragment openForm() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = (TicketListFragment) app.current();
        list.binding.getRoot().findViewById(R.id.cardViewNewTicket).performClick();
        app.idle();
        return (NewTicketFragment) waitFor(() -> app.current() instanceof NewTicketFragment ? app.current() : null);
    }

    @Test
    public void sendsATicketToTheChosenDepartment() throws Exception {
        NewTicketFragment form = openForm();
        form.binding.searchEditText.performClick();
        DialogFragment dialog = waitFor(() -> (DialogFragment) app.main.getSupportFragmentManager().findFragmentByTag(DepartmentListFragment.TAG));
        View dialogRoot = dialog.requireView();
        waitFor(() -> RunningApp.shows(dialogRoot, "Sales") && RunningApp.shows(dialogRoot, "Support"));
        RecyclerView rows = RunningApp.find(dialogRoot, RecyclerView.class);
        rows.getChildAt(1).performClick();
        app.idle();
        assertEquals("Support", form.binding.searchEditText.getText().toString());
        form.binding.phoneInput.setText("Broken screen");
        form.binding.nameInput.setText("It arrived cracked.");
        form.binding.applyButton.performClick();

        JsonObject stored = waitFor(() -> app.server.state("tickets").isEmpty() ? null : app.server.state("tickets").get(0));
        assertEquals("Broken screen", stored.get("subject").getAsString());
        assertEquals(form.selectedDepartmentId.intValue(), stored.get("departmentId").getAsInt());
        assertTrue(waitFor(() -> app.current() instanceof TicketListFragment));
    }

    @Test
    public void anEmptySubjectIsNotSent() throws Exception {
        NewTicketFragment form = openForm();
        form.binding.searchEditText.setText("Sales");
        form.binding.nameInput.setText("No subject given.");
        form.binding.applyButton.performClick();
        app.idle();
        assertTrue(form.binding.phoneInput.getError() != null);
        assertTrue(app.server.state("tickets").isEmpty());
    }
}
