/*
 * Stand-in for firebase-messaging's FirebaseMessagingService (the real one needs
 * firebase-installations, which no registry serves here): a Service whose subclass receives new
 * tokens and messages. Nothing delivers messages here except a test calling onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }
}
