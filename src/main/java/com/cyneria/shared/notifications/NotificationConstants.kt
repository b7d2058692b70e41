/*
 * Key names read from notification data payloads, plus one custom-action value.
 */
package com.cyneria.shared.notifications

object NotificationConstants {
    const val KEY_BODY = "body"
    const val KEY_TITLE = "title"
    const val KEY_TIMESTAMP = "timestamp"
    /**
     * The keys mix spellings, e.g. notification-id but request_id, so each key must be used
     * verbatim and cannot be derived from another.
     */
    const val KEY_NOTIFICATION_ID = "notification-id"
    const val KEY_TEMPLATE_NAME = "template-name"
    const val KEY_REQUEST_ID = "request_id"
    const val KEY_CATEGORY_NAME = "category_name"
    const val KEY_MESSAGE = "message"
    const val KEY_SENDER = "sender"
    const val KEY_BID_ID = "bid_id"
    const val KEY_CUSTOM_ACTION = "custom-action"
    const val KEY_MAIN_BUTTON_TITLE = "main_button_title"
    const val KEY_MAIN_BUTTON_URL = "main_button_url"
    const val KEY_PICTURE_URL = "picture_url"
    const val KEY_URI = "uri"
    const val KEY_PATH = "path"
    /**
     * This constant is a value, not a key name.
     */
    const val CUSTOM_ACTION_INLINE_REPLY = "NEW_MESSAGE_FROM_PRO_INLINE_REPLY"
}
