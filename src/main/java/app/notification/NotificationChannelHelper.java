/*
 * Registers the app's push notification channel when constructed and keeps its id for later use.
 * The id is read from string resources into a static field, so every instance and getChannelId
 * share the value set by the latest constructor.
 */
package app.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import com.weldevel.android.R;

public final class NotificationChannelHelper extends ContextWrapper {
    public static String mChannelId;
    public NotificationManager mNotificationManager;

    public NotificationChannelHelper(Application application) {
        super(application);
        mChannelId = getString(R.string.default_notification_channel_id);
        // Channels exist only from API 26 on; below that nothing is registered and
        // mNotificationManager stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Points at the raw resource named notification inside this app's package.
            Uri uri = Uri.parse("android.resource://" + application.getPackageName() + "/raw/notification");
            NotificationChannel notificationChannel = new NotificationChannel(mChannelId, "Channel PUSH NOTIFICATION", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.enableLights(true);
            notificationChannel.setShowBadge(true);
            notificationChannel.setSound(uri, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (this.mNotificationManager == null) {
                this.mNotificationManager = (NotificationManager) getSystemService("notification");
            }
            // Creating a channel whose id is already registered does not reset its sound, lights
            // or lockscreen settings.
            this.mNotificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /** The channel id read by the last constructed helper. */
    public String getChannelId() {
        return mChannelId;
    }
}
