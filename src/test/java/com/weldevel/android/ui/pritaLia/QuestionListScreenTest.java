package com.weldevel.android.ui.pritaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.weldevel.android.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ui.sheet.ActionBottomSheet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 30: my questions, opened from the account tab; one is deleted there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuestionListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void myQuestionsShowAndOneIsDeleted() throws Exception {
        call("POST", "idn/product-questions/my", login("09120000001", "secret1"), "{\"productId\":101,\"body\":\"Does it have a headphone jack?\"}");
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        // The account page's row for this list follows this action.
        app.navigate(R.id.action_publicAccessFragment_to_questionListFragment2, null);
        QuestionListFragment list = RunningApp.waitFor(() -> app.current() instanceof QuestionListFragment ? (QuestionListFragment) app.current() : null);
        assertTrue(RunningApp.waitFor(() -> app.shows("Does it have a headphone jack?") && app.shows("Acme Phone X")));

        // The row's delete control asks first; OK deletes the question at the shop and drops the row.
        app.pritaLia.QuestionAdapter.QuestionViewHolder row = (app.pritaLia.QuestionAdapter.QuestionViewHolder) list.binding.list.findViewHolderForAdapterPosition(0);
        row.binding.moreButton.performClick();
        app.idle();
        ActionBottomSheet sheet = (ActionBottomSheet) ShadowDialog.getLatestDialog();
        sheet.okButton.performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.state("questions").isEmpty()));
        assertTrue(RunningApp.waitFor(() -> !app.shows("Does it have a headphone jack?")));
    }

    private String login(String user, String password) throws Exception {
        return call("POST", "pub/account/login", null, "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}").get("accessToken").getAsString();
    }

    /** One request to the stand-in shop, as another device of the user would make it. */
    private JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
