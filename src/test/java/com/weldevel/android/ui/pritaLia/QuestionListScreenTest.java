package com.weldevel.android.ui.pritaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;

import app.ui.sheet.ActionBottomSheet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 30: my questions, opened from the account tab; one is edited, then deleted there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuestionListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void myQuestionsShowOneIsEditedAndDeleted() throws Exception {
        app.call("POST", "idn/product-questions/my", app.token("09120000001", "secret1"), "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}");
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        // The account page's row for this list follows this action.
        app.navigate(R.id.action_publicAccessFragment_to_questionListFragment2, null);
        QuestionListFragment list = RunningApp.waitFor(() -> app.current() instanceof QuestionListFragment ? (QuestionListFragment) app.current() : null);
        assertTrue(RunningApp.waitFor(() -> app.shows("Does it have a headphone jack?") && app.shows("Acme Phone X")));

        // The row's edit control opens its text; saving stores the edited text at the shop and keeps the question.
        ((app.pritaLia.QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0)).binding.editButton.performClick();
        app.idle();
        app.pritaLia.QuestionAdapter.QuestionViewHolder row = (app.pritaLia.QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.bodyInput.setText("Does it have a headphone jack and a radio?");
        row.binding.saveButton.performClick();
        assertTrue(RunningApp.waitFor(() -> "Does it have a headphone jack and a radio?".equals(app.server.state("questions").get(0).get("body").getAsString())));
        assertTrue(RunningApp.waitFor(() -> app.shows("Does it have a headphone jack and a radio?")));
        assertEquals(1, list.binding.list.getAdapter().getItemCount());

        // The row's delete control asks first; OK deletes the question at the shop and drops the row.
        row = (app.pritaLia.QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.moreButton.performClick();
        app.idle();
        ActionBottomSheet sheet = (ActionBottomSheet) ShadowDialog.getLatestDialog();
        sheet.okButton.performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.state("questions").isEmpty()));
        assertTrue(RunningApp.waitFor(() -> !app.shows("Does it have a headphone jack and a radio?")));
    }
}
