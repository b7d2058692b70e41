package com.cyneria.daft.storage

import android.content.SharedPreferences
import com.google.firebase.messaging.RemoteMessage
import com.cyneria.daft.notifications.RichPushNotificationFactory
import com.cyneria.di.SessionPreferences
import org.json.JSONArray

private const val KEY_ACTIVE_REQUEST_NOTIFICATIONS = "active_request_notifications"
private const val KEY_LAST_NOTIFICATION_ID = "last_notification_id"

/**
 * Push notification state kept for the session (the texts of the request notifications on screen
 * and the last generated notification id), and readers of the fields of a push message.
 */
class NotificationStorage(@SessionPreferences private val sharedPreferences: SharedPreferences) {

    /**
     * The texts of the request notifications currently shown, oldest first; null when none is.
     * Order is kept by storing the list as one JSON array.
     */
    var activeRequestNotifications: List<String>?
        get() = sharedPreferences.getString(KEY_ACTIVE_REQUEST_NOTIFICATIONS, null)
            ?.let { stored -> JSONArray(stored).let { array -> List(array.length()) { array.getString(it) } } }
        set(value) {
            // An empty list is stored as "[]" and read back as an empty list, not null. Only null
            // removes the key.
            val editor = sharedPreferences.edit()
            if (value == null) {
                editor.remove(KEY_ACTIVE_REQUEST_NOTIFICATIONS)
            } else {
                editor.putString(KEY_ACTIVE_REQUEST_NOTIFICATIONS, JSONArray(value).toString())
            }
            // apply() updates the in-memory values at once and writes to disk later, so the getter
            // sees the new list right away.
            editor.apply()
        }

    /**
     * A new id for a notification that does not replace another one.
     */
    @Synchronized
    fun generateNotificationId(): Int {
        // A fresh store starts at 0, so the first id is 1. The count has no bound: past
        // Int.MAX_VALUE the addition wraps to Int.MIN_VALUE.
        val id = sharedPreferences.getInt(KEY_LAST_NOTIFICATION_ID, 0) + 1
        // The read and the write run inside @Synchronized, and apply() updates memory at once, so
        // two callers on this instance never get the same id.
        sharedPreferences.edit().putInt(KEY_LAST_NOTIFICATION_ID, id).apply()
        return id
    }

    companion object {
        private const val KEY_TEMPLATE_NAME = "template_name"
        private const val KEY_REQUEST_ID = "request_id"
        private const val KEY_SERVICE_ID = "service_id"
        private const val KEY_REQUEST_PK = "request_pk"
        private const val KEY_SERVICE_PK = "service_pk"
        private const val KEY_QUOTE_PK = "quote_pk"

        /**
         * A null message, a message without data, or a missing key all give null.
         */
        private fun get(message: RemoteMessage?, key: String): String? = message?.data?.get(key)

        @JvmStatic
        fun getDeepLinkPath(message: RemoteMessage?): String? = get(message, RichPushNotificationFactory.KEY_PATH)

        @JvmStatic
        fun getNotificationId(message: RemoteMessage?): String? = get(message, RichPushNotificationFactory.KEY_ID)

        @JvmStatic
        fun getTemplateName(message: RemoteMessage?): String? = get(message, KEY_TEMPLATE_NAME)

        @JvmStatic
        fun getRequestId(message: RemoteMessage?): String? = get(message, KEY_REQUEST_ID)

        @JvmStatic
        fun getServiceId(message: RemoteMessage?): String? = get(message, KEY_SERVICE_ID)

        @JvmStatic
        fun getRequestPk(message: RemoteMessage?): String? = get(message, KEY_REQUEST_PK)

        @JvmStatic
        fun getServicePk(message: RemoteMessage?): String? = get(message, KEY_SERVICE_PK)

        @JvmStatic
        fun getQuotePk(message: RemoteMessage?): String? = get(message, KEY_QUOTE_PK)

        /**
         * Takes the deep link path from the message, so a null message or a message with no path
         * gives null.
         */
        @JvmStatic
        fun getPathType(message: RemoteMessage?): String? = getPathType(getDeepLinkPath(message))

        /**
         * The kind of deep link a push opens: invite, message or quote by the notification path
         * patterns, else the path's first segment; null without a path.
         */
        @JvmStatic
        fun getPathType(path: String?): String? = when {
            // Patterns are tried in this order, and find() matches anywhere in the path. A path
            // that matches several patterns takes the first of them.
            path == null -> null
            RichPushNotificationFactory.PATTERN_INVITE.matcher(path).find() -> "invite"
            RichPushNotificationFactory.PATTERN_MESSAGE.matcher(path).find() -> "message"
            // For other paths the first segment is used. For example, "/requests/42/details" gives
            // "requests" and "settings?tab=2" gives "settings"; an empty path gives "".
            RichPushNotificationFactory.PATTERN_QUOTE.matcher(path).find() -> "quote"
            else -> path.trimStart('/').substringBefore('/').substringBefore('?')
        }
    }
}
