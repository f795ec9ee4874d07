/*
 * Shows a push notification for a title and body, either with a downloaded picture or as plain
 * text. showNotification checks the body, builds the tap intent, sound and builder, then tries to
 * fetch and decode the image URL; only a decoded bitmap gives the big-picture notification, and
 * every other case goes to showTextNotification. Both paths apply the same builder settings,
 * create the high-importance channel on Android O and later, and post under a fixed ID, so a new
 * notification of the same kind replaces the previous one. n_2, p_2 and q_2 are import aliases for
 * the NotificationCompat styles and builder.
 */
package app.notification

import androidx.core.app.NotificationCompat.BigPictureStyle as n_2
import androidx.core.app.NotificationCompat.Builder as p_2
import androidx.core.app.NotificationCompat.InboxStyle as q_2

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_ONE_SHOT
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.Patterns

import androidx.core.graphics.drawable.IconCompat

import androidx.core.content.ContextCompat

import com.weldevel.android.R

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class NotificationHelper(@JvmField val context: Application,
                         private val config: NotificationChannelHelper) {

    /**
     * Drawable used as the small icon and, decoded to a bitmap, as the large icon.
     */
    private val icon = R.drawable.ic_notification_app

    fun showNotification(
      title: String,
      body: String,
      intent: Intent,
      imageUrl: String?
    ) {

        // An empty or null-equivalent body posts nothing at all, even when a title and image URL
        // are given.
        if (TextUtils.isEmpty(body)) {
            return
        }
        val iconRes = icon
        // Plain assignment replaces any flags the caller set. If the target activity is already on
        // top it is reused; otherwise activities above it are cleared.
        intent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP

        // Request code 0 with FLAG_UPDATE_CURRENT means every call updates the extras of the same
        // PendingIntent, and FLAG_ONE_SHOT lets it fire once.
        val contentIntent = PendingIntent.getActivity(
          context, 0, intent, FLAG_ONE_SHOT or FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT
        )

        // The builder is filled later by whichever branch runs.
        val builder = p_2(context, config.channelId)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        if (!TextUtils.isEmpty(imageUrl)) {
            // A non-empty URL that fails this length or pattern check falls back to the text
            // notification.
            if (imageUrl!!.length > 4 && Patterns.WEB_URL.matcher(imageUrl).matches()) {

                var bitmap: Bitmap? = null
                try {
                    // If the stream cannot be decoded, decodeStream returns null and the code
                    // below falls back to the text notification; an IOException is logged and has
                    // the same result.
                    val url = URL(imageUrl).openConnection() as HttpURLConnection
                    url.doInput = true
                    url.connect()
                    val input: InputStream = url.inputStream

                    bitmap = BitmapFactory.decodeStream(input)

                } catch (e: IOException) {
                    e.printStackTrace()
                    bitmap = null
                }
                if (bitmap != null) {

                    val style = n_2()
                    style.setBigContentTitle(title)
                    // The summary shows the body with HTML markup removed, while the content text
                    // below keeps the raw body.
                    style.setSummaryText(Html.fromHtml(body).toString())
                    val tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN
                    style.bigPicture(bitmap)
                    builder.setTicker(title)
                    builder.setWhen(0)
                    builder.setAutoCancel(true)
                    builder.setContentTitle(title)
                    builder.setContentIntent(contentIntent)
                    builder.setSound(soundUri)
                    builder.setStyle(style)
                    builder.setSmallIcon(iconRes)
                    builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, iconRes))
                    builder.setContentText(body)
                    builder.setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    // 1 is NotificationCompat's high priority, which pre-O devices use in place of
                    // channel importance.
                    builder.setPriority(1)
                    val manager =
                      context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        val channelId = context.getString(R.string.default_notification_channel_id)
                        val mChannel =
                          NotificationChannel(channelId, "Channel PUSH NOTIFICATION", importance)
                        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                        // Calling this again with the same channel ID does not add a second
                        // channel.
                        manager.createNotificationChannel(mChannel)
                    }
                    // The picture notification uses ID 101 and the text one uses 100, so one of
                    // each can be visible at once.
                    val notificationId = 101
                    manager.notify(notificationId, builder.build())
                } else {
                    showTextNotification(
                      builder, iconRes, title, body, contentIntent, soundUri
                    )
                }
            } else {
                showTextNotification(
                  builder, iconRes, title, body, contentIntent, soundUri
                )
            }
        } else {
            showTextNotification(
              builder, iconRes, title, body, contentIntent, soundUri
            )

            // Only the no-image path plays the ringtone directly, in addition to the sound set on
            // the builder. Any failure while fetching or playing it is logged after the
            // notification has already been posted.
            try {
                // Plays the default notification sound.
                val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val ringtone = RingtoneManager.getRingtone(context, uri)
                ringtone.play()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Fills the given builder with an inbox style holding the body as its single line, then posts
     * it. A null body adds no line and leaves the content text empty.
     */
    fun showTextNotification(
      builder: p_2,
      icon: Int,
      title: String,
      body: String?,
      contentIntent: PendingIntent,
      soundUri: Uri
    ) {
        val style = q_2()
        body?.let { style.addLine(it) }
        builder.setTicker(title)
        builder.setWhen(0)
        builder.setAutoCancel(true)
        builder.setContentTitle(title)
        builder.setContentIntent(contentIntent)
        builder.setSound(soundUri)
        builder.setStyle(style)
        builder.setSmallIcon(icon)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, icon))
        builder.setContentText(body)
        builder.setColor(ContextCompat.getColor(context, R.color.colorPrimary))
        builder.setPriority(1)
        val manager =
          context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(
              context.getString(R.string.default_notification_channel_id),
              "Channel PUSH NOTIFICATION", importance
            )
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            manager.createNotificationChannel(mChannel)
        }
        val notificationId = 100
        manager.notify(notificationId, builder.build())
    }
}
