package com.weldevel.android.ui.productComment.submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.databinding.ProductCommentSubmitBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 26: write a comment from the product page, then open it again and edit it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubmitCommentScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private SubmitCommentFragment openForm() throws Exception {
        ProductPageFragment page = RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X") ? (ProductPageFragment) app.current() : null);
        // The page's "Write a comment" control opens the form.
        RunningApp.waitFor(() -> app.text("Write a comment")).performClick();
        app.idle();
        return RunningApp.waitFor(() -> app.current() instanceof SubmitCommentFragment ? (SubmitCommentFragment) app.current() : null);
    }

    @Test
    public void writesAndEditsAComment() throws Exception {
        app.signIn("09120000001", "secret1");
        app.navigate("berooz://productPage/{\"firstId\":101}");

        SubmitCommentFragment form = openForm();
        ProductCommentSubmitBinding b = form.binding;
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/product-comment/101/is-buyer")));
        b.editTextBody.setText("Fast and light.");
        b.strengthInput.setText("Bright screen");
        b.imageSecondaryAction.performClick();
        b.imagePrimaryAction.performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment);
        JsonObject stored = app.server.state("comments").get(0);
        assertEquals("Fast and light.", stored.get("body").getAsString());
        assertEquals("Bright screen", stored.get("strengthPoints").getAsString());

        // Opened again, the form shows the stored comment; the edit replaces it.
        SubmitCommentFragment again = openForm();
        assertTrue(RunningApp.waitFor(() -> "Fast and light.".equals(again.binding.editTextBody.getText().toString())));
        again.binding.editTextBody.setText("Fast, light, and the battery is fine.");
        again.binding.imagePrimaryAction.performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment);
        assertEquals(1, app.server.state("comments").size());
        assertEquals("Fast, light, and the battery is fine.", app.server.state("comments").get(0).get("body").getAsString());
    }

    @Test
    public void anEmptyCommentIsNotSent() throws Exception {
        app.signIn("09120000001", "secret1");
        app.navigate("berooz://productPage/{\"firstId\":101}");
        SubmitCommentFragment form = openForm();
        form.binding.imagePrimaryAction.performClick();
        app.idle();
        assertEquals(View.VISIBLE, form.binding.bodyError.getVisibility());
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/product-comment/101/upsert")));
        assertTrue(app.current() instanceof SubmitCommentFragment);
    }
}
