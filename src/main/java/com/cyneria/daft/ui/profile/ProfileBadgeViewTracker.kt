/*
 * Turns the badge view's three clicks into tracker events: each checkbox click sends its own event
 * type with an "enable" property holding the new checked state, while the tip click sends a
 * type-only event. Events are handed to the injected Tracker as Event.Builder instances.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ProfileBadgeViewTracker(private val tracker: Tracker) {
    private object Property {
        const val ENABLED = "enable"
    }

    private object Types {
        const val CLICK_REMOTE_CHECKBOX = "click remote signal checkbox"
        const val CLICK_DISCOUNT_CHECKBOX = "click discount signal checkbox"
        const val CLICK_DISCOUNT_TIP = "click remote signal update intro"
    }

    fun clickRemoteSignalCheckBox(enabled: Boolean) {
        tracker.track(Event.Builder().type(Types.CLICK_REMOTE_CHECKBOX).property(Property.ENABLED, enabled))
    }

    fun clickDiscountSignalCheckBox(enabled: Boolean) {
        tracker.track(Event.Builder().type(Types.CLICK_DISCOUNT_CHECKBOX).property(Property.ENABLED, enabled))
    }

    fun clickDiscountTip() {
        tracker.track(Event.Builder().type(Types.CLICK_DISCOUNT_TIP))
    }
}
