package com.weldevel.android.ui.post;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;
import android.widget.TextView;

import com.weldevel.android.R;
import com.weldevel.android.ui.post.post.PostFragment;
import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import com.weldevel.android.ui.post.postList.PostListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 72: berooz://posts lists the blog's categories; a category's posts; a post opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlogScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private void tap(String text) throws InterruptedException {
        TextView shown = waitFor(() -> app.text(text));
        View v = shown;
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
    }

    @Test
    public void readsAPostOfACategory() throws Exception {
        app.navigate("berooz://posts");
        assertTrue(app.current() instanceof PostCategoryListFragment);
        assertTrue(waitFor(() -> app.shows("News") && app.shows("Guides")));
        tap("Guides");
        waitFor(() -> app.current() instanceof PostListFragment);
        tap("How to choose a phone");
        waitFor(() -> app.current() instanceof PostFragment);
        assertTrue(waitFor(() -> app.shows("How to choose a phone")));
    }

    @Test
    public void opensAPostFromItsLink() throws Exception {
        app.navigate("berooz://postPage/1");
        waitFor(() -> app.current() instanceof PostFragment);
        assertTrue(waitFor(() -> app.shows("We opened")));
    }
}
