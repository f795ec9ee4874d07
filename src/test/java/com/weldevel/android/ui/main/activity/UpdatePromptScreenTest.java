package com.weldevel.android.ui.main.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.orhanobut.hawk.Hawk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** At start the app keeps the shop's settings and asks whether a newer version is out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdatePromptScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void keepsTheSettingsAndPromptsForANewVersion() throws Exception {
        // The start: settings fetched and kept, the running version (685) checked; it is the newest.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/setting")));
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/app-version/685"))));
        assertNotNull(Hawk.get("domain_setting"));
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first == null || !first.isShowing());

        // The shop publishes 686 (not forced): the next time the app opens, it offers the update.
        app.server.publishAppVersion(686, false);
        Robolectric.buildActivity(MainActivity.class, app.main.getIntent()).setup();
        Dialog prompt = RunningApp.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() ? d : null;
        });
        // "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f": the new-version message MainActivity.showUpdateDialog shows.
        assertTrue(RunningApp.shows(prompt.getWindow().getDecorView(), "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"));
        prompt.findViewById(android.R.id.button2).performClick();
        app.idle();
        assertFalse(prompt.isShowing());
    }
}
