/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and turns them into notifications
 * or server updates. onMessageReceived shows a message's notification part only while the app is
 * in the foreground, then hands any data payload to handleDataMessage. handleDataMessage either
 * broadcasts locally and plays a sound (foreground) or builds and shows a notification whose
 * intent depends on the "update" and "link" keys. onNewToken stores the new token and uploads it
 * through SettingRepository. Both injected fields are filled in onCreate, which the service
 * lifecycle runs before these callbacks.
 */
package com.weldevel.android.ui.service.notification;

import android.app.Application;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;

import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.setting.SettingRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountHandlers;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.activity.SplashActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.orhanobut.hawk.Hawk;

import app.firebase.FirebaseTokenErrorHandler;
import app.firebase.FirebaseTokenSentHandler;

import timber.log.Timber;

import io.reactivex.Single;

import java.util.Map;

import com.google.firebase.messaging.RemoteMessage;

import app.notification.NotificationHelper;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import dagger.android.HasAndroidInjector;

import app.util2.AppForegroundUtil;

public final class PushNotificationService extends FirebaseMessagingService {

    public static final int DEFAULT_ID = 0;
    public static int notificationId;

    /**
     * Injected in onCreate and read only through getNotificationUtils, which throws if injection
     * never set it.
     */
    public NotificationHelper notificationUtils;
    /**
     * Injected in onCreate; onNewToken throws instead of uploading when this is still null.
     */
    public SettingRepository settingRepository;

    /**
     * The notification part and the data part are handled independently, so one message can take
     * both paths below.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Intent intent;
        String imageUrl = null;

        // notification payloads are only shown here while the app is in the foreground
        if (message.getNotification() != null && !AppForegroundUtil.isAppInBackground(getApplicationContext())) {
            if (AppForegroundUtil.isAppInBackground(getApplicationContext())) {
                intent = new Intent(getApplicationContext(), SplashActivity.class);
            } else {
                intent = new Intent(getApplicationContext(), MainActivity.class);
                try {
                    // A non-empty data map may carry a "link" whose Uri becomes the intent data,
                    // letting MainActivity open that target from the notification.
                    Map<String, String> dataMap = message.getData();
                    Intrinsics.checkNotNullExpressionValue(dataMap, "message.data");
                    if (!dataMap.isEmpty()) {
                        dataMap = message.getData();
                        Intrinsics.checkNotNullExpressionValue(dataMap, "message.data");
                        intent.setData(Uri.parse(dataMap.getOrDefault("link", null)));
                    }
                } catch (Exception e) {
                    // a missing or malformed link leaves the intent without data
                }
            }
            RemoteMessage.Notification notification = message.getNotification();
            Intrinsics.checkNotNull(notification);
            // The image Uri is turned into its string form; with no image, imageUrl stays null and
            // the notification is shown without a picture.
            String _imageUrl = notification.getImageUrl() != null ? notification.getImageUrl().toString() : null;
            if ((_imageUrl != null ? Uri.parse(_imageUrl) : null) != null) {
                notification = message.getNotification();
                Intrinsics.checkNotNull(notification);
                _imageUrl = notification.getImageUrl() != null ? notification.getImageUrl().toString() : null;
                imageUrl = String.valueOf(_imageUrl != null ? Uri.parse(_imageUrl) : null);
            }
            notification = message.getNotification();
            Intrinsics.checkNotNull(notification);
            if (notification.getIcon() != null) {
                notification = message.getNotification();
                Intrinsics.checkNotNull(notification);
            }
            notification = message.getNotification();
            Intrinsics.checkNotNull(notification);
            // A notification without a title is not shown at all, even if it has a body; the body
            // itself may be null.
            String title = notification.getTitle();
            if (title != null) {
                NotificationHelper notificationUtils = getNotificationUtils();
                notification = message.getNotification();
                Intrinsics.checkNotNull(notification);
                String body = notification.getBody();
                notificationUtils.showNotification(title, body, intent, imageUrl);
            }
        }
        // This runs whether or not a notification was shown above. In the foreground a message
        // with both parts therefore shows the notification and then also gets the local broadcast
        // and sound from handleDataMessage.
        Map<String, String> data = message.getData();
        Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
        if (!data.isEmpty()) {
            try {
                data = message.getData();
                Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
                handleDataMessage(data);
            } catch (Exception e) {
                // Failures in data handling are only logged; the message is dropped.
                Timber.d("Exception: %s", e.getMessage());
            }
        }
    }

    /**
     * The token is saved locally before the upload starts, so it is kept even if the server call
     * fails.
     */
    @Override
    public final void onNewToken(String refreshedToken) {
        Intrinsics.checkNotNullParameter(refreshedToken, "refreshedToken");
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(UserAccountHandlers.ERROR_LOGGER_4);
        Timber.d("firebaseToken (onNewToken) : %s", "[redacted]");
        // Stored with Hawk under "push_notification_id".
        Hawk.put("push_notification_id", refreshedToken);
        SettingRepository settingRepository = this.settingRepository;
        if (settingRepository != null) {
            // The returned Single is subscribed with FirebaseTokenSentHandler for success and
            // FirebaseTokenErrorHandler for failure.
            Single sendFirebaseTokenToServer = settingRepository.sendFirebaseTokenToServer(refreshedToken);
            LambdaFunctionAdapter onSent = new LambdaFunctionAdapter(FirebaseTokenSentHandler.INSTANCE, 10);
            LambdaCallbackAdapter onError = new LambdaCallbackAdapter(FirebaseTokenErrorHandler.INSTANCE, 13);
            sendFirebaseTokenToServer.subscribe(new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSent, onError));
            return;
        }
        // Reached only when injection did not set settingRepository; the call always throws, so
        // the following throw is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("settingRepository");
        throw null;
    }

    /**
     * Every key is optional: a missing "update", "title", "message", "image" or "link" reads as an
     * empty string, which the branches below treat as absent.
     */
    public final void handleDataMessage(Map<String, String> map) {
        JSONObject jsonObject = new JSONObject(map);
        try {
            String update = jsonObject.has("update") ? jsonObject.getString("update") : "";
            Intrinsics.checkNotNullExpressionValue(update, "data1.getString(\"update\")");

            String title = jsonObject.has("title") ? jsonObject.getString("title") : "";
            Intrinsics.checkNotNullExpressionValue(title, "data1.getString(\"title\")");

            String message = jsonObject.has("message") ? jsonObject.getString("message") : "";
            Intrinsics.checkNotNullExpressionValue(message, "data1.getString(\"message\")");

            String image = jsonObject.has("image") ? jsonObject.getString("image") : "";
            Intrinsics.checkNotNullExpressionValue(image, "data1.getString(\"image\")");

            String link = jsonObject.has("link") ? jsonObject.getString("link") : "";
            Intrinsics.checkNotNullExpressionValue(link, "data1.getString(\"link\")");

            boolean isAppIsInBackground = AppForegroundUtil.isAppInBackground(getApplicationContext());
            // In the foreground no notification is built: the whole map is sent as the "message"
            // extra of a local "pushNotification" broadcast for open screens, and the default
            // notification sound plays, then the method returns.
            if (!isAppIsInBackground) {
                Intent pushNotification = new Intent("pushNotification");
                pushNotification.putExtra("message", map.toString());
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
                NotificationHelper notificationUtils = getNotificationUtils();
                try {
                    // 2 is RingtoneManager.TYPE_NOTIFICATION, the user's notification sound; a
                    // failure to play is printed and still ends the method.
                    Uri defaultUri = RingtoneManager.getDefaultUri(2);
                    Ringtone ringtone = RingtoneManager.getRingtone(notificationUtils.context, defaultUri);
                    ringtone.play();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // Intent choice, first match wins: a non-empty "update" opens that Uri with
            // ACTION_VIEW; otherwise a backgrounded app starts at SplashActivity; otherwise
            // MainActivity opens with "link" as data when it is non-empty.
            Intent intent;
            if (!TextUtils.isEmpty(update)) {
                intent = new Intent("android.intent.action.VIEW");
                intent.putExtra("Location", "Test");
                Uri parse = Uri.parse(update);
                intent.setData(parse);
            } else if (AppForegroundUtil.isAppInBackground(getApplicationContext())) {
                intent = new Intent(getApplicationContext(), SplashActivity.class);
            } else {
                intent = new Intent(getApplicationContext(), MainActivity.class);
                boolean isFilled = link.length() > 0;
                if (isFilled) {
                    Uri parse = Uri.parse(link);
                    intent.setData(parse);
                }
            }
            // An empty "image" is passed as null so the notification is shown without a picture.
            if (TextUtils.isEmpty(image)) {
                NotificationHelper notificationUtils2 = getNotificationUtils();
                notificationUtils2.showNotification(title, message, intent, null);
                return;
            }
            NotificationHelper notificationUtils2 = getNotificationUtils();
            notificationUtils2.showNotification(title, message, intent, image);
        } catch (Exception e) {
            // Any JSON or notification failure is only logged.
            Timber.d("Exception: %s", e.getMessage());
        }
    }

    @Override
    public final void onCreate() {
        // injector.inject(this) runs before super.onCreate, and the fields read later through
        // getNotificationUtils and settingRepository must not be null.
        Application app = getApplication();
        if (app instanceof HasAndroidInjector) {
            HasAndroidInjector injectorOwner = (HasAndroidInjector) app;
            dagger.android.AndroidInjector<Object> injector = injectorOwner.androidInjector();
            dagger.internal.Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", injectorOwner.getClass());
            injector.inject(this);
            super.onCreate();
        } else {
            // The service cannot start unless the application implements HasAndroidInjector.
            throw new RuntimeException(String.format("%s does not implement %s", new Object[]{app.getClass().getCanonicalName(), HasAndroidInjector.class.getCanonicalName()}));
        }
    }


    /**
     * Returns the injected helper; the throw helper always throws, so the trailing throw null is
     * never reached.
     */
    public final NotificationHelper getNotificationUtils() {
        NotificationHelper notificationHelper = this.notificationUtils;
        if (notificationHelper != null) {
            return notificationHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notificationUtils");
        throw null;
    }
}
