package com.weldevel.android.ui.garlaRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 31: my answers, opened from the account tab; one is edited there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnswerListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void myAnswersShowAndOneIsEdited() throws Exception {
        app.server.addAccount("09120000002", "secret2", "Sara", "Ahmadi");
        long q = app.call("POST", "idn/product-questions/my", app.token("09120000002", "secret2"), "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}").get("id").getAsLong();
        app.call("POST", "idn/product-answers/my", app.token("09120000001", "secret1"), "{\"pritaLiaId\":" + q + ",\"body\":\"Yes, a 3.5 mm one.\"}");
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        // The account page's row for this list follows this action.
        app.navigate(R.id.action_publicAccessFragment_to_answerListFragment2, null);
        AnswerListFragment list = RunningApp.waitFor(() -> app.current() instanceof AnswerListFragment ? (AnswerListFragment) app.current() : null);
        assertTrue(RunningApp.waitFor(() -> app.shows("Yes, a 3.5 mm one.") && app.shows("Does it have a headphone jack?")));

        // Edit in the row, then save: the shop keeps the new text.
        answerlist.AnswerListAdapter.AnswerViewHolder row = (answerlist.AnswerListAdapter.AnswerViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.replyButton.performClick();
        app.idle();
        // The row is drawn again in edit mode.
        row = RunningApp.waitFor(() -> (answerlist.AnswerListAdapter.AnswerViewHolder) list.binding.list.findViewHolderForAdapterPosition(0));
        row.binding.answerInput.setText("Yes, a 3.5 mm jack on the left side.");
        row.binding.submitButton.performClick();
        assertTrue(RunningApp.waitFor(() -> "Yes, a 3.5 mm jack on the left side.".equals(app.server.state("answers").get(0).get("body").getAsString())));
        assertTrue(RunningApp.waitFor(() -> app.shows("Yes, a 3.5 mm jack on the left side.")));
    }
}
