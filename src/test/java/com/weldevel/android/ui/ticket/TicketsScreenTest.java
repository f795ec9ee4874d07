package com.weldevel.android.ui.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.department.DepartmentListFragment;
import app.imageupload.TicketUploadCallback;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.Ticket;
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import testing.RunningApp;

/** The account tab's support row opens my tickets; a new ticket is sent to a department, with an image if attached; a ticket shows the shop's answer and takes my reply. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** A ticket to the first department that I sent earlier, as the new-ticket form sends one. */
    private void sendTicket(String subject, String text) {
        Ticket t = new Ticket();
        t.setSubject(subject);
        t.setDepartmentId(1);
        t.setMessage(new Message(null, text));
        app.graph().ticketRepositoryProvider.get().sendRequestSupport(t).blockingGet();
    }

    /** Account tab -> support: my tickets. */
    private TicketListFragment myTickets() throws Exception {
        return app.accountRow(R.id.action_publicAccessFragment_to_request_support_nav_graph, TicketListFragment.class);
    }

    @Test
    public void showsAllMyTicketsPageByPage() throws Exception {
        app.signIn("09120000001", "secret1");
        for (int i = 1; i <= 12; i++) {
            sendTicket("Parcel question #" + (char) ('a' + i), "text");
        }
        TicketListFragment list = myTickets();
        assertTrue(waitFor(() -> app.shows("Parcel question #m")));

        // Scrolled to its end, the list asks for the next page and shows the two oldest too.
        RecyclerView rows = list.binding.recyclerView;
        assertTrue(waitFor(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return app.shows("Parcel question #b");
        }));
        assertEquals(12, list.ticketListAdapter.getItemCount());
    }

    @Test
    public void showsTheAnswerRefusesAnEmptyReplyAndSendsMine() throws Exception {
        app.signIn("09120000001", "secret1");
        sendTicket("Late parcel", "Where is my parcel?");
        app.server.replyToTicket(app.server.state("tickets").get(0).get("id").getAsLong(), "It leaves the store today.");
        RecyclerView rows = myTickets().binding.recyclerView;
        waitFor(() -> rows.getChildCount() > 0 && app.shows("Late parcel"));
        rows.getChildAt(0).performClick();
        app.idle();
        DetailTicketsFragment detail = app.screen(DetailTicketsFragment.class);
        assertTrue(waitFor(() -> app.shows("Where is my parcel?") && app.shows("It leaves the store today.") && app.shows("Support team")));

        detail.binding.sendButton.performClick();
        app.idle();
        assertTrue(detail.binding.editTextMessage.getError() != null);
        assertEquals(2, app.server.state("tickets").get(0).getAsJsonArray("messages").size());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST /idn/ticket-messages")));

        // My reply carries a picture: the toggle opens the reply's tiles, the add tile the picker; the uploaded picture's tile is asked from the shop's file server.
        assertTrue(detail.binding.attachmentsToggle.isShown() && detail.binding.attachmentsToggle.getHeight() > 0);
        detail.binding.attachmentsToggle.performClick();
        String uploaded = attachPhoto(detail.binding.rvAttachments, "receipt.jpg", () -> detail.viewModel.messages.get(0));

        detail.binding.editTextMessage.setText("Thank you.");
        detail.binding.sendButton.performClick();
        waitFor(() -> app.server.state("tickets").get(0).toString().contains("Thank you."));
        assertEquals("," + uploaded + ",", app.server.state("tickets").get(0).getAsJsonArray("messages").get(2).getAsJsonObject().get("attachments").getAsString());
        // The list shows my message with its attachment, whose picture comes from the shop's file server too.
        RecyclerView messages = detail.binding.rvMessages;
        ImageView attached = waitFor(() -> {
            for (int i = 0; i < messages.getChildCount(); i++) {
                View row = messages.getChildAt(i);
                if (RunningApp.shows(row, "Thank you.") && row.findViewById(R.id.image) != null) return row.findViewById(R.id.image);
            }
            return null;
        });
        assertTrue(waitFor(() -> attached.getDrawable() instanceof BitmapDrawable));
    }

    /** Signs in, opens my tickets and taps the new-ticket button. */
    private NewTicketFragment openForm() throws Exception {
        app.signIn("09120000001", "secret1");
        myTickets().binding.getRoot().findViewById(R.id.cardViewNewTicket).performClick();
        app.idle();
        return app.screen(NewTicketFragment.class);
    }

    /** Taps the department field and picks the department in this row of its dialog. */
    private void pickDepartment(NewTicketFragment form, int row) throws Exception {
        form.binding.searchEditText.performClick();
        DialogFragment dialog = waitFor(() -> (DialogFragment) app.main.getSupportFragmentManager().findFragmentByTag(DepartmentListFragment.TAG));
        View dialogRoot = dialog.requireView();
        waitFor(() -> RunningApp.shows(dialogRoot, "Sales") && RunningApp.shows(dialogRoot, "Support"));
        RunningApp.find(dialogRoot, RecyclerView.class).getChildAt(row).performClick();
        app.idle();
    }

    /** The ticket the shop stored once the app sent it. */
    private JsonObject storedTicket() throws Exception {
        return waitFor(() -> app.server.state("tickets").isEmpty() ? null : app.server.state("tickets").get(0));
    }

    @Test
    public void refusesAnEmptySubjectAndSendsATicketToTheChosenDepartment() throws Exception {
        NewTicketFragment form = openForm();
        pickDepartment(form, 1);
        assertEquals("Support", form.binding.searchEditText.getText().toString());
        form.binding.nameInput.setText("It arrived cracked.");
        form.binding.applyButton.performClick();
        app.idle();
        assertTrue(form.binding.phoneInput.getError() != null);
        assertTrue(app.server.state("tickets").isEmpty());

        form.binding.phoneInput.setText("Broken screen");
        form.binding.applyButton.performClick();
        JsonObject stored = storedTicket();
        assertEquals("Broken screen", stored.get("subject").getAsString());
        assertEquals(2, stored.get("departmentId").getAsInt()); // "Support" in stubs/shop-data.json
        assertTrue(waitFor(() -> app.current() instanceof TicketListFragment));
    }

    /**
     * Taps the add tile (then the only tile) and answers the image picker with a small red JPEG made in the cache; the picture's
     * tile then shows before the add tile, with the upload's picture as the shop's file server answered it. Returns the upload's name.
     */
    private String attachPhoto(RecyclerView tiles, String fileName, Supplier<String> uploaded) throws Exception {
        View plus = waitFor(() -> tiles.getChildCount() == 1 && tiles.getHeight() > 0 ? tiles.getChildAt(0).findViewById(R.id.ivPlus) : null);
        assertTrue(plus.isShown() && plus.getHeight() > 0);
        plus.performClick();
        app.idle();
        File photo = new File(app.main.getCacheDir(), fileName);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity.IntentForResult pick = shadowOf(app.main).getNextStartedActivityForResult();
        shadowOf(app.main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ImageView picture = waitFor(() -> tiles.getChildCount() == 2 && tiles.getChildAt(0).findViewById(R.id.ivReal).isShown() ? tiles.getChildAt(0).findViewById(R.id.ivReal) : null);
        String name = uploaded.get();
        assertTrue(waitFor(() -> app.server.requests().contains("GET /files/300x300/files/" + name + " -> 200") && picture.getDrawable() instanceof BitmapDrawable));
        return name;
    }

    /** The add tile opens the image picker; the picked image is uploaded (with its progress dialog) and sent with the ticket. */
    @Test
    public void sendsATicketWithAnImage() throws Exception {
        NewTicketFragment form = openForm();
        pickDepartment(form, 0);
        // A quick upload's first progress update can come before the progress dialog has its view: it is dropped, the next shows its percent.
        TicketUploadCallback progress = new TicketUploadCallback(form.imageUploadHelper);
        form.imageUploadHelper.showProgressDialog();
        progress.onProgressUpdate(0, 0, "");
        app.idle();
        progress.onProgressUpdate(42, 42, "");
        assertEquals("42/100", form.imageUploadHelper.progressDialog.binding.subtitle.getText().toString());
        form.imageUploadHelper.progressDialog.dismiss();
        app.idle();
        String name = attachPhoto(form.binding.resultList, "parcel.jpg", () -> form.viewModel.attachments.get(0));

        form.binding.phoneInput.setText("Wrong colour");
        form.binding.nameInput.setText("The shirt in the photo came instead of the blue one.");
        form.binding.applyButton.performClick();
        assertEquals("," + name + ",", storedTicket().getAsJsonArray("messages").get(0).getAsJsonObject().get("attachments").getAsString());
        try (InputStream kept = new URL(app.server.url() + "files/" + name).openStream()) {
            assertTrue(kept.readAllBytes().length > 0);
        }
    }
}
