package com.cyneria.daft.ui.pushnotifications

import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.shared.notifications.PushNotificationTrackingEvents
import com.cyneria.shared.tracking.Tracker

/**
 * Tracks events related to push notification permissions
 */
@AppScope
class DaftPushNotificationDialogTracking(private val tracker: Tracker) {

    enum class Origin {
        AUTHENTICATION, ONBOARDING
    }

    enum class ButtonType {
        ENABLE, SKIP, DISMISS
    }

    /**
     * Set only by an ENABLE click and never cleared here, so system-dialog results after one
     * ENABLE are attributed to the most recent ENABLE origin.
     */
    var clickOrigin: Origin? = null
        private set

    fun clickNotificationPrimer(origin: Origin, buttonType: ButtonType) {
        // SKIP and DISMISS clicks leave any earlier origin in place, since they do not open the
        // system dialog.
        if (buttonType == ButtonType.ENABLE) {
            clickOrigin = origin
        }
        // Origin and button names are sent lowercased, for example ONBOARDING with SKIP gives
        // "onboarding" and "skip".
        Event.Builder()
            .type(PUSH_NOTIFICATION_PAGE_CLICK)
            .property(ORIGIN, origin.name.lowercase())
            .property(BUTTON_TYPE, buttonType.name.lowercase())
            .let(tracker::trackClientEvent)
    }

    fun permissionGrantedFromSystemDialog() {
        // Nothing is tracked unless a primer ENABLE click happened first on this instance; the
        // same applies to the not-granted and skipped results below.
        clickOrigin?.let { origin ->
            val event = PushNotificationTrackingEvents
                .permissionGrantedEvent(origin.name.lowercase(), origin == Origin.ONBOARDING)
            tracker.trackClientEvent(event)
        }
    }

    fun permissionNotGrantedFromSystemDialog() {
        clickOrigin?.let { origin ->
            val event = PushNotificationTrackingEvents
                .permissionNotGrantedEvent(origin.name.lowercase(), origin == Origin.ONBOARDING)
            tracker.trackClientEvent(event)
        }
    }

    fun permissionSkippedFromSystemDialog() {
        clickOrigin?.let { origin ->
            val event = PushNotificationTrackingEvents
                .permissionSkippedEvent(origin.name.lowercase(), origin == Origin.ONBOARDING)
            tracker.trackClientEvent(event)
        }
    }

    fun viewNotificationPrimer(origin: Origin) {
        Event.Builder()
            .type(PUSH_NOTIFICATION_PAGE_VIEW)
            .property(ORIGIN, origin.name.lowercase())
            .let(tracker::trackClientEvent)
    }

    fun viewNotificationSystemDialog(origin: Origin) {
        val event = PushNotificationTrackingEvents
            .promptViewEvent(origin.name.lowercase(), origin == Origin.ONBOARDING)
        tracker.trackClientEvent(event)
    }

    companion object {
        /**
         * Prefix for event types
         */
        private const val PUSH_NOTIFICATION_PAGE = "push notification upsell"

        /**
         * Event when the user views the push notification upsell dialog
         */
        const val PUSH_NOTIFICATION_PAGE_VIEW = "$PUSH_NOTIFICATION_PAGE/view"

        /**
         * Event when the user clicks a button in the push notification upsell dialog
         */
        const val PUSH_NOTIFICATION_PAGE_CLICK = "$PUSH_NOTIFICATION_PAGE/click"

        /**
         * Property with a string value that identifies where in the app this interaction originated from
         */
        const val ORIGIN = "origin"

        /**
         * Property with a string value that identifies which button was clicked
         */
        const val BUTTON_TYPE = "buttonType"

    }
}
