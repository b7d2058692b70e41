/*
 * Reports each step of the rate-app flow as client events through Tracker, such as the prompt,
 * star rating, dismissal, feedback, store redirect and in-app review stages. Each method builds
 * one named Event with optional properties from Types and Properties. prompt also sends a second,
 * generated typed event.
 */
package com.cyneria.shared.rateapp

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.AppRatingPromptTrigger
import cyneria.events.client.v1.event

class RateAppTracker(private val tracker: Tracker) {

    fun dismiss() {
        tracker.trackClientEvent(Event.Builder(Types.DISMISS, null))
    }

    fun error(error: Throwable) {
        tracker.trackClientEvent(Event.Builder(Types.ERROR) {
            // error.message may be null for exceptions that have no message.
            property(Properties.MESSAGE, error.message)
        })
    }

    fun goToPlayStore(trigger: RateAppTrigger? = null) {
        tracker.trackClientEvent(Event.Builder(Types.GO_TO_PLAY_STORE) {
            // Properties here take the enum name, not triggerName as in RateAppLimiterTracker. So
            // ProRespondExactMatch is sent as is, not as proRespondedExactMatch.
            optionalProperty(Properties.TRIGGER, trigger?.name)
        })
    }

    /**
     * errorCode is null when the failure was not a ReviewException, and optionalProperty accepts
     * that null.
     */
    fun inAppReviewError(trigger: RateAppTrigger, errorCode: Int?) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_ERROR) {
            property(Properties.TRIGGER, trigger.name)
            optionalProperty(Properties.ERROR_CODE, errorCode)
        })
    }

    fun inAppReviewFinished(trigger: RateAppTrigger) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_FINISHED) {
            property(Properties.TRIGGER, trigger.name)
        })
    }

    fun inAppReviewShown(trigger: RateAppTrigger) {
        tracker.trackClientEvent(Event.Builder(Types.IN_APP_REVIEW_SHOWN) {
            property(Properties.TRIGGER, trigger.name)
        })
    }

    /**
     * Sends two events: first the named client event through trackClientEvent, then through track
     * a generated event whose appRatingPromptTrigger is built empty.
     */
    fun prompt(trigger: RateAppTrigger?) {
        tracker.trackClientEvent(Event.Builder(Types.PROMPT) {
            optionalProperty(Properties.TRIGGER, trigger?.name)
        })
        val event = event {
            appRatingPromptTrigger = AppRatingPromptTrigger {}
        }

        tracker.track(event)
    }

    fun rateStars(rating: Int) {
        tracker.trackClientEvent(Event.Builder(Types.RATE_STARS) {
            property(Properties.RATING, rating)
        })
    }

    fun sendFeedback() {
        tracker.trackClientEvent(Event.Builder(Types.SEND_FEEDBACK, null))
    }

    fun redirectToPlayStore() {
        tracker.trackClientEvent(Event.Builder(Types.REDIRECT_TO_PLAY_STORE, null))
    }

    /**
     * Each of the ten types is used by exactly one method above.
     */
    object Types {
        const val DISMISS = "Rate app close"
        const val ERROR = "Rate app error"
        const val GO_TO_PLAY_STORE = "Rate app write review"
        const val IN_APP_REVIEW_ERROR = "In app review - error"
        const val IN_APP_REVIEW_FINISHED = "In app review - finished"
        const val IN_APP_REVIEW_SHOWN = "In app review - shown"
        const val PROMPT = "Rate app prompt"
        const val RATE_STARS = "Rate app stars"
        const val SEND_FEEDBACK = "Rate app send feedback"
        const val REDIRECT_TO_PLAY_STORE = "Push notification redirect to play store"
    }

    object Properties {
        const val MESSAGE = "Message"
        const val TRIGGER = "Trigger"
        const val RATING = "Rating"
        const val ERROR_CODE = "ErrorCode"
    }
}
