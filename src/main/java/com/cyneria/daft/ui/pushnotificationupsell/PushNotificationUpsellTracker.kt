/*
 * Builds and sends analytics events for the push-notification upsell. Each public method starts
 * from one shared builder that carries the origin, the event number and an optional quote key. It
 * then adds an event type and, for clicks, a button type, and passes the result to the tracker.
 * The caller must set type before calling any event method.
 */
package com.cyneria.daft.ui.pushnotificationupsell

import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PushNotificationUpsellTracker(private val tracker: Tracker) {

    /**
     * Sent as quote_pk only when it is non-null; a null value leaves the property off the event.
     */
    var quotePk: String? = null
    /**
     * Every event reads this to choose its origin, so reading it before it is assigned throws.
     */
    lateinit var type: PushNotificationUpsellModel.UpsellType

    /**
     * Maps type to an origin string, for example NEW_LEADS gives "new lead details view". Any type
     * other than INBOX and NEW_LEADS gives "other". The builder is returned unsent so that each
     * caller can add its own type and button.
     */
    private fun getCommonProperties(eventNumber: Int): Event.Builder {
        val source = when (type) {
            PushNotificationUpsellModel.UpsellType.INBOX -> Value.SOURCE_INBOX
            PushNotificationUpsellModel.UpsellType.NEW_LEADS -> Value.SOURCE_NEW_LEAD
            else -> Value.SOURCE_OTHER
        }

        return Event.Builder().apply {
            property("origin", source)
            property(Property.EVENT_NUMBER, eventNumber)
            quotePk?.let {
                property("quote_pk", it)
            }
        }
    }

    /**
     * The three click methods differ only in their button-type value. All of them send the type
     * "push notification upsell/click".
     */
    fun clickDismiss(eventNumber: Int) {
        tracker.trackClientEvent(
            getCommonProperties(eventNumber).apply {
                type(Types.CLICK)
                property(Property.BUTTON_TYPE, Value.BUTTON_DISMISS)
            }
        )
    }

    fun clickEnable(eventNumber: Int) {
        tracker.trackClientEvent(
            getCommonProperties(eventNumber).apply {
                type(Types.CLICK)
                property(Property.BUTTON_TYPE, Value.BUTTON_ENABLE)
            }
        )
    }

    fun clickSkip(eventNumber: Int) {
        tracker.trackClientEvent(
            getCommonProperties(eventNumber).apply {
                type(Types.CLICK)
                property(Property.BUTTON_TYPE, Value.BUTTON_SKIP)
            }
        )
    }

    /**
     * View events carry no button type.
     */
    fun upsellView(eventNumber: Int) {
        tracker.trackClientEvent(getCommonProperties(eventNumber).apply { type(Types.VIEW) })
    }

    object Types {
        private const val UPSELL = "push notification upsell"
        const val CLICK = "$UPSELL/click"
        const val VIEW = "$UPSELL/view"
    }

    object Property {
        const val BUTTON_TYPE = "buttonType"
        const val EVENT_NUMBER = "eventNumber"
    }

    object Value {
        const val SOURCE_INBOX = "inbox"
        const val SOURCE_NEW_LEAD = "new lead details view"
        const val SOURCE_OTHER = "other"

        const val BUTTON_ENABLE = "enable"
        const val BUTTON_DISMISS = "dismiss"
        const val BUTTON_SKIP = "skip"
    }
}
