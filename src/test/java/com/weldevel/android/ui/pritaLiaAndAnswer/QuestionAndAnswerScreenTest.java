package com.weldevel.android.ui.pritaLiaAndAnswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import qualevo.QuestionAnswerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 27-29: a product's questions and answers, opened from its page; vote, ask and answer there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuestionAndAnswerScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private QuestionAndAnswerListFragment openList() throws Exception {
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        page.binding.specsText.performClick();
        app.idle();
        return RunningApp.waitFor(() -> app.current() instanceof QuestionAndAnswerListFragment ? (QuestionAndAnswerListFragment) app.current() : null);
    }

    /** Sara asks about product 101 and answers her own question from another device. */
    private long seedQuestion() throws Exception {
        app.server.addAccount("09120000002", "secret2", "Sara", "Ahmadi");
        String sara = app.token("09120000002", "secret2");
        long q = app.call("POST", "idn/product-questions/my", sara, "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}").get("id").getAsLong();
        app.call("POST", "idn/product-answers/my", sara, "{\"pritaLiaId\":" + q + ",\"body\":\"Yes, a 3.5 mm one.\"}");
        return q;
    }

    @Test
    public void questionsAndAnswersShowAndTakeAVote() throws Exception {
        seedQuestion();
        app.signIn("09120000001", "secret1");

        QuestionAndAnswerListFragment list = openList();
        assertTrue(RunningApp.waitFor(() -> app.shows("Does it have a headphone jack?") && app.shows("Yes, a 3.5 mm one.")));
        QuestionAnswerAdapter.Type2ViewHolder row = (QuestionAnswerAdapter.Type2ViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.likeButton.performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.state("answers").get(0).getAsJsonObject("votes").has("1")));
        assertEquals("LIKE", app.server.state("answers").get(0).getAsJsonObject("votes").get("1").getAsString());
        assertTrue(RunningApp.waitFor(() -> app.shows("Likes: 1")));
    }

    @Test
    public void asksAQuestion() throws Exception {
        app.signIn("09120000001", "secret1");
        QuestionAndAnswerListFragment list = openList();
        list.binding.retryButton.findViewById(R.id.rootLayout).performClick();
        app.idle();
        InsertNewQuestionFragment form = RunningApp.waitFor(() -> app.current() instanceof InsertNewQuestionFragment ? (InsertNewQuestionFragment) app.current() : null);
        form.binding.questionInput.setText("Is the charger in the box?");
        form.binding.cancelButton.performClick();
        RunningApp.waitFor(() -> app.current() instanceof QuestionAndAnswerListFragment);
        JsonObject stored = app.server.state("questions").get(0);
        assertEquals("Is the charger in the box?", stored.get("body").getAsString());
        assertEquals(101, stored.get("productId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
        assertTrue(RunningApp.waitFor(() -> app.shows("Is the charger in the box?")));
    }

    @Test
    public void anEmptyQuestionIsNotSent() throws Exception {
        app.signIn("09120000001", "secret1");
        QuestionAndAnswerListFragment list = openList();
        list.binding.retryButton.findViewById(R.id.rootLayout).performClick();
        app.idle();
        InsertNewQuestionFragment form = RunningApp.waitFor(() -> app.current() instanceof InsertNewQuestionFragment ? (InsertNewQuestionFragment) app.current() : null);
        form.binding.cancelButton.performClick();
        app.idle();
        assertNotNull(form.binding.questionLayout.getError());
        assertTrue(app.server.state("questions").isEmpty());
    }

    @Test
    public void answersAQuestion() throws Exception {
        long q = seedQuestion();
        app.signIn("09120000001", "secret1");
        QuestionAndAnswerListFragment list = openList();
        RunningApp.waitFor(() -> app.shows("Does it have a headphone jack?"));
        QuestionAnswerAdapter.Type2ViewHolder row = (QuestionAnswerAdapter.Type2ViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.voteCountView.performClick();
        app.idle();
        InsertNewAnswerFragment form = RunningApp.waitFor(() -> app.current() instanceof InsertNewAnswerFragment ? (InsertNewAnswerFragment) app.current() : null);
        assertTrue(app.shows("Does it have a headphone jack?"));
        form.binding.inputField.setText("It has USB-C only on the new batch.");
        form.binding.submitButton.performClick();
        RunningApp.waitFor(() -> app.server.state("answers").size() == 2);
        JsonObject stored = app.server.state("answers").get(1);
        assertEquals("It has USB-C only on the new batch.", stored.get("body").getAsString());
        assertEquals(q, stored.get("pritaLiaId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
    }
}
