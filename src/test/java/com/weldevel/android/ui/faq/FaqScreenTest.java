package com.weldevel.android.ui.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;
import android.widget.TextView;


import app.databinding.FragmentDetailFaqBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.weldevel.android.R;

import testing.RunningApp;

/** Job 71: berooz://faq lists the categories; a category's questions; a question with its answer, liked and the like taken back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaqScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Taps the row that shows this text, as a finger on the text does (the nearest clickable view). */
    private void tap(String text) throws InterruptedException {
        TextView shown = waitFor(() -> app.text(text));
        View v = shown;
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
    }

    @Test
    public void browsesAndLikesAnAnswer() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate("berooz://faq");
        assertTrue(app.current() instanceof FAQCategoryListFragment);
        tap("Orders");
        waitFor(() -> app.current() instanceof FAQListFragment);
        assertTrue(waitFor(() -> app.shows("How do I track an order?")));
        tap("How do I track an order?");
        assertTrue(waitFor(() -> app.shows("In My orders.")));
        tap("Show the complete answer");
        DetailFaqFragment detail = (DetailFaqFragment) waitFor(() -> app.current() instanceof DetailFaqFragment ? app.current() : null);
        FragmentDetailFaqBinding binding = (FragmentDetailFaqBinding) detail.binding;
        assertTrue(waitFor(() -> app.shows("Open the account tab, then My orders.")));
        assertEquals("How do I track an order?", binding.titleText.getText().toString());
        TextView likes = detail.requireView().findViewById(R.id.like_count);

        // A like: kept at the shop and counted on the screen, the answer stays.
        binding.collapseIcon.performClick();
        assertTrue(waitFor(() -> "1".equals(likes.getText().toString())));
        assertEquals("LIKE", app.server.state("faqs").get(0).getAsJsonObject("votes").entrySet().iterator().next().getValue().getAsString());
        assertTrue(app.shows("Open the account tab, then My orders."));
        // Tapped again, the like is taken back.
        binding.collapseIcon.performClick();
        assertTrue(waitFor(() -> "0".equals(likes.getText().toString())));
        assertEquals(0, app.server.state("faqs").get(0).getAsJsonObject("votes").size());
    }
}
