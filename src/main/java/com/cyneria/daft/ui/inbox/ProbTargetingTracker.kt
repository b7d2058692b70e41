/*
 * Sends analytics events for the decline-feedback sheet through the injected Tracker. Each public
 * method starts from the private event builder, which sets the type and the three key properties.
 * It then adds its own properties and hands the builder to tracker.track. Event names and property
 * keys come only from the Types and Properties objects, so callers never pass raw strings.
 */
package com.cyneria.daft.ui.inbox

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Tracks the decline-feedback sheet; every event carries the service, category and bid keys.
 */
class ProbTargetingTracker(
    private val tracker: Tracker
) {

    /**
     * Event type strings. Each of the six public methods uses exactly one of them, and no two
     * methods share one.
     */
    object Types {
        const val VIEW = "decline feedback sheet/view"
        const val REASON_CLICK = "decline feedback sheet/click reason"
        const val CLOSE = "decline feedback sheet/close"
        const val SUBMIT_REASONS = "decline feedback sheet/submit reasons"
        const val SUBMIT_FEEDBACK = "decline feedback sheet/submit feedback"
        const val TARGETING_PREFERENCES = "decline feedback sheet/click targeting preferences"
    }

    /**
     * Property keys. REASON is used both by a single reason click and by the feedback submit.
     */
    object Properties {
        const val SERVICE_PK = "service_pk"
        const val CATEGORY_PK = "category_pk"
        const val BID_PK = "bid_pk"
        const val IS_OPPORTUNITY = "is_opportunity"
        const val LEAD_TYPE = "lead_type"
        const val ORIGIN = "origin"
        const val REASON = "reason"
        const val IS_CHECKED = "is_checked"
        const val REASONS = "reasons"
        const val FEEDBACK = "feedback"
    }

    /**
     * The three keys are passed on exactly as given, including nulls. The builder is returned so
     * the caller can add more properties before tracking.
     */
    private fun event(type: String, servicePk: String?, categoryPk: String?, bidPk: String?): Event.Builder =
        Event.Builder()
            .type(type)
            .property(Properties.SERVICE_PK, servicePk)
            .property(Properties.CATEGORY_PK, categoryPk)
            .property(Properties.BID_PK, bidPk)

    /**
     * Only the view event carries the opportunity flag, the lead type and the origin.
     */
    fun trackView(
        servicePk: String?,
        categoryPk: String?,
        bidPk: String?,
        isOpportunity: Boolean,
        leadType: String,
        origin: String,
    ) {
        tracker.track(
            event(Types.VIEW, servicePk, categoryPk, bidPk)
                .property(Properties.IS_OPPORTUNITY, isOpportunity)
                .property(Properties.LEAD_TYPE, leadType)
                .property(Properties.ORIGIN, origin)
        )
    }

    /**
     * Sent for each toggle. isChecked tells a newly ticked reason from one being unticked.
     */
    fun trackIndividualReasonClick(servicePk: String?, categoryPk: String?, bidPk: String?, reason: String, isChecked: Boolean) {
        tracker.track(
            event(Types.REASON_CLICK, servicePk, categoryPk, bidPk)
                .property(Properties.REASON, reason)
                .property(Properties.IS_CHECKED, isChecked)
        )
    }

    /**
     * The selected options are joined with commas and no spaces; for example ["price", "distance"]
     * becomes "price,distance".
     */
    fun trackCloseClicked(servicePk: String?, categoryPk: String?, bidPk: String?, selectedOptions: List<String>) {
        tracker.track(
            event(Types.CLOSE, servicePk, categoryPk, bidPk)
                .property(Properties.REASONS, selectedOptions.joinToString(","))
        )
    }

    /**
     * Uses the same comma-joined format as the close event, so both events can be read the same
     * way.
     */
    fun trackSubmitReasonsClick(servicePk: String?, categoryPk: String?, bidPk: String?, selectedOptions: List<String>) {
        tracker.track(
            event(Types.SUBMIT_REASONS, servicePk, categoryPk, bidPk)
                .property(Properties.REASONS, selectedOptions.joinToString(","))
        )
    }

    /**
     * Carries a single reason string rather than the joined list, together with the written text.
     */
    fun trackSubmitFeedbackClick(servicePk: String?, categoryPk: String?, bidPk: String?, feedback: String, reason: String) {
        tracker.track(
            event(Types.SUBMIT_FEEDBACK, servicePk, categoryPk, bidPk)
                .property(Properties.FEEDBACK, feedback)
                .property(Properties.REASON, reason)
        )
    }

    /**
     * Sends only the type and the three keys.
     */
    fun trackTargetingPreferencesClick(servicePk: String?, categoryPk: String?, bidPk: String?) {
        tracker.track(event(Types.TARGETING_PREFERENCES, servicePk, categoryPk, bidPk))
    }
}
