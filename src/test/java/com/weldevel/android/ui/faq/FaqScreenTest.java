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

/** Job 71: berooz://faq lists the categories; a category's questions; a question's answer, rated. */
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
        assertTrue(waitFor(() -> app.shows("Open the account tab, then My orders.")));

        ((FragmentDetailFaqBinding) detail.binding).collapseIcon.performClick();
        assertTrue(waitFor(() -> app.server.state("faqs").get(0).has("votes")));
        assertEquals("LIKE", app.server.state("faqs").get(0).getAsJsonObject("votes").entrySet().iterator().next().getValue().getAsString());
    }
}
