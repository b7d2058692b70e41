/*
 * Reports views of the high demand banners and the ask-for-review exit modal, and clicks on that
 * modal, as client tracking events. Each public method starts an Event.Builder with one type
 * string from the companion constants. It adds at most one property and passes the builder itself,
 * not a built event, to the shared Tracker.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Tracks the high demand banners and the ask for review exit modal in IPO v4.
 */
class IPOV4Tracker(private val tracker: Tracker) {
    /**
     * Type strings follow a "subject/action" form, with view and click as actions. The last two
     * constants are property keys.
     */
    companion object {
        // View
        const val VIEW_HIGH_DEMAND_BANNER_BUSINESS_GOALS = "high demand banner business goals/view"
        const val VIEW_HIGH_DEMAND_BANNER_SIGN_UP = "high demand banner signup/view"
        const val VIEW_ASK_FOR_REVIEWS_EXIT_MODAL = "exit modal ask for review/view"

        // Click
        const val CLICK_ASK_FOR_REVIEWS_EXIT_MODAL = "exit modal ask for review/click"

        // Click Type
        const val CLICK_TYPE_CTA = "cta"

        // Extra Info
        const val SHOW_ACTIVITY_DOT = "showsActivityDot"
        const val CONTACT_VOLUME = "contactVolume"
    }

    /**
     * contactVolume is forwarded unchanged as the contactVolume property. The signup banner method
     * does the same.
     */
    fun highDemandBannerBusinessSurveyView(contactVolume: String?) {
        val event = Event.Builder()
                .type(VIEW_HIGH_DEMAND_BANNER_BUSINESS_GOALS)
                .property(CONTACT_VOLUME, contactVolume)
        tracker.trackClientEvent(event)
    }

    fun highDemandBannerSignupView(contactVolume: String?) {
        val event = Event.Builder()
                .type(VIEW_HIGH_DEMAND_BANNER_SIGN_UP)
                .property(CONTACT_VOLUME, contactVolume)
        tracker.trackClientEvent(event)
    }

    fun askForReviewExitModalView() {
        val event = Event.Builder()
                .type(VIEW_ASK_FOR_REVIEWS_EXIT_MODAL)
        tracker.trackClientEvent(event)
    }

    /**
     * The CTA label goes under the "cta" property key, so different buttons on the modal share one
     * event type.
     */
    fun askForReviewExitModalClick(cta: String) {
        val event = Event.Builder()
                .type(CLICK_ASK_FOR_REVIEWS_EXIT_MODAL)
                .property(CLICK_TYPE_CTA, cta)
        tracker.trackClientEvent(event)
    }
}
