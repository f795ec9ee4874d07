package app.notification;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;

import com.weldevel.android.R;

/**
 * Creates the channel as soon as it is constructed. mChannelId is static, so it holds the id read
 * by the last constructed helper.
 */
public final class NotificationChannelHelper extends ContextWrapper {
    public static String mChannelId;
    public NotificationManager mNotificationManager;

    public NotificationChannelHelper(Application application) {
        super(application);
        mChannelId = getString(R.string.default_notification_channel_id);
        // Channels exist only from API 26. On older versions only the channel id is read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The sound is the raw resource named "notification" in this app's package.
            Uri uri = Uri.parse("android.resource://" + application.getPackageName() + "/raw/notification");
            // Importance 4 is IMPORTANCE_HIGH. The light colour -16711936 is 0xFF00FF00, opaque
            // green, and lockscreen visibility 1 is VISIBILITY_PUBLIC.
            NotificationChannel notificationChannel = new NotificationChannel(mChannelId, "Channel PUSH NOTIFICATION", 4);
            notificationChannel.setLightColor(-16711936);
            notificationChannel.enableLights(true);
            notificationChannel.setShowBadge(true);
            notificationChannel.setSound(uri, null);
            notificationChannel.setLockscreenVisibility(1);
            if (this.mNotificationManager == null) {
                this.mNotificationManager = (NotificationManager) getSystemService("notification");
            }
            this.mNotificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /** The channel id read by the last constructed helper. */
    public String getChannelId() {
        return mChannelId;
    }
}
