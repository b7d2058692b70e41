/*
 * Holds the string constants used to build tracking events: event types, fixed property values,
 * keys attached to every event, and per-event keys. Tracker.initialize stores the app and screen
 * entries of CommonProperties through setCommonProperty, so they travel with each event, while the
 * other groups are passed per call to Event.Builder.
 */
package com.cyneria.shared.tracking

import com.cyneria.shared.util.isPk

object Tracking {

    /**
     * Event type strings passed to Event.Builder.type; older entries use spaced words and newer
     * ones an area/action form split by a slash, so editing one changes the type of every event
     * built from it.
     */
    object Types {
        const val BRANCH_LAUNCH = "Branch Launch"
        const val APP_LAUNCH = "App launch"
        const val APP_LAUNCH_V2 = "app/launch"
        const val APP_CONFIGURE = "app/configure"
        const val FIRST_LAUNCH = "First launch"
        const val SHOW_TERMS = "Show terms"
        const val ACCEPT_TERMS = "Accept terms"
        const val DECLINE_TERMS = "Decline terms"
        const val ATTEMPT_ACCEPT_TERMS = "Attempt to accept terms"
        const val FETCH_SHOW_TERMS = "terms of service/fetch status"
        const val FETCH_SHOW_TERMS_ERROR = "terms of service/fetch error"
        const val UPLOAD_PROFILE_PICTURE_START = "Upload picture start"
        const val UPLOAD_PROFILE_PICTURE_SUCCESS = "Upload picture success"
        const val UPLOAD_PROFILE_PICTURE_ERROR = "Upload picture error"
        const val BOOKING_MANAGEMENT_CANCEL_BOOKING_CLICK = "booking management/cancel booking cta click"
        const val BOOKING_MANAGEMENT_RESCHEDULE_BOOKING_CLICK = "booking management/reschedule booking cta click"
        const val BOOKING_MANAGEMENT_VIEW_EDIT_BOTTOM_SHEET = "booking management/view edit bottom sheet"
        const val BOOKING_MANAGEMENT_EXIT_EDIT_BOTTOM_SHEET = "booking management/exit edit bottom sheet"

        const val ADD_ATTACHMENT = "Add attachment"
        const val ATTACHMENT_FAIL = "Attachment fail"
        const val DATABASE_TIMEOUT = "Database timeout"
        const val NETWORK_ERROR = "Network error"

        const val MESSENGER_MESSAGE_PASTE = "messenger/message paste"

        const val APP_FIRST_LOGIN = "appFirstLogin"
        const val RECORD_APP_FIRST_LOGIN = "didRecordAppFirstLogin"
        const val FACEBOOK_URL = "Facebook URL"
        const val BRANCH_URL = "Branch URL"
        const val ERROR_LOAD_IMAGE = "Load image error"
    }

    /**
     * Property values rather than keys; the PARENT_TYPE_ and ATTACHMENT_SOURCE_ entries share
     * prefixes with Properties.PARENT_TYPE and Properties.ATTACHMENT_SOURCE.
     */
    object Values {
        const val ATTACH = "attach"
        const val NOTIFICATION = "Notification"
        const val PARENT_TYPE_MESSAGE = "Message"
        const val PARENT_TYPE_REVIEW_PRO = "Review pro"
        const val ATTACHMENT_SOURCE_RECENT_ATTACHMENTS = "Recent attachments"
        const val ATTACHMENT_SOURCE_PHOTO = "Photo"
        const val ATTACHMENT_SOURCE_FILE = "File"
        const val NONPAYABLE_AND_UNKNOWN_PROS_COMPOSER_CHANGES_ENABLED = "set_up_cyneria_pay"
        const val CONFIRMED_PAYABLE_PROS_COMPOSER_CHANGES_ENABLED = "stripe_payment_sheet_c2pp_android"
    }

    /**
     * Keys kept in Tracker's shared map and added to every event; initialize stores app version
     * and name under both the spaced and the camel-case key, so each is logged twice.
     */
    object CommonProperties {
        /**
         * initialize does not set these two, so a caller must use setCommonProperty, where null
         * removes the entry.
         */
        const val NOTIFICATIONS_ENABLED = "Push notifications enabled"
        const val PUSH_ENABLED_CAMEL = "pushNotificationsEnabled"
        const val APP_VERSION = "App version"
        const val APP_VERSION_CAMEL = "appVersion"
        const val APP_NAME = "App name"
        const val APP_NAME_CAMEL = "appName"
        const val SCREEN_WIDTH = "screenWidth"
        const val SCREEN_HEIGHT = "screenHeight"
        const val SCREEN_DENSITY = "screenDensity"
    }

    /**
     * Keys for properties of a single event, which must be set on each Event.Builder.
     */
    object Properties {
        const val PAGE_TYPE = "Page Type"
        const val TEMPLATE_NAME = "Template Name"
        const val SOURCE = "Source"
        const val TIMESTAMP = "timestamp"
        const val TYPE = "Type"
        const val STATUS_CODE = "Status code"
        const val CONTENT_LENGTH = "content_length"
        const val URL = "URL"
        const val PARENT_TYPE = "Parent type"
        const val ORIGIN = "origin"
        const val MESSAGE = "Message"
        const val ATTACHMENT_COUNT = "Attachment count"
        const val FILE_TYPE = "File type"
        const val MANUFACTURER = "manufacturer"
        const val MODEL = "model"
        const val BID_PK = "bidPk"
        const val SERVICE_ID = "Service Id"
        const val QUOTE_ID = "Quote ID"
        const val REQUEST_ID = "Request ID"
        const val ATTACHMENT_URL = "Attachment url"
        const val UPLOAD_DURATION = "Upload duration"
        const val ATTACHMENT_SOURCE = "Attachment source"
    }

    /**
     * When isPk accepts the identifier, the snake-case pk key is returned; otherwise the returned
     * text equals Properties.QUOTE_ID or Properties.REQUEST_ID, repeated here as literals that
     * must stay equal to them.
     */
    object IdOrPkCompatibility {
        fun nameForQuote(quoteIdOrPk: String): String {
            return if (isPk(quoteIdOrPk)) "quote_pk" else "Quote ID"
        }

        fun nameForRequest(requestIdOrPk: String): String {
            return if (isPk(requestIdOrPk)) "request_pk" else "Request ID"
        }
    }
}
