package com.weldevel.android.ui.productComment.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.databinding.ThreeCardsBinding;
import app.productcomment.ui.CommentListAdapter;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import sortcomments.SortCommentsFragment;
import testing.RunningApp;

/** Job 25: a product's comments, opened from its page, sorted and voted on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommentListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void commentsOpenFromTheProductPageAndTakeALike() throws Exception {
        app.server.addAccount("09120000002", "secret2", "Sara", "Ahmadi");
        app.call("POST", "idn/product-comment/101/upsert", app.token("09120000002", "secret2"), "{\"body\":\"Great screen.\",\"score\":5}");
        app.call("POST", "idn/product-comment/101/upsert", app.token("09120000001", "secret1"), "{\"body\":\"Battery lasts two days.\",\"score\":4}");
        app.signIn("09120000001", "secret1");

        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        page.binding.footerContainer.performClick();
        app.idle();
        CommentListFragment list = RunningApp.waitFor(() -> app.current() instanceof CommentListFragment ? (CommentListFragment) app.current() : null);
        // Newest first.
        assertTrue(RunningApp.waitFor(() -> app.shows("Battery lasts two days.")));
        list.getBinding().commentList.scrollToPosition(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("Great screen.")));

        // Like Sara's comment.
        CommentListAdapter.CommentViewHolder row = (CommentListAdapter.CommentViewHolder) list.getBinding().commentList.findViewHolderForAdapterPosition(1);
        assertEquals("Great screen.", row.outer.items.get(1).getBody());
        row.binding.likeIcon.performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.state("comments").get(0).getAsJsonObject("votes").has("1")));
        assertEquals("LIKE", app.server.state("comments").get(0).getAsJsonObject("votes").get("1").getAsString());
        assertTrue(RunningApp.waitFor(() -> app.shows("(1)")));

        // Sort by the most useful: the liked comment comes first.
        list.getBinding().retryImage.performClick();
        app.idle();
        SortCommentsFragment sort = (SortCommentsFragment) list.getChildFragmentManager().findFragmentByTag(SortCommentsFragment.TAG);
        ((ThreeCardsBinding) sort.binding).cardMiddle.performClick();
        app.idle();
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("product-comment?") && r.contains("sort=USEFUL"))));
        assertTrue(RunningApp.waitFor(() -> "Great screen.".equals(list.commentListAdapter.items.get(0).getBody())));
    }
}
