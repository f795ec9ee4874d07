package com.weldevel.android.ui.pritaLiaAndAnswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.MotionEvent;
import android.view.View;

import app.databinding.ProductCommentSubmitBinding;
import app.errordialog.ErrorDialogFragment;
import app.databinding.ThreeCardsBinding;
import app.pritaLia.QuestionAdapter;
import app.productcomment.ui.CommentListAdapter;

import answerlist.AnswerListAdapter;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import qualevo.QuestionAnswerAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.ui.sheet.ActionBottomSheet;
import sortcomments.SortCommentsFragment;
import testing.RunningApp;

/**
 * A product's comments, questions and answers, opened from its page (read, vote, sort,
 * write, ask, answer), and my questions and answers, opened from the account tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommentsAndQuestionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Signs in as 09120000001 and opens the phone's page. */
    private ProductPageFragment myPhonePage() throws Exception {
        app.signIn("09120000001", "secret1");
        return app.productPage(101, "Acme Phone X");
    }

    /** Sara's access token, from another device (her account is made for it). */
    private String sara() throws Exception {
        app.server.addAccount("09120000002", "secret2", "Sara", "Ahmadi");
        return app.token("09120000002", "secret2");
    }

    /** Sara asks about product 101; the holder of this token answers from another device. */
    private long seedQuestion(String sara, String answerer) throws Exception {
        long q = app.call("POST", "idn/product-questions/my", sara, "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}").get("id").getAsLong();
        app.call("POST", "idn/product-answers/my", answerer, "{\"pritaLiaId\":" + q + ",\"body\":\"Yes, a 3.5 mm one.\"}");
        return q;
    }

    /** The comments, newest first; a like is kept at the shop and counted; sorted by the most useful, the liked one comes first. */
    @Test
    public void commentsOpenFromTheProductPageAndTakeALike() throws Exception {
        app.call("POST", "idn/product-comment/101/upsert", sara(), "{\"body\":\"Great screen.\",\"score\":5}");
        app.call("POST", "idn/product-comment/101/upsert", app.token("09120000001", "secret1"), "{\"body\":\"Battery lasts two days.\",\"score\":4}");
        myPhonePage().binding.footerContainer.performClick();
        app.idle();
        CommentListFragment list = app.screen(CommentListFragment.class);
        assertTrue(waitFor(() -> app.shows("Battery lasts two days.")));
        list.getBinding().commentList.scrollToPosition(1);
        assertTrue(waitFor(() -> app.shows("Great screen.")));

        CommentListAdapter.CommentViewHolder row = (CommentListAdapter.CommentViewHolder) list.getBinding().commentList.findViewHolderForAdapterPosition(1);
        assertEquals("Great screen.", row.outer.items.get(1).getBody());
        row.binding.likeIcon.performClick();
        assertTrue(waitFor(() -> app.server.state("comments").get(0).getAsJsonObject("votes").has("1")));
        assertEquals("LIKE", app.server.state("comments").get(0).getAsJsonObject("votes").get("1").getAsString());
        assertTrue(waitFor(() -> app.shows("(1)")));

        list.getBinding().retryImage.performClick();
        app.idle();
        SortCommentsFragment sort = (SortCommentsFragment) list.getChildFragmentManager().findFragmentByTag(SortCommentsFragment.TAG);
        ((ThreeCardsBinding) sort.binding).cardMiddle.performClick();
        app.idle();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("product-comment?") && r.contains("sort=USEFUL"))));
        assertTrue(waitFor(() -> "Great screen.".equals(list.commentListAdapter.items.get(0).getBody())));
    }

    /**
     * The app put in the background and brought back while a product's comments are shown; then the
     * shop is unreachable and the comments are sorted again: one error dialog, not one per return.
     */
    @Test
    public void commentsBroughtBackShowOneErrorForAFailedLoad() throws Exception {
        app.call("POST", "idn/product-comment/101/upsert", sara(), "{\"body\":\"Great screen.\",\"score\":5}");
        myPhonePage().binding.footerContainer.performClick();
        app.idle();
        CommentListFragment list = app.screen(CommentListFragment.class);
        assertTrue(waitFor(() -> app.shows("Great screen.")));
        app.controller.pause().stop();
        app.controller.restart().resume();
        app.idle();

        app.server.stop();
        list.getBinding().retryImage.performClick();
        app.idle();
        SortCommentsFragment sort = (SortCommentsFragment) list.getChildFragmentManager().findFragmentByTag(SortCommentsFragment.TAG);
        ((ThreeCardsBinding) sort.binding).cardMiddle.performClick();
        assertTrue(waitFor(() -> list.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
        app.idle();
        assertEquals(1, list.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ErrorDialogFragment).count());
    }

    /** Taps the product page's "Write a comment" control and returns the form it opens. */
    private SubmitCommentFragment commentForm() throws Exception {
        waitFor(() -> app.current() instanceof ProductPageFragment ? app.text("Write a comment") : null).performClick();
        app.idle();
        return app.screen(SubmitCommentFragment.class);
    }

    /** Write a comment from the product page, then open it again and edit it. */
    @Test
    public void writesAndEditsAComment() throws Exception {
        myPhonePage();
        ProductCommentSubmitBinding b = commentForm().binding;
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/product-comment/101/is-buyer")));
        app.settle(); // the form's own loads answer before it is filled (a late answer failed the save once)
        b.editTextBody.setText("Fast and light.");
        b.strengthInput.setText("Bright screen");
        b.imageSecondaryAction.performClick();
        b.imagePrimaryAction.performClick();
        waitFor(() -> app.current() instanceof ProductPageFragment);
        JsonObject stored = app.server.state("comments").get(0);
        assertEquals("Fast and light.", stored.get("body").getAsString());
        assertEquals("Bright screen", stored.get("strengthPoints").getAsString());

        // Opened again, the form shows the stored comment; the edit replaces it.
        SubmitCommentFragment again = commentForm();
        assertTrue(waitFor(() -> "Fast and light.".equals(again.binding.editTextBody.getText().toString())));
        again.binding.editTextBody.setText("Fast, light, and the battery is fine.");
        again.binding.imagePrimaryAction.performClick();
        waitFor(() -> app.current() instanceof ProductPageFragment);
        assertEquals(1, app.server.state("comments").size());
        assertEquals("Fast, light, and the battery is fine.", app.server.state("comments").get(0).get("body").getAsString());
    }

    @Test
    public void anEmptyCommentIsNotSent() throws Exception {
        myPhonePage();
        SubmitCommentFragment form = commentForm();
        form.binding.imagePrimaryAction.performClick();
        app.idle();
        assertEquals(View.VISIBLE, form.binding.bodyError.getVisibility());
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/product-comment/101/upsert")));
        assertTrue(app.current() instanceof SubmitCommentFragment);
    }

    /** Signed in, the product page's questions control opens the product's questions and answers. */
    private QuestionAndAnswerListFragment openList() throws Exception {
        myPhonePage().binding.specsText.performClick();
        app.idle();
        return app.screen(QuestionAndAnswerListFragment.class);
    }

    /** A question with its answer shows; a like on the answer is kept at the shop and counted. */
    @Test
    public void questionsAndAnswersShowAndTakeAVote() throws Exception {
        String sara = sara();
        seedQuestion(sara, sara);
        QuestionAndAnswerListFragment list = openList();
        assertTrue(waitFor(() -> app.shows("Does it have a headphone jack?") && app.shows("Yes, a 3.5 mm one.")));
        QuestionAnswerAdapter.Type2ViewHolder row = (QuestionAnswerAdapter.Type2ViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.likeButton.performClick();
        assertTrue(waitFor(() -> app.server.state("answers").get(0).getAsJsonObject("votes").has("1")));
        assertEquals("LIKE", app.server.state("answers").get(0).getAsJsonObject("votes").get("1").getAsString());
        assertTrue(waitFor(() -> app.shows("Likes: 1")));
    }

    /** The list's ask control opens the question form. */
    private InsertNewQuestionFragment questionForm() throws Exception {
        openList().binding.retryButton.findViewById(R.id.rootLayout).performClick();
        app.idle();
        return app.screen(InsertNewQuestionFragment.class);
    }

    /** A question asked is stored at the shop for me and the product, and listed. */
    @Test
    public void asksAQuestion() throws Exception {
        InsertNewQuestionFragment form = questionForm();
        form.binding.questionInput.setText("Is the charger in the box?");
        form.binding.cancelButton.performClick();
        waitFor(() -> app.current() instanceof QuestionAndAnswerListFragment);
        JsonObject stored = app.server.state("questions").get(0);
        assertEquals("Is the charger in the box?", stored.get("body").getAsString());
        assertEquals(101, stored.get("productId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
        assertTrue(waitFor(() -> app.shows("Is the charger in the box?")));
    }

    @Test
    public void anEmptyQuestionIsNotSent() throws Exception {
        InsertNewQuestionFragment form = questionForm();
        form.binding.cancelButton.performClick();
        app.idle();
        assertNotNull(form.binding.questionLayout.getError());
        assertTrue(app.server.state("questions").isEmpty());
    }

    /** A question's answer control opens the answer form; the answer is stored at the shop. */
    @Test
    public void answersAQuestion() throws Exception {
        String sara = sara();
        long q = seedQuestion(sara, sara);
        QuestionAndAnswerListFragment list = openList();
        waitFor(() -> app.shows("Does it have a headphone jack?"));
        QuestionAnswerAdapter.Type2ViewHolder row = (QuestionAnswerAdapter.Type2ViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.voteCountView.performClick();
        app.idle();
        InsertNewAnswerFragment form = app.screen(InsertNewAnswerFragment.class);
        assertTrue(app.shows("Does it have a headphone jack?"));
        form.binding.inputField.setText("It has USB-C only on the new batch.");
        form.binding.submitButton.performClick();
        waitFor(() -> app.server.state("answers").size() == 2);
        JsonObject stored = app.server.state("answers").get(1);
        assertEquals("It has USB-C only on the new batch.", stored.get("body").getAsString());
        assertEquals(q, stored.get("pritaLiaId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
    }

    /** My questions, opened from the account tab; one is edited, then deleted there. */
    @Test
    public void myQuestionsShowOneIsEditedAndDeleted() throws Exception {
        app.call("POST", "idn/product-questions/my", app.token("09120000001", "secret1"), "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}");
        QuestionListFragment list = app.fromAccountTab(R.id.action_publicAccessFragment_to_questionListFragment2, QuestionListFragment.class);
        assertTrue(waitFor(() -> app.shows("Does it have a headphone jack?") && app.shows("Acme Phone X")));

        // The row's edit control, shown on the row, opens its text; saving stores the edited text at the shop and keeps the question.
        View edit = ((QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0)).binding.editButton;
        assertTrue(edit.isShown());
        edit.performClick();
        app.idle();
        QuestionAdapter.QuestionViewHolder row = (QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.bodyInput.setText("Does it have a headphone jack and a radio?");
        row.binding.saveButton.performClick();
        assertTrue(waitFor(() -> "Does it have a headphone jack and a radio?".equals(app.server.state("questions").get(0).get("body").getAsString())));
        assertTrue(waitFor(() -> app.shows("Does it have a headphone jack and a radio?")));
        assertEquals(1, list.binding.list.getAdapter().getItemCount());

        // The row's delete control asks first; OK deletes the question at the shop and drops the row.
        row = (QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.moreButton.performClick();
        app.idle();
        ((ActionBottomSheet) ShadowDialog.getLatestDialog()).okButton.performClick();
        assertTrue(waitFor(() -> app.server.state("questions").isEmpty()));
        assertTrue(waitFor(() -> !app.shows("Does it have a headphone jack and a radio?")));
    }

    /** The last of my two questions deleted, the other's product opened and left: the list comes back with the one kept. */
    @Test
    public void myQuestionsComeBackAfterTheLastIsDeletedAndAProductIsOpened() throws Exception {
        QuestionListFragment list = myTwoQuestions();
        deleteRow(list, 1);
        assertTrue(waitFor(() -> app.server.state("questions").size() == 1 && list.binding.list.getAdapter().getItemCount() == 1));
        ((QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0)).binding.productView.performClick();
        waitFor(() -> app.current() instanceof ProductPageFragment);
        app.main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(waitFor(() -> app.current() instanceof QuestionListFragment && app.shows(app.server.state("questions").get(0).get("body").getAsString())));
    }

    /** After a question is deleted, pulling the list down loads it again, and a second delete drops its row too. */
    @Test
    public void myQuestionsRefreshAndDeleteAgainAfterADelete() throws Exception {
        QuestionListFragment list = myTwoQuestions();
        for (boolean first : new boolean[] {true, false}) {
            deleteRow(list, 0);
            assertTrue(waitFor(() -> app.server.state("questions").size() == 1 && list.binding.list.getAdapter().getItemCount() == 1));
            if (first) {
                // Another question reaches the shop; the list pulled down shows it and stops refreshing.
                app.call("POST", "idn/product-questions/my", app.token("09120000001", "secret1"), "{\"productId\":101,\"body\":\"Is there a case in the box?\"}");
                long t = android.os.SystemClock.uptimeMillis();
                int[][] pull = {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 40}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_MOVE, 900}, {MotionEvent.ACTION_UP, 900}};
                for (int[] step : pull) {
                    list.binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t += 20, step[0], 100, step[1], 0));
                }
                // Robolectric draws no frames, so the spinner's move to its place, whose end asks for the list, is ended here.
                java.lang.reflect.Field spinnerPlaced = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
                spinnerPlaced.setAccessible(true);
                ((android.view.animation.Animation.AnimationListener) spinnerPlaced.get(list.binding.refreshLayout)).onAnimationEnd(null);
                assertTrue(waitFor(() -> app.shows("Is there a case in the box?") && !list.binding.refreshLayout.isRefreshing()));
            }
        }
    }

    /** My two questions at the shop, and My questions opened from the account tab. */
    private QuestionListFragment myTwoQuestions() throws Exception {
        String me = app.token("09120000001", "secret1");
        for (String body : new String[] {"Is it waterproof?", "Does it have a headphone jack?"}) {
            app.call("POST", "idn/product-questions/my", me, "{\"productId\":101,\"body\":\"" + body + "\"}");
        }
        return app.fromAccountTab(R.id.action_publicAccessFragment_to_questionListFragment2, QuestionListFragment.class);
    }

    /** The row's delete control, then OK in the sheet that asks. */
    private void deleteRow(QuestionListFragment list, int position) throws Exception {
        waitFor(() -> (QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(position)).binding.moreButton.performClick();
        app.idle();
        ((ActionBottomSheet) ShadowDialog.getLatestDialog()).okButton.performClick();
    }

    /** My answers, opened from the account tab; one is edited there and the shop keeps the new text. */
    @Test
    public void myAnswersShowAndOneIsEdited() throws Exception {
        seedQuestion(sara(), app.token("09120000001", "secret1"));
        AnswerListFragment list = app.fromAccountTab(R.id.action_publicAccessFragment_to_answerListFragment2, AnswerListFragment.class);
        assertTrue(waitFor(() -> app.shows("Yes, a 3.5 mm one.") && app.shows("Does it have a headphone jack?")));

        ((AnswerListAdapter.AnswerViewHolder) list.binding.list.findViewHolderForAdapterPosition(0)).binding.replyButton.performClick();
        app.idle();
        // The row is drawn again in edit mode.
        AnswerListAdapter.AnswerViewHolder row = waitFor(() -> (AnswerListAdapter.AnswerViewHolder) list.binding.list.findViewHolderForAdapterPosition(0));
        row.binding.answerInput.setText("Yes, a 3.5 mm jack on the left side.");
        row.binding.submitButton.performClick();
        assertTrue(waitFor(() -> "Yes, a 3.5 mm jack on the left side.".equals(app.server.state("answers").get(0).get("body").getAsString())));
        assertTrue(waitFor(() -> app.shows("Yes, a 3.5 mm jack on the left side.")));
    }

    /** Two of my answers deleted one after the other; the row left is the answer the shop kept. */
    @Test
    public void twoAnswersDeletedInARowLeaveTheThird() throws Exception {
        String sara = sara();
        String me = app.token("09120000001", "secret1");
        for (String body : new String[] {"First answer.", "Second answer.", "Third answer."}) {
            long q = app.call("POST", "idn/product-questions/my", sara, "{\"productId\":101,\"body\":\"Is it waterproof?\"}").get("id").getAsLong();
            app.call("POST", "idn/product-answers/my", me, "{\"pritaLiaId\":" + q + ",\"body\":\"" + body + "\"}");
        }
        AnswerListFragment list = app.fromAccountTab(R.id.action_publicAccessFragment_to_answerListFragment2, AnswerListFragment.class);
        AnswerListAdapter adapter = waitFor(() -> list.binding.list.getAdapter() != null && list.binding.list.getAdapter().getItemCount() == 3 ? (AnswerListAdapter) list.binding.list.getAdapter() : null);
        for (int row : new int[] {0, 1}) {
            int left = adapter.getItemCount() - 1;
            waitFor(() -> (AnswerListAdapter.AnswerViewHolder) list.binding.list.findViewHolderForAdapterPosition(row)).binding.dislikeButton.performClick();
            app.idle();
            ((ActionBottomSheet) ShadowDialog.getLatestDialog()).okButton.performClick();
            assertTrue(waitFor(() -> app.server.state("answers").size() == left && adapter.getItemCount() == left));
        }
        assertEquals(app.server.state("answers").get(0).get("body").getAsString(), adapter.answers.get(0).getBody());
    }
}
