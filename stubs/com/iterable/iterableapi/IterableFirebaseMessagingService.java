// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/** Static hooks the app's own FirebaseMessagingService calls. */
public class IterableFirebaseMessagingService {

    /** The data key that marks a push as sent by Iterable. */
    static final String ITERABLE_DATA_KEY = "itbl";

    /**
     * Takes the message if Iterable sent it (true) so the app does not show it again; any other
     * message is left to the app (false).
     */
    public static boolean handleMessageReceived(Context context, RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Shows nothing, while the Iterable SDK posts the notification it takes.
        return data != null && data.containsKey(ITERABLE_DATA_KEY);
    }

    /** A new FCM token: the push registration of the current user is made again. */
    public static void handleTokenRefresh() {
        IterableApi api = IterableApi.getInstance();
        if (api.isPushRegistered()) {
            api.registerForPush();
        }
    }
}
