/*
 * Builds analytics events for the push notification upsell: one view event and three click events
 * that share a single click type and differ only in the button type property. Each function
 * returns a new, unsent Event.Builder, so callers can add more properties, such as a source value,
 * before building.
 */
package com.cyneria.daft.ui.pushnotificationupsell

import com.cyneria.events.data.Event

object PushNotificationUpsellTrackerEvents {

    // Types
    object Types {
        private const val UPSELL = "push notification upsell"
        /**
         * The string template is resolved at compile time, giving "push notification
         * upsell/click"; VIEW likewise ends in "/view".
         */
        const val CLICK = "$UPSELL/click"
        const val VIEW = "$UPSELL/view"
    }

    // Properties
    object Property {
        const val BUTTON_TYPE = "buttonType"
        const val EVENT_NUMBER = "eventNumber"
    }

    // Values
    object Value {
        const val BUTTON_DISMISS = "dismiss"
        const val BUTTON_ENABLE = "enable"
        const val BUTTON_SKIP = "skip"

        const val SOURCE_NEW_LEAD = "new lead details view"
        const val SOURCE_INBOX = "inbox"
    }

    // View
    fun upsellView(): Event.Builder {
        return Event.Builder()
                .type(Types.VIEW)
    }

    // Clicks

    fun clickEnable(): Event.Builder {
        return Event.Builder()
                .type(Types.CLICK)
                .property(Property.BUTTON_TYPE, Value.BUTTON_ENABLE)
    }

    fun clickSkip(): Event.Builder {
        return Event.Builder()
                .type(Types.CLICK)
                .property(Property.BUTTON_TYPE, Value.BUTTON_SKIP)
    }

    fun clickDismiss(): Event.Builder {
        return Event.Builder()
                .type(Types.CLICK)
                .property(Property.BUTTON_TYPE, Value.BUTTON_DISMISS)
    }
}
