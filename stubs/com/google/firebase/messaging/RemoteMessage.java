/*
 * Stand-in for firebase-messaging's RemoteMessage (the real library cannot run here): a push
 * message with its data map and optional notification part, made with RemoteMessage.Builder or
 * from a Bundle whose "gcm.notification.*" keys hold the notification and the other string keys
 * the data.
 */
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;
    private final String messageId;

    public RemoteMessage(Bundle bundle) {
        Map<String, String> d = new LinkedHashMap<>();
        String title = null, body = null, image = null, link = null, icon = null;
        String id = null;
        for (String k : bundle.keySet()) {
            Object v = bundle.get(k);
            if (!(v instanceof String)) continue;
            String s = (String) v;
            switch (k) {
                case "gcm.notification.title": title = s; break;
                case "gcm.notification.body": body = s; break;
                case "gcm.notification.image": image = s; break;
                case "gcm.notification.link": link = s; break;
                case "gcm.notification.icon": icon = s; break;
                case "google.message_id": id = s; break;
                default:
                    if (!k.startsWith("google.") && !k.startsWith("gcm.") && !k.equals("from") && !k.equals("collapse_key")) d.put(k, s);
            }
        }
        this.data = Collections.unmodifiableMap(d);
        this.notification = title != null || body != null || image != null ? new Notification(title, body, image, link, icon) : null;
        this.messageId = id;
    }

    private RemoteMessage(Map<String, String> data, Notification notification, String messageId) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
        this.messageId = messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public String getMessageId() {
        return messageId;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String imageUrl;
        private final String link;
        private final String icon;

        Notification(String title, String body, String imageUrl, String link, String icon) {
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
            this.link = link;
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return imageUrl == null ? null : Uri.parse(imageUrl);
        }

        public Uri getLink() {
            return link == null ? null : Uri.parse(link);
        }

        public String getIcon() {
            return icon;
        }
    }

    public static final class Builder {
        private final Map<String, String> data = new LinkedHashMap<>();
        private String messageId;
        private Notification notification;

        public Builder(String to) {
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            this.data.clear();
            this.data.putAll(data);
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        /** Not in the library's builder (its notifications come from the server); for tests. */
        public Builder setNotification(String title, String body, String imageUrl) {
            this.notification = new Notification(title, body, imageUrl, null, null);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(data, notification, messageId);
        }
    }
}
