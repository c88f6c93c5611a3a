// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): one push message.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message read from a Bundle: "from" the sender; "title", "body", "image" (a URL) and
 * "click_action" make its notification (present when it has a title or body); every other string
 * is its data.
 */
public class RemoteMessage {

    private final String from;
    private final Notification notification;
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle bundle) {
        Bundle extras = bundle == null ? new Bundle() : bundle;
        from = extras.getString("from");
        notification = extras.getString("title") != null || extras.getString("body") != null ? new Notification(extras) : null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.matches("from|title|body|image|click_action")) {
                data.put(key, (String) value);
            }
        }
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The message's notification part. */
    public static class Notification {
        private final String title;
        private final String body;
        private final String image;
        private final String clickAction;

        Notification(Bundle extras) {
            title = extras.getString("title");
            body = extras.getString("body");
            image = extras.getString("image");
            clickAction = extras.getString("click_action");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        /** The image's URL, or null. */
        public Uri getImageUrl() {
            return image == null ? null : Uri.parse(image);
        }

        public String getClickAction() {
            return clickAction;
        }
    }
}
