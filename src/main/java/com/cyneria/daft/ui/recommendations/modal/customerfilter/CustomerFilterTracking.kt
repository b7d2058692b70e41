/*
 * Sends analytics for the customer filter modal through a Tracker. The open and dismiss calls
 * forward the given TrackingData unchanged. The CTA click and checkbox click calls add extra
 * properties whose keys are the companion constants. The CTA call also sends a nested map from
 * each question tag to its answers' properties.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter

import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreference
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class CustomerFilterTracking(
    private val tracker: Tracker
) {
    fun openModel(trackingData: TrackingData) {
        tracker.track(trackingData)
    }

    fun ctaClick(
        businessPk: String,
        categoryPk: String,
        clickTracking: TrackingData,
        questions: List<SearchFilterJobPreference>,
    ) {
        tracker.track(
            clickTracking,
            mapOf(
                BUSINESS_PK_PROP to businessPk,
                CATEGORY_PK_PROP to categoryPk,
                QUESTION_ANSWER_CTA_MAP_CLICK_PROP to buildCtaTrackingMetaData(questions),
            )
        )
    }

    /**
     * associate keeps the last entry for a repeated key, so two preferences tagged "q1" give one
     * entry holding the second one's answers. Every answer value is turned into a string: checked
     * becomes "true" or "false", and 2 mismatches becomes "2".
     */
    private fun buildCtaTrackingMetaData(
        jobPreferences: List<SearchFilterJobPreference>,
    ): Map<String, List<Map<String, String>>> {
        // Maps each question tag to the tracking properties of its answers
        return jobPreferences
            .associate {
                it.questionTagId to it.answers.map {
                    mapOf(
                        ANSWER_TAG_ID_PROP to it.answerTagId,
                        SELECTED_PROP to it.checked.toString(),
                        NUM_MISMATCHED_DAYS_PROP to it.numMismatch7Days.toString()
                    )
                }
            }
    }

    fun dismissTracking(trackingData: TrackingData) {
        tracker.track(trackingData)
    }

    fun checkboxClickEvent(
        businessPk: String,
        categoryPk: String,
        nowChecked: Boolean,
        questionTagId: String,
        answerTagId: String,
        numMismatches7Days: Int?,
        trackingData: TrackingData,
    ) {
        // SELECTED_PROP is passed here as a Boolean, not as a string. A null numMismatches7Days is
        // sent as the string "null".
        tracker.track(trackingData, mapOf(
            BUSINESS_PK_PROP to businessPk,
            CATEGORY_PK_PROP to categoryPk,
            SELECTED_PROP to nowChecked,
            QUESTION_TAG_ID_PROP to questionTagId,
            ANSWER_TAG_ID_PROP to answerTagId,
            NUM_MISMATCHED_DAYS_PROP to numMismatches7Days.toString()
        ))
    }

    /**
     * These strings are the exact property names the tracker receives.
     */
    companion object {
        const val BUSINESS_PK_PROP = "businessPK"
        const val CATEGORY_PK_PROP = "categoryPK"
        const val SELECTED_PROP = "selected"
        const val QUESTION_TAG_ID_PROP = "questionTagID"
        const val ANSWER_TAG_ID_PROP = "answerTagID"
        const val NUM_MISMATCHED_DAYS_PROP = "numMismatches7days"
        const val QUESTION_ANSWER_CTA_MAP_CLICK_PROP = "jobPreferences"
    }
}
