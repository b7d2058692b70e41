// Stand-in for the Iterable Android SDK (com.iterable:iterableapi, not served on Maven Central): a plain local replacement written from the tree's callers; it talks to no server.
package com.iterable.iterableapi;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONObject;

/**
 * Holds the signed-in user and the push registration state. Events are written to the log only:
 * there is no Iterable service here.
 */
public class IterableApi {

    private static final String TAG = "IterableApi";
    private static final IterableApi INSTANCE = new IterableApi();

    private Context context;
    private String apiKey;
    private IterableConfig config;
    private String userId;
    private boolean pushRegistered;

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    /** Called once by the app's initializer with its key and config. */
    public static void initialize(Context context, String apiKey, IterableConfig config) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.apiKey = apiKey;
        INSTANCE.config = config;
    }

    IterableConfig getConfig() {
        return config;
    }

    public synchronized void setUserId(String userId) {
        if (userId == null) {
            pushRegistered = false;
        }
        this.userId = userId;
    }

    public synchronized String getUserId() {
        return userId;
    }

    /**
     * Registers this device for pushes of the current user: as the SDK does, Firebase's current token is
     * registered for the user (written to the log here); nothing happens without a user.
     */
    public synchronized void registerForPush() {
        pushRegistered = userId != null;
        if (pushRegistered) {
            String user = userId;
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(token -> Log.d(TAG, "registerDeviceToken " + user + " " + token));
        }
    }

    public synchronized void disablePush() {
        pushRegistered = false;
    }

    synchronized boolean isPushRegistered() {
        return pushRegistered;
    }

    public synchronized void track(String eventName, JSONObject dataFields) {
        if (userId == null) {
            return;
        }
        Log.d(TAG, "track " + eventName + " " + (dataFields != null ? dataFields.toString() : "{}"));
    }
}
