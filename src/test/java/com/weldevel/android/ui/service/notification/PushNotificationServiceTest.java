package com.weldevel.android.ui.service.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Push messages: the firebase-messaging library hands a new token or a message to the service that
 * the manifest registers for com.google.firebase.MESSAGING_EVENT (PushNotificationService); the
 * token goes to the shop, and a message's notification opens the screen of its link when tapped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushNotificationServiceTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Hands the event to the messaging service as the library does (high priority: started, not bound) and runs the service. */
    private void deliver(Intent event) throws InterruptedException {
        new FcmBroadcastProcessor(app.app).process(event.addFlags(Intent.FLAG_RECEIVER_FOREGROUND));
        Intent start = RunningApp.waitFor(() -> shadowOf(app.app).getNextStartedService());
        assertEquals(PushNotificationService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(PushNotificationService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void newTokenIsSentToTheShop() throws Exception {
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"));
        RunningApp.waitFor(() -> app.server.state("notificationSubscriptions").stream()
                .anyMatch(s -> "fcm-token-1".equals(s.get("firebaseToken").getAsString())));
        assertEquals("fcm-token-1", Hawk.get("push_notification_id"));
    }

    @Test
    public void messageWithLinkOpensItsScreen() throws Exception {
        // A fresh message id each run: the library drops an id it has already handled.
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "push-" + System.nanoTime()).putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "New phone").putExtra("gcm.notification.body", "Acme Phone X is here")
                .putExtra("link", "https://shop.example/product/101"));
        NotificationManager notifications = (NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = RunningApp.waitFor(() -> shadowOf(notifications).getAllNotifications().stream().findFirst().orElse(null));
        assertEquals("New phone", shadowOf(shown).getContentTitle().toString());

        shown.contentIntent.send();
        Intent tap = RunningApp.waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        app.controller.newIntent(tap);
        app.idle();
        RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X"));
    }
}
