/*
 * Turns the limiter's show or hide decision into analytics events. Each event is tagged with the
 * trigger's triggerName, and hide events also carry a short reason string.
 */
package com.cyneria.shared.rateapp

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RateAppLimiterTracker(private val tracker: Tracker) {

    fun hideBecauseUserAlreadyRated(trigger: RateAppTrigger) {
        trackHide(trigger, Values.REASON_ALREADY_RATED)
    }

    fun hideBecauseUserSawRecently(trigger: RateAppTrigger) {
        trackHide(trigger, Values.REASON_SAW_RECENTLY)
    }

    fun show(trigger: RateAppTrigger) {
        tracker.track(Event.Builder().apply {
            type(Types.RATE_APP_SHOW)
            property(Properties.TRIGGER, trigger.triggerName)
        })
    }

    /**
     * Both hide paths share this builder, so their events differ only in the reason value.
     */
    private fun trackHide(trigger: RateAppTrigger, reason: String) {
        tracker.track(Event.Builder().apply {
            type(Types.RATE_APP_HIDE)
            property(Properties.TRIGGER, trigger.triggerName)
            property(Properties.REASON, reason)
        })
    }

    /**
     * These are the event type strings passed to Tracker, and the show and hide events use
     * different types.
     */
    private object Types {
        const val RATE_APP_HIDE = "Rate app ignore"
        const val RATE_APP_SHOW = "Rate app will show"
    }

    private object Properties {
        const val TRIGGER = "trigger"
        const val REASON = "reason"
    }

    private object Values {
        const val REASON_ALREADY_RATED = "rated"
        const val REASON_SAW_RECENTLY = "recent"
    }
}
